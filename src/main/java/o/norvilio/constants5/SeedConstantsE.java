/*
 * Keeps 22 String and 8 long constants and one 38-entry String array as static data with no
 * methods. Only code in the same package can reach them.
 */
package o.norvilio.constants5;

final class SeedConstantsE {
    /**
     * This constructor blocks instantiation, and because the class is final, no subclass could
     * call it either.
     */
    private SeedConstantsE() {}

    static final String textE01 = "woj7jr2";
    static final String textE02 = "a0ftahl";
    /**
     * Each long literal here is outside the int range, which is why each carries the L suffix;
     * without it the source would not compile.
     */
    static final long numberE03 = -7423813775370423942L;
    static final long numberE04 = 1644682930857699280L;
    static final String textE05 = "rptuqw";
    static final String textE06 = "1eipqt2k";
    static final String textE07 = "m1200l6x9";
    static final String textE08 = "egtwzf";
    static final long numberE09 = 5039811852489814611L;
    static final String textE10 = "hdietzzgd";
    static final String textE11 = "e378lg";
    static final String textE12 = "p4ri5rp";
    static final String textE13 = "s5qent";
    static final String textE14 = "z4dofki";
    static final String textE15 = "hvjmif6qr";
    static final String textE16 = "ah2ae3";
    static final String textE17 = "g9buug3y";
    static final String textE18 = "7vt1r4";
    static final long numberE19 = 776261289775585719L;
    static final String textE20 = "uol6lwpv3";
    static final String textE21 = "rpjlnvu4";
    static final long numberE22 = 3955132214051201114L;
    static final String textE23 = "d16x1do8";
    static final String textE24 = "mai7ywapn";
    static final long numberE25 = 6741967701195670587L;
    static final String textE26 = "o6e7ei8";
    static final String textE27 = "tynb099";
    static final String textE28 = "ls1qtnp";
    static final long numberE29 = 3087896419201424101L;
    static final long numberE30 = -2026647654122074402L;

    /**
     * The array holds 38 entries, at indexes 0 through 37, and iteration visits them in
     * declaration order. The field is not a constant, so touching it initializes SeedConstantsE,
     * while reading the scalar fields does not.
     */
    static final String[] listE31 = new String[] {
            "tcozam3", "wk6mqrg", "xpr36n22", "pm9rk784", "ug48pe0q", "9u4mrd", "btv6lr", "s3zwa4", "f8d1xoi9",
            "y5qx08vr", "ayl028", "fv7f9o", "pqce09", "53ls0d", "u0clr1j", "bj8y3j", "wte9lc", "ro11qtpbs", "4rmt2q",
            "add11a", "abdfg8", "1kozq7", "0rqyy43", "0ha3ky", "gw1evml", "1gjbe0", "g8jdt8wi", "k8n6ncqx", "qz8wlm",
            "351xy0ur7", "sncdjn", "mb3zwxs", "c0blqamxq", "uz32rkfc", "jndvajld", "2ualo0w", "d7mtwnm", "86o63e2d"
    };
}
