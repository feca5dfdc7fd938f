package o.norvilio.codec2;

/**
 * Constant-only class that cannot be instantiated. It supplies twenty-eight strings, five longs
 * and a thirty-one-element string table to code in this package, with no methods, logic or mutable
 * fields besides the table's elements.
 */
final class ConstantsC {
    /**
     * Both the long and the string fields are constant variables. Their values are compiled into
     * referencing classes, which then do not need this class loaded or initialized to use them.
     */
    static final long LONG_01 = -4550792820732687722L;
    static final String STR_01 = "ao4lsl";
    static final String STR_02 = "rdzw18si";
    static final String STR_03 = "x8ma1zt3";
    static final String STR_04 = "av3bp6";
    static final long LONG_02 = -1275133947535353163L;
    static final String STR_05 = "3vyxzmlk9";
    static final String STR_06 = "xk74xka71";
    static final String STR_07 = "sd4el5";
    static final String STR_08 = "97deszq58";
    static final String STR_09 = "r5lukohcp";
    static final long LONG_03 = 3072100409985757873L;
    static final String STR_10 = "93pygqw";
    static final String STR_11 = "d98mtwgs";
    static final String STR_12 = "w7xag9b";
    static final String STR_13 = "yel9kvki";
    static final long LONG_04 = -6413640185278621019L;
    static final String STR_14 = "l9nty6zl";
    static final String STR_15 = "7d900wsw";
    static final String STR_16 = "rno76cg0i";
    static final String STR_17 = "uu0y6rbvh";
    static final String STR_18 = "gwogtu5c";
    static final String STR_19 = "8ojx4cx2";
    static final long LONG_05 = -8585968926142111827L;
    static final String STR_20 = "f8697k3a";
    static final String STR_21 = "i31j1l7z8";
    static final String STR_22 = "gbtuqf";
    static final String STR_23 = "sttnyibg";
    static final String STR_24 = "3pkijjj";
    static final String STR_25 = "ekwoipz6";
    static final String STR_26 = "j4oauo";
    static final String STR_27 = "ep7ubxr";
    static final String STR_28 = "ooa0u8";

    /**
     * A run-time array, filled once during class initialization. Indexes 0 to 30 are valid, and
     * any other index throws ArrayIndexOutOfBoundsException. The final modifier does not stop code
     * in this package from replacing an element, and such a change is shared by all readers.
     */
    static final String[] STRING_TABLE = {
        "fu8df0", "tchkrhq", "5h17neu", "q8iq3r", "hebpen",
        "tdu9gj", "v2vp0hrs", "quuacez8", "p5e4ljda", "6y9h2m",
        "i80p69zi", "3ytmzf", "khwsll9t1", "m40lk5", "fp64dd9u",
        "cmeo2s", "kh1ah61", "ujxi6hcq", "uj56ennmh", "ezpaaf",
        "i8gw7gtn", "1f4m3n9rp", "n5lgm0i", "w890j1", "oo1avg",
        "ja5ldgt", "lgfy9fehz", "4mqr8sg", "9td0odjd", "3nl12k1mq",
        "v8tvwl5"
    };

    /**
     * Blocks instantiation; together with final, the class can be neither created nor extended.
     */
    private ConstantsC() {
    }
}
