/**
 * Scores one feature row with a fixed binary decision tree of nested comparisons, returning a leaf
 * constant stored as a float and widened to double; it keeps no state.
 */
class model_3_gbm_120_20200215_114815_Tree_23_class_0 {
  static final double score0(double[] d) {
    // A NaN in d[9] fails every !isNaN guard below, so it reaches the test d[1] < -36.277 and
    // gives 0.030429041 or -0.0012162405. A d[9] of 8.0 skips all the inner tests and gives
    // 0.72276306.
    return (Double.isNaN(d[9])) || (d[9] < 7.921343803405762) ? !Double.isNaN(d[9]) && !(d[9] < 5.708937168121338) ? d[5] < 2.6167657375335693 ? !Double.isNaN(d[8]) && !(d[8] < 16.72100067138672) ? 0.00048236066F : 0.002194279F : !Double.isNaN(d[9]) && !(d[9] < 7.000249862670898) ? 0.30786687F : !Double.isNaN(d[9]) && !(d[9] < 6.356625080108643) ? 0.20486648F : 0.13972296F : !Double.isNaN(d[9]) && !(d[9] < 4.571609973907471) ? !Double.isNaN(d[6]) && !(d[6] < 56.72358322143555) ? d[1] < 4.741781234741211 ? -0.0005608954F : -0.0011422086F : !Double.isNaN(d[9]) && !(d[9] < 5.138000011444092) ? 0.07207869F : 0.051239315F : !Double.isNaN(d[9]) && !(d[9] < 3.8930115699768066) ? !Double.isNaN(d[8]) && !(d[8] < 14.0625) ? -0.000784655F : 0.026854636F : d[1] < -36.27724838256836 ? 0.030429041F : -0.0012162405F : 0.72276306F;
  }
}
