/*
 * Keeps constant string tokens, long values and one array of strings that code in this package
 * reads directly, with no methods. Scalar constants are inlined at compile time, while the array
 * comes from a static block run at class initialization.
 */
package o.norvilio.constants12;

/**
 * Final with package access, so only this package sees it and it cannot be extended.
 */
final class EncodedKeyTable {
    /**
     * Contains 40 strings at indexes 0 to 39, and every reader shares this one instance.
     */
    static final String[] ENTRIES;
    /**
     * The token ordinals follow declaration order among strings only; long fields between them do
     * not shift the count.
     */
    static final String FIRST_TOKEN = "eiu8lviyw";
    static final String SECOND_TOKEN = "fze3p677";
    static final String THIRD_TOKEN = "cs8c78yk";
    static final String FOURTH_TOKEN = "dx7t0i8ee";
    static final String FIFTH_TOKEN = "6ob0q201";
    static final String SIXTH_TOKEN = "4spuzu6h";
    /**
     * Long values are interleaved with the tokens. Arithmetic on them wraps silently on overflow
     * under Java's long rules.
     */
    static final long FIRST_VALUE = 293462759420926592L;
    static final String SEVENTH_TOKEN = "evvhvm81";
    static final long SECOND_VALUE = 7149333864325143257L;
    static final long THIRD_VALUE = -372692218495072839L;
    static final String EIGHTH_TOKEN = "s80p0t9m";
    static final String NINTH_TOKEN = "3sl6x3hr";
    static final String TENTH_TOKEN = "bt9hql4bp";
    static final String ELEVENTH_TOKEN = "rwx3fdu5";
    static final String TWELFTH_TOKEN = "gyxr892n";
    static final long FOURTH_VALUE = 3003588016238628007L;
    static final String THIRTEENTH_TOKEN = "c9ah29";
    static final String FOURTEENTH_TOKEN = "ntn84wsf";
    static final String FIFTEENTH_TOKEN = "w3ik2c";
    static final long FIFTH_VALUE = -7848018967485146008L;
    static final String SIXTEENTH_TOKEN = "q93jp2s";
    static final String SEVENTEENTH_TOKEN = "s850pea";
    static final String EIGHTEENTH_TOKEN = "804x0z2kf";
    static final long SIXTH_VALUE = -8399936759085288743L;
    static final String NINETEENTH_TOKEN = "2f4i4iu";
    static final String TWENTIETH_TOKEN = "xk5n3ljlz";
    static final String TWENTY_FIRST_TOKEN = "rbo5dl9";
    static final String TWENTY_SECOND_TOKEN = "rllc16";
    static final String TWENTY_THIRD_TOKEN = "9iv3ke26r";
    static final String TWENTY_FOURTH_TOKEN = "hzgytxhp";
    static final long SEVENTH_VALUE = 340758635128105234L;
    static final String TWENTY_FIFTH_TOKEN = "0wotxnhb";
    static final String TWENTY_SIXTH_TOKEN = "wzyl8p";

    static {
        // The JVM runs this block once per class loader, when the class is first initialized. A
        // thread that reads ENTRIES while another thread is initializing the class waits until the
        // block finishes.
        ENTRIES = new String[]{"1qd3pw", "afhl2md", "o3cby5u", "bgyjz2op9", "u9e7cs", "uoa6bh", "eatqj1uv", "yux3jlqi", "govlpsln", "6ehwl9", "8h3q17v", "94hs339", "lddb3inz", "usxpdyepx", "qfmb7c", "2ocysc", "jf6qndm", "s2i0ys", "h4j94c9j", "u62ddqlb", "stmlzku", "x4hw35k", "fdw3drs4", "ozsvzay", "4jkqsd", "4brozup5m", "zurspbb", "0ik36ii7", "vx7awdv", "p5a5wu", "dusmim", "6l789awy", "4y58g1q", "7bwf73ov", "lf8f3yx", "0jt3lz", "46wcfqsf", "r5m4p40", "f8fzx04ko", "ixrzxxu4"};
    }

    /**
     * Private so that the class cannot be created; every field is static.
     */
    private EncodedKeyTable() {
    }
}
