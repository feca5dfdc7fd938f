/*
 * Non-instantiable holder of package-private constants, consisting of twenty-eight strings, six
 * longs and one forty-two-entry string array. Classes in this package read these values directly;
 * nothing here computes anything or changes state.
 */
package o.norvilio.codec2;

final class ConstantsA {
    /**
     * The STR and LONG fields are constant variables, so javac copies their values into each class
     * that reads them. A change here reaches those classes only after they are recompiled, and
     * reading one does not trigger initialization of this class.
     */
    static final String STR_01 = "wusixk";
    static final String STR_02 = "cre5c1q";
    static final String STR_03 = "ohkzodlq";
    static final String STR_04 = "usdx7b";
    static final String STR_05 = "fj7540m6";
    static final String STR_06 = "vtgle1";
    static final String STR_07 = "lczlnfcj";
    static final String STR_08 = "g4ahglkyn";
    static final String STR_09 = "jkz640n";
    static final String STR_10 = "rptlgg1cw";
    /**
     * The L suffix is required, since this literal is outside int range and would not compile
     * without it.
     */
    static final long LONG_01 = 1395415993621270920L;
    static final String STR_11 = "8maoepktz";
    static final String STR_12 = "3552lupm";
    static final String STR_13 = "mm8r5e";
    static final String STR_14 = "epg7ix";
    static final String STR_15 = "3gq9hgyk";
    static final String STR_16 = "ec55fzm5a";
    static final String STR_17 = "bpqwdto";
    static final long LONG_02 = -9057790208494397027L;
    static final String STR_18 = "mueiezl9m";
    static final long LONG_03 = -5773457220434405689L;
    static final String STR_19 = "dzyojllj1";
    static final String STR_20 = "zg2m2z797";
    static final String STR_21 = "00pwn6se9";
    static final String STR_22 = "mif7ax";
    static final String STR_23 = "9ur5fkcm6";
    static final String STR_24 = "9yx5brfh";
    static final long LONG_04 = 469889960247915935L;
    static final String STR_25 = "gzn1ysa2u";
    static final String STR_26 = "zwrz6jjxw";
    static final long LONG_05 = -4774027110058859281L;
    static final String STR_27 = "vahpcs5";
    static final long LONG_06 = 4244026867357209619L;
    static final String STR_28 = "utxtz2u";

    /**
     * Unlike the scalar fields, this array is created during class initialization and read at run
     * time. final fixes only the reference, so package code can still overwrite entries. Valid
     * indexes run from 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE = {
        "ogn0yih9", "dnh7tv6i", "qgr8pbgis", "m96m5jbcb", "kp4d1s",
        "stynsq5o", "yja28f0n", "e7qnoq2", "uc2nvt", "9f6xjw5",
        "w5ttie760", "rhjvyx", "es4yjxh", "95kuku", "95friff3",
        "zqci54go", "sicq9gnr", "0alqlmezb", "uj9if9owy", "svidy8a",
        "5wzvrzs", "tvxx7t", "o5si6vm", "t4zhlbnf0", "07q828ij",
        "6xut7pm", "gr2bf8", "ewaxb73jf", "ezr5p3px", "caq4yf",
        "n2n7kiq3", "8gcxst", "7ossseqx", "9r6vpk", "nhvp640e",
        "cpl2a605e", "7q8vrf1x", "ewmn1w7", "qfgdml", "m2ju70",
        "8tpgrf", "w26r7c8mw"
    };

    /**
     * A private constructor blocks instantiation, and final blocks subclassing.
     */
    private ConstantsA() {
    }
}
