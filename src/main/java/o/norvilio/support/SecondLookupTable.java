/*
 * Provides package-private static string and long constants and one string array, with no behavior
 * of its own. The class is final and has a private constructor, so it is never instantiated and
 * serves only as a static holder. Its String and long fields are compile-time constants that
 * readers inline when compiled, so changing one means recompiling every class that uses it.
 */
package o.norvilio.support;

final class SecondLookupTable {

    private SecondLookupTable() {
    }

    static final String text1 = "wg6hjn";
    static final String text2 = "o9yzdj";
    /**
     * Values above the int maximum of 2147483647 must carry the L suffix; this one is about
     * 2.04e17.
     */
    static final long number1 = 203979680429609706L;
    static final String text3 = "1v7fqmaf";
    static final String text4 = "o12lpj4p";
    static final String text5 = "404mgn";
    static final String text6 = "9kgtlre8";
    static final String text7 = "x2yaqb";
    static final String text8 = "14c0ilk5";
    static final String text9 = "awycczt4j";
    static final String text10 = "s9p9eot";
    static final String text11 = "hcdww7c54";
    static final String text12 = "kq6eut";
    static final String text13 = "j2zsx660z";
    static final String text14 = "rt6n8ddea";
    static final long number2 = 7740680748403797251L;
    static final long number3 = 8094567990371141764L;
    static final String text15 = "vb623nz";
    static final long number4 = -6770156843881247968L;
    static final String text16 = "kmomxm2q";
    static final String text17 = "c4vyosp";
    static final String text18 = "uvmw9d7fm";
    static final String text19 = "r10drs";
    static final String text20 = "628p87bg4";
    static final String text21 = "d13bdg0a";
    static final String text22 = "fjy5m6";
    static final String text23 = "nlzxquf8p";

    /**
     * This array holds 31 strings at indices 0 through 30. It is built at class initialization,
     * and its elements can still be reassigned despite final.
     */
    static final String[] entries = {"jt5544d", "9jddjib", "ggiinjux", "ben0w5n", "ymbzvqf", "8d2uug", "c4lhu100", "n79xfmdu", "lvm1r1", "0js59ec", "rdbtvk", "n0sm1b", "8euygw", "rld381", "rd9bi0", "ne6xwaac7", "4kqhc26", "kzodc1r9", "5g6m06u2", "ulwdoo2lw", "f2z14etmm", "47d00d3ob", "0pb5f0r", "zz7pgf0th", "sii6mwylf", "4fe64rl", "umtnmdjq", "p1npnpmw", "1s06ld", "i6g6sv", "l9u3os"};
}
