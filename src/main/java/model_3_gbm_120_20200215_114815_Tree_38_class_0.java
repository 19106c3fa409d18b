/**
 * Maps one row of at least ten doubles to a leaf constant by descending a fixed tree of threshold
 * comparisons; it reads only the array.
 */
class model_3_gbm_120_20200215_114815_Tree_38_class_0 {
  static final double score0(double[] data) {
    // With data[9] = 6.0 and data[5] = 2.6 the path passes 7.92, fails 5.91, takes data[5] <
    // 2.687, then 6.0 < 7.0936 and returns 0.01964733; data[9] = 8.0 returns 0.1488098.
    return Double.isNaN(data[9]) || data[9] < 7.921343803405762?Double.isNaN(data[9]) || data[9] < 5.910065174102783?Double.isNaN(data[9]) || data[9] < 4.617238521575928?Double.isNaN(data[9]) || data[9] < 1.6232478618621826?data[1] < -14.778968811035156?-7.5117586E-4F:-2.687072E-4F:Double.isNaN(data[5]) || data[5] < 2.722421884536743?-0.004288191F:0.008253459F:data[5] < 2.7004101276397705?Double.isNaN(data[9]) || data[9] < 5.222687721252441?1.1029195E-4F:-0.004439716F:Double.isNaN(data[9]) || data[9] < 5.3335466384887695?0.021075398F:0.0091803055F:data[5] < 2.6872031688690186?data[9] < 7.093613147735596?0.01964733F:-0.0062379874F:Double.isNaN(data[8]) || data[8] < 3.9748125076293945?data[6] < 50.54440689086914?0.043487962F:0.024984587F:0.092267714F:0.1488098F;
  }
}
