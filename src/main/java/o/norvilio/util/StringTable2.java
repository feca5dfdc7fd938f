/*
 * Keeps package-private static final Strings, longs and one String array, tableList, in a final
 * class with a private constructor, so it serves only as a holder that classes in o.norvilio.util
 * can read. Each String and long field is a compile-time constant that javac inlines, so readers
 * must be recompiled to pick up a changed value.
 */
package o.norvilio.util;

final class StringTable2 {
    static final String tableText01 = "b0p6nc4";
    static final String tableText02 = "ngr38h3k";
    static final String tableText03 = "ub13mntyd";
    static final String tableText04 = "hoparsth";
    /**
     * tableNumber01 to tableNumber07 are long literals interleaved with the String fields; their
     * order has no effect because no initializer refers to another field.
     */
    static final long tableNumber01 = -906277623158735682L;
    static final String tableText05 = "f4pi0xii";
    static final long tableNumber02 = -2054407053740175505L;
    static final long tableNumber03 = -7768291511934225212L;
    static final String tableText06 = "dtbqvc2";
    static final String tableText07 = "lblnnu03x";
    static final String tableText08 = "kd4y4ovjb";
    static final String tableText09 = "abjb6wd";
    static final String tableText10 = "o7knwoxh";
    static final String tableText11 = "8owmnxntx";
    static final String tableText12 = "sg443mt1u";
    static final long tableNumber04 = -2593552589571960448L;
    static final String tableText13 = "3el3fa";
    static final String tableText14 = "c35skox4";
    static final String tableText15 = "8pqmuev4r";
    static final String tableText16 = "r2nkjm";
    static final long tableNumber05 = 1472838388776149516L;
    static final String tableText17 = "ch8bu5";
    static final String tableText18 = "vdmzpt0";
    static final String tableText19 = "zrbxc8";
    static final String tableText20 = "flk8fvn";
    static final String tableText21 = "vavuqz";
    static final String tableText22 = "wkjmqmm";
    static final String tableText23 = "yp98ji";
    static final String tableText24 = "8m764yb";
    static final String tableText25 = "73agc4";
    static final String tableText26 = "mlo4e7l9";
    static final String tableText27 = "p9pgah";
    static final long tableNumber06 = 6022770564172224266L;
    static final long tableNumber07 = 628646166431936029L;
    /**
     * 36 entries, indexes 0 to 35, built when StringTable2 is initialized, unlike the scalar
     * constants, which readers hold inlined.
     */
    static final String[] tableList = {"xm014sw", "gjelbx", "4ndetyyc", "2tnx6kcwp", "f59qtqd", "2o4eadxvc", "i5kh1g", "mfx7qdr", "law8hjdfg", "jd2sztu", "lesumca3", "fyh2mlsc", "6xofdh8", "2ty8p7ug", "fjui330w", "xt2i2p", "4gh81g3b", "ivwavqji", "4t5h5g0s8", "c3sq8dg0", "82z1tltcd", "lceqwjk", "2fj1safkd", "niumncf", "5ikww44", "8c6xhl6uq", "e1mam636", "73gnsk6", "ubk14y", "v938bh", "uw4rm6", "f4eoeej6", "lhrfwiaa", "0hgzrv1y", "3ertwl", "nnsoj2s"};
    private StringTable2() {}
}
