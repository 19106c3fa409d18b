/*
 * Holds the ten feature names in a static array that is filled once, when the class loads.
 */
import java.io.Serializable;

// Class holding the names of the model's feature columns
class NamesHolder_model_3_gbm_120_20200215_114815 implements Serializable {

    public static final String[] VALUES = new String[10];
    static {
        fill(VALUES);
    }

    /**
     * Writes indexes 0 to 9, so names must have a length of at least 10.
     */
    static final void fill(String[] names) {
        names[0] = "GR";
        names[1] = "SP";
        names[2] = "LLS";
        names[3] = "LLD";
        names[4] = "MSFL";
        names[5] = "RHOB";
        names[6] = "DT";
        names[7] = "NPHI";
        names[8] = "SH";
        names[9] = "POR";
    }

}
