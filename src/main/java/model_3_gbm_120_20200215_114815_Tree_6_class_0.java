/**
 * Maps a feature row to one leaf value through a fixed decision tree of nested conditional
 * expressions that reads only data[9] and data[5]. It holds no state, so calls are independent.
 */
class model_3_gbm_120_20200215_114815_Tree_6_class_0 {
  // One tree of the boosted ensemble; returns its contribution to the class-0 score.
  static final double score0(double[] data) {
    // A NaN data[9] goes left at every test and returns -0.0074659116. A NaN data[5] fails the
    // bare comparison and goes right. Example: data[9]=6.5 and data[5]=3.0 pass below 7.92, fail
    // below 5.35, fail data[5]<2.617, pass below 6.65 and fail below 6.09, giving 0.98601955. The
    // data[9] tests without isNaN are reached only after data[9]≥5.35, so NaN never arrives there.
    return (Double.isNaN(data[9]) || data[9] < 7.921343803405762) ? 
          (Double.isNaN(data[9]) || data[9] < 5.353095531463623) ? 
            (Double.isNaN(data[9]) || data[9] < 4.265748023986816) ? 
              (Double.isNaN(data[9]) || data[9] < 3.49924635887146) ? 
                (Double.isNaN(data[9]) || data[9] < 2.952489137649536) ? 
                  -0.0074659116f : 
                  0.014055387f : 
                (data[5] < 2.678398370742798) ? 
                  -0.004453902f : 
                  0.10070527f : 
              (data[5] < 2.665191411972046) ? 
                (Double.isNaN(data[9]) || data[9] < 4.99190616607666) ? 
                  -0.0056354664f : 
                  -0.0039615934f : 
                (Double.isNaN(data[9]) || data[9] < 4.9417500495910645) ? 
                  0.2183665f : 
                  0.39301324f : 
            (data[5] < 2.6167657375335693) ? 
              (data[9] < 6.906468868255615) ? 
                -0.0005023878f : 
              (data[9] < 7.2146220207214355) ? 
                0.008403752f : 
                0.011908388f : 
              (Double.isNaN(data[9]) || data[9] < 6.65053129196167) ? 
                (Double.isNaN(data[9]) || data[9] < 6.086361408233643) ? 
                  0.57064956f : 
                  0.98601955f : 
                (Double.isNaN(data[9]) || data[9] < 7.16963529586792) ? 
                  1.3656317f : 
                  1.8747436f : 
          4.33385f;
  }
}
