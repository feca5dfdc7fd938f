/*
 * Holds 25 strings, 6 longs and a 34-entry word array as package-private static values for the
 * lookup package. Callers read the fields directly and need no instance or call order.
 */
package o.norvilio.lookup;

final class StringTablePine {

    private StringTablePine() {}

    /**
     * Compile-time constant, copied into each reading class, so an edit here affects those classes
     * only once they are recompiled.
     */
    static final String STR_1 = "kc2iai9e";
    static final long   LONG_1 = -6854734461505691345L;
    static final String STR_2 = "3z73vw3";
    static final String STR_3 = "2x7wsa8v9";
    static final String STR_4 = "ojrvlpf1";
    static final String STR_5 = "siiqi9";
    static final String STR_6 = "oem9d7";
    static final String STR_7 = "qrwlp6b";
    static final String STR_8 = "dbujou";
    static final long   LONG_2 = 449522407351494777L;
    static final String STR_9 = "26cci10cy";
    /**
     * Four longs run together from LONG_2 to LONG_5; each is a signed 64-bit constant and needs
     * the L suffix to compile.
     */
    static final long   LONG_3 = -1549419004187817169L;
    static final long   LONG_4 = -8804226524304749252L;
    static final long   LONG_5 = 3633290532355547007L;
    static final String STR_10 = "6helmcmec";
    static final String STR_11 = "t6g8b0d9";
    static final String STR_12 = "1zctonfk";
    static final String STR_13 = "kwvufk";
    static final String STR_14 = "cagbvg";
    static final String STR_15 = "a39lz9";
    static final String STR_16 = "jrnuwd";
    static final String STR_17 = "f7jo3p";
    static final String STR_18 = "ldvjrgp";
    static final String STR_19 = "fj5vb2";
    static final String STR_20 = "dq4jgy0";
    static final String STR_21 = "f9ocgi";
    static final String STR_22 = "xgx69gh";
    static final long   LONG_6 = -3634375670722534936L;
    static final String STR_23 = "rtkhje";
    static final String STR_24 = "o37uk3z";
    static final String STR_25 = "lh833r8";

    /**
     * 34 elements, indexes 0 to 33. Bounding loops by WORDS.length keeps them in range, and final
     * does not prevent package code from reassigning elements that all readers share.
     */
    static final String[] WORDS = {
        "6tz97n",
        "ozjqq7",
        "rlq10dhcc",
        "adva1m",
        "7f484z",
        "cuwqtho",
        "wbe7rtyv",
        "nvh4bs2",
        "jgu1pnlyx",
        "85btt8",
        "ck4gpkpf9",
        "g6d4fizlj",
        "ihi46p",
        "zz1x276",
        "o2brya",
        "sp9yfgv",
        "yxakmr",
        "oqumecv",
        "janxwzr",
        "pwlwnfq5",
        "lcxwwf1e",
        "pmvaqts6m",
        "fvqv4j31",
        "rvbw8sw0i",
        "re9eqvxn",
        "46ls1aoz",
        "59mavwsy",
        "b6gq86y5q",
        "73cs0r",
        "wgbwhjfc",
        "kfc81lv",
        "42thci",
        "yo249sc",
        "ueovpk"
    };
}
