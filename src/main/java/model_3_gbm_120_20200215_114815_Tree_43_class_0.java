/**
 * Scores one input row by a fixed binary tree of comparisons and returns the reached leaf's float
 * widened to double.
 */
class model_3_gbm_120_20200215_114815_Tree_43_class_0 {
  static final double score0(double[] data) {
    // Above the 7.2828 root threshold on data[9] the result depends only on data[1]: NaN or values
    // below -1.3425 give 0.22204056, anything else -0.22973676, so data[9] = 8.0 with data[1] =
    // 0.0 returns -0.22973676.
    return Double.isNaN(data[9]) || data[9] < 7.2828240394592285?Double.isNaN(data[9]) || data[9] < 4.786465644836426?Double.isNaN(data[9]) || data[9] < 1.4957704544067383?data[1] < -16.212186813354492?Double.isNaN(data[9]) || data[9] < 0.8993359208106995?-6.562253E-4F:1.8203081E-4F:data[1] < -14.331087112426758?-4.030204E-4F:-1.6605039E-4F:data[0] < 44.70331954956055?Double.isNaN(data[2]) || data[2] < 234.09054565429688?0.0038269025F:0.012013256F:data[9] < 2.3157498836517334?6.89805E-4F:-0.0066368226F:data[5] < 2.7268242835998535?Double.isNaN(data[9]) || data[9] < 6.88791036605835?data[8] < 3.7861249446868896?0.021568708F:-0.001231916F:-0.0103334235F:Double.isNaN(data[9]) || data[9] < 6.353503704071045?data[9] < 5.3448567390441895?0.01944372F:0.007920873F:0.037370127F:Double.isNaN(data[1]) || data[1] < -1.3425430059432983?0.22204056F:-0.22973676F;
  }
}
