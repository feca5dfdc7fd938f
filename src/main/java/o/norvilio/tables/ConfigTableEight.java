/*
 * Groups twenty-two string constants, seven long constants and one string array for classes in
 * this package. There are no methods, so no call order applies. The scalar fields are compile-time
 * constants, while the array is built when the class is initialized.
 */
package o.norvilio.tables;

/**
 * Static holder for constants. Package-private and final, so only o.norvilio.tables uses it and
 * nothing extends it.
 */
final class ConfigTableEight
{
    /**
     * Constant variables like this are copied into each reading class at compile time, so a
     * changed value reaches those readers only after they are recompiled.
     */
    static final String STRING_1 = "knnk6n7v8";

    static final String STRING_2 = "rfzarf";

    static final String STRING_3 = "cih5k1l";

    static final String STRING_4 = "3j5rk9";

    static final String STRING_5 = "ov64tkz";

    static final String STRING_6 = "keslkx7";

    /**
     * The L suffix is required because the value is far outside the int range.
     */
    static final long LONG_1 = -6826845582486988440L;

    static final String STRING_7 = "yzwa8pf";

    static final long LONG_2 = -1303874378904637482L;

    static final String STRING_8 = "glmez8z";

    static final String STRING_9 = "11savnl";

    static final String STRING_10 = "1r82re";

    static final String STRING_11 = "i4vw7w5";

    static final long LONG_3 = 8327944973840849126L;

    static final String STRING_12 = "wvm0z13";

    static final long LONG_4 = -6413874999392893603L;

    static final String STRING_13 = "sfjo7i19";

    static final String STRING_14 = "7xstehsh";

    static final String STRING_15 = "u0mymr";

    static final String STRING_16 = "g052x6";

    static final String STRING_17 = "4ct7ui6dx";

    static final String STRING_18 = "lvn61b";

    static final long LONG_5 = -6608576525864368849L;

    static final long LONG_6 = 5258803370047034147L;

    static final String STRING_19 = "sx0k709q";

    static final long LONG_7 = -8973543882671288288L;

    static final String STRING_20 = "pbapa5s8";

    static final String STRING_21 = "vzrrgk";

    static final String STRING_22 = "xw3flp";

    /**
     * Thirty-nine entries at indexes 0 to 38. Final fixes only the reference, so an element
     * assigned anywhere in the package is seen by every reader.
     */
    static final String[] STRINGS = {"3r83wkwsw", "d8sp5u2c", "rk8tjel9", "fnambyu", "nkp02n", "nssaxn6sl", "hzntgfx", "mgrddhwv", "dguu14f", "iyek22m4q", "j8ejd3k3j", "r5t64l5r0", "z3mz4h1fa", "p4mzaiw", "lbmbrzs", "914buvi", "hx9gjr", "6hlc7vtzt", "5iah64f5g", "030jhsopk", "avhlxezl", "bezq3m5", "acb817nb", "jyksm49", "nqm4zosf", "ltk0r9", "mg0zla", "dacd17", "02hsxy", "gdwc44m2", "4lzzgilcs", "tyip00", "yq2ef0xxw", "xepugxy", "x7vzh7", "9fpovn", "xgo18orrx", "fq5iss95t", "179gn139"};

    private ConfigTableEight()
    {
    }
}
