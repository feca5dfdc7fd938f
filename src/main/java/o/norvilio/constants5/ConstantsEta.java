/*
 * Carries 26 String and 4 long constants and a 40-entry String array, each static and limited to
 * the package. The scalars are compile-time constants inlined into readers, so changing one means
 * recompiling every class that reads it. The array is allocated and filled during class
 * initialization, which its first access triggers.
 */
package o.norvilio.constants5;

/**
 * A final holder with static members only.
 */
final class ConstantsEta {

    static final String STRING_1 = "rwfo2z9f";
    static final String STRING_2 = "vz47qvza8";
    static final String STRING_3 = "x0u5kr";
    static final String STRING_4 = "qgsh5m";
    static final String STRING_5 = "c00u8233g";
    /**
     * The sequence number is shared by both types, so this long takes position 6 and the strings
     * resume at STRING_7. The value needs the L suffix because it is outside int range.
     */
    static final long LONG_6 = -6323690523382265880L;
    static final String STRING_7 = "da6ybn68z";
    static final String STRING_8 = "yuje8vtew";
    static final String STRING_9 = "yerw8aeti";
    static final String STRING_10 = "fgwdhb";
    static final String STRING_11 = "1ffvs0wzv";
    static final String STRING_12 = "yxbpzk9vy";
    static final String STRING_13 = "0tz94m";
    static final String STRING_14 = "dj30xdc12";
    static final String STRING_15 = "fj6q77m";
    static final long LONG_16 = -1140031915272888205L;
    static final String STRING_17 = "y0o06h";
    static final long LONG_18 = 3931422279382435584L;
    static final long LONG_19 = -7859331334353822983L;
    static final String STRING_20 = "e9rnlhum";
    static final String STRING_21 = "onh7lr2";
    static final String STRING_22 = "wlcis05";
    static final String STRING_23 = "akp9hn";
    static final String STRING_24 = "wdo2g5nf";
    static final String STRING_25 = "gtkbgjver";
    static final String STRING_26 = "1xqrex";
    static final String STRING_27 = "r5zd6ijm";
    static final String STRING_28 = "urf6a4wx";
    static final String STRING_29 = "lahl0pa2x";
    static final String STRING_30 = "74jhex";

    /**
     * Has 40 entries, indices 0 to 39. As a non-constant field it is read at run time and, on
     * first read, initializes the class.
     */
    static final String[] lookupNames = {"hdc6lwctp", "vyim0r", "ofsdpc3", "3a2j6cn", "pg7t5v", "y4tsoit", "a8sks7n", "2t0ks80", "6ifcac", "kncuohe", "030y7kdy", "uszvhac", "tdshclp", "bu49nk1ws", "18i6g7", "6cpux0iq", "hcf55rni", "dg25fq", "w5boqi8a", "a7q4pas", "jkyh7ntz", "rewvx4xk", "yzcxmo", "tf511kb3", "h4svr8", "4ugmku", "a7k3t7q2", "q2b06lk4o", "76uvtm", "o371k0b", "mrl8v3", "0xc0ekde", "6wy86qkgi", "n51s2cg", "l6s2nuync", "8w8t0z", "ffnck21d", "hs1h65gt", "64sc9ti", "icvzv99jg"};

    /**
     * Private sole constructor, so instances cannot be made from other classes.
     */
    private ConstantsEta() {
        // Prevent instantiation
    }
}
