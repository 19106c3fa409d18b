/**
 * Descends a fixed binary tree of threshold tests on one input row and returns the reached float
 * leaf as a double.
 */
class model_3_gbm_120_20200215_114815_Tree_45_class_0 {
  static final double score0(double[] data) {
    // data[9] = 6.0 with data[3] = 1000.0 passes 7.28, fails 5.19, fails data[3] < 658.82 and
    // returns 0.030788489; above 7.2828, NaN or data[6] below 55.42 gives 0.20512182, otherwise
    // -0.15668301.
    return Double.isNaN(data[9]) || data[9] < 7.2828240394592285?Double.isNaN(data[9]) || data[9] < 5.191856861114502?Double.isNaN(data[9]) || data[9] < 2.129472494125366?data[1] < -14.062359809875488?Double.isNaN(data[9]) || data[9] < 1.2783203125?-4.7612927E-4F:2.7818242E-4F:Double.isNaN(data[9]) || data[9] < 1.361328125?-1.3489605E-4F:2.2507296E-4F:data[0] < 44.70331954956055?data[9] < 3.516390562057495?0.01296968F:0.0015815364F:Double.isNaN(data[5]) || data[5] < 2.724273443222046?-0.0050312304F:0.014004915F:Double.isNaN(data[3]) || data[3] < 658.8233642578125?data[5] < 2.729757785797119?Double.isNaN(data[9]) || data[9] < 6.889515399932861?0.0035287056F:-0.008910953F:data[2] < 67.83631134033203?0.024467153F:0.0066041397F:0.030788489F:Double.isNaN(data[6]) || data[6] < 55.42396926879883?0.20512182F:-0.15668301F;
  }
}
