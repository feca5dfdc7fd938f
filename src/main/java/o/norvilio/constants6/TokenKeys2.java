/*
 * Stores token-related string and long constants with a 33-entry string table between them, for
 * use elsewhere in this package. The scalars are constant variables inlined into readers when they
 * compile, and the table is created once at class initialization. None of the constants refers to
 * another, so the order of declarations does not affect any value.
 */
package o.norvilio.constants6;

/**
 * It cannot be instantiated, because its only constructor is private and unused, and it cannot be
 * extended, because the class is final.
 */
final class TokenKeys2 {
    private TokenKeys2() {
    }

    static final long numericConstant1 = -7596665615723318469L;
    static final String textConstant1 = "8b9mi1r7h";
    static final String textConstant2 = "qfxwt25";
    static final long numericConstant2 = 3838216486213721902L;
    static final String textConstant3 = "r04hyphi";
    static final long numericConstant3 = -4942063286498224934L;
    static final String textConstant4 = "h8emli2v";
    static final String textConstant5 = "y1w0u0";
    static final long numericConstant4 = -3083036645640007659L;
    static final String textConstant6 = "a92chc";
    static final String textConstant7 = "k8w99iio";
    static final long numericConstant5 = 4527636225186986736L;

    /**
     * Valid indexes are 0 to 32; index 33 throws. Reading this field initializes TokenKeys2, which
     * reading any scalar constant does not do.
     */
    static final String[] textTable = {"6al0yc", "flcd2pbu", "4hxeu5", "mbv82hbz8", "j676pnblf", "rkss9x8ng", "fmavu989", "xn9lyg", "t1troc", "50nwhd4za", "yuc52b", "u239jjtus", "kzeqz1lcq", "5q2llx",
        "xwydmyw", "9ps4j9x", "5idf86", "9vzrac", "nfhit0r0", "bqw2hpa9", "6m9qha", "zknaaqgss", "739p8i", "xzgqc2jf", "tamsfmih", "jnsfvkv3", "jzmzz4", "i1tgpfw", "x0j7m0s7j", "12uwob", "3qan8pr4",
        "cmszbuljn", "skvr9nuub"};

    /**
     * These constants follow the array, yet their values are fixed at compile time, so reading
     * them never depends on the table having been built.
     */
    static final String textConstant8 = "tah7u3a";
    static final String textConstant9 = "vmsyu8kw4";
    static final String textConstant10 = "2nsvg6";
    static final String textConstant11 = "1mik4nkvc";
    static final String textConstant12 = "ggz5loh";
    static final String textConstant13 = "hh8g9ozr";
    static final long numericConstant6 = -157255071546960930L;
    static final String textConstant14 = "k9hir0";
    static final String textConstant15 = "892pfn";
    static final long numericConstant7 = 5226671290298658959L;
    static final String textConstant16 = "ctj8pmr";
    static final String textConstant17 = "u8u0fe";
    static final long numericConstant8 = 4654499318336678517L;
    static final String textConstant18 = "v3oru3tx";
    static final String textConstant19 = "0zggcijea";
    static final String textConstant20 = "6p2yonn";
    static final String textConstant21 = "w2d9jbxgf";
    static final String textConstant22 = "f6qjp0y";
    static final String textConstant23 = "o76elq8y";
}
