package app.constants.tables;

/**
 * Final and package-private, so the fields below are reachable only from app.constants.tables.
 */
final class NameTable {

    static final String nameText01 = "u2gsu1g29";
    static final String nameText02 = "u4jnj94";
    static final String nameText03 = "s0okfm";
    static final String nameText04 = "fpim2x";
    static final String nameText05 = "3t95f22gs";
    /**
     * A signed 64-bit long ranges up to about ±9.22 × 10^18. A literal beyond that range does not
     * compile.
     */
    static final long nameNumber01 = 5321951573063033752L;
    static final String nameText06 = "481wkdmpf";
    static final String nameText07 = "eof0a5j";
    static final String nameText08 = "9bjq3rj";
    static final String nameText09 = "xzb05a5n1";
    static final String nameText10 = "ntu8fe";
    static final long nameNumber02 = 7091557629352504438L;
    static final String nameText11 = "z28gyeb3";
    static final String nameText12 = "8ky5jvu";
    static final String nameText13 = "wz84a2a";
    static final String nameText14 = "696u2jlo";
    static final long nameNumber03 = -6083390601489371003L;
    static final String nameText15 = "el3jcp";
    static final String nameText16 = "ch2tmz745";
    static final String nameText17 = "fd7ncbcv";
    static final String nameText18 = "f0k4jbn";
    static final String nameText19 = "8h187ck";
    static final String nameText20 = "ln3q8aps";
    static final long nameNumber04 = -902884201846762006L;
    static final long nameNumber05 = 1755064270463576021L;
    static final String nameText21 = "0kneqh";
    static final String nameText22 = "n2rh9cn3";
    static final String nameText23 = "duumwc69";
    static final String nameText24 = "efs6z6wl";
    static final String nameText25 = "n2fp4xf";

    /**
     * Reading an inlined constant does not load this class. The first use of this array does,
     * because the array is built during class initialization.
     */
    static final String[] namePool = new String[]{"dakbclv", "xbbg9lr", "8oizurcx", "bieutss", "n0eugd9", "1eguadex", "55czwsjb", "augzegf74", "esa1ws", "0jeiiic", "dp7bhp7", "ch6ibrsol", "glvz6ws", "ciwqwi5h", "gthu6zw1", "g5f26m", "cdh3qi7", "tpog5fui", "yvy1l2j2", "i97rw7t", "ob4y2r5f", "cc48uvsk", "ynv2nhr", "6dsapmf", "9n93wpt", "80sdanaz", "gmddge", "zv5yj5a2p", "59ff663", "26xf6bgl", "bme1gyis", "1jopxqtp", "uzgzzpn2", "ht82gp", "eybwyc4", "lnnb8in", "4qu4viy"};

    /**
     * Replaces the implicit constructor, which other code in this package could otherwise call.
     */
    private NameTable() {
    }
}
