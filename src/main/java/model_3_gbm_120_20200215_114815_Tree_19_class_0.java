/**
 * Maps a row to one leaf of a hard-coded decision tree on data[9], data[6], data[5] and data[0]. A
 * data[9] of 7.921343803405762 or more yields 1.101606. Guarded splits treat NaN as low. Example:
 * data[9]=7.5 with data[5]=3.0 skips the data[5] branch, fails data[9] < 7.0032 and returns the
 * single leaf 0.467854.
 */
class model_3_gbm_120_20200215_114815_Tree_19_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.67025899887085 ? (Double.isNaN(data[9]) || data[9] <  4.474188804626465 ? (Double.isNaN(data[9]) || data[9] <  3.180868625640869 ? (Double.isNaN(data[9]) || data[9] <  1.7395374774932861 ? -0.001981239f : 0.0014730229f) : ((Double.isNaN(data[6]) || data[6] <  52.881248474121094) ? 0.03616135f : -0.014234307f)) : (data[5] <  2.665191411972046f ? (data[9] <  4.719296932220459f ? -0.0024000208f : -0.0011660953f) : (Double.isNaN(data[9]) || data[9] <  5.088984489440918 ? 0.07293177f : 0.10634547f))) : (data[5] <  2.6167657375335693f ? ((Double.isNaN(data[0]) || data[0] <  48.03385925292969) ? 0.0030741612f : 0.00047586192f) : (Double.isNaN(data[9]) || data[9] <  7.003242015838623 ? (Double.isNaN(data[9]) || data[9] <  6.3509745597839355 ? 0.2054132f : 0.31134635f) : 0.467854f))) : 1.101606f);
  }
}
