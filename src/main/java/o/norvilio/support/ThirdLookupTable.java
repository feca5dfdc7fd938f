/*
 * Gathers static string and long constants and one string array, with no logic, for other classes
 * in the package. A private constructor on this final class prevents both instances and
 * subclasses, leaving only static reads. The String and long fields are compile-time constants
 * that the compiler copies into each class that reads them, so those classes go stale until they
 * are recompiled after a change here.
 */
package o.norvilio.support;

final class ThirdLookupTable {

    private ThirdLookupTable() {
    }

    static final String text1 = "ph8d3ccg";
    static final String text2 = "dc8uobca";
    static final long number1 = 4870510613578678010L;
    static final String text3 = "cbjjljev8";
    static final String text4 = "963ay1";
    static final String text5 = "0y8mwt";
    static final String text6 = "fbkikgu";
    static final String text7 = "6q04j7";
    static final String text8 = "2rg073";
    static final String text9 = "mnh3t5";
    static final long number2 = 2056630297217825837L;
    static final String text10 = "qf1dja";
    /**
     * Although this constant is smaller than its neighbors (about 6.5e16), it still exceeds int
     * range and therefore needs the L suffix.
     */
    static final long number3 = 65156707193570603L;
    static final String text11 = "an13dt";
    static final String text12 = "lre5uh";
    static final long number4 = 4552945048466327038L;
    static final String text13 = "z6vfb3yj";
    static final String text14 = "3k4yv31b";
    static final String text15 = "zx1xrwq9";
    static final String text16 = "d6z8q9f8x";
    static final String text17 = "0h8gkzg4n";
    static final long number5 = -4337572377215750428L;
    static final String text18 = "7l5eq8e";
    static final String text19 = "t6iu24iz";
    static final String text20 = "1vfr4vu";
    static final String text21 = "n77p66";
    static final String text22 = "m54lt9";
    static final String text23 = "p3ju8ap";
    static final String text24 = "za0gsax";
    static final String text25 = "utk3s19nc";

    /**
     * The array has 33 entries at indices 0 through 32. It is created at class initialization and
     * shared by all readers, and its elements remain assignable.
     */
    static final String[] entries = {"f514x2t", "1k1rd0", "495elvlhx", "sd7fkt", "kz2cfrrw", "8z7vel60", "cvm8x5", "679kpls", "3a5g6avpf", "wt0vembj", "mp8syhe", "rldwsv", "98p7f2boe", "f7zz745", "zopc2kq1", "bngt8e", "3lrxja9i", "iavklxbi", "ht9odi", "96xqmifdm", "6ml9p0", "y9ikrjrdf", "x2rpm7h21", "j6y7sh", "v7wrp8rog", "txbogw", "02mqb1cf7", "mnqubmh0f", "jjsxhkk", "ndcpxp", "ucwd2clp8", "1i1k4jd", "20vt15n"};
}
