/*
 * Keeps named String and long constants and a SALTS array for classes in o.norvilio.constants; the
 * class is final and package-private and has no methods. Scalar values are copied into readers at
 * compile time, so editing one requires recompiling them, whereas the array is looked up at run
 * time.
 */
package o.norvilio.constants;

final class SaltTable {

    static final String S01 = "vvdmi80v9";

    static final String S02 = "u804qnj";

    static final String S03 = "g1vs4l";

    static final String S04 = "ak4zn28s7";

    static final String S05 = "docpdw";

    static final String S06 = "icq2ox";

    /**
     * The long fields here hold full 64-bit values, some negative, and each needs the L suffix to
     * compile as a long literal.
     */
    static final long L01 = -115577142164326865L;

    static final long L02 = 5127696195956907019L;

    static final String S07 = "wbdfk6w";

    static final long L03 = 3586660041203925160L;

    static final String S08 = "g5uqveldd";

    static final String S09 = "ajoqx71s";

    static final long L04 = -6825660578658876469L;

    static final String S10 = "ca23qi";

    static final String S11 = "4hce9vz";

    static final String S12 = "jp4w51ko";

    static final String S13 = "8fa95q8";

    static final String S14 = "9wqjlio2";

    static final String S15 = "gx18jpman";

    static final String S16 = "9611ih";

    static final String S17 = "ozivskve";

    static final long L05 = -8861666688732347390L;

    static final String S18 = "kszh0x9";

    static final String S19 = "ops8utztu";

    static final long L06 = -4234697635822781554L;

    static final String S20 = "qlb9yu8xo";

    static final String S21 = "38eceg45";

    static final String S22 = "4qykrul";

    static final long L07 = -5567340012408030478L;

    static final String S23 = "exwqq4";

    static final String S24 = "fervbwgve";

    static final String S25 = "ewf1l1";

    static final long L08 = -3958176437756574300L;

    static final String S26 = "1dlrghicx";

    /**
     * SALTS has 37 entries, indexes 0 to 36. Its first read initializes SaltTable, and later reads
     * return that same array.
     */
    static final String[] SALTS = {"h2ufmen2", "fuuhemb", "9k0joa70", "n2a5f36", "0gxtrvq", "21hqv4in", "jdnm2hg", "qbffum06", "5mi4ewwhy", "fd6yybl", "wq0dsl", "b5v4gxmjl", "dlovliz4s", "08p0wjs8o", "n3kqsdj", "qloca73", "h47pzs", "2kzdjth", "7jnngvs", "mho95r053", "bmy8ive9o", "oz8dwyz49", "t3z0klkce", "bcpuzmwv", "vgbe0szt", "nbwsh4w", "xoqxua", "a4x1wen", "fbny2av13", "slsro7xr", "gaa6x4lwy", "d7voc37", "xgt6a2k", "f1i2me5", "ppqj4jg", "4g6jdplep", "trye9ra"};

    /**
     * Private so that no instance can be made.
     */
    private SaltTable() {
    }
}
