/*
 * Declares package constants: four long seeds, twenty-five String tokens and a String array. There
 * is no logic; the values are exposed only as fields.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so it stays internal to o.norvilio.constants11 and cannot be
 * subclassed.
 */
final class KeyTableTheta {

    /**
     * Private and empty, preventing instantiation.
     */
    private KeyTableTheta() {}

    /**
     * These String literals are compile-time constants; the compiler copies them into reading
     * classes and interns them, so equal literals elsewhere are the same object.
     */
    static final String token01 = "ygyn9gh";
    static final String token02 = "18u0s3d";
    static final long seed01 = -6639397351486526066L;
    static final String token03 = "ojgsno";
    static final String token04 = "d463fyp";
    static final String token05 = "rd1e1ov";
    static final String token06 = "ldmxlebgj";
    static final String token07 = "qtic20n";
    static final String token08 = "brt27qeeo";
    static final String token09 = "7aicjmzd";
    static final String token10 = "f4m801";
    static final String token11 = "6f1fks";
    static final String token12 = "wii0t291";
    static final String token13 = "9c16a3qwz";
    static final long seed02 = 3120229483164366021L;
    static final String token14 = "h3ryhg";
    static final String token15 = "rxaopc3jg";
    static final String token16 = "brnp97";
    static final String token17 = "k9duu0erf";
    static final String token18 = "px52uwd";
    static final String token19 = "e7zndgt";
    static final String token20 = "zcly3r1z";
    static final String token21 = "3pkqv7t";
    static final String token22 = "ccaqjsaj1";
    static final String token23 = "7h1q03a5";
    static final String token24 = "4w8q8i8";
    static final String token25 = "t1wgnz3";
    static final long seed03 = 4343157938288911658L;
    static final long seed04 = 7252592360528738843L;
    /**
     * 36 elements, indexes 0 to 35; the array is built when KeyTableTheta initializes, and reading
     * this field starts that if it has not already run.
     */
    static final String[] tokenList = {"mco7glsm", "xf9vusj", "rm645ukd", "jrrz950",
            "ug6qwngo", "vsfdidx9", "554u0e", "y4mvwkl", "knfxs5i", "l5ppr3",
            "lbzw7osj6", "2ccstt3", "ykk7tsy2", "hbud1agse", "8w251x6", "rkja7vv",
            "yrwnilnki", "g4122j", "yp6oacka", "z4i3ezugg", "usibhx", "nr9pnx",
            "2ll0iw5w5", "nhplzk", "qty7p9", "dy5n6hi", "w5bv7jkxd", "fxhzlr",
            "7fzhdrf", "vvimo2", "3grjs8v", "4kx3m08wy", "dgedg471", "ltc9e8l",
            "d1cd01", "mwgtwt2y7"};

}
