/*
 * Holds long and string literals and a single string array for use elsewhere in this package;
 * there is no logic and no changing state. Each long and string field is a compile-time constant
 * that the compiler copies into its readers, so those readers keep the old value until recompiled.
 * Unlike the scalars, the array exists only after class initialization, which its first read
 * starts.
 */
package o.norvilio.constants10;

final class LookupTableSeven {

    /**
     * Too large for int, hence the L suffix.
     */
    static final long number1 = 6370531320354270260L;

    static final String text1 = "lg70a7zoz";

    static final long number2 = -893195183772236606L;

    static final String text2 = "v0iiqg";

    static final long number3 = 8850091896703220857L;

    static final String text3 = "vh6nafyx";

    static final String text4 = "psl7j8gs1";

    static final String text5 = "ovlu7ejo";

    static final String text6 = "jbsfbyy04";

    static final long number4 = 241172310737644186L;

    static final String text7 = "s3oo98930";

    static final String text8 = "qiyn9r";

    static final String text9 = "h2f0nrv";

    static final String text10 = "kabrmho";

    static final String text11 = "p5db462vh";

    static final String text12 = "bv845twv";

    static final String text13 = "opx1xur";

    static final String text14 = "mgjiw68w";

    static final String text15 = "weta8y";

    static final String text16 = "1mywhn725";

    static final long number5 = -2035552329913500827L;

    static final String text17 = "lft3a5h";

    static final long number6 = 3731910781909193235L;

    static final String text18 = "esecbq2d";

    static final String text19 = "xyvo758c0";

    static final String text20 = "vj3y2dk20";

    static final long number7 = -1002293464121189798L;

    static final long number8 = 252785251578839906L;

    static final String text21 = "j3amx7hs4";

    static final String text22 = "e09l9tf";

    /**
     * 37 elements at indexes 0 to 36; reading index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{"tobnsv2r", "0b69st9z", "oeuej0hb", "4rvfwde36", "1ci3d2ei",
            "xous6jq", "eig3g98", "u6p4oxwc", "hl8yl8tt", "59f4fg2au",
            "r4zi4y71", "ypzhu0eg", "uc16ikr", "do43nd1hd", "cd4uwy",
            "ud7dmp8z", "6h5wdpgf7", "dw0342mez", "g0kkkkct", "nmg7d4",
            "vwsvzoau", "8uwfqaq", "yz3nf5y6", "wl5xxk7", "2lxdvy1",
            "2aifmlu", "cahinf", "wmbbdc", "j24uc7j", "z24isbe0c",
            "lt6kq44r", "jhayv9wo", "penql8", "qstb7s", "x8jeka2t0",
            "c7rzn3d", "vrblrfy4"};

    /**
     * Private and empty so no instance exists; the class is used only through its static fields.
     */
    private LookupTableSeven() {

    }
}
