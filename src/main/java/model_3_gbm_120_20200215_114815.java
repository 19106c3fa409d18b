/*
 * Scores one row with a regression GBM of 50 trees that predicts the response column PERM, using
 * H2O's GenModel as the base class. score0 zeroes preds and then calls Forest_0 through Forest_49
 * in turn. Each forest adds its tree's output to preds[0], and a constant is added last. The ten
 * feature names come from the holder class, and data is read by position in that order. All of the
 * state is static and constant, so one instance can score many rows.
 */
import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

@ModelPojo(name="model_3_gbm_120_20200215_114815", algorithm="gbm")
public class model_3_gbm_120_20200215_114815 extends GenModel {
    @Override
    public ModelCategory getModelCategory() {
        // The Regression category goes with nclasses() returning 1 and a single output slot,
        // preds[0].
        return ModelCategory.Regression;
    }

    @Override
    public boolean isSupervised() {
        return true;
    }

    @Override
    public int nfeatures() {
        // Must equal NAMES.length (10), because every tree reads data by position within that
        // range.
        return 10;
    }

    @Override
    public int nclasses() {
        // There is one output column, and score0 writes only preds[0].
        return 1;
    }

    // Names of columns used by model.
    public static final String[] NAMES = NamesHolder_model_3_gbm_120_20200215_114815.VALUES;

    // Column domains; null marks a numeric column.
    public static final String[][] DOMAINS = new String[][] {
         /* 0 */ null, 
         /* 1 */ null, 
         /* 2 */ null, 
         /* 3 */ null, 
         /* 4 */ null, 
         /* 5 */ null, 
         /* 6 */ null, 
         /* 7 */ null, 
         /* 8 */ null, 
         /* 9 */ null, 
         /* 10 */ null    };

    // Prior class distribution
    public static final double[] PRIOR_CLASS_DISTRIB = {1.0};

    // Class distribution used for model building
    public static final double[] MODEL_CLASS_DISTRIB = {1.0};


    /**
     * DOMAINS has 11 entries, one more than NAMES, and every entry is null, so no column is
     * treated as categorical.
     */
    public model_3_gbm_120_20200215_114815() { super(NAMES,DOMAINS,"PERM"); }
    /**
     * Returns the fixed id as a decimal string, the same on every call.
     */
    public String getUUID() { return Long.toString(-1074953955201903120L); }

    // Sums the predictions of all trees into preds[0] and adds the
    // initial value; preds[0] holds the regression value.
    @Override public final double[] score0( double[] data, double[] preds ) {
        // Clearing first is required because every forest adds with +=, so old values in preds
        // would otherwise enter the sum. preds must have a length of at least 1.
        Arrays.fill(preds,0.0);
        // Trees are summed in index order from 0 to 49, and changing that order could change the
        // last bits of the floating-point total.
        model_3_gbm_120_20200215_114815_Forest_0.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_1.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_2.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_3.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_4.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_5.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_6.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_7.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_8.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_9.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_10.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_11.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_12.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_13.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_14.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_15.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_16.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_17.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_18.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_19.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_20.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_21.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_22.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_23.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_24.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_25.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_26.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_27.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_28.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_29.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_30.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_31.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_32.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_33.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_34.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_35.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_36.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_37.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_38.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_39.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_40.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_41.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_42.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_43.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_44.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_45.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_46.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_47.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_48.score0(data,preds);
        model_3_gbm_120_20200215_114815_Forest_49.score0(data,preds);
        // The initial value is added after all the trees. If every tree returned 0, preds[0] would
        // be exactly 0.15197811402326833.
        preds[0] += 0.15197811402326833;
        return preds;
    }
}
