/*
 * Provides package-private string and long constants and one string table to code in this package,
 * accessed statically because the final class has a private constructor. Each field has its own
 * literal initializer and reads no other field, so declaration order has no effect on values, and
 * the constant names carry no meaning beyond their kind and number.
 */
package o.norvilio.support5;

final class ValueConstants {

    private ValueConstants() {
        // not instantiable
    }
    /**
     * String constants and long constants are numbered independently, so STRING_CONST_08 follows
     * LONG_CONST_02 and suffixes order fields only within one kind.
     */
    static final String STRING_CONST_01 = "kycu958l";
    static final String STRING_CONST_02 = "osrc4t3";
    static final String STRING_CONST_03 = "3lr1etqyt";
    static final String STRING_CONST_04 = "t2uvdtxp";
    static final String STRING_CONST_05 = "i94tjo7";
    static final String STRING_CONST_06 = "sooknu";
    static final String STRING_CONST_07 = "esojdsa";
    /**
     * Each long literal carries the L suffix because its magnitude exceeds the int range.
     */
    static final long LONG_CONST_01 = -2752023204767509892L;
    static final long LONG_CONST_02 = -6772095386997235533L;
    static final String STRING_CONST_08 = "97gjzb6ip";
    static final String STRING_CONST_09 = "csigngaqk";
    static final String STRING_CONST_10 = "xn1dovafh";
    static final String STRING_CONST_11 = "69bvdgccb";
    static final String STRING_CONST_12 = "y6dkild29";
    static final String STRING_CONST_13 = "pl3pygzz";
    static final String STRING_CONST_14 = "z0kd7o";
    static final String STRING_CONST_15 = "hxqqq6d";
    static final String STRING_CONST_16 = "cozjes";
    static final String STRING_CONST_17 = "1uk1sjx";
    static final String STRING_CONST_18 = "9i5xwru";
    static final long LONG_CONST_03 = 1794431116295918317L;
    static final long LONG_CONST_04 = -2083350449519294197L;
    static final String STRING_CONST_19 = "zqp1klud";
    static final String STRING_CONST_20 = "6xf5x3ie";
    static final long LONG_CONST_05 = 6217792310078416938L;
    static final long LONG_CONST_06 = -7504970031776924474L;
    static final long LONG_CONST_07 = -9032861339831796038L;
    static final String STRING_CONST_21 = "rsavuh";
    static final String STRING_CONST_22 = "azeeqr2mb";
    static final String STRING_CONST_23 = "6za122nmt";
    static final String STRING_CONST_24 = "tahe0srz";
    static final String STRING_CONST_25 = "an3eexci";
    static final String STRING_CONST_26 = "xfn8mvu8d";
    /**
     * Contains 31 entries, giving valid indices 0 through 30; index 31 or a negative index throws
     * ArrayIndexOutOfBoundsException. final prevents reassigning the reference but not its
     * elements, so any class in this package can change an entry for all readers.
     */
    static final String[] STRING_TABLE = {
            "lu4xnzkip", "6yoamlb", "5d6k5k", "vw6kxbg", "upqrw7w", "uo7uxzs04",
            "m5kd5dwa7", "0lakhg", "uceckjw", "spqm07wv", "pcx2mpdi0", "t6xk56rtp",
            "7a4vjl", "oym34udt", "mocbm8", "kn9asog50", "vo7pd3a", "vmskztp",
            "7m3m25sf", "gfz3q9p7n", "vylsrcw", "inh37z9d", "3uhpcj", "9m9064n",
            "04axq9e", "dt0wyk", "ixj0bt5", "zi1umbku", "5u2xt8j", "s2va5cg61",
            "f20kjo1j5"
    };

}
