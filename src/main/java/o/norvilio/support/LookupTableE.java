/*
 * Stores twenty-six string constants, five long constants and one thirty-one-element string array
 * as static fields of a final, non-instantiable class, visible only inside o.norvilio.support.
 */
package o.norvilio.support;

final class LookupTableE {
    /**
     * Because each keyText and keyLong is static, final and set from a literal, it is a
     * compile-time constant that the compiler inlines into referring classes; edit it and rebuild
     * them all.
     */
    static final String keyText1 = "jkqpey";
    static final long keyLong1 = 3556582588961514239L;
    static final String keyText2 = "squapuyv";
    static final String keyText3 = "g47r3a01l";
    static final String keyText4 = "0epzzc";
    static final String keyText5 = "orcjr8w2";
    static final String keyText6 = "oflamh4";
    static final long keyLong2 = 232844038993140581L;
    static final String keyText7 = "7m5ofq";
    static final String keyText8 = "533n4cvrj";
    static final String keyText9 = "9gynv61m";
    static final String keyText10 = "0es90glap";
    static final String keyText11 = "17psul7uv";
    static final String keyText12 = "0lhywvk5k";
    static final String keyText13 = "ccmsuxp8";
    static final String keyText14 = "mo6bu1iw";
    static final String keyText15 = "sx3rvx6";
    static final String keyText16 = "gvro57";
    static final String keyText17 = "6f9w1fs3a";
    static final String keyText18 = "zr83k4";
    static final String keyText19 = "pcvjdu";
    static final long keyLong3 = 7113967354700195430L;
    static final long keyLong4 = 8155304491694382422L;
    static final String keyText20 = "5b3vc66d6";
    static final String keyText21 = "c02y1x8";
    static final String keyText22 = "qma9nbwyi";
    static final long keyLong5 = 4270288189037075886L;
    static final String keyText23 = "9lni5ceu";
    static final String keyText24 = "hapxdyb2";
    static final String keyText25 = "4u1jrko";
    static final String keyText26 = "20mow4";
    /**
     * Indices 0 to 30 are valid, the last being entriesE[30]; any index outside that range throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String[] entriesE = {
        "a4df8ham", "7uwsafin", "k1v2f2ys", "di295w", "9fod8mfax",
        "dmewzlj", "ohr5wrr5", "gu5v9o1", "q6ec5g", "kg2b40z",
        "75ce5f", "6hfpg5", "69wi8yy", "444xjrw5", "omxk657",
        "83rgar3", "axru29c", "jegkkivo9", "1lzc82", "lsl7qt99",
        "24u9pdi", "nzbymgnxo", "zq4myyl", "8c7ltw", "12y1lv6",
        "1mwfdo", "89tffw", "f0c0jwwo", "6z7s72f0l", "vgd80gb7",
        "jfxv83ya"
    };

    /**
     * Private empty constructor stops code outside this class from creating an instance.
     */
    private LookupTableE() {
    }
}
