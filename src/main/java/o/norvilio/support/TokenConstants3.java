/*
 * Keeps literal string and signed long constants and a string table as package-level static
 * fields, with no methods that use them. Since the scalar fields are compile-time constants, their
 * values are copied into each class that reads them, so changing one here also requires
 * recompiling those readers. Every initializer is a literal, so the interleaved order of strings
 * and longs has no bearing on initialization.
 */
package o.norvilio.support;

final class TokenConstants3 {
    static final String textConst1 = "x4pt0wh";
    static final String textConst2 = "oo92mkdbe";
    static final String textConst3 = "ftkhlu8d";
    static final String textConst4 = "o5s93x9rv";
    static final String textConst5 = "4sdsjyah2";
    static final String textConst6 = "os365t";
    static final String textConst7 = "aqfzjn";
    static final long numberConst1 = -1794944359346214822L;
    static final String textConst8 = "h19lqq";
    static final String textConst9 = "uwib8eba";
    static final long numberConst2 = -1120517044843798019L;
    static final String textConst10 = "ref4ky5m";
    static final String textConst11 = "0jc2cb";
    static final String textConst12 = "k30vtz2k4";
    static final long numberConst3 = -4236921744614177265L;
    static final String textConst13 = "plojs0";
    static final long numberConst4 = -6328174740099015488L;
    static final String textConst14 = "hsd7du";
    static final String textConst15 = "fmcgf9x";
    static final String textConst16 = "nydx8b";
    static final String textConst17 = "sdsr00hp7";
    static final String textConst18 = "al7rdsn";
    static final String textConst19 = "du881l";
    static final long numberConst5 = -6424515153171898933L;
    static final String textConst20 = "wxeadx4";
    static final String textConst21 = "zinazvb";
    static final long numberConst6 = 4848314117377023766L;
    static final String textConst22 = "i03ej19";
    static final String textConst23 = "b3m7jv6";
    static final String textConst24 = "4tmyloa2";
    static final String textConst25 = "qdtrtttc";
    static final String textConst26 = "2jokoj5n";
    static final String textConst27 = "dtxavt";
    static final String textConst28 = "ih4kif1j";
    /**
     * Holds 41 strings at indexes 0 to 40, and index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields it is read at run time, and its
     * elements can be reassigned despite final.
     */
    static final String[] tableConst = {"od5c0y5n", "va3fiuvou", "icuyq3c", "9kbbujzfm", "yj978rno", "snl6k32", "nzbbgd", "iaizisu", "0n68njbc2", "8sus48b", "664pid", "wh2gqy", "93b6emjb", "tx1afz", "4wmfdch0", "6yirj4", "jwjc7hm2", "ov4my2ma", "088nbo4", "29oedxg", "rsfeqtdd", "01u7p78b", "6w6y8gw", "evafvjb", "urunojln4", "w1hu856", "bd5h0vrr", "u1iyxjji", "lrogz6rt3", "mej972oxg", "9kc0lm8j", "66t6dse2", "yai2yu", "h0rophxlg", "cr2eujxq", "zopqky778", "3duz4fy", "6g3yejb6", "29y68yxm", "2mtkvsab", "tlnx85j"};

    /**
     * Blocks instantiation from other classes.
     */
    private TokenConstants3() {
    }
}
