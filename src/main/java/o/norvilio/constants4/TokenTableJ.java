/*
 * Offers 22 string constants, 7 long constants and a 33-element token array to
 * o.norvilio.constants4, with no methods. The scalar fields are compile-time constants copied into
 * their readers. TOKENS is the only field read at run time, and its first access is what
 * initializes the class.
 */
package o.norvilio.constants4;

/**
 * Final and package-private: nothing can extend it, and it is reachable only from its own package.
 */
final class TokenTableJ {
    static final String STRING_1 = "0xj9ie";
    static final long LONG_1 = -2344154730742322090L;
    static final String STRING_2 = "yx4n3oirs";
    static final long LONG_2 = 2465256741508010622L;
    static final String STRING_3 = "nalcvco1";
    static final String STRING_4 = "7whzdh";
    static final String STRING_5 = "46ji4dt";
    static final String STRING_6 = "xgy0tr";
    static final String STRING_7 = "fne7mpcl";
    static final long LONG_3 = 5848959213112194798L;
    static final String STRING_8 = "3eekyp6o";
    static final String STRING_9 = "l605rzoo";
    static final String STRING_10 = "cj4enbpw";
    static final String STRING_11 = "gy7emhd1";
    static final long LONG_4 = 6269307778962018736L;
    static final String STRING_12 = "aicg53";
    static final String STRING_13 = "jqqrq67";
    static final String STRING_14 = "1ko1szpe6";
    static final String STRING_15 = "2r6ehvs";
    static final String STRING_16 = "m0r9kqtx1";
    static final long LONG_5 = 2074942695902572869L;
    static final String STRING_17 = "18df59dn5";
    static final String STRING_18 = "tny2e6f5";
    static final String STRING_19 = "zuchpkbr";
    static final long LONG_6 = 2162934311465360070L;
    static final String STRING_20 = "ix4ben";
    static final String STRING_21 = "2skhdyjbn";
    static final String STRING_22 = "rcthwwl82";
    /**
     * The last scalar constant. New STRING_n or LONG_n fields can go anywhere in this list without
     * altering existing values, since no initializer reads another field.
     */
    static final long LONG_7 = 8336192026086706016L;

    /**
     * Holds 33 entries, indices 0 to 32; TOKENS.length is 33 and TOKENS[32] is "lwimpf6".
     */
    static final String[] TOKENS = {
            "qnluo47rb",
            "ikcg40r",
            "xtakbx1",
            "4ewdkby8a",
            "foamw7",
            "aee8t9oqp",
            "euv0ui1di",
            "8c5992uy",
            "pcucym6nc",
            "z0dv7wbw",
            "slyd0b",
            "1flkdds4m",
            "nk12hst",
            "nnrbzt7h",
            "ruj8t0esv",
            "5ih2wm",
            "er72yeo",
            "hx7ms1m7",
            "iv794vz",
            "hizwtlu",
            "sk6rhndd",
            "c3ts40",
            "rsjfiuo",
            "phvd6xa3n",
            "l0vwawz",
            "f3h8131",
            "6cw6vhyjs",
            "dv4s0xatu",
            "ahj5ve1kt",
            "9uqaip",
            "jfvrwcy",
            "6dpa5jsq",
            "lwimpf6",
    };

    /**
     * The only constructor, and it is private, so no other class can construct a TokenTableJ.
     */
    private TokenTableJ() {}
}
