/**
 * Picks one float leaf from a fixed binary tree of threshold tests on an input row and returns it
 * as a double; the array must hold at least ten elements.
 */
class model_3_gbm_120_20200215_114815_Tree_42_class_0 {
  static final double score0(double[] data) {
    // data[9] = 4.35 with data[5] = 2.8 passes 7.92, 5.64 and 4.44, fails 4.30, fails data[5] <
    // 2.7929 and returns -0.013400641; a bare data[5] test sends NaN to its right branch.
    return Double.isNaN(data[9]) || data[9] < 7.921343803405762?Double.isNaN(data[9]) || data[9] < 5.639316082000732?Double.isNaN(data[9]) || data[9] < 4.438758373260498?Double.isNaN(data[9]) || data[9] < 4.300047397613525?Double.isNaN(data[9]) || data[9] < 3.8969180583953857?-1.661336E-4F:0.007149355F:data[5] < 2.7928593158721924?-0.014630814F:-0.013400641F:data[5] < 2.7004101276397705?Double.isNaN(data[2]) || data[2] < 223.7494659423828?-0.0035942872F:0.0020079743F:Double.isNaN(data[9]) || data[9] < 5.337882995605469?0.012500027F:-0.0032817414F:data[5] < 2.6872031688690186?Double.isNaN(data[9]) || data[9] < 7.237257957458496?Double.isNaN(data[5]) || data[5] < 2.556999921798706?-0.0018890799F:0.013906328F:-0.012796531F:data[5] < 2.723463535308838?0.072423294F:Double.isNaN(data[6]) || data[6] < 50.706016540527344?0.024513857F:0.011283146F:0.09763412F;
  }
}
