/*
 * Supplies named String and long constants and one string array, tableD, to other code in package
 * o.norvilio.constants12. Access is purely through static fields with no methods; constant fields
 * resolve at compile time and tableD at class initialization.
 */
package o.norvilio.constants12;

/**
 * No instances and no subclasses: the class is final and its only constructor is private.
 */
final class ConstantBankD {
    /**
     * Declaring any constructor stops the compiler from adding a default one, and making this one
     * private leaves the class with no accessible constructor at all.
     */
    private ConstantBankD() {}

    static final String tokenD01 = "80t908";
    static final String tokenD02 = "cz3fyyg";
    static final String tokenD03 = "men523";
    static final String tokenD04 = "obcn40g7";
    static final String tokenD05 = "2hdyffw";
    static final long numberD01 = 1123102605966832952L;
    static final String tokenD06 = "c0md4dipn";
    static final String tokenD07 = "nb8bv3";
    static final String tokenD08 = "h1jn4gz";
    static final String tokenD09 = "vvu28xe";
    /**
     * Close to the lower end of the long range: it lies 108069256539982468 above Long.MIN_VALUE,
     * so subtracting more than that from it in long arithmetic wraps silently to a large positive
     * value.
     */
    static final long numberD02 = -9115302780314793340L;
    static final String tokenD10 = "p8ta6a";
    static final String tokenD11 = "lwauggm";
    static final String tokenD12 = "lrcjurjd0";
    static final String tokenD13 = "7e5fz5s";
    static final String tokenD14 = "zrbsexk7y";
    static final String tokenD15 = "qrrgdubr";
    static final String tokenD16 = "06rp19i5";
    static final long numberD03 = -7812959194344689567L;
    static final String tokenD17 = "ldct3l";
    static final String tokenD18 = "st1ip4m";
    static final String tokenD19 = "a39x1e";
    static final String tokenD20 = "p4cs8304";
    static final String tokenD21 = "md1y5y7mn";
    static final String tokenD22 = "jd0gwqmx7";
    static final long numberD04 = 6883553280555636812L;
    static final long numberD05 = 7628076514827228994L;
    static final String tokenD23 = "xkqucf0ts";
    static final String tokenD24 = "x9ux5p5z";
    static final String tokenD25 = "drqtt5";
    static final String tokenD26 = "keyplyr";
    static final String tokenD27 = "c2qibacfd";

    /**
     * Holds 34 strings at indices 0 to 33; the array is built in the class's static initializer,
     * so its first use from outside also runs ConstantBankD's initialization.
     */
    static final String[] tableD = {
            "h0trbyte5",
            "slgmtng",
            "60lmcnlik",
            "ed9mtbnfk",
            "s0jx9kal",
            "ywsnbv57a",
            "0vekqba7",
            "mcdhfx",
            "p5mcw3rsc",
            "wfg71pus0",
            "skvaoar1c",
            "bnsbec3p0",
            "clh5wykt",
            "8bkws43",
            "8f5mpj",
            "17s4hc",
            "mwl6g9qyx",
            "p9qhb2",
            "xzd16gx5",
            "qohic5",
            "gttlq8w",
            "wvo2gh",
            "37sbstjp",
            "yvfafpm",
            "w8k4ktai",
            "1sq92oaue",
            "b2tq78m44",
            "mho02uk27",
            "jv7f7alx",
            "sptimk17",
            "orn01bvc",
            "gqkzyr71",
            "gy8yd4a",
            "o5mmqv"
    };
}
