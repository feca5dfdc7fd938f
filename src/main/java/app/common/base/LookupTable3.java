/*
 * Holds string and long constants plus one string array for other classes in this package to read.
 * There is no logic here: every value is fixed by the literals below.
 */
package app.common.base;

/**
 * Final with a private constructor, so there are no instances and no subclasses, and members are
 * used only through the class name.
 */
final class LookupTable3 {
    /**
     * A static final String with a literal value is a compile-time constant that the compiler
     * copies into each class reading it. After an edit, those readers must be recompiled to see
     * the new value.
     */
    static final String key01 = "ko0ykkury";
    /**
     * The long seeds are compile-time constants too and are copied into readers in the same way.
     */
    static final long seed01 = -3118048378202264524L;
    static final long seed02 = -4089765508020042996L;
    static final String key02 = "gtaxezj";
    static final String key03 = "jm6pt7g";
    static final String key04 = "gklbri5";
    static final String key05 = "7svqogsmq";
    static final String key06 = "wlxrr27i";
    static final String key07 = "txcxsx8l";
    static final String key08 = "t9s6l1hn";
    static final long seed03 = -337719065193475392L;
    static final String key09 = "k1iiaiov";
    static final String key10 = "9dxqg8dpa";
    static final String key11 = "7vhyqq608";
    static final String key12 = "vwqwpvqxt";
    static final long seed04 = 3864999672342107864L;
    static final String key13 = "bdjmepdyz";
    static final String key14 = "2rtk5nia";
    static final String key15 = "46rq6kkpt";
    static final long seed05 = 267734708870698826L;
    static final String key16 = "uadtpc";
    static final String key17 = "u7rw8s2r";
    static final String key18 = "1xlrgim";
    static final String key19 = "lijgno4g";
    static final String key20 = "3578iy4";
    static final String key21 = "m66y2t";
    static final String key22 = "kg1vubo";
    static final long seed06 = 5046669198668841622L;
    static final String key23 = "8ktddefsg";

    /**
     * Thirty-three entries, valid indices 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException. Being an array, it is read at run time rather than copied,
     * and final fixes only the reference, not the elements.
     */
    static final String[] keyTable = {
        "s4tvh5ms", "4u715b4mn", "fkumhvo", "2uzfmu", "ousafg7e",
        "01pnb8k", "yw9y78rnu", "t1n5b9", "a1vdj9hat", "b7khz7",
        "5ffnbirf", "osz99lnx", "2ne5pwj", "5ysn66bp", "6js62r91",
        "zelezwk5", "q27yzu2m", "scu8hkax", "2211ten9", "3xjgyo0m0",
        "34srrjf", "mhqe7wf", "xozxmhoxj", "m438oe", "dgutztg",
        "tme0gb11", "47v0y786", "e7iet8sk", "yfq6sgu", "5qx6pab",
        "om31pw", "tho7tvsq8", "8aklnpl5"
    };

    /**
     * Keeps other code from creating instances.
     */
    private LookupTable3() {}
}
