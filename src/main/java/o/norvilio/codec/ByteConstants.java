/*
 * Holds String and long constants plus one String table for the codec package. It computes
 * nothing, and classes in o.norvilio.codec read its package-private fields directly.
 */
package o.norvilio.codec;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated.
 */
final class ByteConstants {
    static final String TOKEN_01 = "pz3jcbgda";
    static final String TOKEN_02 = "gpb2unwz";
    static final String TOKEN_03 = "z0gvxm2b";
    static final String TOKEN_04 = "al4k2yu6";
    static final String TOKEN_05 = "d3xkb5lb";
    static final String TOKEN_06 = "imv8x3";
    /**
     * Scalar String and long fields here are constant variables, so code reading them embeds the
     * value when compiled. Editing one therefore means recompiling those readers as well.
     */
    static final long SEED_A = -8320956282708034691L;
    static final String TOKEN_07 = "4mjjunqd";
    static final String TOKEN_08 = "ow9wteuud";
    static final String TOKEN_09 = "kq44ws";
    static final String TOKEN_10 = "5pk1xinfw";
    static final long SEED_B = 3350688212163542355L;
    static final String TOKEN_11 = "53gnc7ln";
    static final String TOKEN_12 = "mblldk";
    static final long SEED_C = 5146727577638359321L;
    static final String TOKEN_13 = "hucnth6v";
    static final String TOKEN_14 = "iidhssgv";
    static final String TOKEN_15 = "pheczaij";
    static final String TOKEN_16 = "ir286kkz";
    static final String TOKEN_17 = "nsphef";
    static final long SEED_D = -4040469952134115144L;
    static final String TOKEN_18 = "kwc093";
    static final String TOKEN_19 = "cn5qnq7";
    static final String TOKEN_20 = "kno82a";
    static final long SEED_E = -7855642262210725083L;
    static final String TOKEN_21 = "zbuvj5za9";
    static final String TOKEN_22 = "tf1jv1";

    /**
     * Has 38 entries at indices 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException. Here
     * final fixes only the reference, and the array is built at class initialization.
     */
    static final String[] TOKEN_TABLE = {
        "8ln9g3x", "033pf0wc", "k2wh6zm", "mm87i2n6", "ueo6hb", "wxm7l7", "ds9kn2", "vwmphdt",
        "phud6mwk", "1oyf0yl5", "9l9z7l", "64e9q27ud", "rqg5nvgp", "mhkdxmr", "h8ltnsb2", "5pe7yfw",
        "ehxthl2m7", "c49ucfb5l", "u5rmmmev", "70zzdow58", "n58e7bt", "vfhxa84jj", "irfjj7r3", "tjik65",
        "2rokdcph", "8zlhlbrc4", "39a47q", "vhvlxqxi", "r2tdcr", "vzohmco6", "nisga3c", "u739h4b7",
        "oonc8dxk4", "cvv1ctpg5", "wypliuak", "opb2o3i5", "qaj3dow", "aro8pak"
    };

    private ByteConstants() { }
}
