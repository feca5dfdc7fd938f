/*
 * Defines twenty-two String constants, six long constants and a 31-entry String array, all static
 * and package-private, with no methods. None of the values depends on another, and nothing here
 * must run first: constants are ready at compile time and the array when the class initializes.
 */
package o.norvilio.constants11;

final class ConstantTable05 {
    static final String text1 = "pmhuvt";

    static final String text2 = "gzwewen";

    static final String text3 = "7j4b9i";

    static final String text4 = "b60itj";

    static final String text5 = "f926z2i9x";

    static final long key1 = 8096572915020678629L;

    static final String text6 = "htqhqezzf";

    static final String text7 = "l2x3ssc8";

    static final String text8 = "kkvdeobl";

    static final String text9 = "awg25dd";

    static final long key2 = 5944884216035877182L;

    static final String text10 = "e78o1to5o";

    /**
     * The minus here is a unary operator on the positive literal 6502448409350640137L, which
     * itself fits below Long.MAX_VALUE of 9223372036854775807.
     */
    static final long key3 = -6502448409350640137L;

    static final String text11 = "wrmgdsw";

    static final long key4 = -3081543591848040784L;

    static final String text12 = "9ntgva";

    static final String text13 = "8qusibbb";

    static final String text14 = "wrg5xk1";

    static final long key5 = -3878001299035391769L;

    static final String text15 = "ln20e5au";

    static final String text16 = "lfg3uska";

    static final String text17 = "cu12do";

    static final String text18 = "kian9h";

    static final String text19 = "2asd2opc";

    static final String text20 = "4mq65126v";

    static final long key6 = 7661299673517393851L;

    static final String text21 = "qvp9vsk";

    static final String text22 = "ghti2yg9r";

    /**
     * An index of 31 or more, or any negative index, throws ArrayIndexOutOfBoundsException; 0
     * through 30 are valid.
     */
    static final String[] textTable = new String[]{
            "hb49gs8",
            "9789qp8e1",
            "oqff8f",
            "7auep1",
            "rj80buk",
            "32fvpt88k",
            "d82xve9",
            "ckcahi9",
            "fbcqy4dc",
            "hndebhcq",
            "jgoeyfv",
            "k5hv6o",
            "8so82h",
            "v3t3du",
            "638zzoo",
            "voowt1iw",
            "a5ih7tm7",
            "gidj6dzo",
            "w6jc8n",
            "s3207p8oc",
            "0ubbpva",
            "m5mz9m",
            "qikdps",
            "520bkalfr",
            "9e4xma",
            "2ryjka8",
            "3ysgdl44",
            "vqyfog",
            "g43dwq",
            "21mctmb",
            "4meng9c",
    };

    private ConstantTable05() {
    }
}
