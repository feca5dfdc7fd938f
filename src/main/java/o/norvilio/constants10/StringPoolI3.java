/*
 * Provides twenty-eight string constants, eight long constants and a string array to the rest of
 * this package, with no behavior of its own. Scalar fields are inlined into readers, so changing
 * one affects only recompiled code. The array is created when this class initializes, and the
 * private constructor prevents instances.
 */
package o.norvilio.constants10;

final class StringPoolI3 {
    static final String text1 = "tkau16xe";

    /**
     * Two longs follow each other here; their relative order has no effect, since each is a
     * constant expression.
     */
    static final long number1 = 5219557214736938718L;

    static final long number2 = 650114234162645611L;

    static final String text2 = "xh5v1006";

    static final String text3 = "ucbum6k84";

    static final String text4 = "v5btc2t6h";

    static final String text5 = "c7gs28zj";

    static final String text6 = "v5o32a5";

    static final long number3 = -2657704625919474177L;

    static final String text7 = "nqkv993p";

    static final String text8 = "zn260398";

    static final String text9 = "dfx5wr7";

    static final String text10 = "qihbzf";

    static final String text11 = "x9nneolz9";

    static final String text12 = "w6zo8qk7";

    static final String text13 = "99tcc4";

    static final String text14 = "evwdkhx";

    static final long number4 = -3004566124371531663L;

    static final String text15 = "6l51zs";

    static final String text16 = "hzo7v3qd1";

    static final String text17 = "09893w";

    static final String text18 = "kzm2sz";

    static final String text19 = "kaee4vki";

    static final String text20 = "tdo447k";

    static final String text21 = "kiu2ei";

    static final String text22 = "feamwaed";

    /**
     * Has thirty-two entries, indexes 0 to 31, and the trailing comma adds no element.
     */
    static final String[] table = {"uyum1zay", "rulo4aj1", "zvaa5nt", "my8bffu", "99vwra0w6", "tax4ki88", "hpryk8cv", "gimqpwp", "ch4053yj", "d21y625", "mijytb", "xfa1s6o8", "z1ncob", "kjpt3gc", "65xnufse9", "aqdqrckd", "lpl3372qw", "kfx677k6", "o75tpw", "mjabzipa", "yq1x1byp", "yd6ztobw", "h2t0xpem", "wlgafxto", "ypsqm3ui", "fjvqxw50i", "vjsj5i", "hofakd", "rytug3kd", "by5mfr", "6yzzdk", "nn89ob6tu",};

    static final String text23 = "oxuj4vbi1";

    static final String text24 = "uqzmdb";

    static final String text25 = "x1s96c9zd";

    /**
     * Declared after the array, yet its constant value depends neither on the array nor on
     * initialization order.
     */
    static final long number5 = 6744108117450811684L;

    static final long number6 = -8544090566689621926L;

    static final long number7 = -1387196675604654205L;

    static final long number8 = -2131730071609511343L;

    static final String text26 = "5090ocdke";

    static final String text27 = "924ahk8";

    static final String text28 = "i77la38x";

    private StringPoolI3() {
    }
}
