/*
 * Supplies 28 String constants, 7 long constants and a 39-entry tokens array to code in the same
 * package, without methods or mutable fields. Reading a String or long field does not trigger
 * class initialization because javac inlines those values. Reading tokens does trigger it, and
 * that builds the array a single time.
 */
package o.norvilio.constants7;

final class KeyTableDelta {
    static final String stringValue1 = "o7931lnno";
    static final String stringValue2 = "uhqdfo";
    /**
     * Java parses this as unary minus applied to a positive literal. That literal,
     * 2873628100580213158, is below Long.MAX_VALUE of 9223372036854775807, so the literal is
     * valid.
     */
    static final long longValue1 = -2873628100580213158L;
    static final String stringValue3 = "9287e5";
    static final String stringValue4 = "cj3um17";
    static final String stringValue5 = "vcdyq9d";
    static final long longValue2 = 976252125020377990L;
    static final String stringValue6 = "b5cor2";
    static final long longValue3 = -6914371102501649634L;
    static final String stringValue7 = "lfm0w09";
    static final String stringValue8 = "nrxzt5";
    static final String stringValue9 = "21t0ugf88";
    static final String stringValue10 = "f1y4nulmt";
    static final String stringValue11 = "mnsc0nl";
    static final String stringValue12 = "hzvmk2";
    static final String stringValue13 = "63w39o8";
    static final long longValue4 = -6509489335192196718L;
    static final String stringValue14 = "t323g9l";
    static final long longValue5 = -3004728225142150711L;
    static final long longValue6 = 2933050013914640715L;
    static final String stringValue15 = "sj2vll";
    static final String stringValue16 = "ga35ojjnd";
    static final String stringValue17 = "7pn6ako";
    static final String stringValue18 = "js9e5cs";
    static final String stringValue19 = "kkwy5w9yu";
    static final String stringValue20 = "xy7lau4a";
    static final String stringValue21 = "c511ns8";
    static final String stringValue22 = "v3eckym1";
    static final String stringValue23 = "oxwwg3";
    static final long longValue7 = -8974044478166890096L;
    static final String stringValue24 = "cnkd9kga";
    static final String stringValue25 = "q93tylmp";
    static final String stringValue26 = "x61o3bcj";
    static final String stringValue27 = "6xdqcx";
    static final String stringValue28 = "uldshxma";
    /**
     * The valid indices here are 0 to 38. final keeps the field bound to this one array, but the
     * elements can still be assigned, and any such change is visible to all code that reads
     * tokens.
     */
    static final String[] tokens = {
        "y5dxsu", "7zcnihcr", "0uevh60w5", "ucx8uzz3", "5dkr96sj", "7x5ptze", "sw2cufnk", "6maufhj",
        "b3r5zz", "t3g93szc", "4lmnpj9s5", "ozqubuyb", "69j39a", "7g587k7", "4p9978", "97uua61i",
        "bp6cvtcj", "6qraxp", "04d0rp8wx", "ldbbvt9", "rozdvvs2", "3udal37", "yc09nvdin", "40bzpak",
        "7fg4rh4", "6diarhe", "zmvdph4", "62dq6lcdp", "h2oia34", "djo9sy", "ruv72j", "f5juhfp",
        "y53xsc", "4tf232", "83rz8tb6q", "ucfr6kh", "e3di42", "2j28qdsd", "ybsbozgpg"
    };

    /**
     * This private constructor is the only one, so the class can never be instantiated from
     * outside. Since all members are static, no instance is needed.
     */
    private KeyTableDelta() {}
}
