/**
 * Yields one leaf value from a fixed decision tree over data[9], data[0], data[6] and data[5],
 * written as nested conditional expressions. It has no state, so any call order gives the same
 * result for the same input.
 */
class model_3_gbm_120_20200215_114815_Tree_9_class_0 {
  // One tree of the boosted ensemble; returns its contribution to the class-0 score.
  static final double score0(double[] data) {
    // NaN is sent down the true branch of each isNaN test and down the false branch of each bare
    // data[5] test, so a NaN data[9] gives -0.005450285. Example: data[9]=4.5 and data[6]=50 pass
    // below 7.92 and 5.45, fail below 4.30, pass data[6]<54.92 and pass below 4.70, giving
    // 0.1450936. The bare data[9] tests are reached only with a data[9] that is not NaN.
    return (Double.isNaN(data[9]) || data[9] < 7.921343803405762) ? 
          (Double.isNaN(data[9]) || data[9] < 5.453659534454346) ? 
            (Double.isNaN(data[9]) || data[9] < 4.30327844619751) ? 
              (Double.isNaN(data[9]) || data[9] < 3.664510488510132) ? 
                (Double.isNaN(data[9]) || data[9] < 2.920156717300415) ? 
                  -0.005450285f : 
                  0.012737344f : 
                (Double.isNaN(data[0]) || data[0] < 37.79316329956055) ? 
                  0.09161973f : 
                  -0.004724803f : 
              (Double.isNaN(data[6]) || data[6] < 54.91542434692383) ? 
                (data[9] < 4.696218967437744) ? 
                  0.1450936f : 
                  0.26788357f : 
                (data[9] < 4.758617401123047) ? 
                  -0.0041603297f : 
                  -0.0031695287f : 
            (data[5] < 2.6167657375335693) ? 
              (data[9] < 6.693843841552734) ? 
                -0.0001236297f : 
              (Double.isNaN(data[9]) || data[9] < 7.217357635498047) ? 
                0.0058584125f : 
                0.008801838f : 
              (Double.isNaN(data[9]) || data[9] < 6.646734237670898) ? 
                (Double.isNaN(data[9]) || data[9] < 5.938253402709961) ? 
                  0.44475552f : 
                  0.69070804f : 
                (Double.isNaN(data[9]) || data[9] < 7.090298652648926) ? 
                  0.983503f : 
                  1.350512f : 
          3.1593769f;
  }
}
