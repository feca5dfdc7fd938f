/*
 * Supplies a fixed set of named String and long constants and one string array to the package
 * through static fields of a final, non-instantiable class; nothing here computes anything or
 * changes state.
 */
package o.norvilio.support4;

final class TokenTable {

    /**
     * Strings and longs assigned from literals are compile-time constants, so readers in other
     * classes embed the value and need recompiling after an edit here.
     */
    static final String STRING_01 = "a4c83ykqh";

    static final String STRING_02 = "q1tcllux";

    static final String STRING_03 = "6qipvfbx";

    static final String STRING_04 = "6gatwu";

    static final String STRING_05 = "46t266";

    static final String STRING_06 = "2sit5u";

    static final String STRING_07 = "pzhxqaeq";

    static final String STRING_08 = "x3dqog";

    static final long LONG_01 = -2060917016702166781L;

    static final String STRING_09 = "71gno088";

    static final String STRING_10 = "38mzi7f";

    static final String STRING_11 = "sr98w2g";

    static final String STRING_12 = "7q8pjkyk";

    static final String STRING_13 = "q4x0gcvc";

    static final String STRING_14 = "vzp26bch";

    static final String STRING_15 = "j0phx16";

    static final long LONG_02 = -7322278440924112628L;

    static final String STRING_16 = "c840410kd";

    static final long LONG_03 = -8361227064470234549L;

    static final long LONG_04 = 1263133276027810901L;

    static final String STRING_17 = "sucdjo60";

    static final String STRING_18 = "i2bd8p";

    static final String STRING_19 = "w424kg";

    static final String STRING_20 = "wyjlbkl9";

    static final String STRING_21 = "wcy7w15wh";

    static final String STRING_22 = "35v941r";

    /**
     * Only the array reference is final; its slots can be reassigned by package code, and all
     * readers index into the same shared instance.
     */
    static final String[] ITEMS = new String[] {
            "wdk3u01c", "vaomkcz", "rs3s9rl", "rohjydwo", "q54m85q",
            "l46s6e", "xemybbizo", "gfdwa0", "hq7p9g8d", "4ceojkw",
            "q7s3bt", "ghknpzd7m", "b5ocfg7jr", "o2bn537", "bfye5w",
            "362y294", "mi57y2n", "h74rve", "pfq7vju", "fekgvclq9",
            "9whkjq8", "e0eoibm6a", "7qskvhkb0", "3inxmk4p", "i5tbze",
            "iuewqg6ru", "y907a4", "ludmegq", "doj4cm", "ai1oyi",
            "pho5lq", "7amkdz75a", "tksivk7u5", "3cuj2xl", "wx5rm7lx6",
            "rd1z576re", "barmv4ucj", "przxwf", "ugh3rs3"
    };

    /**
     * Private so no instance exists; all access goes through the static fields.
     */
    private TokenTable() {
    }

}
