/*
 * Collects literal values for use within o.norvilio.constants9: a 35-element string array and
 * named fields STRING_1 to STRING_24 and LONG_1 to LONG_6, interleaved in declaration order. No
 * code here reads or derives anything from them, so every value is exactly the literal written on
 * its line.
 */
package o.norvilio.constants9;

final class ConstantTableOne2 {
    /**
     * The constructor is private, so the class cannot be instantiated from outside; because the
     * class is also final, it cannot be subclassed either.
     */
    private ConstantTableOne2() {
    }

    /**
     * The numbering of the STRING_n fields is separate from these array positions: STRINGS[0] and
     * STRING_1 hold different literals.
     */
    static final String[] STRINGS = {"p87agu", "cjq1y9683", "75szwqe2", "j2znvkym9", "8y4ubuzo", "l0ida3nu4", "fypvljhm", "daxdvil8k", "54aiz8", "169i39m0", "bc1uayn", "4shgccg8", "e39ufy", "ul0cb2czd", "2zh6k68", "72j8te", "iwtomsg", "k3wrfye", "km55xouk3", "h0otv17qw", "dsdpu4orh", "3d1bq75", "sxwea0", "qc8y1dl08", "1yvi4wkl", "j0b38i015", "7bv7gu68", "7wp7d5v", "x9xo2bn4", "hbbrrbxk", "78vccn1", "joizgjgjr", "mgs5z8z", "nd7kpoo3", "cw6frni"};

    static final String STRING_1 = "i0e5nk";

    static final String STRING_2 = "3hwdlorro";

    /**
     * The L suffix is required because this value lies far outside the int range of about plus or
     * minus 2.1 billion; without it the literal would not compile.
     */
    static final long LONG_1 = -4244072548380542936L;

    static final String STRING_3 = "y25ycdlwh";

    static final String STRING_4 = "wlq3pen";

    static final String STRING_5 = "wnc4nw";

    static final String STRING_6 = "pd37rka2e";

    static final String STRING_7 = "19idf5";

    static final long LONG_2 = -5995623983138450033L;

    static final String STRING_8 = "aj10yd";

    static final long LONG_3 = -3791433690716687810L;

    static final String STRING_9 = "i7874sz";

    static final String STRING_10 = "ijwgrqg";

    static final long LONG_4 = -460749107273871876L;

    static final String STRING_11 = "avmk1hi9z";

    static final String STRING_12 = "ke8u4dphu";

    static final String STRING_13 = "98fyllib";

    static final String STRING_14 = "yw08ofs";

    static final String STRING_15 = "ummyos9";

    static final String STRING_16 = "8lrn5o9ku";

    static final long LONG_5 = -1695754559056929205L;

    static final String STRING_17 = "v71bntw";

    static final String STRING_18 = "cg8h1v";

    static final String STRING_19 = "usty061vu";

    static final long LONG_6 = 1549565898306369836L;

    static final String STRING_20 = "ik4ny8vzc";

    static final String STRING_21 = "puwja37sz";

    static final String STRING_22 = "ajz2c8";

    static final String STRING_23 = "m1rc6qs";

    static final String STRING_24 = "m5ge6k";

}
