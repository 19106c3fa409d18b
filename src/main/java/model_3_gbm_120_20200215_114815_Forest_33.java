/**
 * Adds tree 33's score for fdata onto preds[0] and never resets it.
 */
class model_3_gbm_120_20200215_114815_Forest_33 {

  public static void score0(double[] fdata, double[] preds) {
        preds[0] += model_3_gbm_120_20200215_114815_Tree_33_class_0.score0(fdata);
  }
}
