/**
 * Walks a fixed decision tree over data[9], data[5] and data[6], returning the leaf float widened
 * to double. Its top split is lower than in the neighbouring trees: any data[9] at or above
 * 7.680742263793945 returns 5.89631. Example: data[9]=7.0 with data[6]=50 (below 58.19) fails the
 * tests at 6.495 and 6.8962 and yields 2.8680139.
 */
class model_3_gbm_120_20200215_114815_Tree_1_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.680742263793945 ? (Double.isNaN(data[9]) || data[9] <  5.355517387390137 ? (Double.isNaN(data[9]) || data[9] <  4.183998107910156 ? (Double.isNaN(data[9]) || data[9] <  3.497560977935791 ? (Double.isNaN(data[9]) || data[9] <  2.9510669708251953 ? -0.012626127f : 0.022731945f) : (data[5] <  2.678398370742798f ? -0.0062709264f : 0.1647512f)) : (data[5] <  2.665191411972046f ? (Double.isNaN(data[9]) || data[9] <  4.924038887023926 ? -0.009683348f : -0.0070034154f) : (Double.isNaN(data[9]) || data[9] <  4.8705549240112305 ? 0.35688946f : 0.62622017f))) : (Double.isNaN(data[6]) || data[6] <  58.192710876464844 ? (Double.isNaN(data[9]) || data[9] <  6.494999885559082 ? (Double.isNaN(data[9]) || data[9] <  6.08746862411499 ? 0.9753389f : 1.6230118f) : (Double.isNaN(data[9]) || data[9] <  6.89620304107666 ? 2.1343472f : 2.8680139f)) : (data[9] <  6.684000015258789f ? -0.0013705296f : (Double.isNaN(data[9]) || data[9] <  7.220484256744385 ? 0.013444697f : 0.020089969f)))) : 5.89631f);
  }
}
