/*
 * Provides static strings, long values and a string array that classes in the same package use by
 * direct field access.
 */
package o.norvilio.constants7;

/**
 * Holds constants only. Being final with a private constructor, it has no instances or subclasses,
 * and its package-private fields are visible only within o.norvilio.constants7.
 */
final class ConstantTableE {
    /**
     * Literal Strings declared static final are constants: their values are copied into every
     * class that reads them, which must be recompiled to pick up a change.
     */
    static final String textValue01 = "mtf0nph";
    static final String textValue02 = "t9jt4iz";
    static final String textValue03 = "d4qqya09h";
    /**
     * The L suffix is needed because -3124858185669380536 is below the int minimum -2147483648.
     * Adding or multiplying such values can overflow and wrap without an exception.
     */
    static final long longValue01 = -3124858185669380536L;
    static final String textValue04 = "jwzrnp0zq";
    static final String textValue05 = "jypqb00g";
    static final String textValue06 = "usi2b9";
    static final long longValue02 = 3355733617822691761L;
    static final String textValue07 = "zr61qonc5";
    static final String textValue08 = "y317s8a8s";
    static final String textValue09 = "mh569g8x8";
    static final String textValue10 = "3nzl8aws";
    static final long longValue03 = 5362857300858381288L;
    static final String textValue11 = "8qkibo83";
    static final String textValue12 = "bt5todjo1";
    static final String textValue13 = "92if59zb7";
    static final String textValue14 = "u2p5p9";
    static final String textValue15 = "88qwxuv5";
    static final String textValue16 = "3uno63";
    static final String textValue17 = "dcvxvo1nd";
    static final String textValue18 = "551szgl0";
    static final long longValue04 = -7028821058686483972L;
    static final String textValue19 = "yp7i69";
    static final String textValue20 = "4csqif";
    static final String textValue21 = "pms7vpx";
    static final String textValue22 = "ooxsygl";
    static final String textValue23 = "jtpw5eg19";
    static final String textValue24 = "vqz1w3q26";
    static final String textValue25 = "dneraq3z";
    static final String textValue26 = "c6udsj";
    static final String textValue27 = "7a4i1x";
    static final String textValue28 = "gebrl7b9";
    /**
     * Of its 31 elements, indexes 0 to 30 are valid. The array is created at class initialization,
     * triggered by the first read of this field. The final modifier stops reassignment of the
     * field, not writes to its elements, and all readers share the same instance.
     */
    static final String[] textArray01 = {"1u9k36z", "9z8ogrx",
                                         "7ox7d1", "jl86as", "1yx2hbmk1",
                                         "wlv7hcya", "8gn556j", "5wkrml",
                                         "yvsxsuj", "9y9dmbf", "vgoz5vh",
                                         "woo43fd", "5zjtgep", "xrgnqodq0",
                                         "1kacar", "3qxkom9", "l4v62qcg",
                                         "iwiugddxj", "f8ssf42", "39bp0d407",
                                         "iw5p1l", "2ze2am", "smobky",
                                         "bb59kw8vn", "z2wqrvxj7",
                                         "pbumh1oth", "9k40pj7zg", "1jdax9",
                                         "2kk3ja03", "f3bw3zx", "vfkb6u7"};

    private ConstantTableE() { }
}
