/**
 * Returns the float leaf that one input row reaches in a fixed decision tree, as a double; no
 * state is read or written besides the array.
 */
class model_3_gbm_120_20200215_114815_Tree_44_class_0 {
  static final double score0(double[] data) {
    // data[9] = 3.0 with data[0] = 50.0 goes right at 2.129, fails the bare data[0] < 44.70 test,
    // which NaN also fails, then passes 3.6118 and returns -0.0070278933; data[9] >= 7.2828
    // chooses by data[1] alone.
    return Double.isNaN(data[9]) || data[9] < 7.2828240394592285?Double.isNaN(data[9]) || data[9] < 5.191856861114502?Double.isNaN(data[9]) || data[9] < 2.129472494125366?data[1] < -16.212186813354492?Double.isNaN(data[9]) || data[9] < 1.2783203125?-5.900724E-4F:3.7386446E-4F:Double.isNaN(data[9]) || data[9] < 1.26171875?-1.5300023E-4F:2.1594521E-4F:data[0] < 44.70331954956055?data[9] < 3.516390562057495?0.014410756F:0.0017572545F:Double.isNaN(data[9]) || data[9] < 3.6117968559265137?-0.0070278933F:0.0011486727F:Double.isNaN(data[3]) || data[3] < 658.8233642578125?Double.isNaN(data[9]) || data[9] < 6.881527423858643?Double.isNaN(data[9]) || data[9] < 6.512818336486816?0.0069385213F:0.031426445F:-0.00841288F:0.03420946F:Double.isNaN(data[1]) || data[1] < -1.3425430059432983?0.19983654F:-0.20676309F;
  }
}
