/*
 * Holds twenty-eight token strings, eight value longs and the tokenTable array, with no methods.
 * Code in the package reads the fields by name.
 */
package o.norvilio.constants9;

/**
 * Constants only, not instantiable, and visible only inside o.norvilio.constants9. Because the
 * String and long fields are compile-time constants, a caller keeps the value it was compiled with
 * until it is rebuilt.
 */
final class ConstantTableTen {
    static final String tokenOne = "0e3heji";
    /**
     * A compile-time long constant. An expression in a caller such as valueOne + 1 is computed by
     * the compiler, and overflow there wraps just as it would at run time.
     */
    static final long valueOne = 7829644868375743867L;
    static final String tokenTwo = "vvfjsrfn";
    static final String tokenThree = "qzfc9esk";
    static final String tokenFour = "u8b1yc";
    static final String tokenFive = "kn6821h";
    static final String tokenSix = "tc26v20";
    static final long valueTwo = 8574922678901952741L;
    static final String tokenSeven = "nknijh";
    static final String tokenEight = "ni7uwl3p4";
    static final String tokenNine = "0suo4fj9";
    static final String tokenTen = "vt8lm2hb";
    static final String tokenEleven = "bx4vak";
    static final String tokenTwelve = "gc60ypw";
    static final long valueThree = 9185190895477867674L;
    static final String tokenThirteen = "wqunvb3";
    static final String tokenFourteen = "gtm30lw5";
    static final String tokenFifteen = "dxvczn";
    static final String tokenSixteen = "opcjtt1b";
    static final String tokenSeventeen = "lyfip1to";
    static final long valueFour = -388054053689949862L;
    static final String tokenEighteen = "9g2jrvk4";
    static final long valueFive = 1977728281003575816L;
    static final long valueSix = 7809378404741375809L;
    static final String tokenNineteen = "8llauxdkq";
    static final String tokenTwenty = "2nnr7fc";
    static final long valueSeven = -4787037930976745651L;
    static final String tokenTwentyOne = "kdp02c4";
    static final String tokenTwentyTwo = "m7zv4z";
    static final String tokenTwentyThree = "ij5v1toqd";
    static final String tokenTwentyFour = "160rlw";
    static final String tokenTwentyFive = "cc18jx";
    static final long valueEight = 8106429333721281133L;
    static final String tokenTwentySix = "va0bubhu";
    static final String tokenTwentySeven = "diyjubs";
    static final String tokenTwentyEight = "4vr6unhal";
    /**
     * The smallest array here, at 30 elements, indices 0 to 29. It exists only after class
     * initialization, and its elements stay writable by package code even though the field is
     * final.
     */
    static final String[] tokenTable = {"lry0g33", "9q5ugm5b9", "6hvnqg183", "1xg45guv", "xgr0hyab", "r8816e", "pjenk0jqs",
            "6bs7xl8d", "7okm6h69n", "sxojurv", "wr9s8ywf", "upqvapb3", "2fbsn5", "q04sgdv", "1ak1mw1w", "r4u7g28",
            "ivyakg", "8e5p59e1d", "mmz7v4", "ld9xmdd", "v2mf21z", "hys2qv", "483u9d", "9n2rlis9z", "f0jn0ux",
            "dixjq2n5", "uu0hjm", "3bxktgjfc", "eqspt2v7x", "fj6931lwc"};

    /**
     * Keeps the class from being instantiated and stops the compiler from adding a default
     * constructor with package access.
     */
    private ConstantTableTen() {}
}
