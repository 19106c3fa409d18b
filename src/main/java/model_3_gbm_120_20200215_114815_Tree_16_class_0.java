/**
 * Picks one float leaf from a hard-coded decision tree on data[9], data[5], data[6] and data[0]
 * and returns it as a double. A data[9] at or above 7.921343803405762 yields 1.5111198. Example:
 * data[9]=5.0 with data[6]=50 reaches data[9] < 5.0327f, which holds, giving 0.102745146.
 * Unguarded tests send NaN right.
 */
class model_3_gbm_120_20200215_114815_Tree_16_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.592901706695557 ? (Double.isNaN(data[9]) || data[9] <  4.566080093383789 ? (Double.isNaN(data[9]) || data[9] <  3.852630138397217 ? (Double.isNaN(data[9]) || data[9] <  2.829275369644165 ? -0.0026274226f : 0.0077366554f) : (data[5] <  2.651984453201294f ? -0.0014904983f : 0.05284087f)) : (Double.isNaN(data[6]) || data[6] <  56.72358322143555 ? (data[9] <  5.032718658447266f ? 0.102745146f : 0.14087315f) : (Double.isNaN(data[9]) || data[9] <  5.063499927520752 ? -0.0017541603f : -0.0013106767f))) : (data[5] <  2.6167657375335693f ? ((Double.isNaN(data[0]) || data[0] <  49.62538146972656) ? 0.003783029f : 3.7727263e-05f) : (Double.isNaN(data[9]) || data[9] <  6.750999927520752 ? (Double.isNaN(data[9]) || data[9] <  6.309593677520752 ? 0.26856512f : 0.39626864f) : (data[9] <  7.174749851226807f ? 0.50268835f : 0.65601295f)))) : 1.5111198f);
  }
}
