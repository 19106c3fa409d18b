/**
 * Picks one leaf value for a feature row by walking a fixed binary decision tree written as nested
 * conditional expressions, reading only data[9], data[5] and data[6]; it keeps no state between
 * calls.
 */
class model_3_gbm_120_20200215_114815_Tree_5_class_0 {
  // One tree of the boosted ensemble; returns its contribution to the class-0 score.
  static final double score0(double[] data) {
    // A NaN takes the true branch wherever the test includes isNaN, so a NaN data[9] always yields
    // -0.008370585. A bare comparison on data[5] is false for NaN, so NaN goes right there.
    // Example: data[9]=5.0 and data[5]=3.0 pass below 7.92 and 5.35, fail below 4.27, fail
    // data[5]<2.665 and fail below 4.97, giving 0.44033504. Any data[9] of 7.92 or more returns
    // 4.8153887.
    return (Double.isNaN(data[9]) || data[9] < 7.921343803405762) ? 
          (Double.isNaN(data[9]) || data[9] < 5.353095531463623) ? 
            (Double.isNaN(data[9]) || data[9] < 4.265748023986816) ? 
              (Double.isNaN(data[9]) || data[9] < 3.49924635887146) ? 
                (Double.isNaN(data[9]) || data[9] < 2.3510560989379883) ? 
                  -0.008370585f : 
                  0.0072673373f : 
                (data[5] < 2.678398370742798) ? 
                  -0.00494878f : 
                  0.11189474f : 
              (data[5] < 2.665191411972046) ? 
                (Double.isNaN(data[9]) || data[9] < 4.824718952178955) ? 
                  -0.0064275563f : 
                  -0.0046800678f : 
                (Double.isNaN(data[9]) || data[9] < 4.966828346252441) ? 
                  0.24416246f : 
                  0.44033504f : 
            (Double.isNaN(data[6]) || data[6] < 58.192710876464844) ? 
              (Double.isNaN(data[9]) || data[9] < 6.581624984741211) ? 
                (Double.isNaN(data[9]) || data[9] < 6.0857462882995605) ? 
                  0.6340551f : 
                  1.0873938f : 
                (Double.isNaN(data[9]) || data[9] < 7.170404434204102) ? 
                  1.4990695f : 
                  2.0830483f : 
              (data[9] < 6.453656196594238) ? 
                -0.0015003721f : 
              (Double.isNaN(data[9]) || data[9] < 7.22020959854126) ? 
                0.008551867f : 
                0.013231542f : 
          4.8153887f;
  }
}
