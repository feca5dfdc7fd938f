/*
 * Bundles 27 String constants, 7 long constants and a 35-entry String array as static members for
 * the package to read; the class computes nothing. Every String and long field is a constant
 * variable, so the compiler substitutes its literal at each use in other classes, and such a use
 * does not initialize this class. wordTable is not a constant, so it is created once on
 * initialization and then shared.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, leaving only static access. wordTable accepts indices 0 to 34,
 * index 35 throws ArrayIndexOutOfBoundsException, and its elements can be replaced by any class in
 * the package.
 */
final class TokenTables {

    private TokenTables() {
        // no instances
    }

    // ------------------------------------------------------------------
    // Constants
    // ------------------------------------------------------------------
    static final String stringSlot01 = "ppdlufr";
    static final String stringSlot02 = "pl24tqya";
    /**
     * This long and the next both exceed the int range, so each literal needs its L suffix to
     * compile.
     */
    static final long longSlot01 = 994283021195865923L;
    static final long longSlot02 = 4653237879549607544L;
    static final String stringSlot03 = "tnkwuguz";
    static final String stringSlot04 = "i0om36f2";
    static final long longSlot03 = -4640327446164237608L;
    static final String stringSlot05 = "l1jp1nz20";
    static final long longSlot04 = 6752350814430919020L;
    static final String stringSlot06 = "62dpze8o";
    static final String stringSlot07 = "60x694rdh";
    static final String stringSlot08 = "dx71q3da";
    static final String stringSlot09 = "3ngr5wby";
    static final String stringSlot10 = "zbgl1cbtv";
    static final String stringSlot11 = "sbv2mk9l";
    static final long longSlot05 = -5453378846498856845L;
    static final String stringSlot12 = "302nd6f4m";
    static final String stringSlot13 = "hixvwc";
    static final String stringSlot14 = "8ymvpre2q";
    static final String stringSlot15 = "snkszc";
    static final String stringSlot16 = "qrkiq2";
    static final long longSlot06 = -2839950024965683123L;
    static final String stringSlot17 = "jibeoz";
    static final String stringSlot18 = "pqijlzl7";
    static final String stringSlot19 = "d09m2h";
    static final String stringSlot20 = "628eaq0z";
    static final String stringSlot21 = "3obp15";
    static final String stringSlot22 = "ab4sd8";
    static final String stringSlot23 = "nl1it56q8";
    static final String stringSlot24 = "q6c1q56kf";
    /**
     * This long literal is past the int maximum of 2147483647; without the L suffix it is a
     * compile error, not a smaller value.
     */
    static final long longSlot07 = 2919062645178642324L;
    static final String stringSlot25 = "ykpn27";
    static final String stringSlot26 = "zp93lk1e";
    static final String stringSlot27 = "9s1spci";
    // ------------------------------------------------------------------
    // String table
    // ------------------------------------------------------------------
    static final String[] wordTable = {
        "33oexj",
        "tqa0p5y5",
        "eubjeb",
        "v93f1st5j",
        "rmnodf2",
        "n52udwy",
        "3fcb4lg",
        "s2gzzwwu",
        "wlgbptagi",
        "xa5rrbs",
        "vxt635",
        "f3kfz3ox",
        "h2rnxn9",
        "68fcib",
        "96jr5gkrq",
        "0qnoif",
        "b6yk9hwjt",
        "zp6b8lhs",
        "x8j2fy4",
        "tmukvv",
        "tn2vzt",
        "k8t6vj2u",
        "7lcf0nm70",
        "s3xpz2dh",
        "fsopry",
        "0jkaqt4",
        "r8hv9mw",
        "2vmkkasm9",
        "qhmfts8",
        "u02q771",
        "0y980weon",
        "jzg1f08",
        "akmb37m1",
        "o01odi",
        "p5fk9z7"
    };
}
