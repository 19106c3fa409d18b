/**
 * Maps a feature array to one tree's score through nested threshold tests, mostly on d[9], with
 * leaf values from about -0.0096 to 0.65; nothing is stored between calls.
 */
class model_3_gbm_120_20200215_114815_Tree_24_class_0 {
  static final double score0(double[] d) {
    // Comparisons without a NaN guard, such as d[5] < 2.6167657, are false for NaN and take the
    // else branch. With d[9] = 7.0 and d[5] = 1.0 the leaf is 0.00037647955, because 7.0 <
    // 7.1357498.
    return (Double.isNaN(d[9])) || (d[9] < 7.921343803405762) ? !Double.isNaN(d[9]) && !(d[9] < 5.708937168121338) ? d[5] < 2.6167657375335693 ? d[9] < 7.135749816894531 ? 0.00037647955F : 0.002028653F : !Double.isNaN(d[9]) && !(d[9] < 6.763124942779541) ? d[9] < 7.1735944747924805 ? 0.21692276F : 0.28749204F : !Double.isNaN(d[9]) && !(d[9] < 6.2544708251953125) ? 0.1648363F : 0.11947002F : !Double.isNaN(d[9]) && !(d[9] < 4.571609973907471) ? !Double.isNaN(d[6]) && !(d[6] < 56.72358322143555) ? d[1] < 4.741781234741211 ? -0.00050480594F : -0.0010279877F : !Double.isNaN(d[9]) && !(d[9] < 5.138000011444092) ? 0.06487082F : 0.046115365F : !Double.isNaN(d[9]) && !(d[9] < 3.285844564437866) ? !Double.isNaN(d[6]) && !(d[6] < 52.881248474121094) ? -0.009610899F : 0.025544478F : d[1] < -16.212186813354492 ? 0.0012619159F : -0.0012199825F : 0.65048677F;
  }
}
