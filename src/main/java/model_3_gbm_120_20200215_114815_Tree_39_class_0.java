/**
 * Returns the leaf value of a fixed decision tree for one input row, where each internal node
 * compares one array element with a constant.
 */
class model_3_gbm_120_20200215_114815_Tree_39_class_0 {
  static final double score0(double[] data) {
    // data[9] = 3.0, data[6] = 40.0 and data[1] = 0.0 pass five tests and return 0.023471288; NaN
    // in data[6] fails its bare test and moves the row to the data[5] split instead.
    return Double.isNaN(data[9]) || data[9] < 7.921343803405762?Double.isNaN(data[9]) || data[9] < 5.639316082000732?Double.isNaN(data[9]) || data[9] < 4.603972911834717?data[6] < 42.9363899230957?data[1] < 9.585749626159668?0.023471288F:-2.412102E-4F:data[5] < 2.6695938110351562?-7.249178E-4F:-1.2329117E-4F:Double.isNaN(data[3]) || data[3] < 658.8233642578125?data[7] < 0.04481250047683716?0.016352108F:0.001124344F:0.021912925F:data[5] < 2.6872031688690186?Double.isNaN(data[2]) || data[2] < 89.6559066772461?Double.isNaN(data[5]) || data[5] < 2.556999921798706?0.0019833269F:-0.010773418F:0.014565617F:Double.isNaN(data[9]) || data[9] < 7.071972846984863?Double.isNaN(data[0]) || data[0] < 19.949687957763672?0.02177572F:0.041522402F:0.092344694F:0.13392867F;
  }
}
