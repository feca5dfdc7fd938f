/*
 * Holds fixed string and long constants in a final class with a private constructor. Code in this
 * package reaches them only statically, by name or through ENTRIES.
 */
package app.common.base;

final class KeyTable8 {

    private KeyTable8() {}

    /**
     * ENTRIES has 30 elements with indices 0 to 29, so ENTRIES[ENTRIES.length - 1] is the last
     * one. The array stays mutable despite final, so a write from any class in this package
     * changes what every reader sees.
     */
    static final String[] ENTRIES = { "rwucntue", "yxo511", "bk8qeb6k", "sle638xk",
            "ihyczd", "u4oqc4ozd", "80nblajzd", "x4psz4d0", "pmlyafjih", "jcpuaj",
            "dkiu1hts", "eqoidhu7x", "3h88uzk", "zw28awg7e", "257a6xt", "ofxg5qnb",
            "gqnhz9", "nszmp4i9h", "6l1tw8z3", "z4297nta", "bg31x6d", "j7jd13",
            "rjst8pe", "ejqaf4kt", "9aowozkd", "xddsctob7", "6m8kdt", "6adv3t87q",
            "giy6pm", "3pm0x5t" };

    /**
     * The string and long fields here are compile-time constants that the compiler inlines into
     * the classes using them. A changed value therefore reaches other classes only when they are
     * recompiled.
     */
    static final long CONST_01 = 2219867158157150850L;
    static final String CONST_02 = "w3j9wqk";
    static final long CONST_03 = 6892502625271565126L;
    static final String CONST_04 = "1d8iuzsop";
    static final String CONST_05 = "dgzm622ng";
    static final String CONST_06 = "7kolaeaxh";
    static final String CONST_07 = "698ya10";
    static final String CONST_08 = "n6sjl6";
    static final String CONST_09 = "hstg5x2nz";
    static final String CONST_10 = "kx6mnh";
    static final String CONST_11 = "e4pfhu";
    static final String CONST_12 = "bnk1q1wbt";
    static final String CONST_13 = "6e1cou";
    static final String CONST_14 = "9vigt9z";
    static final String CONST_15 = "u3i01ymqk";
    static final long CONST_16 = -2235788654843673186L;
    static final long CONST_17 = 1848472428233226173L;
    static final String CONST_18 = "is02gy3q";
    static final long CONST_19 = -8641892464466280955L;
    static final long CONST_20 = -6241946941179071634L;
    static final long CONST_21 = -4124171653217503923L;
    static final String CONST_22 = "oco6j6bs";
    static final String CONST_23 = "cfmfyf6yo";
    static final String CONST_24 = "kqxq7u";
    static final String CONST_25 = "82z9t6lmd";
    static final String CONST_26 = "m85e6cjsu";
    static final long CONST_27 = 6020682830142540627L;
    static final String CONST_28 = "demepll6";
    static final String CONST_29 = "ww3tg8vkq";
    static final String CONST_30 = "vav1for";
    static final String CONST_31 = "q12dwzcv6";
    static final String CONST_32 = "ebferyu3k";
}
