/*
 * Supplies fixed strings, longs and a string array to code in o.norvilio.constants, with no
 * methods. The scalar fields are inlined into their readers, while the array is shared at run
 * time.
 */
package o.norvilio.constants;

final class StringTableNine2 {
    /**
     * This field and the other literal-initialized String and long fields are compile-time
     * constants, so readers embed the values and need recompiling after an edit.
     */
    static final String STRING_1 = "h2159p0";

    static final String STRING_2 = "zwmc7b";

    static final String STRING_3 = "g8fpaqda";

    static final String STRING_4 = "rgvsn4t";

    static final String STRING_5 = "40ng4d";

    static final String STRING_6 = "3gadt3q0";

    static final String STRING_7 = "jeviu8l6";

    static final String STRING_8 = "gee8hkzmw";

    static final String STRING_9 = "aqmqg2tz";

    static final String STRING_10 = "55vvp9o";

    static final String STRING_11 = "n5rv1kkd";

    static final String STRING_12 = "siw2yl25a";

    static final String STRING_13 = "0w3sj2ld";

    static final String STRING_14 = "884uzu";

    static final String STRING_15 = "ccpwya9";

    /**
     * The L suffix is needed because the magnitude exceeds the int range.
     */
    static final long LONG_1 = -4831218736344975521L;

    /**
     * STRING_16 consists only of digits but is still a String. Numeric use needs explicit parsing,
     * for example Long.parseLong(STRING_16) returns 8097789.
     */
    static final String STRING_16 = "8097789";

    static final String STRING_17 = "v867zu4xk";

    static final String STRING_18 = "1ju7by";

    static final String STRING_19 = "57s1la";

    static final long LONG_2 = 7472953732089295296L;

    static final String STRING_20 = "552vchwd";

    static final long LONG_3 = -1029938069603785410L;

    static final String STRING_21 = "awp2cx1";

    static final String STRING_22 = "48seub";

    static final String STRING_23 = "cmha34";

    static final long LONG_4 = 3420454823000040983L;

    /**
     * The array has 42 elements, with indices 0 to 41. It is allocated once when the class
     * initializes, and its elements remain writable.
     */
    static final String[] ENTRIES = new String[] { "3qv98fo", "n13s9weu", "eh1mn3a", "fooots3g5", "4wwemvzz", "72ibgs", "z2xrfvz", "e7ia5gvb", "tkxnn2gl3", "o4c0f0", "grg3rw4", "p1ahlze", "62z73c", "wl99aqhrp", "27t1eg", "u5o9cvyj8", "ltdtc6a", "116ylkj1z", "3kt9c1gg", "didn87", "rhtdmv", "bg995k", "ojo2s90", "6kp47vuic", "f3kxn3", "msw71thtu", "wzv2fivwo", "lj1r2dqx", "nqja3e4n", "us83maxx", "8jr81vvxu", "j82i67f", "c7vbynzhm", "kyafna", "qf6ajb9", "whb2vbtj", "gppz3w3r", "fwmh4ih", "1znvrbye", "9y7nwqs", "df9qoh", "3xtsjaps4" };

    /**
     * The private constructor prevents instances.
     */
    private StringTableNine2() {}
}
