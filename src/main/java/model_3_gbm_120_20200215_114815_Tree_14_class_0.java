/**
 * Walks a fixed decision tree over data[9], data[0], data[6], data[5] and data[8], returning the
 * leaf's float as a double. A data[9] at or above 7.921343803405762 returns 1.8655803. Example:
 * data[9]=6.0 and data[5]=2.0 (below 2.6168) reach the data[8] test, where a NaN data[8] counts as
 * below 19.389 and yields 0.004598103.
 */
class model_3_gbm_120_20200215_114815_Tree_14_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.554223537445068 ? (Double.isNaN(data[9]) || data[9] <  4.469414234161377 ? (Double.isNaN(data[9]) || data[9] <  3.7012336254119873 ? (Double.isNaN(data[9]) || data[9] <  2.3132710456848145 ? -0.0032775907f : 0.0053656674f) : ((Double.isNaN(data[0]) || data[0] <  37.79316329956055) ? 0.05528417f : -0.0032444366f)) : (Double.isNaN(data[6]) || data[6] <  54.91542434692383 ? (Double.isNaN(data[9]) || data[9] <  5.103609561920166 ? 0.124111496f : 0.17861165f) : (Double.isNaN(data[9]) || data[9] <  5.061968803405762 ? -0.0022807785f : -0.0016314982f))) : (data[5] <  2.6167657375335693f ? ((Double.isNaN(data[8]) || data[8] <  19.388999938964844) ? 0.004598103f : 0.00016105622f) : (Double.isNaN(data[9]) || data[9] <  6.754827976226807 ? (Double.isNaN(data[9]) || data[9] <  6.267804145812988 ? 0.31957886f : 0.47271848f) : (data[9] <  7.17714262008667f ? 0.6206029f : 0.80989254f)))) : 1.8655803f);
  }
}
