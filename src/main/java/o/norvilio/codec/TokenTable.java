/*
 * Keeps twenty-three string constants, four long constants and a forty-entry string array as
 * static members of a class that cannot be instantiated or extended.
 */
package o.norvilio.codec;

final class TokenTable {
    private TokenTable() {}

    /**
     * As a constant variable, this value is compiled into every class that reads it, and such a
     * read does not trigger initialization of TokenTable.
     */
    static final String STR_1 = "aosdxq6lg";
    static final String STR_2 = "trax3otry";
    static final String STR_3 = "1r45a8";
    static final String STR_4 = "fzfexvl";
    static final String STR_5 = "d0687d";
    /**
     * Written with L because the value lies beyond int range.
     */
    static final long LONG_1 = -5882986899169048972L;
    static final String STR_6 = "svbamog0";
    static final String STR_7 = "3d0u0kgu3";
    static final String STR_8 = "1mk1hfh";
    static final String STR_9 = "zevv3roq";
    static final String STR_10 = "2dlues";
    static final String STR_11 = "mhay12dn";
    static final long LONG_2 = -3345903229607509135L;
    static final String STR_12 = "npy1uyle";
    static final String STR_13 = "ajqbt6";
    static final String STR_14 = "jw9krkh5t";
    static final String STR_15 = "iw0bqs";
    static final String STR_16 = "88ye022us";
    static final String STR_17 = "uordgx4as";
    static final String STR_18 = "u608h1h";
    static final long LONG_3 = -1494697578164076563L;
    static final String STR_19 = "kgev15gqe";
    static final String STR_20 = "d1ikxgmq";
    static final long LONG_4 = 8467694427914802456L;
    static final String STR_21 = "i7iolu2";
    static final String STR_22 = "7q26p8y1";
    static final String STR_23 = "qai8ew9jc";
    /**
     * Built at class initialization. Its elements stay writable despite final, indices run 0 to
     * 39, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"d8ytc95m5", "xbxhmw3d", "5mhpba", "hlynmv13y", "cfs7ghhn", "wbb69z", "yilssng", "3k954wojw", "vq3w0fz", "hpf3z0b", "zddu8e63", "gntifk65", "eszemo", "m5k33r", "pd4pv3dh", "7eju2s", "q7mzxeph", "154kvogd", "2037jt53o", "ip8fijrzg", "i6o7yz6p", "jjxertx", "cl4tqbm06", "0k1i3f7", "gxpxnlj6", "15ch3tsti", "0rgd82", "2wwad7b", "elvtdac6k", "biddzn8", "usjmr8g", "omzixv114", "5jqq39f", "f8afzmlgd", "9qsj1zue", "b8u2ymts1", "69sbtd7", "n8s6wwm", "pq49204h8", "s4t2abt"};
}
