/*
 * Defines twenty-six Strings, seven longs and a String array, visible only inside
 * o.norvilio.constants10. Callers read the fields directly; nothing here computes, validates or
 * links them.
 */
package o.norvilio.constants10;

final class ConstantTableFive2 {
    /**
     * Each static final String initialized from a literal is a compile-time constant, so
     * referencing classes embed the value and must be recompiled when it changes, and reading it
     * does not initialize this class.
     */
    static final String text01 = "n778t88i";

    static final String text02 = "p1tsbul";

    static final String text03 = "pmumaxhl";

    static final String text04 = "hhicu9zby";

    static final String text05 = "xqnzg6eoc";

    static final String text06 = "30g96j1r8";

    static final String text07 = "x8m49abw";

    static final String text08 = "td29hjxr";

    static final String text09 = "0kje5udov";

    static final String text10 = "siff1k";

    static final String text11 = "8t2djv";

    static final String text12 = "pxj4anx25";

    static final String text13 = "ogkuu49";

    static final String text14 = "as7ej3d2";

    static final String text15 = "q59cd96wt";

    static final String text16 = "upr2mbpp";

    /**
     * 9161008798851113646 is below Long.MAX_VALUE, 9223372036854775807, so it fits in a long but
     * not in an int, hence the l suffix.
     */
    static final long number01 = 9161008798851113646l;

    static final String text17 = "70g8xh0y";

    static final long number02 = (-5600592353681567478l);

    static final long number03 = 9063070632717413558l;

    static final String text18 = "5mdn0x91p";

    static final long number04 = 1195771001493416280l;

    static final long number05 = 5060060157006132051l;

    static final long number06 = (-5285426555957275475l);

    static final long number07 = (-7566231743610022958l);

    static final String text19 = "insj5l9hc";

    static final String text20 = "5sgluf8";

    static final String text21 = "gpfntc";

    static final String text22 = "256wr4m";

    static final String text23 = "jp7twbmyb";

    static final String text24 = "ipuxvtgo3";

    static final String text25 = "ievb608g";

    static final String text26 = "1oquw6";

    /**
     * Accessing values, unlike the constants, triggers class initialization; its 34 elements sit
     * at indexes 0 to 33.
     */
    static final String[] values = {"hznys1s","bn7bikb","ukkp2o","7d5rm48z","wx972lrjb","rskhw4bx4","92fzbq","83bnjjh","likk1cl","0hvsx6hkm","ftpseuej9","es2uwv","w8ntrm","axgckcoo","sdm7a1","9k1tsu9","p2acf0i","ls0ym01t4","3j4wsnh","zvb7vun75","skpuh8","pz0m5yjj4","rv36oj2v","znsnf0jyu","ueqsbki8","vsl7jfcjo","5p9wll1l","csygn981v","drh08e8","cpa9t9o","m1epz2v9","35uj2q","0g7dtraq8","cw2qnma6",};

    private ConstantTableFive2() {}
}
