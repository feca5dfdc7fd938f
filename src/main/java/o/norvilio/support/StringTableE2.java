/*
 * Stores String and long constants and a single String array for use across the package. Reads of
 * the scalar fields are resolved at compile time to their literal values, so they do not cause
 * this class to be initialized. Reading ENCODED_VALUES does cause it, and builds the array once.
 */
package o.norvilio.support;

/**
 * Constant pool for the norvilio.support package.
 */
final class StringTableE2 {

    private StringTableE2() {}

    static final String STR_1 = "fvzox2ss";
    static final String STR_2 = "efbdj3";
    static final String STR_3 = "novtuvoj5";
    /**
     * LONG_2, LONG_3 and LONG_7 are negative; the other longs are positive.
     */
    static final long LONG_1 = 6291288437138171357L;
    static final String STR_4 = "rj2ndm9s";
    static final String STR_5 = "xsox96rli";
    static final long LONG_2 = -5313130046737441579L;
    static final long LONG_3 = -2697914168229312335L;
    static final long LONG_4 = 5172224303768090872L;
    static final String STR_6 = "19rozo";
    static final String STR_7 = "7ch5gco";
    static final String STR_8 = "wbzozg";
    static final String STR_9 = "5vwlo0";
    static final String STR_10 = "xqkuuqc1";
    static final String STR_11 = "ksyct1";
    static final String STR_12 = "cwccublrw";
    static final String STR_13 = "46ckst";
    static final String STR_14 = "0loqsuf";
    static final String STR_15 = "jykiown";
    static final long LONG_5 = 6646877378453811624L;
    static final String STR_16 = "ccfoor5gn";
    static final String STR_17 = "71r0t4cim";
    static final long LONG_6 = 8571065631408510405L;
    static final String STR_18 = "yievji";
    static final String STR_19 = "bmqv4i";
    static final String STR_20 = "8xqu6f1h";
    static final String STR_21 = "4x0ndtk";
    static final long LONG_7 = -575794766725956978L;
    static final String STR_22 = "ds6oy6jt";

    /**
     * Holds 34 entries, indices 0 to 33, so the last one is ENCODED_VALUES[ENCODED_VALUES.length -
     * 1]. The final modifier freezes only the reference, so an element written by package code is
     * visible to all later readers.
     */
    static final String[] ENCODED_VALUES = {
        "x16la82", "zh83q3gh9", "4kww5o", "kfo5mt", "84jib2w",
        "ex4nsr", "yzsbtds", "hgdtvbbu", "qmcx5t5", "muoibm4w7",
        "jfgrdtqpx", "x4zuksk1", "yn8bitbs", "7k0803m", "2b7cbymzp",
        "rl43tt8", "pzqb68", "xwm7wya5v", "owz6yv85i", "3ca5x0p",
        "l6szbei3", "lulijcn", "qr3a0m1x", "4qy87kmb", "saz3g42",
        "76dd82qs", "7rli8kpmb", "ty2ibjyd", "br24zp", "dfcp69",
        "x03d50i", "8s4ono", "vpqmjcj", "duolf49dj"
    };
}
