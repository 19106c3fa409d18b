/**
 * Returns one leaf of a hard-coded binary tree, chosen by threshold tests on data[9], data[5] and
 * data[6]. A data[9] of 7.921343803405762 or more returns 2.0728672. A NaN in a guarded test goes
 * left, and in an unguarded one it goes right. Example: data[9]=4.0 passes below 5.523 and 4.509
 * but not 3.769, then data[5]=3.0 gives 0.06383828.
 */
class model_3_gbm_120_20200215_114815_Tree_13_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.523280620574951 ? (Double.isNaN(data[9]) || data[9] <  4.509240627288818 ? (Double.isNaN(data[9]) || data[9] <  3.7694432735443115 ? (Double.isNaN(data[9]) || data[9] <  3.1804678440093994 ? -0.0035658241f : 0.012908196f) : (data[5] <  2.651984453201294f ? -0.0026916754f : 0.06383828f)) : (data[5] <  2.665191411972046f ? (Double.isNaN(data[9]) || data[9] <  5.061062335968018 ? -0.0025074775f : -0.0018127761f) : (Double.isNaN(data[9]) || data[9] <  5.10812520980835 ? 0.1396934f : 0.20112525f))) : (Double.isNaN(data[6]) || data[6] <  58.192710876464844 ? (Double.isNaN(data[9]) || data[9] <  6.761078357696533 ? (Double.isNaN(data[9]) || data[9] <  6.280579090118408 ? 0.34179953f : 0.53024125f) : (data[9] <  7.172299385070801f ? 0.68955874f : 0.8998805f)) : (data[9] <  6.68764066696167f ? -0.00021185262f : (Double.isNaN(data[9]) || data[9] <  7.214498519897461 ? 0.0038756784f : 0.0058704554f)))) : 2.0728672f);
  }
}
