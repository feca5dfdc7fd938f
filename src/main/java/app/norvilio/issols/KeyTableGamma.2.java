package app.norvilio.issols;

/**
 * Constant holder, final and package-private, so only classes in the same package can read its
 * fields.
 */
final class KeyTableGamma {

    /**
     * Private and empty so no instance can be created. Every member of the class is static.
     */
    private KeyTableGamma() {

    }

    /**
     * Each String and long field here is a compile-time constant. Readers get a copy at compile
     * time, so they need a rebuild after any value changes.
     */
    static final String STRING_1 = "mfzj85kbw";
    static final String STRING_2 = "xlqf180y";
    static final String STRING_3 = "b10jd57d";
    static final String STRING_4 = "6nhl7ep";
    static final String STRING_5 = "u5r2us6";

    static final long LONG_1 = 4506624022753370584L;

    static final String STRING_6 = "u9u5po";
    static final String STRING_7 = "ji5nbysw";
    static final String STRING_8 = "3jy3x3s";

    static final long LONG_2 = 4788493969117388277L;

    static final String STRING_9 = "jbyxjg";
    static final String STRING_10 = "r7mj6r8h";

    static final long LONG_3 = -1558898575171328919L;

    static final String STRING_11 = "nifq50v4";
    static final String STRING_12 = "f05y2ihj";
    static final String STRING_13 = "n7xcp2";

    static final long LONG_4 = -8762503148059011576L;

    static final String STRING_14 = "yvf2iy1o8";

    static final long LONG_5 = -5430212662977699649L;

    static final String STRING_15 = "2kxrjrof";
    static final String STRING_16 = "uric4u";
    static final String STRING_17 = "h7czkxr";
    static final String STRING_18 = "8bdqrb";
    static final String STRING_19 = "lw8lrc";
    static final String STRING_20 = "kihwghn";
    static final String STRING_21 = "676dovmn";
    static final String STRING_22 = "x8fgdywo";
    static final String STRING_23 = "3s6ox782";

    static final long LONG_6 = -9166641812165833719L;

    /**
     * Holds 39 entries, indexes 0 to 38. The final modifier fixes the reference only, so elements
     * can still be reassigned from within the package.
     */
    static final String[] ENTRIES = new String[] {
            "g7uos1cf", "bacjbp4do", "t4oz7hv", "t0e36go7", "xgxxuv1qc", "h483m639", "p4r754", "m5zzqrw", "wsdmao",
            "tcvqfulb", "53x5vb6iq", "nwhsxx", "uf7dbw29", "9ti57j", "a6urodfy", "xya1h76", "5e7vkr", "ncjprcwb4",
            "ozolm71", "d0lgd2c", "kj87e8g", "pvz6wtv", "r42g011k", "zitz0054", "11lmray", "cgqvyl", "83rykqx", "k5l2ne",
            "aquntb6xm", "ja5lg6h", "i9mvwj", "l1rsh7", "3s9g6a", "89hgxf", "f9cbhz", "rjz8gg", "acde2mwqo", "ur4wupmkb",
            "8dpsr48m2"
    };

}
