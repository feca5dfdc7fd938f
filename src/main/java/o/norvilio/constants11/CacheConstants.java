/*
 * Groups 28 String constants, 7 long constants and a 33-element String array in one holder that
 * cannot be instantiated. Code in this package reads the values by qualified name, such as
 * CacheConstants.stringKey01. No method here transforms them, so the order in which the fields are
 * declared carries no meaning.
 */
package o.norvilio.constants11;

/**
 * Because the class is final and has only a private constructor, it can be neither subclassed nor
 * instantiated and serves purely as a namespace.
 */
final class CacheConstants {
    static final String stringKey01 = "b935ecwc0";
    /**
     * A negative long constant is the unary minus applied to a long literal, and the result still
     * fits in 64 bits. Readers compiled against it keep this exact number until they are
     * recompiled.
     */
    static final long longKey01 = -896187291064819669L;
    static final String stringKey02 = "qo8wlcjxh";
    static final String stringKey03 = "hb8ogr5t";
    static final String stringKey04 = "vriqi2zbx";
    static final String stringKey05 = "5vf3u38";
    static final String stringKey06 = "wa7dra9";
    static final String stringKey07 = "9gvj484c";
    static final String stringKey08 = "zdvvuxd";
    static final String stringKey09 = "gzjrpb";
    static final String stringKey10 = "q0grxq";
    static final String stringKey11 = "7dftajqmg";
    static final String stringKey12 = "vi7yiqrm";
    static final String stringKey13 = "q5p37y8c7";
    static final String stringKey14 = "nq456iw";
    static final String stringKey15 = "4d8r4mxz1";
    static final String stringKey16 = "cj7nq9";
    static final long longKey02 = -2439149522578879901L;
    static final String stringKey17 = "6gq0fsfth";
    static final long longKey03 = -458698859318578661L;
    static final String stringKey18 = "awjrd2dt";
    static final long longKey04 = 255850999400220820L;
    static final long longKey05 = -7402125700553123675L;
    static final String stringKey19 = "mysk06huc";
    static final String stringKey20 = "3oxsenw2p";
    static final String stringKey21 = "orfq05dv";
    static final String stringKey22 = "1vasjo3";
    static final String stringKey23 = "5iv08zbz5";
    static final long longKey06 = 7840542561085524048L;
    static final String stringKey24 = "pdg82x";
    static final long longKey07 = -4770129795151747482L;
    static final String stringKey25 = "748rzymq5";
    static final String stringKey26 = "ht4u5v";
    static final String stringKey27 = "x0dzrf6r";
    static final String stringKey28 = "pk2dyu";
    /**
     * An array is not a constant expression, so this table is allocated when CacheConstants
     * initializes. Indexes 0 through 32 are valid, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable01 = new String[]{"ocyxg4", "2myw2l48", "lx1k00", "0kraeb", "pe1hsby", "8egj6y", "gpmzyzj", "0hkxibl", "xtzcbklb", "8wwkr90k", "donuiclv", "dpksblvo", "wa999grj", "hu9sue0", "3gvaug", "ymfjx4", "2upa2088", "ej5u3aqrd", "pcb8ncooz", "sw1g79d71", "jew2u31", "tqy5let3b", "ymjkzb", "olqwz9ggf", "x2evxv", "jdtxkw", "zml3g5l", "kqetf3", "2ucx0190b", "g8crnb5", "jks7wpzit", "v34rqr", "k0ha3y4x3"};

    private CacheConstants() {
    }
}
