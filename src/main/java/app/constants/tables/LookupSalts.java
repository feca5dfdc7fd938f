/*
 * Provides package-private constant strings, signed longs and a string array that other classes in
 * app.constants.tables read as static fields. The class has no behaviour or instances. Text and
 * number fields are constant expressions, resolved at compile time and interned in the case of
 * strings. The array alone is built during class initialization.
 */
package app.constants.tables;

final class LookupSalts {

    static final String text14 = "9gygs8sy";

    static final String text13 = "x28dlq1i8";

    /**
     * This negative 64-bit literal needs the L suffix to compile. It is inlined, so callers must
     * be recompiled after any change.
     */
    static final long number6 = -4406942170210071367L;

    static final String text3 = "p3n264";

    static final String text9 = "l2pwkb7v2";

    static final String text24 = "3xbof6fs";

    static final String text19 = "vfdm507h";

    static final String text21 = "4mnzl1w";

    static final String text8 = "yiixylwmg";

    static final long number3 = -6334654900380848950L;

    static final String text10 = "2ka4w2s5k";

    static final String text7 = "sa2l8aa6";

    static final long number1 = -2257163784226374550L;

    static final String text16 = "ilg1i08";

    static final String text2 = "qbl1qsy";

    static final String text4 = "9itcv7w";

    static final String text20 = "xfth722es";

    static final String text12 = "hwzzou6";

    static final String text5 = "pft8kacr";

    static final String text1 = "m0k8f987";

    static final String text11 = "o6iq1s";

    static final String text18 = "j9zgw884";

    static final String text26 = "snlsgez";

    static final String text23 = "h11guy0a";

    static final String text15 = "egv4vxb5";

    static final long number2 = 534776786925032172L;

    static final String text17 = "zyksrk2w";

    static final long number4 = -7612656397780756709L;

    static final String text6 = "kyvzh6";

    static final String text25 = "xi2rj5f9";

    static final long number7 = -2284071353146358343L;

    static final long number5 = -4225572602640760793L;

    static final String text27 = "xfd7vov9";

    static final String text22 = "rxlh5e";

    /**
     * Holds thirty-three entries, indexed 0 to 32. Reading this field is what triggers
     * initialization of the class. Elements are shared and mutable, so a write from anywhere in
     * the package affects all readers.
     */
    static final String[] values = {
        "8gjsfx",
        "lajkh73",
        "vxhg8i0l",
        "1p9ud5u8",
        "58c3tfko",
        "nf3abxlk",
        "di636zat",
        "n4vt60ri",
        "y3wsph08x",
        "1pcalzhuz",
        "j6tj86er",
        "uue3vr",
        "cdgt0uh",
        "okxys00c",
        "v9zm39pc",
        "m5a3fi",
        "45j2xv1w",
        "r60nc39wt",
        "iock2m8o",
        "mctslt",
        "k8s2ny5w",
        "04qhel",
        "b8fgtyj6o",
        "s54l36",
        "l3q7ans9j",
        "dmwmtlj0",
        "q0ocil",
        "gk3vyy",
        "2ij5nub",
        "so5nnf54",
        "z6idm31hl",
        "v2qn53ov",
        "zlpzwsw"
    };

    /**
     * This private no-argument constructor prevents instances from outside the class.
     */
    private LookupSalts() {}

}
