/*
 * Keeps 22 String constants, five long constants and one 37-element String array for use within
 * the package, each set from a literal. The scalars are compile-time constants that reading
 * classes inline, and the array is allocated when the class is initialized. Since no member reads
 * another, field order has no effect.
 */
package o.norvilio.erkdd;

/**
 * Static-only holder. It cannot be instantiated or subclassed, and it is visible only inside
 * o.norvilio.erkdd.
 */
final class LookupTokenTableE {
    /**
     * Because a constructor is declared, javac adds no default one.
     */
    private LookupTokenTableE() {}

    /**
     * A long constant: its value is built into each reading class, which must therefore be
     * recompiled if this literal changes.
     */
    static final long LONG_1 = 2614524817246055047L;
    static final String STRING_1 = "6be276y";
    static final String STRING_2 = "lc2auj5n9";
    static final String STRING_3 = "x7ouudkh3";
    static final String STRING_4 = "bl2vdeh";
    static final String STRING_5 = "hf4r76";
    static final String STRING_6 = "rcfg0a";
    static final String STRING_7 = "jm8t0l";
    static final long LONG_2 = -3868023773329491124L;
    static final String STRING_8 = "dgtir3zd";
    static final String STRING_9 = "zh656w8r";
    static final long LONG_3 = -4085452267353133221L;
    static final String STRING_10 = "2ilg2bs";
    static final String STRING_11 = "rilqjh";
    static final String STRING_12 = "k4zz4gj";
    static final long LONG_4 = -3889767286479186032L;
    static final String STRING_13 = "l4j0qo1";
    static final String STRING_14 = "v45diq713";
    static final String STRING_15 = "hw8aho6";
    static final String STRING_16 = "1y9l4a2pk";
    static final String STRING_17 = "084aowa1n";
    static final String STRING_18 = "amls641y";
    static final String STRING_19 = "7x2ris8cv";
    static final String STRING_20 = "pjyyor4";
    static final String STRING_21 = "ujnt6rdx8";
    static final long LONG_5 = 2790215521550293118L;
    static final String STRING_22 = "8aujtiei8";

    /**
     * Holds 37 entries at indexes 0 to 36. Reading the field yields the same array object to every
     * reader in the package.
     */
    static final String[] ARRAY_1 = {
            "o24r1mfgp", "ng3y591uy", "ss7f0rtf", "wwxtbz",
            "1lp9f30z", "ocuvmy", "8zawywiwk", "u329yv",
            "mf7e5yfk", "usgupko", "zwwk74tj", "03z5b7dzi",
            "xuk1to5yd", "eo5cyww", "z0f014f5c", "9btgaz",
            "7bir7v", "excawb", "ad4kj9y8", "tqqxumyx",
            "wjhb20s", "bhtg25g7r", "xqzy6ek9q", "iwpfo6",
            "t4ws9m", "93o1r4vro", "ll3rc2y", "74fxco",
            "h7rr1t", "q41t81k26", "nhx1wkp3", "2lwosa",
            "kdgex88h", "qlwro5", "lavzd03n", "yppcnceom",
            "qqsf4xq"
    };
}
