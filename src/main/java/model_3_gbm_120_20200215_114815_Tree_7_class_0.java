/**
 * Returns one leaf value by walking a fixed decision tree over data[9], data[0], data[6] and
 * data[5]. The tree is written as nested conditional expressions and keeps no state.
 */
class model_3_gbm_120_20200215_114815_Tree_7_class_0 {
  // One tree of the boosted ensemble; returns its contribution to the class-0 score.
  static final double score0(double[] data) {
    // NaN in data[9], data[0] or data[6] takes the true branch, and NaN in data[5] goes right. A
    // NaN data[9] always gives -0.006768553. Example: data[9]=4.0 and data[0]=40 pass below 7.92,
    // 5.45 and 4.30, fail below 3.53 and fail data[0]<37.79, giving -0.004508001. The bare data[9]
    // tests lie below data[9]≥4.30, where the value is never NaN.
    return (Double.isNaN(data[9]) || data[9] < 7.921343803405762) ? 
          (Double.isNaN(data[9]) || data[9] < 5.453659534454346) ? 
            (Double.isNaN(data[9]) || data[9] < 4.30327844619751) ? 
              (Double.isNaN(data[9]) || data[9] < 3.5300331115722656) ? 
                (Double.isNaN(data[9]) || data[9] < 2.4820544719696045) ? 
                  -0.006768553f : 
                  0.008251105f : 
                (Double.isNaN(data[0]) || data[0] < 37.79316329956055) ? 
                  0.09555668f : 
                  -0.004508001f : 
              (Double.isNaN(data[6]) || data[6] < 54.91542434692383) ? 
                (Double.isNaN(data[9]) || data[9] < 5.017125129699707) ? 
                  0.20904881f : 
                  0.36263224f : 
                (data[9] < 4.758617401123047) ? 
                  -0.0051171826f : 
                  -0.0039270194f : 
            (data[5] < 2.6167657375335693) ? 
              (data[9] < 6.9953436851501465) ? 
                0.00071068294f : 
                0.009377308f : 
              (Double.isNaN(data[9]) || data[9] < 6.675000190734863) ? 
                (Double.isNaN(data[9]) || data[9] < 6.17564058303833) ? 
                  0.5802625f : 
                  0.90512353f : 
                (Double.isNaN(data[9]) || data[9] < 7.164937496185303) ? 
                  1.24351f : 
                  1.6872692f : 
          3.900465f;
  }
}
