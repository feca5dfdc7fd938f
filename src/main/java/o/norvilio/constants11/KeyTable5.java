/*
 * Provides named String and long constants and one shared string array for the rest of
 * o.norvilio.constants11. No method reads or changes them here.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of constants. final forbids subclasses, and only o.norvilio.constants11
 * can reach the members.
 */
final class KeyTable5 {
    /**
     * Nothing in this class calls the constructor, so the fields are the whole interface.
     */
    private KeyTable5() {}

    /**
     * This is a constant expression, so readers compile its value inline. Reading it does not
     * initialize KeyTable5, and an edit needs every caller recompiled.
     */
    static final String text01 = "5xa1z1lkb";
    static final String text02 = "kmq2mdv0j";
    static final String text03 = "a51h3y";
    /**
     * The L suffix makes this a long literal. Without it, a value this large would not compile as
     * an int.
     */
    static final long number01 = -4385599875066857368L;
    static final String text04 = "dlee9ezsm";
    static final String text05 = "l5h7dkh6a";
    static final long number02 = -5604655661615909118L;
    static final String text06 = "53qsycc4";
    static final String text07 = "elzl57";
    static final String text08 = "m2brzh";
    static final String text09 = "fkwwww1d6";
    static final String text10 = "h5gt2t";
    static final String text11 = "0l15e5h7";
    static final String text12 = "ohieg0xwx";
    static final long number03 = 8528234508397629278L;
    static final String text13 = "dan7f1bmi";
    static final String text14 = "xpe2uecl";
    static final String text15 = "tmgyapw";
    static final String text16 = "9acv6i63";
    static final String text17 = "bynz4u";
    static final String text18 = "x7ergv5";
    static final long number04 = -2367984661373472624L;
    static final String text19 = "al3dfqu";
    static final String text20 = "ix4muld";
    static final String text21 = "uwq1r5";
    static final String text22 = "sy3cbe8e";
    static final String text23 = "ydjxdjs9u";
    static final String text24 = "5541ml1e";
    /**
     * There are 37 entries, indexes 0 to 36. Unlike the scalar constants, reading table triggers
     * class initialization. Its contents stay mutable, and every reader shares them.
     */
    static final String[] table = {
        "qlo56nb",
        "tp06d64a6",
        "io8etj",
        "gn6h7ecx2",
        "7nyubbt",
        "ytki9333i",
        "rheug5",
        "fxte0os",
        "b30pv16",
        "yr9zra8",
        "ixuchsgr",
        "9qdx0i",
        "jzikavpp",
        "h1wudks",
        "seqcu3s0",
        "msfz5k2",
        "c1i5hb6y",
        "zkwkg9vf",
        "vt3u6t",
        "8rzm79",
        "mwhqpopjt",
        "97bnoyn",
        "aob0b1zh",
        "agggx0121",
        "o50oei",
        "l24ywi5dz",
        "674vg2",
        "xujtcogb",
        "l8rup5",
        "chrjflv04",
        "rk2j1p",
        "cj7sau9l",
        "8kowwwt5o",
        "kxp129",
        "z9nmcde6h",
        "9ya8kvy",
        "6vthaizx"
    };
}
