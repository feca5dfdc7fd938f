/*
 * Holds 26 String constants, eight long constants and a 37-entry String array as static final
 * fields. The class has no methods and no instances, so it only carries fixed values for package
 * code to read by name.
 */
package o.norvilio.constants9;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated from outside.
 */
final class StringPoolZeta {

    static final String stringConst01 = "91lvz8";
    static final String stringConst02 = "vxgss1h6a";
    static final String stringConst03 = "t9s6ntgaj";

    /**
     * Each of these three longs is a constant variable, so reading one does not initialize this
     * class.
     */
    static final long longConst01 = -6741966948134810152L;

    static final long longConst02 = 9147856105194490709L;

    static final long longConst03 = 6622093977804385032L;

    static final String stringConst04 = "zya25fb4";
    static final String stringConst05 = "htme31jyi";
    static final String stringConst06 = "ja17my";
    static final String stringConst07 = "9xmdth";
    static final String stringConst08 = "ppozkb5";
    static final String stringConst09 = "gq8kr7";
    static final String stringConst10 = "48ag57d";
    static final String stringConst11 = "zpenxg3";
    static final String stringConst12 = "or6srk1";
    static final String stringConst13 = "my4vymkix";
    static final String stringConst14 = "fnlg4a";
    static final String stringConst15 = "9okioml";

    static final long longConst04 = 4595809617311437925L;

    static final long longConst05 = 1292747238900839594L;

    /**
     * Javac replaces reads of these String constants with their text, so code that uses only
     * constants need not initialize this class at all.
     */
    static final String stringConst16 = "6wo29s0u5";
    static final String stringConst17 = "0thf9uw";
    static final String stringConst18 = "xhvrdzq5";

    static final long longConst06 = 6985532767819090824L;

    static final String stringConst19 = "gxl7xcb";
    static final String stringConst20 = "z5sq3bp";
    static final String stringConst21 = "iar9l63";

    static final long longConst07 = -1042934368884061589L;

    static final String stringConst22 = "umfst4";

    static final long longConst08 = 4438188315817355066L;

    static final String stringConst23 = "kwcj12ivm";
    static final String stringConst24 = "qgglyfd";
    static final String stringConst25 = "lvycvto";
    static final String stringConst26 = "n9c78dnzd";

    /**
     * Holds 37 entries, at indices 0 to 36. Any access to this array initializes the class, and a
     * write to an element is seen by every reader.
     */
    static final String[] stringArray01 = new String[] {
        "58w3t3ts",
        "8yqhyi8",
        "83jjai820",
        "mptobuh",
        "5g7vmxi",
        "d6wwg9hbv",
        "vuaun4",
        "g0r8t41c",
        "6xevb9vh",
        "cwpk7z",
        "m4i34ff02",
        "jaqr6k",
        "9uwts865l",
        "hzsrwiei5",
        "z7uend",
        "zcm5sl00",
        "n4wolfh",
        "lg2g6fg",
        "949xlng",
        "bla2mtrw8",
        "wvfqhgf94",
        "h18fkvn7",
        "8ny85d0",
        "tayqf9vyt",
        "yxa4cj",
        "q4kvhex",
        "h90gsh",
        "r7ze9sgck",
        "i0w6ncro",
        "ek657rt6",
        "yvmw8c96",
        "1hz72yjqg",
        "ob01l77q",
        "lcm7xv",
        "llg7lv8f",
        "l7j64s4z",
        "pcqv8pzx0"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private StringPoolZeta() {
    }
}
