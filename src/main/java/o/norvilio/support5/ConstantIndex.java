/*
 * Stores twenty-eight package-private string constants, eight signed 64-bit long constants and one
 * string array, with no methods that use them. The class is final and has only a private
 * constructor, so it serves purely as a static namespace for code in this package. The strings and
 * longs are constant variables, which javac inlines into every class that reads them; after
 * changing a value, those classes must be recompiled to see it.
 */
package o.norvilio.support5;

final class ConstantIndex {
    static final String TOKEN_01 = "1rmn8cj";
    static final String TOKEN_02 = "n6qbdlc";

    static final long SEED_01 = -6697159290204999759L;

    static final String TOKEN_03 = "qunvx37";
    static final String TOKEN_04 = "8jzxfk75l";

    static final String TOKEN_05 = "2dyhx5z";

    static final long SEED_02 = +1232630726822914635L;

    static final String TOKEN_06 = "9vtg51z";

    static final String TOKEN_07 = "44bnmpcm";
    static final String TOKEN_08 = "fpowh9ej";
    static final String TOKEN_09 = "ngcm2yad";
    static final String TOKEN_10 = "jqcex91b";
    static final String TOKEN_11 = "ju61ap7";
    static final String TOKEN_12 = "uolzynj";
    static final String TOKEN_13 = "6qzyjuawc";
    static final String TOKEN_14 = "5o845nr9z";
    static final String TOKEN_15 = "ymsc49lx";

    static final long SEED_03 = +4428308428272834310L;

    static final String TOKEN_16 = "mv8szan0";

    static final long SEED_04 = -3367033898084406075L;

    static final String TOKEN_17 = "3z99dybjm";
    static final String TOKEN_18 = "lzrlqber";
    static final String TOKEN_19 = "4rwfww";
    static final String TOKEN_20 = "w3f10r";
    static final String TOKEN_21 = "u4shinxuj";
    static final String TOKEN_22 = "uzg4zk5tr";

    static final long SEED_05 = -5492696509129941035L;

    static final String TOKEN_23 = "s3ypn4ush";

    /**
     * These three longs are independent literals; none is derived from another or from any field
     * above.
     */
    static final long SEED_06 = +479007099170653142L;
    static final long SEED_07 = +8235900277583629703L;
    static final long SEED_08 = -4768041227130620798L;

    static final String TOKEN_24 = "ag3q2n";
    static final String TOKEN_25 = "cn8roof";
    static final String TOKEN_26 = "h2e1uu";
    static final String TOKEN_27 = "qe0tkb5sn";
    static final String TOKEN_28 = "65iavhxcv";

    /**
     * final freezes the reference only, so code in this package can replace elements; the array
     * has 33 entries, indices 0 to 32.
     */
    static final String[] TABLE_01 = new String[] {
            "8esiomg", "7li2ce5e", "volicfhv", "drwgyly", "p2h2bkx", "491x2wpm", "4bhbrmxph",
            "9zknm1c", "x28e1ech", "x6m2kbvjr", "rz65cwp6", "j4x2njc", "zrla8ygs", "tuia5bg",
            "kec2m13m", "cehwy6t7f", "959h6bq7", "ecv3rc", "azdy9r", "qim2x3nrx", "t6vyt2z",
            "r6jvcgplc", "bqdhm7", "yz4yrr3", "zlf7ma22c", "8ndwm54", "v9aose4", "ytqb10o",
            "g5q7s8z2", "fz2yiuwrr", "24zh10", "kk8f8tjo", "f3hv650"
    };

    /**
     * Never invoked here, so no instance exists and every member is used statically.
     */
    private ConstantIndex() {}
}
