/*
 * Holds 26 String constants, 5 long constants and one 42-element String array, all static final,
 * which classes in this package read directly through the class name.
 */
package o.norvilio.constants6;

/**
 * Package-private and final: nothing outside o.norvilio.constants6 can reference these, and
 * nothing can extend the class.
 */
final class ValueStrings {

    /**
     * Each STRING_n is a compile-time constant inlined into its readers, so a changed value
     * reaches a reader only after that reader is recompiled.
     */
    static final String STRING_1 = "o7olvu";
    static final String STRING_2 = "f3enn9om";
    static final String STRING_3 = "r5sbkz2g";
    /**
     * Constant variables such as this are initialised before ARRAY, whatever their position, so
     * interleaving the longs with the strings has no effect. The l suffix is required because the
     * value is outside int range.
     */
    static final long LONG_1 = 1436394961342600048l;
    static final String STRING_4 = "vg63vr4i";
    static final String STRING_5 = "wqjth9g";
    static final String STRING_6 = "djt8djqp";
    static final String STRING_7 = "nerzjxusw";
    static final String STRING_8 = "58atr2n";
    static final long LONG_2 = 8225295117715690671l;
    static final long LONG_3 = 4054397573528763242l;
    static final String STRING_9 = "bmqu5n";
    static final String STRING_10 = "iei9bkdr";
    static final String STRING_11 = "u4q7tw5n";
    static final String STRING_12 = "1zugmz959";
    static final String STRING_13 = "ywu14lvz";
    static final long LONG_4 = 7826792871236499101l;
    static final String STRING_14 = "un4xt1";
    static final String STRING_15 = "y1qstydq";
    static final String STRING_16 = "y6n4x1w";
    static final String STRING_17 = "vpc1hbq23";
    static final String STRING_18 = "nz2t1uif7";
    static final String STRING_19 = "dyghc77d";
    static final String STRING_20 = "b3qmei";
    static final String STRING_21 = "et8qly";
    static final String STRING_22 = "94nxhc";
    static final String STRING_23 = "3et3i9q8";
    static final long LONG_5 = 5711388388347072481l;
    static final String STRING_24 = "feoswv";
    static final String STRING_25 = "wmwsnp9gi";
    static final String STRING_26 = "vs48zqui";
    /**
     * ARRAY is the one field that is not a constant variable, so reading it triggers class
     * initialisation. Indexes run 0 to 41, and entries can be reassigned because only the
     * reference is final.
     */
    static final String[] ARRAY = {"eo93s3z5p", "jw6ga4o8u", "ee2chwn", "hjuu3d", "0epx8v2cc", "ica59ha",
        "iekq7wz", "0vhufgfl", "7hh7g8a", "6vzg70", "p0suek", "lezygeu01", "lhveia", "61da7la", "vrxv1gt", "rmc9dk",
        "rhzodiiv9", "0hmsyrhhr", "qw9lnpfk", "xgl6v8x", "88k5zoe", "421shm", "8q6na77y8", "lc3vx8", "g1zko5",
        "xntr3hq2", "on966ah1c", "5tgduapb", "exjhzhn0", "50pwm0g", "tjpa3mh8f", "3zdo7yb5", "3xka7rv", "z01xzs3c",
        "e7i5ixy", "6n7g48is1", "ccp0ko6", "a07ebg", "wpjr8kqps", "13ncl3", "y0mzhi", "0t1vbw1z7"};

    /**
     * Private and empty, so no instance exists beyond what the class itself might create.
     */
    private ValueStrings() {
    }
}
