/*
 * Groups package-private constants with no methods: twenty-three String fields, four long fields
 * and a 42-entry String array.
 */
package o.norvilio.codec2;

final class StringPoolB {
    /**
     * Blocks instantiation, so callers use the fields through the class name.
     */
    private StringPoolB() {}

    /**
     * String literals are interned, so equal text anywhere in the program yields the same String
     * instance, and each field is inlined at compile time into the classes that read it.
     */
    static final String TEXT_1 = "cdu9ah";
    static final String TEXT_2 = "06zb6ns";
    static final String TEXT_3 = "eawei3";
    static final String TEXT_4 = "bro0u86i";
    static final String TEXT_5 = "z6bzktc";
    static final String TEXT_6 = "pgtp4r";
    static final String TEXT_7 = "t4ec9mf";

    /**
     * The value is negative because unary minus applies to the long literal, and the magnitude
     * alone exceeds the int range.
     */
    static final long NUM_1 = -1819465595545051707L;

    static final String TEXT_8 = "yqng6kr";
    static final String TEXT_9 = "rxrry4ngn";

    static final long NUM_2 = -6337596862836102447L;

    static final String TEXT_10 = "csfyyt7y";
    static final String TEXT_11 = "c9c5veen";
    static final String TEXT_12 = "0hyp5ww";
    static final String TEXT_13 = "0y19au";
    static final String TEXT_14 = "isjhlnjt";
    static final String TEXT_15 = "gsu0opdg";

    static final long NUM_3 = 4135210767741846506L;

    static final String TEXT_16 = "g0yd6k";
    static final String TEXT_17 = "b6lfb0";
    static final String TEXT_18 = "48adcbc";
    static final String TEXT_19 = "4t5ntwk2";
    static final String TEXT_20 = "bzl0yc7f";
    static final String TEXT_21 = "y9y75zj";
    static final String TEXT_22 = "wi8ovc";
    static final String TEXT_23 = "y2pzdi";

    static final long NUM_4 = 397859433664251586L;

    /**
     * Holds 42 entries, indexes 0 to 41; TABLE.length is 42, and any index outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "tv345ar3", "2z0jrqrj", "x4t0ru", "10f26j", "vyvzl29ei",
        "oszoqfobr", "0fx2jnj5v", "q7w3t14t0", "sm955pg", "bui943d4o",
        "vpoc4cah", "212vvuphh", "5wi44d", "oiordhs", "o7unn14",
        "p1z5amc2w", "pkafsyg", "mo8xazsw", "tobgq3", "b2623y5z",
        "z3pf21", "2ueyx5e", "kx9bns4mt", "vlojd14", "dbmkey",
        "mn32hxtp", "mk8lq43", "1y9c5ei", "qliunfn", "3ejj2h2i7",
        "7q881mc", "0cw2uik72", "p4brml", "8w6q2ocw1", "7chgmbd",
        "232o0lqs", "m34ley", "le8g7w3t3", "gtstms1", "4ei933",
        "shd6bu", "6ppdol1"
    };
}
