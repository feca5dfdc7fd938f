/*
 * Fixed long and String values and one String array for code in this package to read directly by
 * name; with no methods there is no call order, and only the array needs class initialization.
 */
package o.norvilio.constants10;

/**
 * Package-private constant holder. Code outside o.norvilio.constants10 cannot reach these fields.
 */
final class ConstantTableFive {

    /**
     * Private and empty, so every access goes through the static fields and no instance is made
     * from outside.
     */
    private ConstantTableFive() {
    }

    /**
     * Every String and long field here is a compile-time constant. Other classes compile its value
     * into their own code, so after a change they need recompiling to see it.
     */
    static final String encodedText1 = "pzgty5jbo";
    static final String encodedText2 = "7wfg31pto";
    static final String encodedText3 = "c7olp6d2";
    static final long encodedNumber1 = -5907190999466446004L;
    static final String encodedText4 = "i10eije";
    static final String encodedText5 = "vskqw2";
    static final String encodedText6 = "ia4iv1rd4";
    static final long encodedNumber2 = 2928421347485901266L;
    static final String encodedText7 = "d2hj7nzym";
    static final String encodedText8 = "pkscm52";
    static final String encodedText9 = "wxt5wo78q";
    static final String encodedText10 = "ortrxzo66";
    static final String encodedText11 = "w982knqw";
    static final String encodedText12 = "z0j0iee";
    static final String encodedText13 = "ml3awauu";
    static final String encodedText14 = "hvec8edf0";
    static final String encodedText15 = "box9b58z";
    static final String encodedText16 = "6h9mtlyz2";
    static final String encodedText17 = "b2lzqx9";
    static final String encodedText18 = "8mun4g";
    static final String encodedText19 = "z6a4lp0g";
    static final long encodedNumber3 = -9044748061940789966L;
    static final String encodedText20 = "4tz638l";
    static final String encodedText21 = "do9rm3";
    static final String encodedText22 = "7puaiw6of";
    static final String encodedText23 = "x04l5r";
    static final String encodedText24 = "1ozo1p2";
    static final long encodedNumber4 = 4145690154038563638L;
    static final String encodedText25 = "0jm24xjxx";
    static final String encodedText26 = "1yfldwz12";
    /**
     * Assigned when the class initializes, since an array is not a constant. Final fixes the
     * reference but not the 31 elements: package code can overwrite any of stringPool[0] through
     * stringPool[30], and every reader shares that same array.
     */
    static final String[] stringPool = new String[]{"yyns8c", "al81lke9", "526006r", "j47jqp", "7e4k70x4", "h1qutj7gr", "mh0nvxdu", "m88nko", "wslzkr6d", "7tigdhx6u", "qvsvwc8v6", "j621ynn", "zh25hr448", "79mletul", "ikyfpe", "kgyagbjme", "6fsk3ck", "2fkyiu0dn", "uffxel7r", "mwtbliq0", "z6g4toj03", "6a4w0yrm", "g1xc871", "hof13k", "g444g7b", "xrk45ee", "elhh3lbv", "ssi6mal7", "yj3u8k0", "h0gocpwg", "dqcbjqnbs"};
}
