/*
 * Supplies twenty-eight String constants, four long constants and one String array to other
 * classes in its package, with no methods or instance state. Readers of the scalar fields receive
 * the values inlined at compile time and do not trigger class initialization. The first read of
 * the array does trigger it, and that creates the array once.
 */
package o.norvilio.constants2;

final class ConstantsNonary {

    /**
     * A private constructor with no body keeps the class from being instantiated, and nothing in
     * it holds per-instance data.
     */
    private ConstantsNonary() {}

    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same String instance.
     */
    static final String stringConstant1 = "ov7diw9";
    static final String stringConstant2 = "kjijrb3y4";
    static final String stringConstant3 = "fqa3sm2";
    static final String stringConstant4 = "9n6d8sg0k";
    static final String stringConstant5 = "xy0ea2m";
    static final String stringConstant6 = "wcj8dn";
    static final String stringConstant7 = "sy1czw4";
    /**
     * Each long here is a constant expression, so where it sits among the String fields has no
     * effect on any value, and reading it never needs class initialization.
     */
    static final long longConstant1 = 4760567615937368731L;
    static final String stringConstant8 = "t9gltbkw";
    static final String stringConstant9 = "ql68rp9";
    static final long longConstant2 = -7863572005230305160L;
    static final long longConstant3 = 8624948482168328144L;
    static final String stringConstant10 = "dqrpda0c";
    static final String stringConstant11 = "d5tj5clsi";
    static final String stringConstant12 = "t80ayf40t";
    static final String stringConstant13 = "0o5bl4y";
    static final String stringConstant14 = "6243twuab";
    static final String stringConstant15 = "4sh9otf";
    static final String stringConstant16 = "4rjnqo6";
    static final String stringConstant17 = "8v66jbp";
    static final long longConstant4 = 5974198361795396762L;
    static final String stringConstant18 = "akgo1qq7";
    static final String stringConstant19 = "26ytfr";
    static final String stringConstant20 = "1vsp4qvis";
    static final String stringConstant21 = "kyp87ipoq";
    static final String stringConstant22 = "0j32yo7y";
    static final String stringConstant23 = "8uruybp";
    static final String stringConstant24 = "recdnzbzh";
    static final String stringConstant25 = "ovjgj6ds7";
    static final String stringConstant26 = "qnetnz8cq";
    static final String stringConstant27 = "4la6c2b";
    static final String stringConstant28 = "e82qgmz48";
    /**
     * With 34 entries, the array accepts indexes 0 to 33; its elements stay writable by code in
     * the package even though the field itself cannot be reassigned.
     */
    static final String[] lookupStrings = new String[]{
            "hddci8",
            "xzci6dm",
            "wsqgj43j",
            "2nd46vyo",
            "xcb4xb",
            "0pn25f",
            "6t5fvjzx8",
            "2u34ovjk",
            "z9nlv70vx",
            "3a4ymbw",
            "3cqrugq0j",
            "01amjmvk",
            "n1zghnmyk",
            "3755m1ex",
            "xfqxhw",
            "zvpx6v1",
            "gx8yy2k3u",
            "vbhf4dcg",
            "qotrr4rn",
            "7ysh3zn",
            "6w21jtm",
            "h4xdlidu9",
            "m0u3oam2",
            "obm50tz",
            "h3bizag9",
            "tnxnkh",
            "pccnotiiq",
            "3se55m",
            "obun7y4sk",
            "zpxhgz",
            "xls3no",
            "v4dr4c",
            "752n4y3",
            "cfw6zs"
    };

}
