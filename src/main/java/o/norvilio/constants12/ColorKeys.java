/*
 * Groups constant strings and longs with one array of strings for use within the package. Nothing
 * here computes or checks them, and the private constructor keeps the class from being
 * instantiated.
 */
package o.norvilio.constants12;

/**
 * This package-private class exposes its fields only to code in o.norvilio.constants12.
 */
final class ColorKeys {
    static final String STRING_1 = "f0qwfk";
    static final String STRING_2 = "q3m8y32";
    static final String STRING_3 = "vgfr66";
    static final String STRING_4 = "nzjqewtg";
    static final String STRING_5 = "n6z4v2n42";
    static final String STRING_6 = "83uld01";
    static final String STRING_7 = "f3ff8so";
    static final String STRING_8 = "d7yiomscp";
    static final String STRING_9 = "ng6ff1mn";
    /**
     * LONG_1 and LONG_2 sit between the string constants with no relation to them shown. Adding
     * about 2.07e18 to 7152714557214969096 passes Long.MAX_VALUE and wraps negative without an
     * exception.
     */
    static final long LONG_1 = 7152714557214969096L;
    static final long LONG_2 = 1150023672523631825L;
    static final String STRING_10 = "9sa7l1";
    static final long LONG_3 = 1442545628194426351L;
    static final long LONG_4 = 1085590676254249280L;
    static final String STRING_11 = "y3gmo9p6f";
    static final String STRING_12 = "5xehhi";
    static final String STRING_13 = "1actkkpci";
    static final String STRING_14 = "r4ai3w0";
    static final String STRING_15 = "dw4ellr";
    static final long LONG_5 = -2002438388878215093L;
    static final String STRING_16 = "cfdwqz";
    static final String STRING_17 = "j8urknnhc";
    static final String STRING_18 = "4mf6uf";
    static final String STRING_19 = "wyueq3";
    static final String STRING_20 = "grip28";
    static final String STRING_21 = "bu7l27";
    static final String STRING_22 = "e0nsx0e";
    static final String STRING_23 = "qot0lwx2";
    static final String STRING_24 = "9vrdmxm";
    static final String STRING_25 = "bgl1621";
    static final long LONG_6 = 7431860489502572945L;
    /**
     * The array is created when the class is first initialized and is not inlined like the scalar
     * constants. Inserting an entry shifts every later index, so code that reads VALUES[1], now
     * "oi5trmp", would get a different string.
     */
    static final String[] VALUES = new String[]{"cn1mldu5j", "oi5trmp", "gxexq6", "vqm0gv", "3lx5h2dl2", "q2x480pbn", "qh4z3vr", "cpzzytnqa", "rs7mo8", "shqkyxsi", "eml4dods6", "1ivd58", "cl60h8l2", "a5ck4bx", "qos5brp7", "cxxt8ur61", "cfueiun", "0ulha65kz", "0bqzv1", "qs3y8dtug", "pwtgt4c", "hr72yeu", "yn9fvkc", "n9ko26", "6wifpru", "xu97nksc", "ajo8z8", "fl8lcmg9l", "104qw43j", "bt772vo2w", "lutl27", "rqdl591s", "1yzjxcjm", "j9bzwkqp8", "4yemkc4z"};

    private ColorKeys() {
    }
}
