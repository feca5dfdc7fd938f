/*
 * Declares package-private string and long constants plus one string array, with no methods, so
 * only code in o.norvilio.constants reads them. The String and long fields are fixed when
 * compiled. ENTRIES is filled once when the class is initialized.
 */
package o.norvilio.constants;

final class StringTableEight2 {
    /**
     * Each String and long field with a literal initializer is a constant variable, so javac
     * copies its value into every class that reads it; after a value is edited, those classes keep
     * the old value until they are recompiled.
     */
    static final String STRING_1 = "ieb831rm";

    static final String STRING_2 = "ltytr5yd";

    static final String STRING_3 = "rdxu7q7aw";

    /**
     * The L suffix is required, because without it the literal is parsed as an int and fails to
     * compile for being outside the int range.
     */
    static final long LONG_1 = 2621947482621608671L;

    static final String STRING_4 = "wrrcc8ne";

    static final String STRING_5 = "12dzfnz";

    static final String STRING_6 = "ms1594qyc";

    static final String STRING_7 = "m2dk521";

    static final String STRING_8 = "g84mmhm7";

    static final String STRING_9 = "e3oi5er";

    static final String STRING_10 = "dsdjuy";

    static final String STRING_11 = "5ki6dk3s9";

    static final String STRING_12 = "ss2l47";

    static final long LONG_2 = -2431643550601181219L;

    static final String STRING_13 = "8u4w2jssb";

    static final String STRING_14 = "6pt47e";

    static final String STRING_15 = "6ygld57f";

    static final String STRING_16 = "84qzyd8js";

    static final long LONG_3 = 6473210938823293375L;

    static final long LONG_4 = 5955817142653132810L;

    static final String STRING_17 = "utdy9vkp";

    static final String STRING_18 = "4s2uf9v";

    static final String STRING_19 = "awmudo6l";

    static final String STRING_20 = "jtpf7c";

    static final String STRING_21 = "1r8m05d";

    static final String STRING_22 = "b1ctipi8";

    static final String STRING_23 = "dmw9agcmd";

    static final String STRING_24 = "l55dr3";

    static final String STRING_25 = "7mp1weib8";

    /**
     * ENTRIES is not a compile-time constant. The array is built once during class initialization,
     * and final fixes only the reference, so an element write made in the package is seen by every
     * reader. It has 39 elements, indices 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[] { "rae388y8", "p4ysued5t", "8c6by4", "qp32z2g", "cj9mnh169", "hng4sju", "tvebu5ob", "zptgvx7b", "yqq420h", "tkhzo4", "sihq1xo", "7dya2mi", "4nzbfklfh", "prpwcu", "1h5k4z", "fhj086s", "oysnf2", "d6aqep", "puwc4le6", "6b6a9fl", "ksfto14gc", "0wuv00", "o3j83q", "d65sqhs", "cwd9m3", "y790bnz", "b8ie954lp", "80ploe", "b5ulzmi14", "33q95ovzx", "r319k7ws8", "rtjv0l", "qpfbv9z9d", "n9q4mh", "pzks1n1", "0bld4gi", "1eygqc", "boig4r", "8ym06i" };

    /**
     * The private constructor stops other classes from creating instances.
     */
    private StringTableEight2() {}
}
