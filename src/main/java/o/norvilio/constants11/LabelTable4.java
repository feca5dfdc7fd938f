/*
 * Provides 23 string constants, 6 long constants and a 39-element string array as static members
 * of a class that cannot be instantiated. Scalar values are inlined into referencing classes at
 * compile time. The array is one shared object created during class initialization.
 */
package o.norvilio.constants11;

/**
 * Package-private visibility limits these values to classes in o.norvilio.constants11.
 */
final class LabelTable4 {

    /**
     * This is the sole constructor and it is private, so the class cannot be instantiated from
     * outside itself.
     */
    private LabelTable4() {}

    static final String STRING_1 = "wu7qvp";
    static final long LONG_1 = 7197973699691585446L;
    static final String STRING_2 = "3h8udd";
    static final String STRING_3 = "gazmny0";
    static final String STRING_4 = "y6cfm9uy";
    static final long LONG_2 = -2075350706105417551L;
    static final String STRING_5 = "n0hskzwql";
    static final String STRING_6 = "et1dkl";
    static final String STRING_7 = "cfgslvhi";
    static final String STRING_8 = "bxigto58a";
    static final String STRING_9 = "tw03ls";
    static final long LONG_3 = -409078864850522021L;
    static final String STRING_10 = "eixzlp";
    static final String STRING_11 = "ddoz0pvlb";
    static final long LONG_4 = -4287572115199676441L;
    static final String STRING_12 = "8eeur3g";
    static final String STRING_13 = "ej2k7rtih";
    static final String STRING_14 = "twj7hl";
    static final String STRING_15 = "buy1j6u";
    static final String STRING_16 = "1y6umm9h";
    static final long LONG_5 = 2250430605887367441L;
    static final String STRING_17 = "dflxp9";
    static final String STRING_18 = "sl42ja3i";
    static final long LONG_6 = -2391837467014994785L;
    static final String STRING_19 = "svjqa06d";
    static final String STRING_20 = "7wf67a";
    static final String STRING_21 = "3sa6meu";
    static final String STRING_22 = "sgtgtjb";
    static final String STRING_23 = "nwmbti";

    /**
     * Holds 39 strings at indices 0 to 38. Bounding a loop by STRINGS.length rather than a fixed
     * count keeps readers correct if entries are added or removed.
     */
    static final String[] STRINGS = {
            "fev9nx", "49kbs95pw", "eb38n01", "s8mxlwu", "lqnzapi6j",
            "lpm7qel5", "n7xxpjr8z", "9qiyb7", "6bok9bm1", "nhjcy9tzy",
            "jks9qt", "sakaf6s", "m6x0z4", "wcyn4e", "cg5sxqk",
            "cklpgv", "5gyj6t", "8rvrsbhu4", "5i9gbl45n", "8122se",
            "68jvnh", "9gguk8", "kian2a1", "c0a6su8c", "7f0ovpy7",
            "2lfua2d", "pnryy8", "uhnwb44c", "50qjbwk", "emd083",
            "9agw3p", "j1virb", "bp4v3653", "gt84qhnp", "vn2zgg7",
            "mpwagutfz", "amnve0c", "atbxg59", "mpip2r"
    };

}
