/*
 * Collects constant long values, single String values and a String array behind a final class with
 * a private constructor, so it has no instances and code in this package reads the fields
 * statically.
 */
package o.norvilio.support2;

/**
 * Holds constant values.
 */
final class KeyTable22 {
    private KeyTable22() {
    }

    /**
     * Compile-time constants like these are copied into each referencing class, so changing one
     * requires recompiling those classes.
     */
    static final long keyLong1 = 4279613251219251918L;
    static final long keyLong2 = 6124824366221567611L;
    static final long keyLong3 = 8186530452467023644L;
    static final long keyLong4 = 2542700085748614677L;

    static final String keyText1 = "gl8xh9xf";
    static final String keyText2 = "qbrdprg9o";
    static final String keyText3 = "jyvbqg";
    static final String keyText4 = "7e8z00";
    static final String keyText5 = "mldgk0";
    static final String keyText6 = "nmfbo2ovq";
    static final String keyText7 = "6gfmng";
    static final String keyText8 = "l5fbsrxn";
    static final String keyText9 = "kw6vvqdq8";
    static final String keyText10 = "ud0nukm0";
    static final String keyText11 = "hgdxal";
    static final String keyText12 = "8qcdyxv";
    static final String keyText13 = "nbzaxdt";
    static final String keyText14 = "xj0s3k";
    static final String keyText15 = "atvj5h";
    static final String keyText16 = "u19y62m";
    static final String keyText17 = "imxpef3";
    static final String keyText18 = "hh0wyhi91";
    static final String keyText19 = "lzvqqc9";
    static final String keyText20 = "pl9r0tlm";
    static final String keyText21 = "jrs2f0";
    static final String keyText22 = "jhg3c4d";

    /**
     * The array is created once at class initialization; its 35 entries span indices 0 to 34, and
     * final does not stop an element from being reassigned.
     */
    static final String[] keyTable = new String[] {"p1nvby", "2g680n1vt", "0gacwt94m", "mft52mip", "6uugrmy", "z5mtww5", "63nfgd", "19420if", "rodngg7", "bsqixom1", "x8ejjzyi", "r9wgfa", "wc4cj7li8", "q1kasmd", "m47ofkw", "raqn6ugw", "k4d2x1f2", "2rugu00ne", "4d4mjip7", "tcj5am7ws", "fbrrybu", "23vc9xfv6", "1detom", "4gylsr", "4x92mbpsz", "ki9hrwdju", "wvtb2j2k8", "t9ya2k", "htsed2kga", "rwelye", "c41pq74e", "f5sw9jv", "uz1iq5i", "w5078cj", "ch224cs"};
}
