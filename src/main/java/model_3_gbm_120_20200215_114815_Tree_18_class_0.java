/**
 * Evaluates a fixed binary tree across data[9], data[1], data[8], data[6], data[4] and data[7] and
 * returns the leaf as a double. A data[9] at or above 7.921343803405762 returns 1.224007. Example:
 * data[9]=3.0 with data[1]=-40 passes data[1] < -36.19 and gives 0.04523915. A NaN data[1] fails
 * that unguarded test and gives -0.0020515085.
 */
class model_3_gbm_120_20200215_114815_Tree_18_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.592901706695557 ? (Double.isNaN(data[9]) || data[9] <  4.566080093383789 ? (Double.isNaN(data[9]) || data[9] <  3.852630138397217 ? (data[1] <  -36.19237518310547f ? 0.04523915f : -0.0020515085f) : ((Double.isNaN(data[8]) || data[8] <  14.0625) ? 0.041899327f : -0.0041910885f)) : (Double.isNaN(data[6]) || data[6] <  56.72358322143555 ? (Double.isNaN(data[9]) || data[9] <  5.1096720695495605 ? 0.0858706f : 0.11746248f) : (data[4] <  45.333984375f ? -0.0015430624f : -0.0011141305f))) : (Double.isNaN(data[6]) || data[6] <  58.192710876464844 ? (Double.isNaN(data[9]) || data[9] <  6.574437618255615 ? (data[9] <  5.732730865478516f ? 0.16420493f : 0.2584065f) : (data[9] <  6.992945671081543f ? 0.36574718f : 0.51983774f)) : ((Double.isNaN(data[8]) || data[8] <  19.9689998626709) ? (data[7] <  0.0879531279206276f ? 0.0022040983f : 0.0036403255f) : -0.00034970092f))) : 1.224007f);
  }
}
