/*
 * Keeps a set of fixed strings, longs and one String array as static members of a class with no
 * instances; there is no behavior, so every caller in the package simply reads the values by class
 * name.
 */
package o.norvilio.constants7;

/**
 * Package-private so only this package sees it; final so no subclass can add to it.
 */
final class KeyTableAlpha2 {
    final static String text1 = "wssl68";
    final static String text2 = "3xthy8y";
    final static String text3 = "qep0k1";
    final static String text4 = "dlctnf9b";
    final static String text5 = "xo5rcec96";
    final static String text6 = "23h2k40uy";
    final static String text7 = "y0tt0t1n";
    final static String text8 = "t52atz";
    final static String text9 = "yhd0v47";
    final static String text10 = "kbas5nz";
    /**
     * Because it is a static final long set from a literal, the compiler embeds this value in each
     * class that reads it, and editing it here alone does not update already compiled readers.
     */
    final static long number1 = -601340742397927572L;
    final static String text11 = "4y75qk";
    final static String text12 = "fopjph";
    final static String text13 = "8c087rg";
    final static String text14 = "we7mzm";
    final static String text15 = "xz843i";
    final static String text16 = "jgefvosn";
    final static long number2 = 940193339072491839L;
    final static String text17 = "8dimrt6e";
    final static String text18 = "l6jfkmj";
    final static String text19 = "iz93jvgus";
    final static String text20 = "lfpl6uu5n";
    final static String text21 = "kiagfqxot";
    final static long number3 = -7554098093463912396L;
    final static long number4 = -8420953924219522385L;
    final static String text22 = "wmnc5235";
    final static String text23 = "v6ue2ct6s";
    final static String text24 = "fb49g6";
    final static String text25 = "nfpfo1gex";
    final static String text26 = "ojf0uq81";
    final static String text27 = "fqmua3";
    final static String text28 = "ztz3q3chd";

    /**
     * Thirty-five entries, indices 0 through 34; the array object is created during class
     * initialization, and final keeps only the reference from changing.
     */
    final static String[] encodedKeys = {
        "83y6gb81d", "4l0yurbde", "unvlpn5", "qjgpdy", "skxuzp7v9", "m9hrr2", "0l6xyj96f",
        "nhdja3st", "qx6b9rqw", "scxlwg", "q5jujnb", "w8f4428b", "st4fy5rr9", "2wokvy5", "pyz4aylwu", "8q66bnww",
        "c2kyp2tqt", "4f89bc", "qj0kc2wmc", "1sp3kj1a", "ocvoih", "mkwvsrl", "5r0zs2yae", "vd2655arp", "gxu1f6nu4",
        "iltjgidw", "dvlzllo0t", "qljv4st85", "vgpurwys", "fdnrbo59f", "8a8h8al4e", "cxgiwv", "c4729q9",
        "162h9edc0", "hdqawz"
    };

    /**
     * Private and empty to prevent instantiation.
     */
    private KeyTableAlpha2() {
    }
}
