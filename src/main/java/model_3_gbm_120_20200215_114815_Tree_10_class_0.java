/**
 * Scores one input row by walking a fixed decision tree over data[9], data[0], data[6] and
 * data[5], returning the float leaf widened to double. Any data[9] at or above 7.921343803405762
 * returns 2.843439 at once. Guarded tests send NaN left, so a NaN data[9] ends at -0.004876963.
 * Example: data[9]=6.0 with data[5]=3.0 gives 0.4270697.
 */
class model_3_gbm_120_20200215_114815_Tree_10_class_0 {
  static final double score0(double[] data) {
    return (Double.isNaN(data[9]) || data[9] <  7.921343803405762 ? (Double.isNaN(data[9]) || data[9] <  5.453659534454346 ? (Double.isNaN(data[9]) || data[9] <  4.30327844619751 ? (Double.isNaN(data[9]) || data[9] <  3.765368700027466 ? (Double.isNaN(data[9]) || data[9] <  3.177029848098755 ? -0.004876963f : 0.015846435f) : (Double.isNaN(data[0]) || data[0] <  37.79316329956055 ? 0.08859277f : -0.0025612237f)) : (Double.isNaN(data[6]) || data[6] <  54.91542434692383 ? (Double.isNaN(data[9]) || data[9] <  5.052781105041504 ? 0.15364127f : 0.27607533f) : (Double.isNaN(data[9]) || data[9] <  5.0706095695495605 ? -0.003533164f : -0.0025356326f))) : (data[5] <  2.6167657375335693f ? (data[9] <  6.9953436851501465f ? 0.00047045847f : 0.0068661394f) : (Double.isNaN(data[9]) || data[9] <  6.750374794006348 ? (Double.isNaN(data[9]) || data[9] <  6.229816436767578 ? 0.4270697f : 0.6939266f) : (data[9] <  7.174359321594238f ? 0.9434778f : 1.2316366f)))) : 2.843439f);
  }
}
