/*
 * Collects fixed String and long values and one String array as package-private static finals in a
 * class that cannot be instantiated. Other code in o.norvilio.constants12 reads them by qualified
 * name.
 */
package o.norvilio.constants12;

final class EncodedStrings5 {
    private EncodedStrings5() {
    }

    static final String encodedString1 = "h39t5gww";
    static final long encodedLong1 = -6044655903227569282L;
    static final String encodedString2 = "41kqgns", encodedString3 = "esvaw7opk", encodedString4 = "aenwrkgp",
            encodedString5 = "qcsjccc1", encodedString6 = "gqweahj", encodedString7 = "m6potqq",
            encodedString8 = "g8jdpoa", encodedString9 = "90h8pesxy", encodedString10 = "p9gsux",
            encodedString11 = "7i3hgr0q", encodedString12 = "itd9aao";
    static final long encodedLong2 = 8763316976716757801L;
    static final String encodedString13 = "9k13s4wkm", encodedString14 = "9tp7r4zv", encodedString15 = "ptsnav";
    /**
     * Both longs share one declaration. -1492862945706616452L is unary minus applied to a literal
     * and is still a constant expression.
     */
    static final long encodedLong3 = 2970084828244560280L, encodedLong4 = -1492862945706616452L;
    static final String encodedString16 = "3slcoe", encodedString17 = "as85m8b5z", encodedString18 = "vh2g7vrp2";
    static final String encodedString19 = "7tdba3k53", encodedString20 = "cuu3ek9", encodedString21 = "39hiblc",
            encodedString22 = "sunnitq";
    /**
     * Because [] follows the name, only encodedTable becomes String[] while encodedString23 stays
     * String. The array has 31 entries, indices 0 to 30.
     */
    static final String encodedString23 = "hhu4wrw", encodedTable[] = { "9ezigbo1", "6g63pyu0m", "mfnmektk7", "gwyomg3",
            "5ghvrz", "odo4dc", "w4gxkq", "2tayi0g", "r5j3vykix", "z6molo", "ydw5khsd", "8fta980w3", "o283ysp3o",
            "gcoclsxin", "x9ueq6m", "rhgese", "eytp25ml", "7hkf12cwq", "xwsm0z0", "mrmbcce3", "h5ctxrh", "zbo66ps",
            "twossb", "xj7v5zws3", "yfoz65", "twjfgc77", "29nvkba", "6nolxwy4h", "2fm058at", "q04yyld", "ur2wv0" };
}
