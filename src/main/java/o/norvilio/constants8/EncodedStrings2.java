/*
 * Supplies fixed strings and 64-bit values, plus an indexed string array, to code in the same
 * package. Nothing here computes anything: callers read the fields directly, and only the array is
 * an object created at class initialisation.
 */
package o.norvilio.constants8;

final class EncodedStrings2 {
    /**
     * Blocks instantiation; the class is only a namespace for static fields.
     */
    private EncodedStrings2() {}

    /**
     * A constant variable: reading it from another class compiles to the literal itself and does
     * not load or initialise this class, so an old value can survive in readers that were not
     * rebuilt.
     */
    static final long key01 = -1517661628260998488L;
    static final String text01 = "bllmdyhp6";
    static final String text02 = "iirawgk";
    static final String text03 = "tpn600xbq";
    static final String text04 = "ro9icxx";
    static final String text05 = "hu5jvmwnt";
    static final long key02 = -506619239110917718L;
    static final String text06 = "h60w1bk6y";
    static final String text07 = "jlpp0c";
    static final String text08 = "t6y42xsmo";
    static final String text09 = "7envxdy";
    static final String text10 = "t009dqg7";
    static final long key03 = 3262119592706120764L;
    static final String text11 = "f3ez50tlj";
    static final String text12 = "dypf62uyg";
    static final String text13 = "6cvyl0e";
    static final long key04 = -4299377101146447267L;
    static final String text14 = "sha3ag";
    static final String text15 = "fz7ruy62";
    static final String text16 = "171q7v62";
    static final String text17 = "hdpiazp";
    static final long key05 = 6668765065143392055L;
    static final String text18 = "4un4xx";
    static final String text19 = "rocjna2k";
    static final String text20 = "e5c92wb";
    static final long key06 = 4846009257691739539L;
    static final String text21 = "ysc4wf";
    static final long key07 = 142735046311013373L;
    static final String text22 = "0pc2uhp";
    static final long key08 = 8469906273952357306L;
    static final String text23 = "bpco6u35";
    static final String text24 = "gw7y2if";
    static final String text25 = "c224hm";

    /**
     * Holds 42 entries, so the last valid index is 41; final guards the reference only, so element
     * writes are seen by every reader.
     */
    static final String[] table = { "b1cq28", "u1smw02he", "sqfu30le", "h1pc2n", "hflurag", "4kiid3", "apgvlj0ps", "ryvqxk", "poz61cv", "1hssbkub", "hvhnp0", "aphre9", "5x7jcd", "2vmu8rho6", "5zougl5go", "09vumessp", "fiqc5s", "xm3gko", "g81eka", "klt5h7", "7ftx83b", "5uj02eobt", "hb37ve", "cv7hxrhrn", "gnhg4dudm", "oifkmu7w", "g7u5unaa", "3ednq1n", "0eai9ea9r", "mndfvsis8", "x84ibt", "aftmcjd86", "gyqjn2sny", "qroqol", "8ahovn", "jc3qcw52", "u8ofz5y", "rj8vqev", "h86by2j", "on4k88p", "p0ay6nqk", "rc9j2nlb" };
}
