/*
 * Holds named String and long constants and one String table for code in this package; it holds no
 * behaviour and cannot be instantiated.
 */
package o.norvilio.support2;

final class PermissionStrings {
    /**
     * Fields initialized from String or long literals are compile-time constants, inlined into the
     * classes that read them, so those classes must be recompiled when a value changes.
     */
    static final String token1 = "u8xzxkz";
    static final String token2 = "8h5vnv8";
    static final long seed1 = -4054707349537964039L;
    static final String token3 = "0820ak6da";
    static final String token4 = "odm4hz";
    static final long seed2 = 7643702059476772660L;
    static final String token5 = "p5fedj13y";
    static final String token6 = "xonwbg0a";
    static final String token7 = "vetz8nsl9";
    static final String token8 = "hqhp7fw";
    static final String token9 = "95dnuvfld";
    static final long seed3 = -470774006593302354L;
    static final String token10 = "eyu6ee";
    /**
     * table1 holds 38 entries at indices 0 to 37 and is built during class initialization. Because
     * the fields declared after it are literal constants, its position between token10 and token11
     * changes nothing. final still lets its elements be replaced.
     */
    static final String[] table1 = new String[]{
            "f538uw12", "w9aazce", "io2ok06lh", "h08zu6", "mv6kwa2ap",
            "9q42mww6", "7fqy2y", "36x93ulda", "nazz812ka", "ln5udw8",
            "4pf8iuw", "bwdd7a", "sjpmlo", "5hhs7jsp", "rv389dpe", "4og0o4l",
            "2f0lgj7o", "5oo6loh7e", "onioy0", "yca5j5s4t", "dzu3ivjh",
            "ii0x73s", "2apahm7", "ravqu1iw8", "qritz84", "7nyhhm", "kd27c1",
            "zmc345", "l9n1njod", "kff33g", "3y1n8r", "8pvvdj", "5cbns7w0b",
            "qe1swa", "w4h77p2w2", "vtbuno", "sxsuti", "i8p72icfd"
    };

    static final String token11 = "u41dfkxe3";
    static final String token12 = "9qlf102";
    static final String token13 = "kdtaue6";
    static final String token14 = "zbjkpo";

    static final String token15 = "w7zouik";
    static final String token16 = "wc5wlcel";
    static final String token17 = "m7blmf4uq";
    static final String token18 = "q8ok0cx";
    static final String token19 = "gitryia";
    static final String token20 = "b8a2xifdk";

    /**
     * Seeds sit among tokens in no fixed pattern, and no field here refers to another, so
     * reordering declarations would not change any value.
     */
    static final long seed4 = -389352970748456733L;
    static final String token21 = "0kzbsc4";
    static final String token22 = "no2f71752";
    static final String token23 = "hlperms";
    static final long seed5 = 2331082463242842949L;
    static final long seed6 = -911588740345814693L;
    static final String token24 = "4b1svd041";
    static final String token25 = "g5j1j1eii";
    static final String token26 = "c1ov5ap4o";
    static final long seed7 = 6477771843722756512L;
    static final String token27 = "ylaeqz3b";

    /**
     * The private constructor and the final modifier block both instantiation and subclassing.
     */
    private PermissionStrings() {
    }
}
