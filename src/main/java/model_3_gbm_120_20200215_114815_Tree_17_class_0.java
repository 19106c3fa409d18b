/**
 * Returns the leaf value of a fixed decision tree whose splits read data[9] and data[5]. A data[9]
 * of 7.921343803405762 or more returns 1.3600079. Several tests here lack a Double.isNaN guard, so
 * a NaN reaching them takes the right branch. Example: data[9]=7.5 with data[5]=3.0 fails the
 * tests at 6.5215 and 6.9994, giving 0.5775975.
 */
class model_3_gbm_120_20200215_114815_Tree_17_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.592901706695557 ? (Double.isNaN(data[9]) || data[9] <  4.424072742462158 ? (Double.isNaN(data[9]) || data[9] <  3.52543306350708 ? (Double.isNaN(data[9]) || data[9] <  1.8178014755249023 ? -0.0024256336f : 0.002588906f) : (data[5] <  2.678398370742798f ? -0.0071382225f : 0.037502915f)) : (data[5] <  2.665191411972046f ? (data[9] <  4.728000164031982f ? -0.0019757382f : -0.0013387753f) : (data[9] <  5.004000186920166f ? 0.085608326f : 0.12591565f))) : (data[5] <  2.6167657375335693f ? (data[9] <  6.901078224182129f ? -0.0001894641f : (data[9] <  7.2173895835876465f ? 0.002630125f : 0.0040880125f)) : (Double.isNaN(data[9]) || data[9] <  6.521468639373779 ? (Double.isNaN(data[9]) || data[9] <  6.007920265197754 ? 0.22233589f : 0.3068218f) : (data[9] <  6.999428749084473f ? 0.40403044f : 0.5775975f)))) : 1.3600079f);
  }
}
