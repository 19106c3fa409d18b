/**
 * Scores one input row through a fixed binary tree, splitting mostly on data[9], and returns the
 * reached float leaf as a double.
 */
class model_3_gbm_120_20200215_114815_Tree_47_class_0 {
  static final double score0(double[] data) {
    // data[9] = 3.2 with data[6] = 60.0 passes 7.33, 5.654 and 3.269, fails 3.1157, fails data[6]
    // < 52.43 and returns -0.015344555; above 7.329 the data[6] split chooses between 0.18732123
    // and -0.13872218.
    return Double.isNaN(data[9]) || data[9] < 7.329093933105469?Double.isNaN(data[9]) || data[9] < 5.6542816162109375?Double.isNaN(data[9]) || data[9] < 3.2688815593719482?Double.isNaN(data[9]) || data[9] < 3.1156527996063232?Double.isNaN(data[9]) || data[9] < 2.6288321018218994?-1.14360475E-4F:0.0022088797F:data[6] < 52.4292106628418?0.013428221F:-0.015344555F:Double.isNaN(data[2]) || data[2] < 1055.5460205078125?data[5] < 2.718562602996826?-0.0032553344F:0.0039456966F:0.025219461F:data[5] < 2.7268242835998535?Double.isNaN(data[9]) || data[9] < 6.833499908447266?0.0071348744F:-0.0072675655F:Double.isNaN(data[9]) || data[9] < 6.436999797821045?data[8] < 3.1351406574249268?0.017309966F:0.009606849F:0.02690294F:Double.isNaN(data[6]) || data[6] < 55.42396926879883?0.18732123F:-0.13872218F;
  }
}
