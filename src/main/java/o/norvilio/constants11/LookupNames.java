/*
 * Carries 28 text strings, 4 long seeds and a 33-entry string table as static data. Other classes
 * read them by name, and no call order applies beyond class initialization before table is used.
 */
package o.norvilio.constants11;

/**
 * Package-private, so only classes in o.norvilio.constants11 can read these fields; it has no
 * instance state.
 */
final class LookupNames {

    /**
     * Each textN and seedN is a compile-time constant, so its value is baked into the bytecode of
     * every reader, and updating it requires recompiling them. The comment after each gives the
     * length; "9kweo727b" has 9 characters.
     */
    static final String text1 = "9kweo727b"; /* 9 length */

    static final String text2 = "lkt2t1"; /* 6 length */

    static final long seed1 = -2707288292328650599L;

    static final String text3 = "n073zb"; /* 6 length */

    static final String text4 = "rt6kfci9q"; /* 9 length */

    static final String text5 = "slsmlzn"; /* 7 length */

    static final String text6 = "98xyuue2"; /* 8 length */

    static final String text7 = "rqcm74du"; /* 8 length */

    static final String text8 = "5tyhlz"; /* 6 length */

    static final String text9 = "3uq2rz"; /* 6 length */

    static final String text10 = "8zdxnp7s"; /* 8 length */

    static final String text11 = "oyg03kb3m"; /* 9 length */

    /**
     * Negative values such as -57759153305626542L are ordinary signed longs; the L suffix is
     * needed because the magnitude exceeds the int range.
     */
    static final long seed2 = -57759153305626542L;

    static final long seed3 = 9123606813400872587L;

    static final String text12 = "jxccyo1dv"; /* 9 length */

    static final String text13 = "nbt3uwhx"; /* 8 length */

    static final String text14 = "upynkqi"; /* 7 length */

    static final String text15 = "cnbusyn"; /* 7 length */

    static final String text16 = "x4ggh352"; /* 8 length */

    static final String text17 = "8921ocq0"; /* 8 length */

    static final String text18 = "ob3rgal"; /* 7 length */

    static final String text19 = "tzt0zp7"; /* 7 length */

    static final String text20 = "ytcdw2f1s"; /* 9 length */

    static final String text21 = "x4zcld2xb"; /* 9 length */

    static final String text22 = "6yizep1w"; /* 8 length */

    static final String text23 = "t3xwsk4hv"; /* 9 length */

    static final String text24 = "yv7fpg"; /* 6 length */

    static final String text25 = "rljjtdelj"; /* 9 length */

    static final String text26 = "ntms26"; /* 6 length */

    static final String text27 = "wv28o7m"; /* 7 length */

    static final String text28 = "3h74tdiz"; /* 8 length */

    static final long seed4 = -6831523822808485051L;

    /**
     * Its 33 elements give valid indices 0 to 32, with the entry at index 32 alone on the last
     * row. The array is a single object shared by all readers, and final does not stop writes to
     * its slots.
     */
    static final String[] table = { "21q5610r", "hkty0fwm", "ezjxroq", "ppzuu8jhy", "hp88f1tls", "p880uigf",
        "y5swtkv", "smpdhen9", "44ui7m1", "jq5f7dlz", "ppcc4eg5", "0bgyqt", "g1ft35", "uyum0vs", "bc6026",
        "eatzrg", "gg90t1", "qkha78yd", "q23umc3wb", "yf2bce", "oycynf", "w5feh3c", "6o5tx6uz2", "9rtvvu5",
        "6ooiz91kd", "0eoagtlv", "evbb0ni0", "9owgek", "we1cznpw", "5a92eb34", "3lerdkkeo", "bqpq0yf",
        "grnvjgqt" };

    private LookupNames() {}
}
