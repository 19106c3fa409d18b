/**
 * Walks one fixed binary decision tree over a single input row and returns the float constant at
 * the leaf it reaches, widened to double; nothing is stored between calls.
 */
class model_3_gbm_120_20200215_114815_Tree_37_class_0 {
  static final double score0(double[] data) {
    // Tests wrapped in Double.isNaN send NaN down the less-than branch, while bare comparisons
    // such as data[1] < -16.21 are false for NaN and go the other way; data[9] = 8.0 returns
    // 0.16534424 at once.
    return Double.isNaN(data[9]) || data[9] < 7.921343803405762?Double.isNaN(data[9]) || data[9] < 5.639316082000732?Double.isNaN(data[9]) || data[9] < 4.603972911834717?Double.isNaN(data[9]) || data[9] < 1.6185842752456665?data[1] < -16.212186813354492?-8.911748E-4F:-3.007806E-4F:Double.isNaN(data[5]) || data[5] < 2.722421884536743?-0.0047323564F:0.009199026F:Double.isNaN(data[9]) || data[9] < 5.33098840713501?Double.isNaN(data[9]) || data[9] < 5.212045192718506?0.009338675F:0.042473502F:data[5] < 2.7435624599456787?0.0051910705F:-0.006471146F:data[5] < 2.6872031688690186?Double.isNaN(data[2]) || data[2] < 89.6559066772461?data[2] < 81.26605224609375?-0.013434019F:0.0013488478F:0.0167013F:data[5] < 2.723463535308838?0.10353106F:Double.isNaN(data[0]) || data[0] < 22.495250701904297?0.029253468F:0.04744983F:0.16534424F;
  }
}
