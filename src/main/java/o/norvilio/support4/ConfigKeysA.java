/*
 * Holds fixed long and String constants and one shared String table for code in this package; it
 * has no behaviour and cannot be instantiated.
 */
package o.norvilio.support4;

final class ConfigKeysA {
    /**
     * Literal-initialised static final longs are compile-time constants that javac copies into
     * each class reading them, so changing one needs every user recompiled or it keeps the old
     * value.
     */
    static final long VALUE_ALFA = 1507584562860061386L;
    static final long VALUE_BRAVO = 4441113547962473787L;
    static final long VALUE_CHARLIE = -7372854923925786159L;
    static final long VALUE_DELTA = 4504405955779009477L;

    /**
     * Private constructor in a final class: no instances and no subclasses, so members are read
     * through the class name.
     */
    private ConfigKeysA() {}

    /**
     * Holds 36 entries, so valid indices run 0 to 35; final fixes only the reference, so an
     * element written by package code is seen by every reader of this one array.
     */
    static final String[] TOKEN_TABLE_A = {
        "wda90v9", "fwvldz9", "bn89mf1bg", "o6r52r8n",
        "r1g0mcv", "ws1uqp6", "ssbs3lr", "iqsmqt",
        "57dthbl", "0y7lao1w", "arqmvh", "tri6mre",
        "zggjin9", "vy6zsc", "tor38b", "sfe4k469j",
        "4vy2dwtj3", "of44t7p", "jxcjzux28", "nv5mr7md",
        "0f3uaf8yj", "gfldc8vx4", "guowv7ixx", "ehmzkw6hb",
        "wbfexkeb", "3dnamic", "myql1n", "58j3d08pd",
        "9ipf7xfg2", "eo79ilq9q", "5mvq71", "ujp5yl",
        "osvu8oyw", "44jsk2f0z", "3fecyhds", "0zbmvduu"
    };

    /**
     * Like the longs, these String constants are compile-time constants, inlined where they are
     * used.
     */
    static final String TOKEN_ALFA = "0h80h7hq";
    static final String TOKEN_BRAVO = "0u7rhi4hq";
    static final String TOKEN_CHARLIE = "gwvve6cwp";
    static final String TOKEN_DELTA = "m4v12t4s";
    static final String TOKEN_ECHO = "0b3gvtlx";
    static final String TOKEN_FOXTROT = "5ltzvatg";
    static final String TOKEN_GOLF = "isedzgy";
    static final String TOKEN_HOTEL = "y6cnkc";

    static final String TOKEN_INDIA = "iyww59e0l";
    static final String TOKEN_JULIETT = "ojpgzbk";
    static final String TOKEN_KILO = "1rv2pq";
    static final String TOKEN_LIMA = "ifows3zyn";
    static final String TOKEN_MIKE = "32uf8e";
    static final String TOKEN_NOVEMBER = "x1dzivxs";
    static final String TOKEN_OSCAR = "o5scz0s0";

    static final String TOKEN_PAPA = "rc83uy7n";
    static final String TOKEN_QUEBEC = "djfj7q";
    static final String TOKEN_ROMEO = "uxjd2uq";
    static final String TOKEN_SIERRA = "88riew";
    static final String TOKEN_TANGO = "ud8e64qb";
    static final String TOKEN_UNIFORM = "tiy36rh";
    static final String TOKEN_VICTOR = "v8iy5d8";
    static final String TOKEN_WHISKEY = "6b5rxw";
    static final String TOKEN_XRAY = "g6ycai";
    static final String TOKEN_YANKEE = "epr0coa";
    static final String TOKEN_ZULU = "f325f02mr";

}
