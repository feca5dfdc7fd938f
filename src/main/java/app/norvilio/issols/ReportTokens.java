/*
 * Holds report-related String and long constants plus one String array, reportTable, accessed
 * statically within app.norvilio.issols. The scalar constants are inlined into callers when they
 * compile. The array is created during class initialization. Nothing here performs work at call
 * time.
 */
package app.norvilio.issols;

final class ReportTokens {
    static final String reportText1 = "1c9ca1";
    static final long reportLong1 = -3067386711284902840L;
    static final String reportText2 = "hxycu8bot";
    static final String reportText3 = "oe9rm4vx";
    static final String reportText4 = "0ve9nf";
    static final String reportText5 = "vqj6hemu";
    static final long reportLong2 = -4419077522480086765L;
    static final String reportText6 = "tsi7febq";
    static final String reportText7 = "f7afqfc";
    static final String reportText8 = "lm7hnluj";
    static final String reportText9 = "394q437";
    static final String reportText10 = "jdqk4w1z";
    static final String reportText11 = "4c9koe8";
    static final String reportText12 = "8ccpupgu";
    /**
     * This value is 56321528326059559 above Long.MIN_VALUE (-9223372036854775808), so subtracting
     * more than that wraps silently to a positive number.
     */
    static final long reportLong3 = -9167050508528748249L;
    static final String reportText13 = "18pgr9vie";
    static final String reportText14 = "qt5jt3t";
    static final long reportLong4 = 697073065739165447L;
    static final long reportLong5 = 1443878266259350882L;
    static final String reportText15 = "8exooxsu";
    /**
     * The array has 33 entries, indices 0 to 32; only the reference is final, so elements can
     * change.
     */
    static final String[] reportTable = {"zzh9ma", "4amfgltg5", "gwxj1oqk", "7juq5b", "a1c35yc6", "vi2vy0s7",
            "8fhiq8hm", "5fa68peyf", "0q4eqq", "cr35ghyj", "5rh6af2x", "uggvgcu9r", "jgq3g5", "p20229h", "t0czv8y",
            "ub2qbvye", "s6vob2vd", "0sq5vmiu", "mw4tbsln", "sfdjnfkqk", "sgovgfl9x", "sehsb6b", "4v3am57vm",
            "plize9", "ud00qwjp", "7dbkq5q4d", "qxcdnpul", "8npg7i0q", "gyn23hr4v", "cty20jh", "b92tg4", "okasd5",
            "up1u9o"};
    /**
     * These constants are declared after the array, but that position does not affect their
     * values, which are fixed by the compiler.
     */
    static final String reportText16 = "zr6ak5l";
    static final String reportText17 = "vatnx8j";
    static final long reportLong6 = -6244040996824613949L;
    static final String reportText18 = "gw00vder";
    static final String reportText19 = "tlmme1zr9";
    static final String reportText20 = "38bi08u";
    static final String reportText21 = "vyj9f1rmh";
    static final long reportLong7 = 5070512548630212127L;
    static final String reportText22 = "acy1mpky";
    static final String reportText23 = "tr3bcnbp";
    static final String reportText24 = "fmcf2dnh";
    static final String reportText25 = "1l0lk2cq";

    /**
     * The private constructor makes ReportTokens non-instantiable, leaving it as a container of
     * static values.
     */
    private ReportTokens() {}
}
