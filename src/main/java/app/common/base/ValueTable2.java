/*
 * Provides constant lookup data only: a 34-entry string array plus named String and long
 * constants. With no methods and a private constructor, the class is never instantiated, and
 * callers in app.common.base read its static fields directly.
 */
package app.common.base;

final class ValueTable2 {
    private ValueTable2() {}

    /**
     * Indices 0 to 33 are valid; anything else throws ArrayIndexOutOfBoundsException, and
     * inserting an entry moves every later one up by one index.
     */
    static final String[] LOOKUP_TABLE = {
        "rdpnka",
        "n731ct",
        "8csd3m",
        "78gegx",
        "8l113vum",
        "5isalu6ks",
        "4qfp5vq",
        "63x08ty",
        "o8jaqnxm",
        "160klgv0z",
        "l2bocxrfi",
        "n62d25ax",
        "lqfvlvwol",
        "7i4u9acwh",
        "lzlk6o8o",
        "m56qytx4",
        "xhcgzw",
        "avlept",
        "kqye9552",
        "mlufvhax2",
        "cc0xsdvmu",
        "2qgt4mrr",
        "nxjxpmkv",
        "ce0at5",
        "s73642",
        "gkayl5tx1",
        "t41l7yg",
        "zl1i4w",
        "2o5mnhv",
        "us41s2a",
        "09ogpps",
        "9wvc89",
        "84kzx98z",
        "xh7v183q3"    };

    /**
     * Compile-time constants such as this one are inlined into the classes that read them, so an
     * edited value takes effect there only once those classes are recompiled.
     */
    static final String TAG_A = "dc4en8svp";

    static final long STAMP_A = -4931638916715630115L;

    static final long STAMP_B = 6784303515570266024L;

    static final String TAG_B = "cjmnmpa86";

    static final String TAG_C = "488qv42";

    static final String TAG_D = "to29h0";

    static final String TAG_E = "747195ag";

    static final String TAG_F = "nvxu07";

    static final long STAMP_C = -1732292358166710291L;

    static final String TAG_G = "xyaepbe";

    static final String TAG_H = "80crl10d";

    static final String TAG_I = "9trku2v4";

    static final String TAG_J = "i2hznlss";

    static final String TAG_K = "q48mhj";

    static final String TAG_L = "5m7r996";

    static final String TAG_M = "q8mn8y6";

    static final long STAMP_D = -8721326182155443406L;

    static final String TAG_N = "08p1xh0yq";

    static final String TAG_O = "uwk3uxg4";

    static final String TAG_P = "8mgvq19";

    static final String TAG_Q = "u7wbsfs7";

    static final String TAG_R = "wtx1s07";

    static final String TAG_S = "s4pgoz";

    static final String TAG_T = "wbrx91";

    static final String TAG_U = "suwd3lmc";

    static final long STAMP_E = -5915669846524254578L;

    static final long STAMP_F = -7482830436871497398L;

    static final String TAG_V = "z3ndayq6";

}
