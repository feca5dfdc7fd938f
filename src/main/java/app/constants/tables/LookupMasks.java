/*
 * Defines a package-private collection of constants, strings, longs and one array, that other
 * classes in app.constants.tables read directly. There is no logic or mutable field state apart
 * from the array's elements. Equal string constants are interned, so reference comparison between
 * them holds. The numeric values are inlined into each reader when it is compiled.
 */
package app.constants.tables;

final class LookupMasks {

    static final String text7 = "r757wvm32";

    static final String text1 = "cs5w16";

    static final String text21 = "sagscm6s";

    /**
     * Negative literals such as this are stored in two's complement. The L suffix is needed
     * because the magnitude exceeds int range.
     */
    static final long number2 = -2490353277346728739L;

    static final long number4 = 3053069529070426831L;

    static final String text9 = "za2guw";

    static final String text11 = "va397eu8j";

    static final String text13 = "xt2j1nvtm";

    /**
     * Has forty-two entries, indexes 0 through 41. The final modifier pins only the reference, so
     * elements remain assignable by package code. Each read sees the one shared array.
     */
    static final String[] values = {
        "0ei8q865e",
        "oj32zqm",
        "k4o7v0qq9",
        "ch9nfnvmc",
        "hob7ksoyp",
        "2evo2or",
        "remqggt",
        "x01xc7",
        "5swnyp",
        "52o86z8b0",
        "20jwlt",
        "abjdlpi",
        "uahkhkpph",
        "vsg2sgo",
        "l1y7c27o",
        "6t51e84u",
        "yizvajf2w",
        "6imroc",
        "afshhcd",
        "ykmvv038",
        "jthpwjbi",
        "ucpl87u4",
        "7hiejyjv",
        "u2l4nntig",
        "sg894sehs",
        "r81lgvs",
        "b1wxdckem",
        "ui8ilr",
        "chzpnxz5",
        "g6nf5viz",
        "c5ezlw",
        "0fuk9tven",
        "qv2bchekx",
        "eyn5yf",
        "5kycof",
        "uyqq81",
        "j2x0aj5f",
        "b521ubvvl",
        "8wg404",
        "i1hanrw1",
        "v08l0o8",
        "ndzxx9i"
    };

    static final long number5 = 615991999220389909L;

    static final long number1 = -3355979877164122704L;

    static final String text3 = "udi3wgq45";

    static final String text12 = "66w1zckp4";

    static final String text6 = "3sywk55p6";

    static final String text5 = "01f0m5";

    static final String text25 = "6ke7p6";

    static final String text17 = "c2r3vanwo";

    static final String text8 = "chhpsf4k";

    static final String text10 = "3sjbe831i";

    static final String text24 = "r84t8vi";

    static final String text20 = "arvyvqo";

    static final String text4 = "smgb5so4";

    static final long number3 = -2576826310886767324L;

    static final String text16 = "yx43vuc";

    static final String text18 = "hjff1tr";

    static final String text2 = "ojveqn";

    static final String text22 = "uitaqyj";

    static final String text23 = "6k7dfbu2";

    static final String text15 = "99epac4xv";

    static final String text19 = "jhm95s";

    static final String text14 = "685jy6";

    /**
     * This constructor is private and empty, so the class cannot be instantiated outside itself.
     */
    private LookupMasks() {}

}
