/*
 * Declares 22 String and 4 long static constants and a 31-element String array inside a final
 * holder. Only TEXTS depends on class initialization; the other values are constant variables that
 * the compiler copies into readers.
 */
package o.norvilio.constants7;

/**
 * Package-private and final.
 */
final class StringTableG {
    /**
     * NUMBER_1 appearing before TEXT_1 has no effect on meaning, because constant variables do not
     * depend on declaration order.
     */
    static final long NUMBER_1 = -2689661932347398303L;
    static final String TEXT_1 = "w43fqz4tp";
    static final String TEXT_2 = "kcjt6cx";
    static final String TEXT_3 = "pifh9r";
    static final String TEXT_4 = "e8ztj6";
    static final String TEXT_5 = "yeu0y4vk";
    static final String TEXT_6 = "crs5bf7b";
    static final String TEXT_7 = "h87vxj";
    static final long NUMBER_2 = 7553928547053292859L;
    static final String TEXT_8 = "hxs4vp4";
    static final String TEXT_9 = "b6fi0d";
    static final long NUMBER_3 = 7464707935073013733L;
    static final String TEXT_10 = "jlaapyc7";
    static final String TEXT_11 = "9whmjh";
    static final String TEXT_12 = "5svb1e";
    static final String TEXT_13 = "7mnihf";
    static final String TEXT_14 = "512k9h";
    static final String TEXT_15 = "7bok5p";
    static final String TEXT_16 = "odhnycm90";
    static final String TEXT_17 = "ij4tk404";
    static final String TEXT_18 = "smoz4r10";
    static final String TEXT_19 = "zhzgzvu";
    static final String TEXT_20 = "rqacnocj";
    /**
     * -1912823840541428692 is beyond the int range of -2147483648 to 2147483647, so it has to be a
     * long.
     */
    static final long NUMBER_4 = -1912823840541428692L;
    static final String TEXT_21 = "usxoi7";
    static final String TEXT_22 = "i84iox";

    /**
     * 31 entries, valid at indices 0 to 30.
     */
    static final String[] TEXTS = {
        "so5heu10s",
        "uu6u7gxt",
        "1tixyg9e",
        "9znz1jztv",
        "sf7qt0ot",
        "gjrxd7y",
        "6885ttit",
        "lwrd7l",
        "ulv08f6",
        "xy4m4ji",
        "gibc9o",
        "dxtf6zjx2",
        "wfuyj9",
        "yemg5w0br",
        "oy9dpge7w",
        "cbq9xn",
        "nlztjjfc",
        "k7ixodn",
        "k50j840v",
        "mxbtdl",
        "irgf0pn47",
        "u0153objb",
        "hobpm1ocx",
        "jccdw3yh",
        "2ky5rfj",
        "5ucmpw08h",
        "jgnry1jgm",
        "znl2p3",
        "3svrvflw",
        "2xenv615",
        "ddua2p"
    };

    /**
     * Private so that the class is never instantiated from outside.
     */
    private StringTableG() {}
}
