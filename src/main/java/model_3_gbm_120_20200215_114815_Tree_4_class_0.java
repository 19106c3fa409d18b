/**
 * Scores one input row through a fixed binary tree split mainly on data[9] and returns the reached
 * leaf's float as a double; the array must hold at least ten elements.
 */
class model_3_gbm_120_20200215_114815_Tree_4_class_0 {
  static final double score0(double[] data) {
    // NaN in data[9] passes every data[9] test and returns -0.009225553; data[9] = 4.6 with
    // data[5] = 2.7 fails 4.09, fails data[5] < 2.6652, fails 4.5429 and returns 0.35569865, while
    // data[9] >= 7.8057 returns 4.63478.
    return Double.isNaN(data[9]) || data[9] < 7.805669784545898?Double.isNaN(data[9]) || data[9] < 5.183452606201172?Double.isNaN(data[9]) || data[9] < 4.0900678634643555?Double.isNaN(data[9]) || data[9] < 3.4829483032226562?Double.isNaN(data[9]) || data[9] < 2.829895496368408?-0.009225553F:0.01402322F:Double.isNaN(data[6]) || data[6] < 52.881248474121094?0.1150164F:-0.0039369534F:data[5] < 2.665191411972046?data[9] < 4.416609287261963?-0.008662451F:-0.0063576363F:Double.isNaN(data[9]) || data[9] < 4.542937278747559?0.20180847F:0.35569865F:data[5] < 2.6167657375335693?data[9] < 6.158652305603027?-0.0034098632F:data[9] < 7.170729637145996?0.008288421F:0.014140461F:Double.isNaN(data[9]) || data[9] < 6.4494452476501465?Double.isNaN(data[9]) || data[9] < 5.797981262207031?0.62276024F:1.0491176F:Double.isNaN(data[9]) || data[9] < 7.009566307067871?1.5361351F:2.1975503F:4.63478F;
  }
}
