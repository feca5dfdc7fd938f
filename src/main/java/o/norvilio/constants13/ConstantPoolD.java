/*
 * Declares package-private constants: twenty-seven Strings, seven longs and a 32-entry String
 * array, with no behaviour of its own. The Strings and longs are constant expressions, so code in
 * the package can use them where the language demands constants, such as switch case labels or
 * annotation values. The compiler substitutes the values at each such use.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolD {
    /**
     * Private so that the class is never instantiated; every member is static.
     */
    private ConstantPoolD() {
    }

    static final String text01 = "v26qb4n7";
    static final String text02 = "t6k4ct";
    static final String text03 = "l5qfr5000";
    static final String text04 = "wqsefu";
    static final String text05 = "gnulzqli";
    static final String text06 = "5o9ou0z";

    /**
     * Long values like this one, larger than any int, need the L suffix. Changing it means
     * recompiling each class in the package that reads it.
     */
    static final long number01 = 5335482678146548048L;

    static final String text07 = "xg36jvd";

    static final long number02 = -385490744540649862L;

    static final String text08 = "hibzm1";
    static final String text09 = "glt6vbw9";

    static final long number03 = 4530181390581552502L;

    static final String text10 = "8l4cn8wdv";
    static final String text11 = "iev5xz";
    static final String text12 = "xeb3ng4";

    static final long number04 = -6621214825498245199L;

    static final String text13 = "mpzoxgiq";
    static final String text14 = "evf8yq";
    static final String text15 = "wvqx562";
    static final String text16 = "gu79k0c";
    static final String text17 = "jb3v18m1";
    static final String text18 = "oloph990c";
    static final String text19 = "5o6wugja";
    static final String text20 = "cf7c9efy8";
    static final String text21 = "w85olzq3h";

    static final long number05 = -1864224816742190456L;

    static final String text22 = "oc8631i8";

    static final long number06 = 2687413265929004351L;

    static final String text23 = "ukzkgn";
    static final String text24 = "uxk34ft9";
    static final String text25 = "j05ej1r02";
    static final String text26 = "f5ev24s";
    static final String text27 = "aw8m3rbll";

    static final long number07 = -2699233028461982894L;

    /**
     * Indexes run from 0 to 31. The final modifier fixes which array the field refers to, not its
     * contents, so an assignment to an element changes it for all readers.
     */
    static final String[] textList01 = {
            "ol75is8e9",
            "ze9704a",
            "o6uayq",
            "v0vb607f",
            "heaixd",
            "u62mio3o",
            "f3g3ww",
            "0ujsdcjl",
            "ug07dt",
            "ewk1z5hn",
            "dnnmsah",
            "5s3r7brjw",
            "g9yhkew",
            "g0f14d0x",
            "j63xp03ft",
            "fwofuq",
            "j7bqkoa",
            "uyetuusa3",
            "89o7vsqr",
            "09yqns622",
            "veta6yaj",
            "yfu1tz5h",
            "n2vpnw",
            "boa6ur",
            "3h4w4z44",
            "sh7jp3qc7",
            "eggm0vr",
            "znn8p4",
            "o7gdgd",
            "6pasjag",
            "y1twjvew",
            "yhp3h3bp"
    };
}
