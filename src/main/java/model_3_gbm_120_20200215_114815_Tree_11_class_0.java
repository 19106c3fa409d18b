/**
 * Maps a row of at least ten doubles to one leaf value of a fixed nested-ternary tree, with
 * data[9] always read first. A data[9] of 7.921343803405762 or more returns 2.559095. Tests
 * wrapped in Double.isNaN send NaN to the lower branch, while bare ones such as data[5] <
 * 2.665191411972046f send it right. Example: data[9]=6.0 with data[6]=50 gives 0.39466512.
 */
class model_3_gbm_120_20200215_114815_Tree_11_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.476866722106934 ? (Double.isNaN(data[9]) || data[9] <  4.364377975463867 ? (Double.isNaN(data[9]) || data[9] <  3.7506372928619385 ? (Double.isNaN(data[9]) || data[9] <  1.9925260543823242 ? -0.0045091733f : 0.0057222177f) : (Double.isNaN(data[0]) || data[0] <  37.79316329956055 ? 0.07597072f : -0.0030045155f)) : (data[5] <  2.665191411972046f ? (Double.isNaN(data[9]) || data[9] <  5.047484397888184 ? -0.0031866266f : -0.0023575933f) : (Double.isNaN(data[9]) || data[9] <  5.073195457458496 ? 0.15680376f : 0.24787875f))) : (Double.isNaN(data[6]) || data[6] <  58.192710876464844 ? (Double.isNaN(data[9]) || data[9] <  6.721890449523926 ? (Double.isNaN(data[9]) || data[9] <  6.230262279510498 ? 0.39466512f : 0.6187388f) : (Double.isNaN(data[9]) || data[9] <  7.174667835235596 ? 0.83872193f : 1.1084731f)) : (data[9] <  6.684500217437744f ? -0.00015831215f : (Double.isNaN(data[9]) || data[9] <  7.2207112312316895 ? 0.004702243f : 0.007235041f)))) : 2.559095f);
  }
}
