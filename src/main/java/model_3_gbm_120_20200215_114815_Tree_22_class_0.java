/**
 * Scores a row through a fixed decision tree on data[9], data[1], data[5], data[6] and data[8]. A
 * data[9] of 7.921343803405762 or more returns 0.80307007. Guarded tests route NaN left and bare
 * ones route it right. Example: data[9]=4.0 fails the test at 3.188, then data[5]=3.0 fails the
 * one at 2.678, giving 0.029657597.
 */
class model_3_gbm_120_20200215_114815_Tree_22_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.67025899887085 ? (Double.isNaN(data[9]) || data[9] <  4.584936141967773 ? (Double.isNaN(data[9]) || data[9] <  3.1879634857177734 ? (data[1] <  -16.212186813354492f ? 0.0007168958f : -0.0014781462f) : (data[5] <  2.678398370742798f ? -0.012655575f : 0.029657597f)) : (Double.isNaN(data[6]) || data[6] <  56.72358322143555 ? (Double.isNaN(data[9]) || data[9] <  5.128499984741211 ? 0.058102474f : 0.078923956f) : (Double.isNaN(data[1]) || data[1] <  4.741781234741211 ? -0.00062321726f : -0.0011273038f))) : (data[5] <  2.6167657375335693f ? ((Double.isNaN(data[8]) || data[8] <  17.184999465942383) ? 0.00237263f : 0.00021427714f) : (Double.isNaN(data[9]) || data[9] <  7.003242015838623 ? (Double.isNaN(data[9]) || data[9] <  6.3509745597839355 ? 0.14924426f : 0.22762935f) : 0.3420744f))) : 0.80307007f);
  }
}
