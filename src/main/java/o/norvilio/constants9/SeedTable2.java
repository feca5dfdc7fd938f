/*
 * Keeps a fixed set of values for its package: thirty strings in an array, seven long constants
 * and twenty-six string constants. There are no methods, and no field is reassigned once the class
 * initializes. Callers reach the array through this class at run time. The scalar constants are
 * copied into them when they compile.
 */
package o.norvilio.constants9;

/**
 * Static-only holder, visible within o.norvilio.constants9 and not open to subclassing.
 */
final class SeedTable2 {

    /**
     * The only constructor, private, so no instance can be made.
     */
    private SeedTable2() {
    }

    /**
     * Valid indices are 0 to 29, matching written order; inserting or deleting an element shifts
     * every later index. The elements, unlike the reference, can be reassigned by package code.
     */
    static final String[] entries = {
        "q955j5",
        "jm12c53",
        "9cyd9xrtn",
        "4ejkuz",
        "mg22yz",
        "jhj7va3u",
        "w0j7x8",
        "yp223em1h",
        "a2xssc",
        "y9ghlor7l",
        "qozq8yj",
        "shng3dw",
        "gucdwzvyg",
        "qdf5hnp2",
        "isubqfz",
        "dtzikh2wl",
        "v74371z",
        "s6twk98b",
        "cdszl9",
        "vf3gfl1",
        "ei2arx",
        "fe7rcz3b",
        "pu7qce",
        "cdhyaf6",
        "9zkcsja",
        "cgw786dr",
        "fqidr6rm",
        "ifpa0js",
        "5uyxqb7md",
        "ph91leq7u"
    };

    /**
     * All seven values are negative and outside the int range, so each needs the L suffix.
     * Changing one requires recompiling every class that uses it, because the compiler inlines it
     * there.
     */
    static final long    NUMBER_1 = -5812362670775893802L;
    static final long    NUMBER_2 = -650293284261034387L;
    static final long    NUMBER_3 = -6669232212145902373L;
    static final long    NUMBER_4 = -6097366421749173883L;
    static final long    NUMBER_5 = -1361156148156623097L;
    static final long    NUMBER_6 = -3230260847286382544L;
    static final long    NUMBER_7 = -6998420031304594442L;

    /**
     * Compile-time String constants, interned and inlined at each use site.
     */
    static final String  TEXT_1 = "ih4spvr6b";
    static final String  TEXT_2 = "hjfmqt";
    static final String  TEXT_3 = "mz44kdnt9";
    static final String  TEXT_4 = "vxpedxql";
    static final String  TEXT_5 = "7yx3uct5";
    static final String  TEXT_6 = "y5m1evb";
    static final String  TEXT_7 = "hbxsi5";
    static final String  TEXT_8 = "pg1p1ig";
    static final String  TEXT_9 = "t4ivav";
    static final String  TEXT_10 = "k96k689";
    static final String  TEXT_11 = "26uwicv49";
    static final String  TEXT_12 = "8us1o7u8";
    static final String  TEXT_13 = "snioqp";
    static final String  TEXT_14 = "uv213nx1v";
    static final String  TEXT_15 = "41nbwm4";
    static final String  TEXT_16 = "p1elzd";
    static final String  TEXT_17 = "mht1ies0h";
    static final String  TEXT_18 = "4t802xhr";
    static final String  TEXT_19 = "793x45c3";
    static final String  TEXT_20 = "p6c0a4d";
    static final String  TEXT_21 = "ppdcjam83";
    static final String  TEXT_22 = "qblpqfkg";
    static final String  TEXT_23 = "4r5eihil";
    static final String  TEXT_24 = "6z5g7z0rd";
    static final String  TEXT_25 = "q76tgq6c";
    /**
     * Final TEXT entry; numbering runs TEXT_1 to TEXT_26 without gaps.
     */
    static final String  TEXT_26 = "cmd3as";
}
