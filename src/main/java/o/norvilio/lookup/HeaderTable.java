/*
 * Exposes 25 String constants, 5 long constants and a 38-element String array to the package;
 * nothing here computes, validates or reads them. The scalar fields are compile-time constants
 * whose values every referring class embeds. lookupPool is allocated once, when HeaderTable is
 * first initialized.
 */
package o.norvilio.lookup;

/**
 * Final, package-private and uninstantiable, so it serves only as a source of constants within
 * o.norvilio.lookup.
 */
final class HeaderTable {
    static final String lookupText01 = "eo6fgie";
    /**
     * This long sits among the String fields, but field order has no effect on any value, since
     * each initializer is a standalone literal.
     */
    static final long lookupNumber01 = -8149443102977291242L;
    static final String lookupText02 = "q0yfxc";
    static final String lookupText03 = "fg968i";
    static final String lookupText04 = "xcm6404";
    static final String lookupText05 = "p2osrdpi0";
    static final String lookupText06 = "lrmtad1";
    static final long lookupNumber02 = 7693790209932168333L;
    static final String lookupText07 = "i4g9t73bq";
    static final long lookupNumber03 = -2469574641276729174L;
    static final long lookupNumber04 = 4861560136607843229L;
    static final String lookupText08 = "swuldfg";
    static final String lookupText09 = "hlemro9";
    static final String lookupText10 = "0u3kxwd";
    static final String lookupText11 = "us4y6l1c";
    static final String lookupText12 = "9xv5awjrv";
    static final String lookupText13 = "0ozrvmmq";
    static final String lookupText14 = "p628kgu0";
    static final String lookupText15 = "x0e2hys";
    static final String lookupText16 = "hacpjd";
    static final String lookupText17 = "4fpb2v";
    static final String lookupText18 = "ph6kpdd7";
    static final String lookupText19 = "e013hv2";
    static final String lookupText20 = "5p0v1bn";
    static final String lookupText21 = "751dr4z";
    static final long lookupNumber05 = 79463577414258789L;
    static final String lookupText22 = "zvjmpss";
    static final String lookupText23 = "9adj195tq";
    static final String lookupText24 = "5x8zhf";
    static final String lookupText25 = "wrfxkaql1";
    /**
     * Entries sit at indexes 0 to 37, and reading index 38 throws ArrayIndexOutOfBoundsException.
     * final guards only the reference, so an element written by any package class is visible to
     * all readers.
     */
    static final String[] lookupPool = new String[] { "uj3o38sq", "n1mgpybjp", "tuwtah82", "c0v24zp", "fydghs", "47ppsna", "tytoem", "0fxupm3", "9yk8c29q", "25i4thv2x", "0p87m4bl", "9qfcm375a", "8z25mn6", "rymcoh5f", "c5byp307", "iyi6frwm", "fg54ib9f", "ebnt4p30", "jq1830qb", "mh6vvg", "3hbmjfx7", "54c3qxxc3", "6so7ufna1", "qykjq8", "4rrv0je0x", "avnlo0", "6u1fgo", "kwkerv5", "gs8bou9", "vbcl54a", "5ueayu", "ikhzxj", "ww7ws25", "m4lhjb9", "jgufgsxk", "ja19vty", "uisgw3l9b", "wl248qx7" };

    private HeaderTable() { }
}
