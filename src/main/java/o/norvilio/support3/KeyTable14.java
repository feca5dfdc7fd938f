package o.norvilio.support3;

/**
 * Supplies 26 String constants, five longs, a seed and one String array to code in this package,
 * with no methods or computation of its own.
 */
final class KeyTable14 {

    /**
     * Like every String literal constant here, this value is copied into reading classes at
     * compile time, so changing it needs those classes rebuilt too.
     */
    static final String text1 = "bf2pausvv";

    static final String text2 = "c9mepgll";

    static final String text3 = "dfwtnbe2";

    static final String text4 = "n931d9ech";

    static final String text5 = "o7h8v2ma";

    static final String text6 = "m434mzyfa";

    static final String text7 = "skw3opr";

    static final String text8 = "89q7qqq8";

    static final String text9 = "9b4t5q";

    static final String text10 = "ubyhivg";

    static final String text11 = "mqy3rer";

    static final String text12 = "j5lszjw9";

    static final String text13 = "63pwsb";

    static final String text14 = "rwhld8";

    static final String text15 = "xtf7kzv";

    static final String text16 = "l9k1soa";

    static final String text17 = "vjk0hif86";

    static final String text18 = "a0y1qwe2";

    static final String text19 = "4lcnikmp";

    static final String text20 = "lg48v8";

    static final String text21 = "ccxdwu8";

    static final String text22 = "shlxdmok";

    static final String text23 = "pvdo97";

    static final String text24 = "xgkarpl1v";

    static final String text25 = "qs9wbyal";

    static final String text26 = "wofiog3hm";

    static final long number1 = 230796177327838711L;

    /**
     * number2, number3 and number4 are negative; only number1 and number5 among the numbered longs
     * are positive.
     */
    static final long number2 = -4967828633225669172L;

    static final long number3 = -2074095726690911532L;

    static final long number4 = -798096658187817403L;

    static final long number5 = 6452971311775691281L;

    static final long seedOne = 1592383187978916149L;

    /**
     * 38 entries, indices 0 to 37; the array object is shared by all readers and its slots remain
     * writable despite final, unlike the inlined String and long constants.
     */
    static final String[] tokenList = {
        "zlyftj83", "gdlf6aq", "92rs4rey6", "xxsly3oil", "r4syg8w",
        "sxqquw", "wfs0bg", "1hizf0", "kt3neftd", "2aqqm3",
        "0be1om8", "lto7dumb", "ygskh0", "n27bpwei", "p86uws6d",
        "t4a5vrdx", "1swd7md0", "mq4m5mvys", "v6fkb14qm", "op4sdyc3o",
        "dyqu4jmu", "cag65be", "26887xr2", "wlfmyi", "k42avg",
        "hxq6ovsge", "g2z4pyv3", "zxtkgbgfh", "a7y6tp", "dgrbn6fa",
        "d0v6owa", "qt9kqd", "ymidho8ue", "0b9e1fm2", "5lah0zga",
        "4plrf1", "c1968u9yv", "mswjw1"
    };

    /**
     * Private, blocking instantiation of this constants-only class.
     */
    private KeyTable14() {
    }
}
