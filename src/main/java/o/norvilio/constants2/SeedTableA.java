/*
 * Holds fixed data for the rest of the package: twenty-seven String constants, six long constants
 * and one String array, with no methods beyond the private constructor. Other package classes read
 * the fields directly; the scalars are resolved at compile time, while lookup exists only once the
 * class is initialized.
 */
package o.norvilio.constants2;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. Being
 * package-private, only o.norvilio.constants2 can read it.
 */
final class SeedTableA {

    private SeedTableA() {
    }

    /**
     * Each final String with a literal initializer is a constant variable, so javac copies the
     * text into every class that reads it; changing a value here reaches those classes only after
     * they are recompiled too.
     */
    static final String txt01 = "vnstzhf6n";
    static final String txt02 = "gq3vd13";
    static final String txt03 = "qoybqkqtr";
    static final String txt04 = "13qtsx7nb";
    static final String txt05 = "78ewrmyyu";
    static final String txt06 = "bf408n8i4";
    static final String txt07 = "5ud6uc8lg";
    static final String txt08 = "4so3q5me";
    static final String txt09 = "cvsiok";

    static final long seed01 = 7557296573615723376L;

    static final String txt10 = "8hfpwuve";
    static final String txt11 = "bmg1k1e";
    static final String txt12 = "1ir2biav";
    static final String txt13 = "tmb6cs5";

    static final long seed02 = 7928018847943295225L;

    static final String txt14 = "xhoizcx6z";
    static final String txt15 = "spl8vql37";

    static final long seed03 = -8417742561711211373L;

    static final String txt16 = "pk2n44";
    static final String txt17 = "0bqeet";
    static final String txt18 = "2d2pf5";
    static final String txt19 = "xo7swiw0";
    static final String txt20 = "5vvstx8xl";
    static final String txt21 = "77z660s";
    static final String txt22 = "te2xm7x";

    static final long seed04 = 7637279233442995880L;

    static final String txt23 = "5iqln4iv";
    static final String txt24 = "28e9hn5x";

    static final long seed05 = 7693153655497414461L;

    static final String txt25 = "eqjtikf";
    static final String txt26 = "pntdh9f";

    static final long seed06 = 648577326655131977L;

    static final String txt27 = "1lsjkzf58";

    /**
     * Unlike the scalars, lookup is created during class initialization, which its first use
     * triggers. It has 33 entries, so 32 is the last valid index and 33 throws
     * ArrayIndexOutOfBoundsException; final pins the reference, not the elements.
     */
    static final String[] lookup = new String[] {
            "l4lu48", "nwnc4ufxh", "oyu7lwpms", "vndw8cjm", "de0cn9ef", "0w3xat", "kssq1ad", "7otj7h6", "qkxm9jtwb",
            "9zqdupyt", "ejd4x6g", "9fah7ixsh", "pk5a2osus", "rangol7", "6r75is9", "iu11wmvz", "ykybts", "ky27x7",
            "vjiwgfyr", "p9k3rlc", "wepnjny", "mly5w92g", "kb0wlst", "s63nfht8", "3rx4b9zsc", "2e12po9", "ct0w3tg9w",
            "ypirlth", "a4tpn2202", "z29x46a", "qv10xzj", "dooqdqx", "us73dt",
    };
}
