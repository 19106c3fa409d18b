/**
 * Descends a fixed tree of comparisons on one input row and returns the float leaf reached, as a
 * double, without side effects.
 */
class model_3_gbm_120_20200215_114815_Tree_40_class_0 {
  static final double score0(double[] data) {
    // NaN in data[9] goes left at 7.92 and 5.198, so it never reaches the bare data[9] < 5.3347
    // test; data[9] = 6.0 with data[5] = 2.8 ends at 0.016504886.
    return Double.isNaN(data[9]) || data[9] < 7.921343803405762?Double.isNaN(data[9]) || data[9] < 5.1983819007873535?Double.isNaN(data[9]) || data[9] < 3.8987865447998047?data[1] < -16.212186813354492?Double.isNaN(data[9]) || data[9] < 2.3735156059265137?-6.020681E-4F:0.013438377F:Double.isNaN(data[9]) || data[9] < 2.7995312213897705?-2.1344451E-4F:-0.0031931172F:Double.isNaN(data[3]) || data[3] < 1293.556640625?data[5] < 2.670187473297119?-8.476971E-4F:0.0047728578F:0.018727502F:data[5] < 2.6872031688690186?data[4] < 38.4478759765625?-0.015876798F:data[7] < 0.08321093767881393?0.019434128F:1.5862284E-5F:Double.isNaN(data[9]) || data[9] < 7.075507640838623?data[9] < 5.334660530090332?0.049773213F:0.016504886F:0.08311011F:0.12053604F;
  }
}
