/*
 * Supplies a set of String and long constants and one String array to the rest of
 * app.norvilio.issols. It declares no methods. The same field names also appear in the sibling
 * constant classes with other values, so each read must name this class to get these values.
 */
package app.norvilio.issols;

/**
 * Package-private and not instantiable. It only holds values read by other classes in
 * app.norvilio.issols.
 */
final class CipherConstantsEpsilon {
    static final String encodedToken1 = "nh5o4x";
    /**
     * Two adjacent long constants follow. Both literals exceed the int range and rely on the L
     * suffix, and javac inlines both into any class that reads them, so a changed value takes
     * effect only once those classes are recompiled.
     */
    static final long keyValue1 = -4740629326322585135L;
    static final long keyValue2 = 8851318940057615766L;
    static final String encodedToken2 = "3zmnwmf";
    static final String encodedToken3 = "9awcw3h8";
    static final String encodedToken4 = "m3zxr1x24";
    static final String encodedToken5 = "z901e7x";
    static final long keyValue3 = -3135859102453347556L;
    static final String encodedToken6 = "fqo04qjvp";
    static final String encodedToken7 = "hbanez";
    static final String encodedToken8 = "385wi59ym";
    static final String encodedToken9 = "w1wxj3py8";
    static final String encodedToken10 = "gvbsrk";
    static final String encodedToken11 = "b8ahubmm";
    static final String encodedToken12 = "tloi7jst";
    static final long keyValue4 = 1304502225984901830L;
    static final String encodedToken13 = "66vtnd05k";
    static final String encodedToken14 = "9k96df5v2";
    static final String encodedToken15 = "0vci78d";
    static final String encodedToken16 = "t0xb6zzr";
    static final String encodedToken17 = "2ilgar1y";
    static final String encodedToken18 = "skyephbg6";
    static final long keyValue5 = 8478929674103864474L;
    static final long keyValue6 = -2448683100269446199L;
    static final long keyValue7 = -4434648313541291769L;
    static final String encodedToken19 = "v2sho8l";
    static final String encodedToken20 = "ggzbzpmm2";
    static final String encodedToken21 = "snfvc09";
    static final String encodedToken22 = "hhccau";
    static final String encodedToken23 = "ke59q71h";
    static final long keyValue8 = 8374689534986877662L;
    static final String encodedToken24 = "j8ne0j0";
    /**
     * Thirty entries, valid at indexes 0 to 29. Unlike the scalar fields, this array is created
     * during class initialization. Its elements are not constant, so an assignment to one from
     * package code changes it for every reader.
     */
    static final String[] encodedTokenTable = { "nba1lau", "5gu7b4", "e039okv", "5opwp6", "tb225gjx8", "mfhe7yz", "3887zw", "ojzt1tmd", "tyx474cap", "gu33pg", "8yo90j", "e853fo7v", "jlctas", "lve4r2", "27f2393dj", "uhh2ivr4", "60356gp", "9r2su9", "5ch1ute", "v4eakcz", "knwrtol", "f1fhgk", "46wdut50x", "y2kbgbo", "otifg2j", "mszrq1x", "bg4fudo", "kacb2udia", "zajsz3t", "xogapqlte" };

    private CipherConstantsEpsilon() {}
}
