/*
 * Holds package-private string, long and string-array constants behind a private constructor, so
 * no instance exists and every use is a static field read.
 */
package o.norvilio.support;

final class NamePool {
    private NamePool() {
    }

    /**
     * Literal-initialised String and long fields are compile-time constants that get inlined into
     * the classes reading them, so any edit here also needs those classes recompiled.
     */
    static final String text1 = "44orqdt";
    static final String text10 = "rgf1ez3";
    static final String text11 = "hi8lxohhj";
    static final String text14 = "4panuhcn5";
    static final String text16 = "zrkdidhji";
    static final String text18 = "pu4dl1";
    static final String text19 = "0algdrm8";
    static final String text20 = "wf7iu90";
    static final String text21 = "3c6rgzfv";
    static final String text22 = "skk3ag";
    static final String text23 = "w7gg0y";
    static final String text24 = "c8o1n66";
    static final String text25 = "4kzw26j1";
    static final String text26 = "rdee83";
    static final String text27 = "65twx7";
    static final String text28 = "c03fjcm";
    static final String text3 = "nv55lp";
    static final String text30 = "vj0h659";
    static final String text32 = "br6wde8";
    static final String text5 = "y7lwi2";
    static final String text6 = "k43vgj";
    static final String text7 = "x1a1snnm";
    static final String text8 = "m1un36";
    static final String text2 = "mns0k42i";
    /**
     * The L suffix is required because this value, near 2.2e18, exceeds the int maximum of
     * 2147483647.
     */
    static final long num29 = 2232157610024025305L;
    static final long num17 = -5318301048828420442L;
    static final long num13 = 7923610949686176715L;
    static final long num12 = -2373342741004335883L;
    static final long num15 = 4173336859977615003L;
    static final long num9 = 9062348344035169854L;
    static final long num4 = 8674665243943248740L;
    static final long num31 = -3502785469554412229L;
    /**
     * Holds 34 entries, so valid indices are 0 to 33 and anything else throws
     * ArrayIndexOutOfBoundsException; reading this non-constant field is also what triggers class
     * initialisation.
     */
    static final String[] lookupValues = {
            "muwtqp",
            "r81dpba",
            "snfwv4",
            "9y0cgvn",
            "1enmdxekb",
            "0mxl6kmt",
            "qs2xtjh",
            "6c5o00",
            "75p9lt",
            "b4vl2m",
            "fe8ud0",
            "2d51e1",
            "ra1iy2fp",
            "a6vxfth6",
            "onophc7",
            "1bzf44ld7",
            "fygbi4",
            "ztqjqj",
            "111i6ftn",
            "xbejxeb",
            "qkkyp0nb",
            "9l58kfl",
            "rmwdcwql",
            "tg595d",
            "g03fxca39",
            "6w22mg6bd",
            "9gk2wne",
            "rn5afri",
            "et4wmw",
            "p8ge2idf",
            "bzr8i5q",
            "zoqkd8",
            "avipsq",
            "ywn76cbrd"
    };
}
