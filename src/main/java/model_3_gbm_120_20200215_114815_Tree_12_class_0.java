/**
 * Evaluates a fixed decision tree on data[9], data[5], data[6] and data[0] and returns the reached
 * leaf as a double. A data[9] at or above 7.921343803405762 yields 2.3031857. Example trace:
 * data[9]=7.5, data[6]=60 (not below 58.19) and data[0]=40 (below 50.156) reach data[9] < 7.1787,
 * which is false, giving 0.006410812.
 */
class model_3_gbm_120_20200215_114815_Tree_12_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.507809162139893 ? (Double.isNaN(data[9]) || data[9] <  4.367520332336426 ? (Double.isNaN(data[9]) || data[9] <  3.6168527603149414 ? (Double.isNaN(data[9]) || data[9] <  1.9214529991149902 ? -0.004063043f : 0.004018725f) : (data[5] <  2.678398370742798f ? -0.004896618f : 0.06364268f)) : (data[5] <  2.665191411972046f ? (data[9] <  4.701015472412109f ? -0.0031443818f : -0.0023353393f) : (Double.isNaN(data[9]) || data[9] <  5.06654691696167 ? 0.14112337f : 0.22077705f))) : (Double.isNaN(data[6]) || data[6] <  58.192710876464844 ? (Double.isNaN(data[9]) || data[9] <  6.587640762329102 ? (data[9] <  5.850887775421143f ? 0.32942083f : 0.49221718f) : (Double.isNaN(data[9]) || data[9] <  7.07265043258667 ? 0.7018748f : 0.97745174f)) : (Double.isNaN(data[0]) || data[0] <  50.15589141845703 ? (data[9] <  7.178687572479248f ? 0.0041403156f : 0.006410812f) : -0.00016793299f))) : 2.3031857f);
  }
}
