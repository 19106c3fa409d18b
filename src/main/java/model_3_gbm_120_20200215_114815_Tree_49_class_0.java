/**
 * Walks one fixed decision tree over an input row of at least ten doubles and returns the reached
 * leaf's float as a double.
 */
class model_3_gbm_120_20200215_114815_Tree_49_class_0 {
  static final double score0(double[] data) {
    // data[9] = 6.0, data[3] = 200.0, data[5] = 2.75 and data[4] = 40.0 end at 0.017517032; above
    // 7.3476 the bare data[3] < 103.43 test sends NaN to 0.16059747.
    return Double.isNaN(data[9]) || data[9] < 7.347601413726807?Double.isNaN(data[9]) || data[9] < 5.194983959197998?data[6] < 42.9363899230957?data[5] < 2.6695938110351562?0.013653605F:data[2] < 727.4046630859375?-0.0016748745F:-8.1181315E-5F:data[5] < 2.678398370742798?Double.isNaN(data[9]) || data[9] < 2.4309375286102295?-6.2144545E-6F:-0.005266243F:Double.isNaN(data[9]) || data[9] < 2.4309375286102295?-1.1032801E-4F:0.005903701F:Double.isNaN(data[3]) || data[3] < 658.8233642578125?data[5] < 2.729757785797119?data[2] < 75.33695220947266?-0.009411628F:0.0023843967F:data[4] < 43.06962585449219?0.017517032F:0.0032466669F:0.024039695F:data[3] < 103.4316635131836?-0.16417915F:0.16059747F;
  }
}
