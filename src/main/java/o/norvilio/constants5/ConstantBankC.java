/*
 * Provides package-private constants, Strings and longs, and an array of 33 strings, with no
 * behaviour of its own; readers in the package use the fields directly.
 */
package o.norvilio.constants5;

final class ConstantBankC {

    /**
     * Declared with L because the value lies outside int range; the minus sign applies to the
     * literal, which still fits in a long.
     */
    static final long seed1 = -4580084258796709283L;
    /**
     * Because text1 is a compile-time constant, a changed value reaches other classes only once
     * they are recompiled.
     */
    static final String text1 = "qux9n04";
    static final String text2 = "124s4by";
    static final String text3 = "hk1t0z";
    static final String text4 = "7cerfe9z";
    static final String text5 = "6hcdo0z";

    static final long seed2 = -7246503018075789249L;
    static final String text6 = "ulv17vki";
    static final String text7 = "aibwqy";

    static final long seed3 = -5580697829012135092L;
    static final long seed4 = -6443655752612081913L;
    static final String text8 = "5p7klx";
    static final String text9 = "r7l847l";
    static final String text10 = "8rff4juop";
    static final String text11 = "surbko4ol";
    static final String text12 = "h1shro9";
    static final String text13 = "3my7ub";

    static final long seed5 = -3655588785481072134L;
    static final String text14 = "86ia9vqt";
    static final String text15 = "a1le8wqf7";

    static final long seed6 = 4647400217831347230L;
    static final String text16 = "ccxb07mt";

    static final long seed7 = 2977285152054331037L;
    static final String text17 = "iiicfq";
    static final String text18 = "c4h5mzcwm";
    static final String text19 = "cdneqzo";
    static final String text20 = "aclxcm6";
    static final String text21 = "7lrzg8n";
    static final String text22 = "om8kwhc";

    /**
     * Indices 0 to 32 are valid for these 33 entries, and table[33] throws
     * ArrayIndexOutOfBoundsException. Only this field is created at class initialization.
     */
    static final String[] table = {"qmsptk9op", "95zbv63b0", "4javh1x7", "phyxfvr", "9x9ic0q7b", "p24tyl0", "usucs5shx", "lbl1j3s", "970m1r3", "h17ebj", "w3a739", "zw1k62kj", "v0rvls", "kwppth", "sqdul93", "yp167v", "yhdaiqy7", "uwfkc6n", "wqroluxl", "kgprwl", "gjcub9tnn", "u7q020g7", "n12oke", "0l98q4yfx", "aueh06", "is3i2rnh", "tk4tty", "vbodt5", "c602jn3", "hzgcv3", "sempkih5", "gabz7iu", "b5w8zid"};

    private ConstantBankC() {}
}
