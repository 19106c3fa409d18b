/**
 * Scores a row of at least ten doubles through a fixed nested-ternary tree keyed mainly on
 * data[9], with data[5] and data[6] splits. A data[9] of 7.921343803405762 or more yields
 * 1.6790222. Example: data[9]=5.0 falls between 4.566 and 5.5929, and a NaN data[6] is sent below
 * 56.72, so the result is 0.1174523.
 */
class model_3_gbm_120_20200215_114815_Tree_15_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.592901706695557 ? (Double.isNaN(data[9]) || data[9] <  4.566080093383789 ? (Double.isNaN(data[9]) || data[9] <  3.852630138397217 ? (Double.isNaN(data[9]) || data[9] <  3.1904592514038086 ? -0.0028897955f : 0.011255758f) : (data[5] <  2.651984453201294f ? -0.001656109f : 0.058712073f)) : (Double.isNaN(data[6]) || data[6] <  56.72358322143555 ? (Double.isNaN(data[9]) || data[9] <  5.094281196594238 ? 0.1174523f : 0.15957089f) : (data[6] <  60.893768310546875f ? -0.0014797107f : -0.001964755f))) : (Double.isNaN(data[6]) || data[6] <  58.192710876464844 ? (Double.isNaN(data[9]) || data[9] <  6.750999927520752 ? (Double.isNaN(data[9]) || data[9] <  6.309593677520752 ? 0.2984057f : 0.44029844f) : (data[9] <  7.174749851226807f ? 0.55854255f : 0.72890335f)) : (data[9] <  7.095296859741211f ? 0.00040847412f : 0.004391078f))) : 1.6790222f);
  }
}
