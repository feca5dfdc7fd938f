/*
 * Declares 25 String constants, four long constants and one String array as static final fields,
 * with no methods. Every value is therefore fixed either at compile time or when the class
 * initializes.
 */
package app.norvilio.issols;

/**
 * Holds only compile-time constants. It is final with a private constructor, so it is never
 * instantiated or subclassed, and it is package-private, so only app.norvilio.issols reads it.
 */
final class ConfigKeysAlpha {
    /**
     * Each String field set from a literal is a compile-time constant, so the compiler copies its
     * text into any class that reads it. After a value is edited here, those readers must be
     * recompiled too, or they keep the old text.
     */
    static final String token01 = "das0kh0u";
    static final String token02 = "4l1almoq8";
    static final String token03 = "sgz6i8ac";
    static final String token04 = "3j1wkg0";
    static final String token05 = "zpif0o8";
    static final String token06 = "lsu4i2";
    /**
     * The L suffix is required because these values lie outside the int range. Like the strings,
     * constant longs are inlined into the code that reads them.
     */
    static final long seed01 = 4569002038866370234L;
    static final String token07 = "apwak8";
    static final String token08 = "4mwa87";
    static final String token09 = "sp8x95";
    static final String token10 = "toqtxm";
    static final String token11 = "qhgj6p8z";
    static final long seed02 = -7533674791044715391L;
    static final String token12 = "cl67ve47s";
    static final String token13 = "dozcnge";
    static final String token14 = "nr1wnu2";
    static final String token15 = "4pcoafwus";
    static final String token16 = "tesslm";
    static final long seed03 = -6048161012535679040L;
    static final String token17 = "cxfm1asg";
    static final String token18 = "i2hudo2";
    static final String token19 = "jqcshij";
    static final String token20 = "s8rcmfbe";
    static final String token21 = "lku1h4";
    static final String token22 = "br5zgpm5";
    static final String token23 = "sbo9vg";
    static final String token24 = "p8hf7d";
    static final String token25 = "xj1vki7";
    static final long seed04 = -2392753044710166855L;
    /**
     * The array is not a compile-time constant; it is built when the class initializes. Its 30
     * entries occupy indices 0 to 29, so table[29] is the last one and table[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "c8l7ctg", "0ray50i5", "sk5voigyt", "0di7c40en", "4uivilall", "4iyojzfi", "epfnq2v", "zlk2pf2", "rsma5b", "trnxkh", "tyris8", "w8uucb", "zi2jbkt", "maqzcp", "xdmw2vb",
        "dlx96o02p", "arxjz1p", "bf2cp5", "mvd5hl5bq", "du9mud", "dxy4tm", "ixt3cimrd", "lmp7hy", "2qt5uuo", "hxg1x58", "7xltuab", "bci3m82m", "37xcvom1l", "2wqql7zd", "mhw5n7g"
    };

    private ConfigKeysAlpha() {
    }
}
