/**
 * Chooses a leaf from a hard-coded decision tree over data[9], data[8], data[5] and data[1] and
 * returns it as a double. A data[9] at or above 7.921343803405762 yields 0.8923004. Example:
 * data[9]=7.0 with data[5]=2.0 fails data[9] < 6.9067, then data[1]=8.0 fails the test at 7.8003,
 * giving 0.0029611965.
 */
class model_3_gbm_120_20200215_114815_Tree_21_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.639316082000732 ? (Double.isNaN(data[9]) || data[9] <  4.581944465637207 ? (Double.isNaN(data[9]) || data[9] <  3.9018120765686035 ? (Double.isNaN(data[9]) || data[9] <  1.8899402618408203 ? -0.0016111203f : 0.0032392407f) : ((Double.isNaN(data[8]) || data[8] <  14.0625) ? 0.032998137f : -0.0022780139f)) : (data[5] <  2.656386613845825f ? (Double.isNaN(data[1]) || data[1] <  4.741781234741211 ? -0.0006924637f : -0.0011003175f) : (Double.isNaN(data[9]) || data[9] <  5.134437561035156 ? 0.063870914f : 0.08627391f))) : (data[5] <  2.6167657375335693f ? (data[9] <  6.9066877365112305f ? -0.00032061455f : (data[1] <  7.800296783447266f ? 0.0016348613f : 0.0029611965f)) : (Double.isNaN(data[9]) || data[9] <  6.523921966552734 ? (Double.isNaN(data[9]) || data[9] <  6.014202117919922 ? 0.14625539f : 0.20310298f) : (data[9] <  7.001019477844238f ? 0.26722652f : 0.3800826f)))) : 0.8923004f);
  }
}
