/**
 * Returns the leaf value a fixed decision tree assigns to one input row, comparing single array
 * elements with constants at each node.
 */
class model_3_gbm_120_20200215_114815_Tree_46_class_0 {
  static final double score0(double[] data) {
    // data[9] = 2.0, data[6] = 40.0, data[5] = 2.7, data[2] = 100.0 returns -0.0018858466; when
    // data[9] >= 7.2828, NaN or data[8] below 3.418 gives 0.20319709 and larger values
    // -0.13598387.
    return Double.isNaN(data[9]) || data[9] < 7.2828240394592285?Double.isNaN(data[9]) || data[9] < 4.736680507659912?data[6] < 42.9363899230957?data[5] < 2.6695938110351562?0.016447231F:data[2] < 727.4046630859375?-0.0018858466F:-1.15076524E-4F:Double.isNaN(data[9]) || data[9] < 4.250507831573486?Double.isNaN(data[9]) || data[9] < 3.9184370040893555?-1.1641577E-4F:0.007601297F:data[9] < 4.426938533782959?-0.010584081F:0.0022662187F:data[5] < 2.7268242835998535?data[8] < 3.3796093463897705?0.011850523F:data[6] < 60.756282806396484?-0.0043792003F:7.5807207E-4F:Double.isNaN(data[9]) || data[9] < 6.438937664031982?data[9] < 5.3385796546936035?0.01461757F:0.005365872F:0.031453732F:Double.isNaN(data[8]) || data[8] < 3.41796875?0.20319709F:-0.13598387F;
  }
}
