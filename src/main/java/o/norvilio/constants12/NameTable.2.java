package o.norvilio.constants12;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated. It serves
 * only as a namespace for constants.
 */
final class NameTable {
    /**
     * Changing any of these long values needs every referencing class rebuilt, because the
     * compiler inlines constant variables.
     */
    static final long keyLong1 = 5751181580572478731L;

    static final long keyLong2 = -7150991990617460910L;

    static final long keyLong3 = 3154038662463785479L;

    static final long keyLong4 = 5326165674680214274L;

    static final long keyLong5 = 9107477221522172608L;

    static final String keyText01 = "u4vt6z7mn";

    static final String keyText02 = "xhirznnn";

    static final String keyText03 = "tmvagbwd";

    static final String keyText04 = "yn1jc1v";

    static final String keyText05 = "uj4gnq";

    static final String keyText06 = "gq7divm";

    static final String keyText07 = "vdyteq";

    static final String keyText08 = "sjg58l6q";

    static final String keyText09 = "5ox8qow";

    static final String keyText10 = "beawn9m";

    static final String keyText11 = "n7c8vlj";

    static final String keyText12 = "pybs34x9r";

    static final String keyText13 = "98kr2x";

    static final String keyText14 = "9eyrnn2qn";

    static final String keyText15 = "900yg6te";

    static final String keyText16 = "hon00laql";

    static final String keyText17 = "hwbtqrb7s";

    static final String keyText18 = "ygvguxj";

    static final String keyText19 = "r3o6magh";

    static final String keyText20 = "88tzqi";

    static final String keyText21 = "1y8xozn";

    static final String keyText22 = "2tpa7xli";

    static final String keyText23 = "64n0iuo";

    static final String keyText24 = "268d71k8q";

    static final String keyText25 = "dw9olet";

    /**
     * Holds 39 entries, indexes 0 to 38. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable1 = new String[] {
            "uer648ft", "p8fm4vrip", "jfbexmn", "raqfk44g0", "r6zdol1",
            "9qnaw3m", "4z482vtgb", "bi9iayz6", "e7fs0v", "eygcj9cj",
            "o7pit01", "y1z0ix", "iva64r5", "jfur204", "6yxapk7i",
            "hdooxd3u", "uy33tp", "lkwet8", "sum3qp", "2xbz2dja",
            "s7xbz7oag", "8fjac9", "w9iq59lzo", "fst5nj", "9i47p9m",
            "ps6p7vtz", "8kflwv76p", "ahi571dxk", "9s0j3m", "mbn4upp",
            "anrx2blz", "x57pxyds3", "5ykszs", "9zolstg", "sqm03ev02",
            "16wihyzj", "z3he0v", "sslyi3", "uke0ptd"
    };

    /**
     * Empty, and being private it only stops instantiation from other classes.
     */
    private NameTable() {

    }
}
