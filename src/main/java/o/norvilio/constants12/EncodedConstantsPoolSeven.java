/*
 * Holds eight long constants, twenty-five string constants and a string array for reading within
 * this package, and has no methods. The longs are spread through the string declarations, and
 * since no field initializer depends on another, that order has no effect on any value.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolSeven {

    /**
     * Compile-time constant string: reading it never triggers initialization of this class,
     * because the value is already in the reader's bytecode.
     */
    static final String ENCODED_STRING_1 = "4ahbqj0cs";
    static final String ENCODED_STRING_2 = "lte7lij3v";
    static final String ENCODED_STRING_3 = "plxqdv8n";
    static final String ENCODED_STRING_4 = "ulkgerqj6";
    /**
     * Long names are numbered 1 to 8 apart from the strings, so this is the first long even though
     * it follows four strings.
     */
    static final long ENCODED_LONG_1 = 5007613840091187554L;
    static final String ENCODED_STRING_5 = "trvvgy8jx";
    static final String ENCODED_STRING_6 = "hkndmo3";
    static final long ENCODED_LONG_2 = 5924496460200360461L;
    static final long ENCODED_LONG_3 = 4943734128787563470L;
    static final String ENCODED_STRING_7 = "awzh6aj";
    static final long ENCODED_LONG_4 = -237388545421555763L;
    static final String ENCODED_STRING_8 = "r17h6585";
    static final String ENCODED_STRING_9 = "lz57fu0a9";
    static final String ENCODED_STRING_10 = "3e9e61";
    static final String ENCODED_STRING_11 = "ua31n0cjv";
    static final String ENCODED_STRING_12 = "sfz4060so";
    static final String ENCODED_STRING_13 = "ybaig4dcy";
    static final String ENCODED_STRING_14 = "szt0p6d";
    static final String ENCODED_STRING_15 = "q9c1duu";
    static final String ENCODED_STRING_16 = "wkgno42g7";
    static final String ENCODED_STRING_17 = "jges693";
    static final long ENCODED_LONG_5 = 1347417872095521157L;
    static final String ENCODED_STRING_18 = "26qvcf8";
    static final String ENCODED_STRING_19 = "5bdffd5";
    static final String ENCODED_STRING_20 = "47iovxh";
    static final String ENCODED_STRING_21 = "qoafeib";
    static final String ENCODED_STRING_22 = "pxjrsx";
    static final String ENCODED_STRING_23 = "kl5iz9wrb";
    static final long ENCODED_LONG_6 = -6945762647411720473L;
    static final String ENCODED_STRING_24 = "vpfzgf6a3";
    static final long ENCODED_LONG_7 = 8629711359735643992L;
    static final long ENCODED_LONG_8 = 863201292925424160L;
    static final String ENCODED_STRING_25 = "6ny989l7";

    /**
     * Has 37 elements, indexes 0 to 36. Its first read initializes the class and creates the
     * array. Later reads return that same object, and its slots can still be assigned despite
     * final.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "x7yhpccl",
        "it100pq",
        "syihqn",
        "zl1s58",
        "p9ttc6e",
        "vv8geu9c",
        "p1me86q6",
        "hme8hjhv",
        "8wrrcpqb",
        "h4mpegx",
        "ij2gep5",
        "7p4b7kiv",
        "mw26bkvi5",
        "6r78s4n",
        "3pq4m4",
        "pbk3x5q",
        "4oahrr5it",
        "hvlxa8e",
        "c43jy98",
        "bs9e4dmeu",
        "bwuwzwq",
        "xk2iiwxsy",
        "7nhr9wun7",
        "ksxdae4sp",
        "1fbs1oj",
        "wk4m0clrh",
        "v4jb6m",
        "wp4dpv",
        "nrhm3gm",
        "4zyy9ey73",
        "doc8ege",
        "jyjytd2",
        "phk092ty0",
        "ux290w8vu",
        "hmbbupf2k",
        "6xnusd1yf",
        "11ujw3"
    };

    /**
     * Private, so neither package code nor a subclass can create an instance.
     */
    private EncodedConstantsPoolSeven() {}
}
