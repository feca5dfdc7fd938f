/*
 * Groups six long constants, twenty-six string constants and one 30-entry string array into a
 * final, non-instantiable holder whose fields are reachable only from the same package.
 */
package o.norvilio.constants12;

final class FlagNameTable {
    /**
     * Constant longs are inlined at compile time into the classes that read them, so a changed
     * value reaches those readers only once they are rebuilt.
     */
    static final long keyLong1 = 8386177802875808641L;

    static final long keyLong2 = -5781220766910824369L;

    static final long keyLong3 = -1565654812069540078L;

    static final long keyLong4 = 200051890408818836L;

    static final long keyLong5 = -8295376077906695486L;

    static final long keyLong6 = -7782862136479939768L;

    /**
     * The string constants keyText01 to keyText26 are inlined and interned like any other
     * compile-time string constant.
     */
    static final String keyText01 = "qqxj008";

    static final String keyText02 = "972niud";

    static final String keyText03 = "zu3hxc";

    static final String keyText04 = "xcfi22k";

    static final String keyText05 = "xomkbt2";

    static final String keyText06 = "d2ggqnh";

    static final String keyText07 = "jebsww";

    static final String keyText08 = "o1mdam";

    static final String keyText09 = "wos06c";

    static final String keyText10 = "6rmxjstao";

    static final String keyText11 = "lgaqaa16g";

    static final String keyText12 = "7c7xt8";

    static final String keyText13 = "f7enn5eh";

    static final String keyText14 = "3rbn652g";

    static final String keyText15 = "0onpa68z";

    static final String keyText16 = "8opd5qst";

    static final String keyText17 = "onv18zdg";

    static final String keyText18 = "m97rx0";

    static final String keyText19 = "kdwvajm5m";

    static final String keyText20 = "y8mprc";

    static final String keyText21 = "sv43hhhz";

    static final String keyText22 = "ru8x58xx3";

    static final String keyText23 = "nbwzbu13";

    static final String keyText24 = "xk6hk8l";

    static final String keyText25 = "qw4sm2kl";

    static final String keyText26 = "5fz624";

    /**
     * The array is created once, during class initialization, and every reader shares that single
     * instance; indices 0 to 29 are valid, and a write to any slot is seen by all readers.
     */
    static final String[] lookupTable1 = new String[] {
            "srrvyhdbf", "mmcxt1qcz", "kazdbvlj9", "qlgc04", "kubq1oyj",
            "5vt7sa", "49pgm13i", "uvzh3u", "ezs9jo", "yemm9v9i",
            "fxxzka70", "h46dfwh0s", "xquz0k", "r78qs118b", "szme5k2gc",
            "n3q9ql", "orha3iv6", "5ysdgsv", "5e1poe", "4ulcin5z",
            "1gi0k4i", "0rec1n", "k86k22", "tpqaakk", "n6pv2pb",
            "ntldgto", "6s6oqhgr", "o2xzlv46", "6wv0kdq", "huhcr2n"
    };
    /**
     * Being private and the only constructor, it keeps instances from being created outside this
     * class.
     */
    private FlagNameTable() {

    }
}
