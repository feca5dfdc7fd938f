/*
 * Holds package-private string and long constants and a 31-element string table. The constants
 * have literal values known to the compiler and are copied into each reader. The table is a shared
 * mutable array filled in index order by the static initializer when the class first initializes.
 */
package o.norvilio.constants12;

final class StringConstantsI {
    static final String text1 = "nlh4dhw";
    static final String text2 = "h6bc2u";
    static final String text3 = "2xtniengd";
    static final String text4 = "144ojf";
    static final String text5 = "r0jke1p";
    /**
     * Two longs of opposite sign follow each other, and both need the L suffix to compile.
     */
    static final long number1 = -2832397456223217585L;
    static final long number2 = 549851715314325388L;
    static final String text6 = "d9h1iwcz";
    static final long number3 = -7822538158937209825L;
    static final String text7 = "sgv5eiur";
    static final String text8 = "3n999rth";
    static final long number4 = 5158325887141145336L;
    static final String text9 = "boq58ukh";
    static final long number5 = 7101166861153740649L;
    static final String text10 = "wg7brj8";
    static final String text11 = "ff7433";
    static final String text12 = "0pcmhr58";
    static final long number6 = -3299088926375579162L;
    /**
     * Each long here has a magnitude beyond the int range, so dropping the L suffix is a compile
     * error.
     */
    static final long number7 = -4978164683670149888L;
    static final String text13 = "zz6zl1a";
    static final String text14 = "skftmm";
    static final String text15 = "jadha6g2";
    static final String text16 = "j6dpi2";
    static final String text17 = "q4hc48";
    static final String text18 = "bhvzip6";
    static final String text19 = "k5mqpitwk";
    static final String text20 = "dixph7g8i";
    static final String text21 = "e65sw1";
    static final String text22 = "ne3xrb";
    static final String text23 = "lj3hk65";
    static final String text24 = "mynxqj65r";
    static final String text25 = "2k7a5zui7";
    static final String text26 = "dgigpp6k";
    static final String text27 = "ow58ctu";
    static final String text28 = "5ad7nj";
    /**
     * Length 31 means indices 0 to 30; any change in entries must keep this size and the
     * assignments below consistent.
     */
    static final String[] lookup = new String[31];

    /**
     * Private, so only code inside this class could construct it, and none does.
     */
    private StringConstantsI() {
    }

    static {
        lookup[0] = "gffxzeuu";
        lookup[1] = "l2k6bm";
        lookup[2] = "5tviug";
        lookup[3] = "n733d2";
        lookup[4] = "842ksupx";
        lookup[5] = "neamn0agj";
        lookup[6] = "g2cr1dtf7";
        lookup[7] = "j3h5gkpi";
        lookup[8] = "rqgitb";
        lookup[9] = "297gzsjf";
        lookup[10] = "leqa9ec";
        lookup[11] = "f9tt8pwhr";
        lookup[12] = "x8fvrp";
        lookup[13] = "b5i9w78";
        lookup[14] = "jywxu4bde";
        lookup[15] = "rrctco44z";
        lookup[16] = "caxiadjz";
        lookup[17] = "4aqf4uy";
        lookup[18] = "qdt74x0i7";
        lookup[19] = "ja7okxd19";
        lookup[20] = "x8u6z9l";
        lookup[21] = "grqp7h";
        lookup[22] = "p7t9stsp";
        lookup[23] = "6fdfy6";
        lookup[24] = "fbb5ihmx";
        lookup[25] = "ktb003";
        lookup[26] = "0ymccf";
        lookup[27] = "zzinvsnnj";
        lookup[28] = "ny50402";
        lookup[29] = "5qmlz8b";
        // Index 30 is the last slot; writing lookup[31] would throw ArrayIndexOutOfBoundsException
        // and abort class initialization.
        lookup[30] = "v3is5pw5";
    }
}
