package o.norvilio.support2;

/**
 * Literal string and long constants and one string array, in a final class with a private
 * constructor. The class serves only as a static namespace for package code.
 */
final class SymbolTable5 {
    private SymbolTable5() {
    }

    /**
     * javac treats this static final String, and each literal-set field below, as a compile-time
     * constant. It writes the value directly into every reading class, so edits require rebuilding
     * those readers too.
     */
    static final String symbolText01 = "digm6j";

    /**
     * A signed long literal. The minus sign makes it negative, and the L suffix is required for a
     * value beyond the int range.
     */
    static final long symbolSeed01 = -1426595167486254703L;

    static final String symbolText02 = "38h6bzqg";

    static final String symbolText03 = "d3gui5y8";

    static final String symbolText04 = "7f0zt9";

    static final long symbolSeed02 = -3063352507506649671L;

    static final String symbolText05 = "5rilk05r";

    static final String symbolText06 = "pfknl7wzb";

    static final String symbolText07 = "13pydxqqo";

    static final String symbolText08 = "mqiv0dea";

    static final long symbolSeed03 = 3569192050947990120L;

    static final long symbolSeed04 = 1415404751866169539L;

    static final String symbolText09 = "d75znv";

    static final String symbolText10 = "1jsbv56yd";

    static final String symbolText11 = "0kpxo5mk";

    static final String symbolText12 = "9bmv1eux";

    static final String symbolText13 = "4q2mvr";

    static final String symbolText14 = "22989k3";

    static final String symbolText15 = "xn175b1y";

    static final String symbolText16 = "f5thcgg5f";

    static final String symbolText17 = "xjsvufu1";

    static final String symbolText18 = "ugwogs";

    static final String symbolText19 = "envkl4j";

    static final String symbolText20 = "f4o1pa";

    static final String symbolText21 = "ap2lj4g92";

    static final String symbolText22 = "200xha";

    static final String symbolText23 = "q9ns1h0";

    /**
     * Built at class initialization, this array has 41 entries, indexed 0 through 40, so
     * symbolList[41] throws ArrayIndexOutOfBoundsException. Its elements stay assignable from
     * anywhere in the package despite final.
     */
    static final String[] symbolList = {
            "aprdqkrs", "jzk51m", "fxzfjf6j", "s6ztcvw",
            "n11ilvl", "nz298fw", "8lb4lgp37", "sh2axqgv",
            "x40ajr8r", "x6htspq1", "x655hlns6", "ks6ltw",
            "7hnyit1j", "0dw9e6", "83c872yyp", "fqc8qy3on",
            "va3fxifl", "rahv2h70", "1id65ap", "dzj3iq29w",
            "w4uqns", "1plsmu6lv", "59gjr52bc", "evcn1k1h5",
            "hgbgs5p80", "g2l92q", "7dm79o36", "ngy2vqa",
            "lkd8jqb", "pavbxm", "jyhd93", "rc05urow",
            "4qf5d1s2", "yledpfj", "wkm8lkvmf", "qejihc",
            "r7wfenik", "f55aq5", "u57o6p29l", "9aia91",
            "g0p5lj26i"
    };
}
