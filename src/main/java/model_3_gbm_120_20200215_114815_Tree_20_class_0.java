/**
 * Returns one leaf of a fixed nested-ternary tree on data[9], data[1], data[0], data[5], data[4]
 * and data[6]. A data[9] of 7.921343803405762 or more returns 0.9914452. Example: data[9]=7.5 with
 * data[6]=60 (not below 58.19) reaches data[9] < 7.1323, which is false, giving 0.0029042098.
 */
class model_3_gbm_120_20200215_114815_Tree_20_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.67025899887085 ? (Double.isNaN(data[9]) || data[9] <  4.474188804626465 ? (Double.isNaN(data[9]) || data[9] <  3.845005989074707 ? (data[1] <  -36.19237518310547f ? 0.03813975f : -0.0016665944f) : ((Double.isNaN(data[0]) || data[0] <  46.43085861206055) ? 0.033957064f : -0.002843571f)) : (data[5] <  2.665191411972046f ? (data[4] <  45.333984375f ? -0.0019964906f : -0.0008671477f) : (data[9] <  4.719296932220459f ? 0.054633338f : 0.08911094f))) : (Double.isNaN(data[6]) || data[6] <  58.192710876464844 ? (Double.isNaN(data[9]) || data[9] <  6.762289047241211 ? (Double.isNaN(data[9]) || data[9] <  6.270970344543457 ? 0.1790817f : 0.25479472f) : (data[9] <  7.173065662384033f ? 0.3297823f : 0.43388277f)) : (data[9] <  7.13232421875f ? 0.00044670806f : 0.0029042098f))) : 0.9914452f);
  }
}
