/*
 * Offers package-private string and long constants and a 33-entry String array TABLE to classes in
 * this package. It is final and its only constructor is private, so it is never extended or
 * instantiated and serves purely as a holder of static fields.
 */
package o.norvilio.support2;

final class TokenKeys {
    /**
     * Literal-initialised static final String and long fields are compile-time constants; javac
     * inlines them into each reading class, so a changed value takes effect there only after
     * recompiling those classes.
     */
    static final String TEXT_1 = "gfvemtok3";
    static final String TEXT_2 = "nh9atw85d";
    static final String TEXT_3 = "ozpiq1";

    /**
     * Needs the L suffix because the value lies outside int range; the same applies to SEED_2,
     * SEED_3 and SEED_4.
     */
    static final long SEED_1 = 6027483444561600985L;
    static final String TEXT_4 = "d99a58v7p";
    static final String TEXT_5 = "g8msbojh";
    static final String TEXT_6 = "jhtj8i";
    static final String TEXT_7 = "yt0rqr16";
    static final String TEXT_8 = "czf3jhqml";
    static final String TEXT_9 = "gll8ca";
    static final String TEXT_10 = "jfcay07lh";

    static final long SEED_2 = 3511878761534025634L;
    static final String TEXT_11 = "11wfm0du";
    static final String TEXT_12 = "vfxtrbf";
    static final String TEXT_13 = "prd5q8j0u";
    static final String TEXT_14 = "rtudit";

    static final String TEXT_15 = "vonvqdc";
    static final String TEXT_16 = "j5x90jxcu";
    static final String TEXT_17 = "hhvbcy";
    static final String TEXT_18 = "6224kz";
    static final String TEXT_19 = "0yvmc68iq";

    static final long SEED_3 = 8906466485379212082L;
    static final String TEXT_20 = "6yn5cvoz3";
    static final String TEXT_21 = "iwdo8s7";
    static final String TEXT_22 = "mlobx5";
    static final String TEXT_23 = "pj90vx";
    static final String TEXT_24 = "ugojpeor8";
    static final String TEXT_25 = "c0app8jyi";
    static final String TEXT_26 = "0vhpia";

    static final long SEED_4 = -7869245223971903380L;

    /**
     * Created at class initialisation, TABLE is not inlined anywhere. Its 33 entries use indices 0
     * to 32, so TABLE[33] throws ArrayIndexOutOfBoundsException. Only the reference is final, so
     * an element replaced by any class in this package is visible to all other readers.
     */
    static final String[] TABLE = new String[] {
            "e3ejtuw", "xhudsk", "h7yi9q", "zslq9gq1t", "tfq558o", "a5nd9ci", "hht42f6j", "wta8v8t3", "7nhr4sa",
            "vziqgxqx", "prqn1mu", "4pejau9", "gi7w40a5", "wu7l7c9c", "4v5hbkgm", "0m2772u0", "xmfzkcg87", "qoh1dm4l",
            "6ypzmuwq", "vvy2e1", "sc94ft9i8", "t97kl1q", "ghyt49z8v", "ffktrw", "6idltbsv", "qzf5admc", "3u4mh8mh",
            "p6pmpycq9", "6m4akctd", "svq9w1", "yptnry", "5v8u8ehge", "m6wobv0my"
    };

    /**
     * Private and empty, so no instances exist and the class is used only through its static
     * members.
     */
    private TokenKeys() {
    }
}
