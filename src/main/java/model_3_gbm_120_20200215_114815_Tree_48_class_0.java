/**
 * Returns the float leaf that a fixed tree of threshold comparisons picks for one input row,
 * widened to double.
 */
class model_3_gbm_120_20200215_114815_Tree_48_class_0 {
  static final double score0(double[] data) {
    // data[9] = 6.7 fails 5.683, passes 6.8915, fails 6.643 and returns 0.032926712; above 7.3476
    // the data[8] < 3.418 test is bare, so NaN in data[8] yields -0.12105342 rather than
    // 0.20217581.
    return Double.isNaN(data[9]) || data[9] < 7.347601413726807?Double.isNaN(data[9]) || data[9] < 5.682910442352295?Double.isNaN(data[9]) || data[9] < 3.8848021030426025?Double.isNaN(data[6]) || data[6] < 55.593482971191406?Double.isNaN(data[9]) || data[9] < 2.547562599182129?-1.09515284E-4F:0.0065633217F:Double.isNaN(data[9]) || data[9] < 2.668874979019165?-7.269822E-5F:-0.008704592F:Double.isNaN(data[3]) || data[3] < 1293.556640625?Double.isNaN(data[9]) || data[9] < 5.342750072479248?0.0024630106F:-0.0046486757F:0.01397825F:Double.isNaN(data[9]) || data[9] < 6.891472339630127?Double.isNaN(data[9]) || data[9] < 6.643144130706787?Double.isNaN(data[0]) || data[0] < 28.228235244750977?0.012303375F:-0.0030784414F:0.032926712F:data[6] < 60.766319274902344?-0.011348457F:0.0038903083F:data[8] < 3.41796875?0.20217581F:-0.12105342F;
  }
}
