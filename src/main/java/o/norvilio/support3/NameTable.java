/*
 * Supplies string and long literals and one string array to this package. With no methods, a final
 * class and a private constructor, it does nothing except hold values that are read statically.
 */
package o.norvilio.support3;

final class NameTable {
    static final String token1 = "f3z2ck6g";
    static final String token2 = "ro68ate";
    static final String token3 = "fkqasz9";
    static final String token4 = "iv2fsspy2";
    static final String token5 = "6jv5po";
    static final String token6 = "ps0fg8";
    /**
     * Four long constants sit among the strings. Because each is a literal constant, code that
     * reads it gets a copy inlined at compile time.
     */
    static final long seed1 = 20398010641302367L;
    static final String token7 = "ql4up2uxl";
    static final String token8 = "g9srbfql";
    static final long seed2 = 8178364402106387765L;
    static final String token9 = "g1qz07zxq";
    static final String token10 = "el7sb6gj";
    static final String token11 = "wwnyg385";
    static final String token12 = "c34eufzi";
    static final String token13 = "80tbf3";
    static final String token14 = "ydp5ci51l";
    static final String token15 = "n5vamx6";
    static final long seed3 = -5183529647206989903L;
    static final String token16 = "r6lg4se3";
    static final String token17 = "w5k0wv8";
    static final String token18 = "2epk0nkc";
    static final String token19 = "rvr7hsm";
    static final String token20 = "jzxa9ib5s";
    static final String token21 = "k7cvvnv";
    static final long seed4 = 84409935384913148L;
    static final String token22 = "36p1w4";
    static final String token23 = "h0f6dvc66";
    static final String token24 = "piwy67";
    /**
     * Holds 38 entries at indices 0 to 37. It is not a compile-time constant: it is built at class
     * initialisation, and its elements stay assignable through the final reference.
     */
    static final String[] entryTable = new String[]{"nct20y1", "6nr9d6m9z", "4ty2crnk", "81089stp1", "dzrx27hx", "6s3p03rrq", "3wruh83", "evhjwqj", "rz486xukh", "5unwpdj", "43c2gxi6", "4v4d63e", "b04ggv", "89wt7rk7", "964asr", "rbf05wmbb", "n2yzk08db", "mqq3pc", "bdt2wukf", "42fvqr3jr", "t2i1oehr", "4iub3hx20", "4zx4u2h2", "wv0vlni", "0twoa4", "4pvu6r", "unyvze8", "al5pjrtbk", "opvncxno", "5xha64cd", "4wg0ze8", "5v87f93", "b6z3beb", "kre5u8", "fnavxw97", "bquuvsgoq", "rcjt2e9", "clrqs98mo"};

    private NameTable() {
    }
}
