/*
 * Groups package-private constants, meaning strings, longs and a string array, that other code in
 * app.constants.tables reads as static fields. The class has no methods, so the order of use does
 * not matter. The fields are listed out of numeric order. That is harmless, because constant
 * variables are set before any other static initialization, and the array refers to no other
 * field.
 */
package app.constants.tables;

final class LookupIndexes {

    static final String text25 = "0ufv7fh";

    static final String text8 = "xlkt94";

    static final String text12 = "849mlia";

    /**
     * The value is a signed 64-bit literal and is inlined into callers at compile time. The L
     * suffix is required because it exceeds int range.
     */
    static final long number7 = 2259553509180315856L;

    static final String text19 = "k3fod25";

    /**
     * Has thirty-three entries, valid indexes 0 to 32. This is the only field whose first read
     * triggers class initialization. Its elements stay writable through the shared reference.
     */
    static final String[] values = {
        "jqa1fms6l",
        "emp2hilv",
        "mv6tmoshc",
        "rjsbje",
        "ms223b5g",
        "l6v8v7cn",
        "rptz08",
        "lnpvmzac",
        "4xhc8i4",
        "8q5w98osb",
        "czi25k",
        "g55jgdu",
        "tf9l9v3",
        "huicxzqh2",
        "pvejzbna",
        "f12yi6g",
        "f4oe0i05",
        "rjc6k8aq",
        "z7e8q9",
        "t2zmm13un",
        "wfrapersm",
        "z89h65w99",
        "hjxdiq0u0",
        "359fu2",
        "so2v75nxz",
        "ddrceh",
        "hjn3oj",
        "a7m88wal3",
        "yogvz4",
        "3bb1v2v0",
        "xhg5ns",
        "8je7pb9",
        "6ztjhdu"
    };

    static final String text18 = "htkfr27v";

    static final String text2 = "q2uyp8a";

    static final String text9 = "0r9dy2b5";

    static final long number3 = 6575437604220685972L;

    static final String text16 = "vo01usa26";

    static final long number2 = 3151853439491377088L;

    static final String text20 = "txze5a1x";

    static final String text22 = "p23lsu";

    static final String text4 = "hpzv70";

    static final String text7 = "as7h0phu";

    static final String text5 = "h97cyh";

    static final long number8 = 8389877850031764133L;

    static final String text26 = "8yvwbxgy";

    static final String text24 = "o8rnlj6";

    static final String text17 = "xt7z0fu76";

    static final String text10 = "y5belm3zd";

    static final long number4 = 1722547180537735380L;

    static final String text1 = "l3n34cor";

    static final String text6 = "ub7von";

    static final String text3 = "ng41ylm";

    static final String text15 = "z37r020e0";

    static final String text14 = "7tf0x6w0j";

    static final long number5 = 5294781257448612798L;

    static final long number1 = 3858642618989704771L;

    static final String text11 = "hxrrom6";

    static final String text13 = "bcjxxzh";

    static final String text21 = "zlbk6d2wx";

    static final String text23 = "a45i6g4v";

    static final long number6 = -8749162876999558861L;

    /**
     * This private empty constructor stops anyone outside the class from creating an instance.
     */
    private LookupIndexes() {}

}
