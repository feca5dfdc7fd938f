/*
 * Package-private, non-instantiable holder of String, long and String-array constants that other
 * code in the package reads statically; it has no behaviour and no mutable scalar state.
 */
package o.norvilio.support3;

final class StringLookupTableB {
    /**
     * Private and empty, so the class works only as a namespace for its static fields.
     */
    private StringLookupTableB() {}

    /**
     * Fields set from a String or long literal are compile-time constants that javac copies into
     * every class reading them. Editing a value here therefore takes effect only once those
     * classes are recompiled.
     */
    static final String STRING_1 = "ppgz276fd";
    /**
     * This literal, like the other long fields, needs the L suffix because it lies outside int
     * range.
     */
    static final long LONG_1 = 2844355333075746019L;
    static final String STRING_2 = "sucfe6kx";
    static final String STRING_3 = "3c0mohb6v";
    static final String STRING_4 = "pa8ztdb";
    static final String STRING_5 = "2urmxkk";
    static final String STRING_6 = "6jvtjhg2i";
    static final String STRING_7 = "ecd6st85";
    static final String STRING_8 = "2nh8javyt";
    static final String STRING_9 = "pqnnyitr";
    static final String STRING_10 = "n9gvn2xv";
    static final String STRING_11 = "v72g2tg1";
    static final String STRING_12 = "yhopae4rs";
    static final String STRING_13 = "r4p4loht";
    static final String STRING_14 = "nwgzympzl";
    static final String STRING_15 = "ku4nw6z";
    static final long LONG_2 = -1729307487377368831L;
    static final String STRING_16 = "ixsr3a7e";
    static final long LONG_3 = 3635081234743820017L;
    static final long LONG_4 = -1745165528158919105L;
    static final String STRING_17 = "ab4jmyd";
    static final String STRING_18 = "rdtm0cl95";
    static final String STRING_19 = "qzxl9jwm5";
    static final String STRING_20 = "ihgluy";
    static final String STRING_21 = "7f3ip6";
    static final String STRING_22 = "9wqe3k";
    static final String STRING_23 = "hsskca";
    static final String STRING_24 = "sk7y5atz";
    static final long LONG_5 = 6455042976774458421L;
    static final String STRING_25 = "guqu95c";
    static final String STRING_26 = "tzp6zbj";
    static final String STRING_27 = "9kgjw12";
    /**
     * final guards only the reference, not the contents: the 35 slots, indices 0 to 34, can still
     * be reassigned by package code, and reading index 35 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so readers share
     * this one instance.
     */
    static final String[] ARRAY = {
        "1aj4kneg", "9rnzw9z3", "pm0uhni", "c8v3alhzi", "r8277c3v", "zjv29zm", "hzsxthg", "hsbbqvnm",
        "qj7um0rl", "pc1544", "2g3cmk", "kpeqr2", "p8p958", "k1vh2t", "6qqxns", "lcxxp9p6",
        "2gcc9sasz", "1oypxd", "0eeyoym2", "s4k6f4r", "y7sask0v", "dg4odds", "7nc9px2y", "tryfyjgk0",
        "9e11i9", "5v0c4yd", "48ok8ve", "edl2ih0fu", "vfe35i14", "brzgib", "xfxq1l", "68wyii",
        "0xc51pdi", "d4lmd79", "omv7wu3w"
    };
}
