/*
 * Provides static String and long constants and a 31-entry String array, visible only within this
 * package. More constants follow the array. Because they are compile-time constants, their
 * position relative to the array has no effect on their values.
 */
package o.norvilio.constants3;

final class LookupKeys {

    /**
     * The private no-argument constructor keeps the class from being instantiated, so everything
     * is used statically.
     */
    private LookupKeys() {}

    /**
     * Each literal-initialized String is a compile-time constant copied into readers at compile
     * time. Edits here need those readers recompiled.
     */
    static final String token01 = "7h4hzy";
    static final String token02 = "05pfuo";
    static final String token03 = "z8gy0f";
    static final long seed01 = 1579511960000937893L;
    static final String token04 = "y4l9l1s";
    static final String token05 = "m8g5vz";
    /**
     * Two adjacent long constants; the L suffix is required for values of this size. One is
     * negative and one positive.
     */
    static final long seed02 = -9064767844561552068L;
    static final long seed03 = 1674926748695117923L;
    static final String token06 = "l4b8caax1";
    static final String token07 = "p95uarh";
    static final String token08 = "1nbwowti6";
    static final String token09 = "pcuv1ca";
    static final String token10 = "pe41q72x3";
    static final String token11 = "mh7m86";
    static final long seed04 = -8831406094381495488L;
    static final String token12 = "2d9u8tm9d";
    static final String token13 = "qcdzlrs";
    static final String token14 = "7od0kd1u";
    static final long seed05 = -5075379593885776726L;
    static final String token15 = "fixri0";
    static final String token16 = "lw2xk3";
    static final String token17 = "rujykq";
    static final long seed06 = 8574653311285646556L;
    static final String token18 = "75yaxl";
    static final long seed07 = -4671455421273868361L;
    static final String token19 = "58zfre";
    static final String token20 = "vlht1p";
    static final String token21 = "ae1l5b2z";
    static final String token22 = "11nsc9";
    static final String token23 = "wytbpk";
    static final String token24 = "zyvgerx";
    /**
     * Unlike the neighbouring constants, this array is allocated by the class's static
     * initializer. Its 31 entries sit at indices 0 to 30.
     */
    static final String[] tokenTable = {
        "obdx6u",
        "x0kjz8h",
        "tdt869n9",
        "2zdib4b",
        "bvcpe1m",
        "zdydp90",
        "1jivmhe",
        "9ug4g49b9",
        "57kg8mi",
        "o0aruhj3",
        "bja6vj",
        "i26lvygw",
        "it80owb",
        "b73yo4",
        "e6te2t8ul",
        "fpx9clvv",
        "9ck27z3",
        "s0qzie",
        "7p13pf1x",
        "hoi7e4",
        "bmu9ip",
        "nwcsywhe",
        "viiplzsp5",
        "v0gswhx5h",
        "o901lp",
        "a8ey6g3",
        "oxj823",
        "pi4tb7q4",
        "abxpd9",
        "r5va84d",
        "zu4t9j7",
    };
    /**
     * Declared after the array, these fields still read correctly from anywhere. Constant
     * variables are bound at compile time and do not depend on the order of static initialization.
     */
    static final String token25 = "to49tsn";
    static final long seed08 = -2481954661533071841L;
    static final String token26 = "k2thx4";
    static final String token27 = "7yp4cak2b";
    static final String token28 = "y81p6yfy4";
}
