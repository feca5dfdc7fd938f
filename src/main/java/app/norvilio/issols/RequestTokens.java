/*
 * Defines fixed strings and longs as named static constants plus one String array for use within
 * the package; there is no logic, only values.
 */
package app.norvilio.issols;

/**
 * Holds only static constants. Because the class is package-private and final, only code in
 * app.norvilio.issols can use these names, and nothing can extend it.
 */
final class RequestTokens {
    /**
     * Constant variable of type String: readers get the literal copied in at compile time, so
     * changing it here needs those readers recompiled.
     */
    static final String REQUEST_TOKEN_1 = "6vdlwiq2b";
    static final String REQUEST_TOKEN_2 = "600mc1";
    static final String REQUEST_TOKEN_3 = "regsp4";
    static final String REQUEST_TOKEN_4 = "5qipne9";
    static final String REQUEST_TOKEN_5 = "rb7ig9e4";
    static final String REQUEST_TOKEN_6 = "7nvxf4s";
    static final String REQUEST_TOKEN_7 = "5gy7yoa";
    /**
     * Negative long literal beyond the int range, hence the L suffix; like the strings, it is
     * fixed at compile time.
     */
    static final long REQUEST_TOKEN_ID_1 = -5342252751086971374L;
    static final String REQUEST_TOKEN_8 = "5s2eo4";
    static final String REQUEST_TOKEN_9 = "sqc531";
    static final long REQUEST_TOKEN_ID_2 = 2678137499780295940L;
    static final String REQUEST_TOKEN_10 = "fir1l0t";
    static final long REQUEST_TOKEN_ID_3 = -4948430293223942128L;
    static final String REQUEST_TOKEN_11 = "8zgv1u7";
    static final long REQUEST_TOKEN_ID_4 = -7148634437314241353L;
    static final String REQUEST_TOKEN_12 = "sasxlms";
    static final String REQUEST_TOKEN_13 = "ls6h779a";
    static final String REQUEST_TOKEN_14 = "iwt29jtr";
    static final String REQUEST_TOKEN_15 = "yzqa7dn";
    static final String REQUEST_TOKEN_16 = "7d4bchpp9";
    static final String REQUEST_TOKEN_17 = "48l2jzqp";
    static final String REQUEST_TOKEN_18 = "rcwoq78g";
    static final long REQUEST_TOKEN_ID_5 = -1546900262917008135L;
    static final String REQUEST_TOKEN_19 = "yrwzn6e";
    static final String REQUEST_TOKEN_20 = "8t45u8hf";
    static final String REQUEST_TOKEN_21 = "uqo5qiwm";
    static final String REQUEST_TOKEN_22 = "zy61g1l";
    static final String REQUEST_TOKEN_23 = "j438p990";
    static final String REQUEST_TOKEN_24 = "ssihzat";
    static final String REQUEST_TOKEN_25 = "zfu7ud";
    /**
     * 33 entries, indices 0 to 32; reading this field initializes the class, and its slots are not
     * constants, since final covers only the reference.
     */
    static final String[] REQUEST_TOKENS = {"wiljhckr3", "r0uxt0ra", "y5f9ibk1f", "237am98y", "7sodczih", "psehvcui", "o7mh2mv", "pmrts7b", "dpbqcr6", "ic8ddoh4d", "wv67qd1", "qh9bz58i", "vvys7y8i5", "1bzj7kv53", "vgswun58e", "pmky840v", "o3d1go6t4", "mnzgze", "u9wxkiu", "mnod6nxq", "0o67dxx", "rz1o14l", "j8mmxktw1", "82jpf4eu", "hhy2wosaw", "30u9xog", "kzwxykffw", "827rwuitj", "c6bhbp6n3", "y89wwh0m", "ehnxr7pq7", "5d5xehw", "ct56dl"};

    /**
     * No instance fields, so the constructor body stays empty.
     */
    private RequestTokens() {
    }
}
