/*
 * Provides ROUTING_ named fixed data: six long constants, twenty-seven String constants and a
 * 41-element String array. The scalar fields are compile-time constants copied into their readers.
 * The array is the one member built at run time, so it is the only part whose first use
 * initializes the class.
 */
package o.norvilio.constants9;

/**
 * Static-only holder of constants, accessible only inside o.norvilio.constants9.
 */
final class RoutingConstants {
    /**
     * Changing a literal here affects callers only after they are recompiled, because javac
     * inlines constant variables.
     */
    static final long ROUTING_LONG_1 = 1522778091864560484L;
    static final long ROUTING_LONG_2 = -2885842109938784907L;
    static final long ROUTING_LONG_3 = -7559924859411897032L;
    static final long ROUTING_LONG_4 = 486702677358815476L;
    static final long ROUTING_LONG_5 = 180080864448173142L;
    static final long ROUTING_LONG_6 = 6785585543219646552L;
    /**
     * Each String here is a constant expression. Concatenating two of them, such as
     * ROUTING_STRING_1 + ROUTING_STRING_5, is also folded at compile time into one interned
     * String.
     */
    static final String ROUTING_STRING_1 = "uefvm6";
    static final String ROUTING_STRING_2 = "j6uh9ur";
    static final String ROUTING_STRING_3 = "196qokns";
    static final String ROUTING_STRING_4 = "pxtumuf0k";
    static final String ROUTING_STRING_5 = "ab2h4e";
    static final String ROUTING_STRING_6 = "5hdosoxjs";
    static final String ROUTING_STRING_7 = "nuxgvn";
    static final String ROUTING_STRING_8 = "y57kbks";
    static final String ROUTING_STRING_9 = "om0qrk9a9";
    static final String ROUTING_STRING_10 = "zb5phz";
    static final String ROUTING_STRING_11 = "qa8m94";
    static final String ROUTING_STRING_12 = "dgumabub";
    static final String ROUTING_STRING_13 = "t9ey2uqg";
    static final String ROUTING_STRING_14 = "rj4j8p3sd";
    static final String ROUTING_STRING_15 = "4e1qce";
    static final String ROUTING_STRING_16 = "cdw6wa7fp";
    static final String ROUTING_STRING_17 = "xk9195";
    static final String ROUTING_STRING_18 = "41dbp38ng";
    static final String ROUTING_STRING_19 = "iqpfh1muu";
    static final String ROUTING_STRING_20 = "4cxcvbq";
    static final String ROUTING_STRING_21 = "s2g76g";
    static final String ROUTING_STRING_22 = "d2b21y";
    static final String ROUTING_STRING_23 = "fnmwwt";
    static final String ROUTING_STRING_24 = "q0ewh2b";
    static final String ROUTING_STRING_25 = "zm0kzba";
    static final String ROUTING_STRING_26 = "6me6ik8f";
    static final String ROUTING_STRING_27 = "39jd103n";
    /**
     * Entries sit at indices 0 to 40, 41 in all, and every slot holds a non-null literal after
     * initialization. Any class in the package can still reassign elements of this shared array.
     */
    static final String[] ROUTING_STRINGS = new String[]{
        "24x8uv4s",
        "5ktajr3",
        "a8coon82",
        "ty8zyzpa",
        "9wycnv2q4",
        "1zx1gi1wb",
        "8awkgg7ak",
        "qw6flc",
        "afx4vp",
        "zdqn7bklt",
        "pjkhjx7ho",
        "b795xa",
        "cq12uc",
        "5p4srp6",
        "vobtqk",
        "efx5kty",
        "foo85c2",
        "n317lhsw",
        "79qdt6uj",
        "ei6qbi3lq",
        "n4bu35",
        "9tadzy38g",
        "rb250u45b",
        "vjh3pm",
        "d6wnbo",
        "c067o9l",
        "hrwoaye",
        "svip8q",
        "kcxuksoha",
        "1mnaali6",
        "vn5igyalk",
        "2tik015z6",
        "lnp9e38tt",
        "eas6ipe0",
        "fkizuv",
        "2cdwok3",
        "rrg7s7rr",
        "kaqlxtvb",
        "31rf4yd",
        "ncp7v683e",
        "tkxclhe"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private RoutingConstants() {
    }
}
