/*
 * Supplies string and long constants and a 42-entry STRINGS array to package code as static fields
 * of a class with no methods or instances.
 */
package o.norvilio.ryefumuc;

/**
 * Final and package-private, so outside code cannot name it and no subclass can exist.
 */
final class ConstantTableI {

    /**
     * Inlined into readers at compile time; any change here needs those readers rebuilt to take
     * effect.
     */
    static final String STRING_1 = "3yfxf1jb";
    static final String STRING_2 = "c7iwov89";
    /**
     * Signed 64-bit constant; arithmetic combining it with other large longs wraps silently on
     * overflow rather than throwing.
     */
    static final long LONG_1 = -1587839297257408960L;
    static final String STRING_3 = "sk8yr0z";
    static final String STRING_4 = "7i2o09";
    static final String STRING_5 = "tptxfu4";
    static final long LONG_2 = -7439730749287980044L;
    static final String STRING_6 = "1xq77jz41";
    static final String STRING_7 = "uqpvu3e3m";
    static final String STRING_8 = "2dqtbcg";
    static final String STRING_9 = "45bjmax";
    static final String STRING_10 = "mjlitsak";
    static final String STRING_11 = "aevrqro";
    static final String STRING_12 = "0gsc0hz4";
    static final String STRING_13 = "tlwmxqv";
    static final String STRING_14 = "ro3p63jl";
    static final String STRING_15 = "q8in59t8";
    static final String STRING_16 = "hlwjlv49x";
    static final long LONG_3 = -260330440175421273L;
    static final String STRING_17 = "3wea9e";
    static final String STRING_18 = "kgnqcc";
    static final String STRING_19 = "lnhpt6h9";
    static final String STRING_20 = "7p8z7u4a";
    static final String STRING_21 = "4rgs3f";
    static final String STRING_22 = "jibd2re";
    static final long LONG_4 = -8061602445303091317L;
    static final String STRING_23 = "6ze1dc";
    /**
     * Valid indices run from 0 to 41; higher or negative indices throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[] { "tem8ple", "4htfcy4t",
        "nhxxumtzw", "gxgytkvh", "4vbv25j7", "uwkiyl", "612ibm", "0f48j6x1f",
        "rb09j3j", "k1upwln", "eccd4u8", "thbkgyzfn", "rv6h51sj", "hl8unjru",
        "qhy1654s", "o2n5qap", "2rabteeky", "j3b5u8kh", "cv3bcn67",
        "dmbnggdc", "bkigcmq", "hxtcw19", "fxhb92h", "y8g9vr", "40vnsb",
        "da5jbrhxv", "hm3taxm", "c2qcmnxk0", "jkyqmny", "oajquigy", "4gahosk",
        "9wxpt3", "93p0nr3r8", "lbcytg4v", "dm67h5", "0iz7ydfd", "kocke9a",
        "pzu4ydcj", "3n4bp6w", "kl5gna70", "ybzp6y3u", "4ue34u2o" };

    private ConstantTableI() {
    }
}
