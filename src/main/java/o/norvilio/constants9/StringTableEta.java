package o.norvilio.constants9;

/**
 * Package-private constant table. It is never instantiated, since the class is final and its
 * constructor private.
 */
final class StringTableEta {
    private StringTableEta() { }

    /**
     * The named strings are compile-time constants that get inlined where they are used. A changed
     * value reaches other classes only after those classes are recompiled.
     */
    static final String STRING_1 = "ig8nxw7";
    static final String STRING_2 = "1pl1v334";
    static final String STRING_3 = "drgkiv";
    static final String STRING_4 = "mz1xsa";
    static final String STRING_5 = "tpqq3kf";
    static final String STRING_6 = "rhrxpog3";
    static final String STRING_7 = "rhwtgd";
    static final String STRING_8 = "0hv1f3pq";
    static final String STRING_9 = "wqlr3yj";
    static final String STRING_10 = "l7muqvs3a";
    static final String STRING_11 = "pui68mgdc";
    static final String STRING_12 = "sg39emlg";
    static final long LONG_1 = 4669300559852706760L;
    static final String STRING_13 = "zuc2z8vj";
    static final String STRING_14 = "7213j2up";
    static final String STRING_15 = "pp1r29";
    static final String STRING_16 = "i1mi04xrk";
    static final String STRING_17 = "5mmd1g";
    static final long LONG_2 = -5179714766753489410L;
    static final String STRING_18 = "895rva";
    static final String STRING_19 = "0eu92bqn4";
    static final String STRING_20 = "wxkv8cv";
    static final String STRING_21 = "uap4z9";
    static final long LONG_3 = -850636217473987516L;
    static final String STRING_22 = "qvd6az2";
    static final String STRING_23 = "ishdfrd";
    static final String STRING_24 = "rshl8z4v";
    static final String STRING_25 = "msyl3zx3";
    static final long LONG_4 = -723369641579059328L;
    static final String STRING_26 = "j7eqbr";
    static final String STRING_27 = "tzfbpl";
    static final String STRING_28 = "zbrctwy";
    /**
     * Holds 30 entries, indexes 0 to 29. The array is created when the class is first initialized,
     * and reading a scalar constant alone does not trigger that initialization.
     */
    static final String[] ENTRIES = {"3oypne", "s7m1jty", "etfw74c65", "xw6idcbgf", "9dyf1c", "v16lafj", "bfg8nhn", "214f0r4a", "b8ixlfy", "n9w2b2x3",  //10
                                            "no7m7qkip", "lwicw4f", "48ywlo6j0", "4y26czmo1", "kgmjiwu", "lvjrg1", "2dc4kg", "3n73szs", "802rfla", "kcp48xk6w",  //20
                                            "xj84yb", "q71fcs5s", "50fpzot", "oren65", "38qyl66d", "gf8bs9th", "2fgn97d", "tk88asdi", "9jgxsre", "wrmi7vjp"};
}
