package o.norvilio.support5;

/**
 * Holds package-private constants only. The class is final and its constructor private, so it is
 * never instantiated or extended.
 */
final class TokenConstants {
    /**
     * String and long fields here are compile-time constants, so users get the values inlined.
     * After changing one, recompile every class that reads it.
     */
    static final String TOKEN_01 = "ccx3nav";

    static final String TOKEN_02 = "7svwp1g";

    static final String TOKEN_03 = "zq2f5178g";

    static final String TOKEN_04 = "05kgcv5qu";

    static final String TOKEN_05 = "mnzda8x2s";

    static final String TOKEN_06 = "7azae1p";

    /**
     * A long literal, inlined like the strings.
     */
    static final long SEED_01 = -2888936927319522638L;

    static final String TOKEN_07 = "mlckd8";

    static final long SEED_02 = -5587942202191471111L;

    static final String TOKEN_08 = "vwm3rcs0";

    static final String TOKEN_09 = "oyiqv90w";

    static final String TOKEN_10 = "66op4edht";

    static final String TOKEN_11 = "qxqcyxtr";

    static final String TOKEN_12 = "f3ip5wj";

    static final long SEED_03 = -2698554236986406138L;

    static final String TOKEN_13 = "ykzd7ovw";

    static final String TOKEN_14 = "cxiezm2";

    static final long SEED_04 = 6481378209534721335L;

    static final String TOKEN_15 = "6xu2ww";

    static final String TOKEN_16 = "jnggdn14";

    static final String TOKEN_17 = "3hu9313";

    static final String TOKEN_18 = "a0xwoy5";

    static final String TOKEN_19 = "b0x0ik54";

    static final String TOKEN_20 = "eyyklj7a";

    static final long SEED_05 = 2933217438330651371L;

    static final String TOKEN_21 = "l5cxbf";

    static final String TOKEN_22 = "nd2u9as";

    /**
     * An array is not a compile-time constant. Every user shares this one instance, and its
     * elements can still be reassigned.
     */
    static final String[] TOKEN_TABLE = {"v8fh00", "ckekknk", "tizkncfxs",
            "zbgmvh", "1vri3hh", "xmaxjl7t", "10i3qo3ok", "9e0l33", "bwv6vvjh", "7l0b5kvx",
            "tftjh6d", "n5l6y8fq", "4lxqb0", "h0jlutsr", "nto5l89z", "0zh1ytuu",
            "9wwpnvx1c", "qd9ilnd4", "inf9qh9su", "t1u8u7", "8y8xfvg", "l5h7f7hb",
            "0lr6apdmt", "5ezifbo9", "hqllzz", "qpef7i", "rksv8os", "00bw7e", "kuf7yr",
            "kohvlgxle", "xkn5t7", "dk3ecg", "wjevhuo", "ik5q4xdqd", "yf4nfluo",
            "jf5vpy", "m7vgdp7g", "rh6tmr2r", "v9k8d89jo", "paqdohcoe"};

    /**
     * Private so the class is never instantiated.
     */
    private TokenConstants() {
    }
}
