/*
 * JUnit tests that check a generated GBM regression class scores rows the same way through three
 * entry points. The direct score0 call, wrapped by score, is the reference.
 * EasyPredictModelWrapper fed by column name and the PredictCsv tool run in a child JVM are each
 * compared against it. ROW is the baseline input and withPor varies only its last column. Further
 * tests pin the model metadata, a hand-summed prediction, reuse of the preds array and routing of
 * missing values.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.easy.EasyPredictModelWrapper;
import hex.genmodel.easy.RowData;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ModelTest {

    // GR, SP, LLS, LLD, MSFL, RHOB, DT, NPHI, SH, POR
    private static final double[] ROW = {35.2, -20.5, 150.3, 180.7, 40.1, 2.65, 55.0, 0.06, 3.5, 6.9};

    /**
     * A fresh instance and a one-element preds array per call; element 0 holds the regression
     * prediction.
     */
    private static double score(double[] data) {
        return new model_3_gbm_120_20200215_114815().score0(data, new double[1])[0];
    }

    private static double[] withPor(double por) {
        // Cloning keeps the shared ROW unchanged for other tests; index 9 is POR in the column
        // order noted above.
        double[] data = ROW.clone();
        data[9] = por;
        return data;
    }

    /** Runs PredictCsv in a JVM of its own, since it ends with System.exit, and reads its predictions. */
    private static List<Double> predictCsv(String csv) throws Exception {
        File in = File.createTempFile("wells", ".csv");
        File out = File.createTempFile("predictions", ".csv");
        in.deleteOnExit();
        out.deleteOnExit();
        Files.writeString(in.toPath(), csv);
        // The child uses the same java binary and classpath, so it can load the model class.
        // Discarding stdout means no unread pipe can fill and stall waitFor. Inheriting stderr
        // puts tool errors in the test log.
        Process p = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                "hex.genmodel.tools.PredictCsv", "--pojo", "model_3_gbm_120_20200215_114815",
                "--input", in.getPath(), "--output", out.getPath(), "--decimal")
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        // A nonzero exit fails here, before the output file is read.
        assertEquals(0, p.waitFor());
        List<String> lines = Files.readAllLines(out.toPath());
        // The header may be quoted, so quotes are stripped before comparing.
        assertEquals("predict", lines.get(0).replace("\"", ""));
        List<Double> values = new ArrayList<>();
        // Skipping the header leaves one prediction per input row, in input order; a non-numeric
        // line makes parseDouble throw.
        for (String line : lines.subList(1, lines.size())) {
            values.add(Double.parseDouble(line));
        }
        return values;
    }

    @Test
    public void scoresCsvFileThroughPredictCsv() throws Exception {
        // The two rows differ only in POR: 6.9 reproduces ROW and 3.1 matches withPor(3.1).
        List<Double> predictions = predictCsv("GR,SP,LLS,LLD,MSFL,RHOB,DT,NPHI,SH,POR\n"
                + "35.2,-20.5,150.3,180.7,40.1,2.65,55.0,0.06,3.5,6.9\n"
                + "35.2,-20.5,150.3,180.7,40.1,2.65,55.0,0.06,3.5,3.1\n");
        assertEquals(2, predictions.size());
        assertEquals(score(ROW), predictions.get(0), 1e-9);
        assertEquals(score(withPor(3.1)), predictions.get(1), 1e-9);
    }

    @Test
    public void scoresOneRowByNamesAsByArray() throws Exception {
        RowData row = new RowData();
        for (int i = 0; i < ROW.length; i++) {
            // NAMES follows the same order as ROW, so each value is stored under its own column
            // name.
            row.put(model_3_gbm_120_20200215_114815.NAMES[i], ROW[i]);
        }
        double value = new EasyPredictModelWrapper(new model_3_gbm_120_20200215_114815())
                .predictRegression(row).value;
        // A delta of 0.0 demands the exact same double, not just a close one.
        assertEquals(score(ROW), value, 0.0);
    }

    @Test
    public void describesTheModel() {
        GenModel model = new model_3_gbm_120_20200215_114815();
        assertEquals(ModelCategory.Regression, model.getModelCategory());
        assertTrue(model.isSupervised());
        assertEquals(10, model.nfeatures());
        assertArrayEquals(new String[] {"GR", "SP", "LLS", "LLD", "MSFL", "RHOB", "DT", "NPHI", "SH", "POR"},
                model.getNames());
        assertEquals("PERM", model.getResponseName());
        for (int i = 0; i < model.getNumCols(); i++) {
            // No column has a domain, so none is treated as categorical.
            assertNull(model.getDomainValues(i));
        }
        assertEquals("-1074953955201903120", model.getUUID());
    }

    @Test
    public void sumsTheInitialValueAndEveryTree() {
        // POR at 8 is at or above every tree's top cut: trees 0 to 42 give their high leaf, and
        // trees 43 to 49 split once more, here SP 0, LLD 50, DT 60 and SH 4 send them to these leaves.
        double expected = 0.15197811402326833
                + 6.5514555f + 5.89631f + 5.3066792f + 4.776011f + 4.63478f
                + 4.8153887f + 4.33385f + 3.900465f + 3.5104187f + 3.1593769f
                + 2.843439f + 2.559095f + 2.3031857f + 2.0728672f + 1.8655803f
                + 1.6790222f + 1.5111198f + 1.3600079f + 1.224007f + 1.101606f
                + 0.9914452f + 0.8923004f + 0.80307007f + 0.72276306f + 0.65048677f
                + 0.5854378f + 0.5268936f + 0.47420427f + 0.42678377f + 0.38410568f
                + 0.3456955f + 0.31112593f + 0.28001326f + 0.25201187f + 0.22681046f
                + 0.20412903f + 0.18371582f + 0.16534424f + 0.1488098f + 0.13392867f
                + 0.12053604f + 0.10848236f + 0.09763412f
                - 0.22973676f - 0.20676309f - 0.15668301f - 0.13598387f
                - 0.13872218f - 0.12105342f - 0.16417915f;
        // The float leaf literals are widened to double before the sum, so the expected value
        // keeps their float precision within the 1e-9 tolerance.
        assertEquals(expected, score(new double[] {35.2, 0, 150.3, 50, 40.1, 2.65, 60, 0.06, 4, 8}), 1e-9);
    }

    @Test
    public void zeroesAReusedPredsArray() {
        GenModel model = new model_3_gbm_120_20200215_114815();
        double[] preds = new double[1];
        double first = model.score0(ROW, preds)[0];
        // The second call reuses preds. If score0 added into it instead of resetting it, this
        // exact comparison would fail.
        assertEquals(first, model.score0(ROW, preds)[0], 0.0);
    }

    @Test
    public void routesMissingValuesAndReadsCsvColumnsByName() throws Exception {
        double[] allMissing = new double[10];
        Arrays.fill(allMissing, Double.NaN);
        // Even with every feature NaN, each split must still pick a branch, so the result stays
        // finite.
        assertTrue(Double.isFinite(score(allMissing)));
        double missingPor = score(withPor(Double.NaN));
        assertTrue(Double.isFinite(missingPor));
        // An unguarded RHOB test sends NaN right, where 0 would go left.
        double[] missingRhob = ROW.clone();
        missingRhob[5] = Double.NaN;

        // The header lists the columns in reverse of ROW, so the values only line up if PredictCsv
        // maps them by name. Empty fields must be read as missing, matching the NaN scores
        // computed above.
        List<Double> predictions = predictCsv("POR,SH,NPHI,DT,RHOB,MSFL,LLD,LLS,SP,GR\n"
                + "6.9,3.5,0.06,55.0,2.65,40.1,180.7,150.3,-20.5,35.2\n"
                + ",3.5,0.06,55.0,2.65,40.1,180.7,150.3,-20.5,35.2\n"
                + "6.9,3.5,0.06,55.0,,40.1,180.7,150.3,-20.5,35.2\n");
        assertEquals(score(ROW), predictions.get(0), 1e-9);
        assertEquals(missingPor, predictions.get(1), 1e-9);
        // The third CSV row blanks RHOB, so it is compared against score0 with NaN at index 5.
        assertEquals(score(missingRhob), predictions.get(2), 1e-9);
    }
}
