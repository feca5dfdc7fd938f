/*
 * Defines 24 String constants, 4 long constants and a 40-entry String array as package-private
 * static fields with no behavior. The scalar constants are inlined into readers at compile time.
 * The array is a single object made when the class initializes.
 */
package o.norvilio.constants11;

/**
 * The class is final and has no access modifier, so only its package sees it and no class can
 * extend it.
 */
final class EncodedStringsI {

    /**
     * This is a constant variable, so reading it from another class leaves EncodedStringsI
     * uninitialized.
     */
    static final String encodedText1 = "fynrandge";

    static final String encodedText2 = "6d24c0a";

    static final String encodedText3 = "1rv2w82";

    // 3871001591426975396
    static final long encodedKey1 = 3871001591426975396L;

    static final String encodedText4 = "9iifsi16b";

    static final String encodedText5 = "k9werm";

    // 6852310612922846549
    static final long encodedKey2 = 6852310612922846549L;

    static final String encodedText6 = "7jfnqmpp";

    static final String encodedText7 = "k20nur";

    static final String encodedText8 = "izlwi0b";

    static final String encodedText9 = "ir9gvd";

    static final String encodedText10 = "2gy9d6xll";

    static final String encodedText11 = "gecicm";

    static final String encodedText12 = "8mh2ke";

    static final String encodedText13 = "1i5s8mc";

    static final String encodedText14 = "h3ozbx";

    static final String encodedText15 = "j9r8ga00";

    static final String encodedText16 = "sxfzq0ws";

    static final String encodedText17 = "qyqwmua3a";

    static final String encodedText18 = "map8d9";

    // -4707563640162756941
    static final long encodedKey3 = -4707563640162756941L;

    static final String encodedText19 = "ynbwt6m1";

    // -7005522010630672019
    static final long encodedKey4 = -7005522010630672019L;

    static final String encodedText20 = "8boydnghx";

    static final String encodedText21 = "njy97d";

    static final String encodedText22 = "u6v0zq";

    static final String encodedText23 = "p6byrao";

    static final String encodedText24 = "6qpfjx2g";

    /**
     * The table holds 40 entries, so valid indexes are 0 to 39. Reading this field is what
     * triggers class initialization.
     */
    static final String[] encodedTable = { "ujoc89", "khgohbpbz", "rnkyiu", "ixkpr51b", "fpfa91tpi", "fmjg5dtph",
            "1fc7kowt", "k2sxqta", "kw0yts8fx", "bg1wzk", "v183h05x", "6hd547bv", "q01d8jup", "5fbhhgsl", "7l1hi9b",
            "zh0173p", "ta3aubd", "y9cu03ba", "egzgjgugw", "6kenyl", "cdjhsppe", "9jk2mrabs", "m6mc1mrb", "1loh6c3",
            "g9m0399", "uxpiar", "nfid8t4", "plcaky0", "776iun7", "ukplogtp", "2xme2s", "55jguop74", "f3ct6qxj",
            "ijet72z2k", "nvyfcr5", "fe4l62w", "qr0kyow", "wkd02fl", "xb4d6e", "3w4ryqiyp" };

    private EncodedStringsI() {
        // This class does not create any objects
    }
}
