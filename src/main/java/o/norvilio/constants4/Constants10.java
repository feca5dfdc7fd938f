/*
 * Package-private holder of constant Strings, signed 64-bit longs and one 42-element String array,
 * all static. Every value except the array is fixed at compile time; the array is created when the
 * class is first initialized.
 */
package o.norvilio.constants4;

final class Constants10 {
    static final String STRING_01 = "7j6888l0";
    /**
     * Negative long literals span the full signed range. Like the Strings, these constant
     * variables are inlined into the classes that read them, and reading one does not trigger
     * initialization of this class.
     */
    static final long LONG_01 = -4526383444561636854L;
    static final String STRING_02 = "96kuvw";
    static final String STRING_03 = "wm42untr";
    static final long LONG_02 = 4225214261952832980L;
    static final long LONG_03 = -896079577626691348L;
    static final String STRING_04 = "tkb3ykh";
    static final String STRING_05 = "fbvvijxta";
    static final long LONG_04 = 5409488903688306917L;
    static final String STRING_06 = "n9fi394";
    static final String STRING_07 = "9uvvt1po8";
    static final String STRING_08 = "4i3tv0";
    static final String STRING_09 = "ul14p0i";
    static final String STRING_10 = "ei8mi4i";
    static final long LONG_05 = -107706135897451057L;
    static final long LONG_06 = -6880620505490274028L;
    static final String STRING_11 = "gfjl7y2yf";
    static final String STRING_12 = "2ycd7y";
    static final String STRING_13 = "9eyibyy";
    static final String STRING_14 = "rkq9kip7";
    static final long LONG_07 = 2218881269891129680L;
    static final String STRING_15 = "n43i563vs";
    static final String STRING_16 = "iqdkiu7p";
    static final String STRING_17 = "d915kgl";
    static final String STRING_18 = "y97rmb";
    static final String STRING_19 = "jg5kobpz7";
    static final String STRING_20 = "2cdyow";
    static final long LONG_08 = 3992768674376890259L;
    static final String STRING_21 = "3jllu5h";
    static final String STRING_22 = "cdkb3o";
    static final String STRING_23 = "ded2bkbq";
    static final String STRING_24 = "rzp1irfrw";
    static final String STRING_25 = "6ld38d";
    /**
     * Reading this array, unlike the constants above, initializes the class and runs its static
     * initializer. Valid indices run from 0 to 41; index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_01 = {
        "4cdjjnz", "xa0ac5mp1", "an39lx", "bevulmt", "hqiorl",
        "dblducnx", "4nu59yq", "vjweb6", "4eol38hs", "s734da6",
        "vmwvc6ow", "w26p6c", "huuta9j", "m365hs40z", "1x6dr6q9k",
        "wu5ina9", "iwpdmec", "00io82", "z43d9xh", "evvpq86c",
        "gz6rb5z", "4ro0aq", "1yw08d", "d26o3ig", "l9u0wk4rl",
        "gnozt43z", "hkfr2nz", "l8pv4a3e", "pntuulh", "8p8ahdf",
        "rojeu5mn", "ts6xn8t", "9xgox9rs", "p2yvjdnwx", "l37tnqt",
        "dsnxiyi3w", "vnm9f5ea", "z0510g", "kvodwq24", "bepybve0d",
        "ypzt8g", "onzcbk6x4",
    };

    /**
     * Declaring it removes the implicit default constructor, preventing instantiation from any
     * other class.
     */
    private Constants10() {
    }
}
