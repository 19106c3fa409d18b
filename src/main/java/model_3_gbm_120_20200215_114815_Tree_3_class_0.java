/**
 * Scores one input row through a fixed binary tree that splits mostly on data[9], returning the
 * reached leaf's float as a double; data[9] is read first, so the array needs at least ten
 * elements.
 */
class model_3_gbm_120_20200215_114815_Tree_3_class_0 {
  static final double score0(double[] data) {
    // NaN in data[9] passes every data[9] test and ends at -0.010328752; on the data[5] >= 2.6168
    // side leaves grow with data[9], e.g. data[9] = 7.0, data[5] = 2.7 gives 2.2928755, and
    // data[9] >= 7.6807 gives 4.776011.
    return Double.isNaN(data[9]) || data[9] < 7.680742263793945?Double.isNaN(data[9]) || data[9] < 5.355517387390137?Double.isNaN(data[9]) || data[9] < 4.10031795501709?Double.isNaN(data[9]) || data[9] < 3.171339750289917?Double.isNaN(data[9]) || data[9] < 2.3289525508880615?-0.010328752F:0.0028209342F:Double.isNaN(data[0]) || data[0] < 36.06562423706055?0.10607895F:-0.00936327F:data[5] < 2.665191411972046?data[9] < 4.598265647888184?-0.009064392F:-0.006338806F:Double.isNaN(data[9]) || data[9] < 4.665968894958496?0.24905354F:0.46719822F:data[5] < 2.6167657375335693?data[9] < 6.684000015258789?-0.0011101288F:Double.isNaN(data[9]) || data[9] < 7.220484256744385?0.010890205F:0.016272875F:Double.isNaN(data[9]) || data[9] < 6.360000133514404?Double.isNaN(data[9]) || data[9] < 5.774648666381836?0.7136356F:1.112691F:Double.isNaN(data[9]) || data[9] < 6.852093696594238?1.6110404F:2.2928755F:4.776011F;
  }
}
