/*
 * Holds named String and long constants and one String array for use within this package. The
 * class serves only as a namespace and computes or checks nothing.
 */
package o.norvilio.support3;

/**
 * Because the class is final and its only constructor is private, it cannot be subclassed or
 * instantiated from other code.
 */
final class KeyTableConstants {
    private KeyTableConstants() {}
    /**
     * Each static final String or long set from a literal is a compile-time constant, and javac
     * copies its value into every class that reads it. After changing one, recompile those users
     * as well, or they keep the old value.
     */
    static final String STRING_01 = "zy71tlo";
    static final String STRING_02 = "5ymju5k";
    static final String STRING_03 = "brfpsk";
    static final String STRING_04 = "8cyy4qpq";
    static final String STRING_05 = "jhiciq5";
    static final String STRING_06 = "ot3yojjey";
    static final String STRING_07 = "ui4iq3";
    static final String STRING_08 = "40e6nup";
    static final String STRING_09 = "2cb8wq7ms";
    static final String STRING_10 = "542smo8";
    static final String STRING_11 = "upqywjth";
    static final String STRING_12 = "to0pv42hk";
    static final String STRING_13 = "2fibf9lw3";
    /**
     * The suffix numbers count Strings and longs separately, so LONG_01 sits between STRING_13 and
     * STRING_14. The L suffix is required because these literals lie outside the int range.
     */
    static final long LONG_01 = -8231631700962512176L;
    static final String STRING_14 = "ybbmvzllx";
    static final long LONG_02 = -1163908822552153090L;
    static final String STRING_15 = "koetp4l";
    static final long LONG_03 = -5837516566517958412L;
    static final String STRING_16 = "m4gfqgnw";
    static final String STRING_17 = "p2v51m7c0";
    static final String STRING_18 = "w1jcd4c4";
    static final long LONG_04 = -208761311407313699L;
    static final long LONG_05 = 86464122553362041L;
    static final String STRING_19 = "mx3bvil";
    static final String STRING_20 = "pz7djj7";
    static final String STRING_21 = "0tjaehvu";
    static final String STRING_22 = "udhc9i";
    static final long LONG_06 = -7754398402227682569L;
    static final String STRING_23 = "v4raqt35m";
    static final String STRING_24 = "wn48w9ufh";
    static final long LONG_07 = 8343684686685961714L;
    static final String STRING_25 = "nrqnx5v";
    static final String STRING_26 = "ayp5p650";
    /**
     * TABLE is not a compile-time constant, so it is built during class initialization. It holds
     * 38 entries with valid indices 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
     * The trailing comma adds no element.
     */
    static final String[] TABLE = {
            "rhh7pnc0", "flw72lgr", "agyb4n", "6x4eucbs6",
            "9yombv", "77bzxq3i", "e2e1ifck1", "ocs9ra", "ju4l8c8d8",
            "a4e88k", "mlky9lwx", "qx37qv1", "lv6hmxj", "rcf756vxm",
            "4k1zsoo", "0j5ynt3", "d7lg3dxdy", "u0rc9r", "926mxz79",
            "3faq8tx", "jl4yg37n", "t9bdv5d72", "vq9nh415",
            "18642lfun", "da2ivxolw", "pb2qwyg", "pelsib82",
            "ow98y6f", "b68wey", "ahzio7d", "l8qnzq3", "4xqrxbt",
            "zvojap7", "d3n67enw0", "f7vpvpkd", "z3ui6rzhp",
            "uzcey7", "5105a8",
    };
}
