/**
 * Turns a feature row into one leaf value through a fixed decision tree of nested conditional
 * expressions that tests data[9], data[0] and data[5]. It shares no state, and a null or
 * shorter-than-ten array throws.
 */
class model_3_gbm_120_20200215_114815_Tree_8_class_0 {
  // One tree of the boosted ensemble; returns its contribution to the class-0 score.
  static final double score0(double[] data) {
    // A NaN data[9] passes every isNaN test and returns -0.0060181976. A NaN data[5] fails its
    // comparison and goes right. Example: data[9]=7.0 and data[5]=2.0 pass below 7.92, fail below
    // 5.45, pass data[5]<2.617, fail below 6.91 and pass below 7.22, giving 0.006712313. Any
    // data[9] of 7.92 or more gives 3.5104187.
    return (Double.isNaN(data[9]) || data[9] < 7.921343803405762) ? 
          (Double.isNaN(data[9]) || data[9] < 5.453659534454346) ? 
            (Double.isNaN(data[9]) || data[9] < 4.30327844619751) ? 
              (Double.isNaN(data[9]) || data[9] < 3.765368700027466) ? 
                (Double.isNaN(data[9]) || data[9] < 3.177029848098755) ? 
                  -0.0060181976f : 
                  0.019509874f : 
                (Double.isNaN(data[0]) || data[0] < 37.79316329956055) ? 
                  0.108616374f : 
                  -0.0033707821f : 
              (data[5] < 2.665191411972046) ? 
                (Double.isNaN(data[9]) || data[9] < 4.990382671356201) ? 
                  -0.004451338f : 
                  -0.003360935f : 
                (Double.isNaN(data[9]) || data[9] < 4.91015625) ? 
                  0.18116443f : 
                  0.3160144f : 
            (data[5] < 2.6167657375335693) ? 
              (data[9] < 6.910546779632568) ? 
                0.00028236624f : 
              (data[9] < 7.217043399810791) ? 
                0.006712313f : 
                0.009779819f : 
              (Double.isNaN(data[9]) || data[9] < 6.70326566696167) ? 
                (Double.isNaN(data[9]) || data[9] < 6.201845169067383) ? 
                  0.5260639f : 
                  0.83026767f : 
                (Double.isNaN(data[9]) || data[9] < 7.172519207000732) ? 
                  1.132949f : 
                  1.5185423f : 
          3.5104187f;
  }
}
