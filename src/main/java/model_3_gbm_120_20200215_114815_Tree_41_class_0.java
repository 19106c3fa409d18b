/**
 * Returns the leaf constant that one input row reaches in a fixed decision tree; only array
 * elements 1 and 4 through 9 are read.
 */
class model_3_gbm_120_20200215_114815_Tree_41_class_0 {
  static final double score0(double[] data) {
    // Example: data[9] = 6.0, data[8] = 4.0, data[5] = 2.72 fails 5.639, takes data[8] < 5.078,
    // fails data[5] < 2.7137, passes data[5] < 2.7327 and returns -0.0018508193; data[9] >= 7.9213
    // gives 0.10848236.
    return Double.isNaN(data[9]) || data[9] < 7.921343803405762?Double.isNaN(data[9]) || data[9] < 5.639316082000732?Double.isNaN(data[9]) || data[9] < 4.626001358032227?data[6] < 42.9363899230957?data[1] < 9.585749626159668?0.020361016F:-1.957448E-4F:Double.isNaN(data[9]) || data[9] < 4.257218837738037?-1.6842426E-4F:-0.004653335F:Double.isNaN(data[9]) || data[9] < 5.333383083343506?Double.isNaN(data[9]) || data[9] < 5.211973667144775?0.0058350344F:0.032087382F:data[5] < 2.7435624599456787?0.0030865103F:-0.009086769F:Double.isNaN(data[8]) || data[8] < 5.078125?data[5] < 2.7136874198913574?0.09238496F:data[5] < 2.7327451705932617?-0.0018508193F:0.026050333F:data[4] < 38.4478759765625?-0.014039112F:data[7] < 0.08311718702316284?0.019406987F:5.104161E-4F:0.10848236F;
  }
}
