/**
 * Walks one fixed tree that splits on data[9], data[5] and data[0], then returns the float leaf it
 * reaches, widened to double. NaN in data[0], or in data[9] at every test except the 6.684 test,
 * takes the first branch. NaN at the data[5] tests and the 6.684 test takes the second branch. For
 * example, data[9] = 5.0 and data[5] = 3.0 give 0.6909491, and data[9] = 8.0 returns 6.5514555 at
 * once.
 */
class model_3_gbm_120_20200215_114815_Tree_0_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || (data[9] < 7.680742263793945) ? (Double.isNaN(data[9]) || (data[9] < 5.355517387390137) ? (Double.isNaN(data[9]) || (data[9] < 4.10031795501709) ? (Double.isNaN(data[9]) || (data[9] < 3.203373432159424) ? (Double.isNaN(data[9]) || (data[9] < 2.302424669265747) ? -0.014150645f : 0.0037384522f) : (Double.isNaN(data[0]) || (data[0] < 36.06562423706055) ? 0.14424673f : -0.00838468f)) : (data[5] < 2.665191411972046 ? (Double.isNaN(data[9]) || (data[9] < 4.830390453338623) ? -0.011301657f : -0.008097812f) : (Double.isNaN(data[9]) || (data[9] < 4.820718765258789) ? 0.37356752f : 0.6909491f))) : (data[5] < 2.6167657375335693 ? (data[9] < 6.684000015258789 ? -0.0015228114f : (Double.isNaN(data[9]) || (data[9] < 7.220484256744385) ? 0.014938553f : 0.022322189f)) : (Double.isNaN(data[9]) || (data[9] < 6.40500020980835) ? (Double.isNaN(data[9]) || (data[9] < 5.891156196594238) ? 1.0329099f : 1.5975189f) : (Double.isNaN(data[9]) || (data[9] < 6.892968654632568) ? 2.2425492f : 3.1866822f)))) : 6.5514555f);
  }
}
