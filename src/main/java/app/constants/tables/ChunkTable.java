/*
 * Groups fixed String and long values and one String array in a holder that cannot be instantiated
 * or subclassed. Every scalar field is a constant variable, so code in the same package compiles
 * its value into its own bytecode, and that code must be recompiled when a value here changes.
 */
package app.constants.tables;

final class ChunkTable {

    static final String text01 = "jd9weswt";

    /**
     * The L suffix is required because the value is far above Integer.MAX_VALUE, 2147483647, so an
     * int literal of this size would not compile.
     */
    static final long number01 = 1266294194825947963L;

    static final String text02 = "xhpdly";
    static final String text03 = "wsa9u5dlm";
    static final String text04 = "jmpl6h";
    static final String text05 = "c80thdmq8";
    static final String text06 = "2okfr7";
    static final String text07 = "5duuvee9";
    static final String text08 = "sxd5aa";
    static final String text09 = "o8hchayh";
    static final String text10 = "m0yl3e44q";
    static final String text11 = "27i2rw1";
    static final String text12 = "peo3pizk";
    static final String text13 = "1jcc2vv";
    static final String text14 = "3afahi";
    static final String text15 = "b2ppeu5";

    static final long number02 = 6854632685390821161L;

    static final String text16 = "m44bj2ac";
    static final String text17 = "u4f80ciyd";

    static final long number03 = 1344516951205256208L;

    static final String text18 = "ofdye0";
    static final String text19 = "zf5ddt7k";

    static final long number04 = -8717870538940058133L;

    static final String text20 = "g4c25rpe";
    static final String text21 = "yt6efje";
    static final String text22 = "wjx9v6";
    static final String text23 = "1cn029mol";

    /**
     * Unlike the scalars, this array is created when the class initializes, so the first read of
     * it runs that initialization. Its 37 elements use indices 0 to 36.
     */
    static final String[] entries = { "mcvk60v", "j6pwlqk1c", "m9f1u0qu", "ud3ws2fr", "z21s43", "c3svbdat", "285c2jy",
            "f08hm26", "h2r1npb", "shnrh8p3o", "fq8jjuby4", "ug0grsx", "7rzpmdv", "eg2uoda", "yt6db8a4i", "haq8iever",
            "dvoq2hp8u", "793lkk3g", "yuzyexe0", "hlrhutu", "875m7qi1", "o0gas7vq7", "7hapwg", "zbgdpub", "i8mwqgmp",
            "952lbjjp2", "4q68wgbk9", "3xwcpky", "18pyqz", "rjvjwrm", "jjx4x7e", "pedawup0", "o4z50hj", "2bdp9vxb",
            "z5is9ke", "v2hv06m", "kfqnib" };

    private ChunkTable() {}

}
