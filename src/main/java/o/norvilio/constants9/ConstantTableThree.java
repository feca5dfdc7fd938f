/*
 * Defines seven value longs, twenty-five token strings and the tokenTable array for code in
 * o.norvilio.constants9. A private constructor blocks instances.
 */
package o.norvilio.constants9;

final class ConstantTableThree {
    /**
     * Like the other long and String fields, this is inlined into callers when they compile. A
     * changed value reaches a caller only after that caller is recompiled.
     */
    static final long valueOne = 5641292383749545979L;
    static final long valueTwo = -6906633702510559337L;
    static final String tokenOne = "70nbobd0";
    static final String tokenTwo = "unkiuijvh";
    static final long valueThree = -3292183226045929632L;
    static final long valueFour = 8408429622042537508L;
    static final String tokenThree = "eivnfgcr";
    static final String tokenFour = "459cegr";
    static final String tokenFive = "dah5h1e4";
    static final String tokenSix = "71l7fx";
    static final long valueFive = 3929461300710746282L;
    static final String tokenSeven = "q7sjsprpi";
    static final String tokenEight = "656gz6z";
    static final String tokenNine = "6yjbxmbob";
    static final String tokenTen = "bxhzhqlp";
    static final String tokenEleven = "y3hwfqpuj";
    static final long valueSix = 7823967842770974841L;
    static final String tokenTwelve = "4djdli3o4";
    static final String tokenThirteen = "z4tonvbp";
    static final String tokenFourteen = "kzokuq67";
    static final String tokenFifteen = "dpjka8r0";
    static final String tokenSixteen = "2xbg1h5p5";
    static final String tokenSeventeen = "8bs6vynn";
    static final String tokenEighteen = "yr0y9rd7o";
    static final String tokenNineteen = "hnfrg4xi";
    static final String tokenTwenty = "7tqjzl9qn";
    static final String tokenTwentyOne = "yo9z8t91";
    static final String tokenTwentyTwo = "7nogxx";
    static final String tokenTwentyThree = "ququ5l";
    static final String tokenTwentyFour = "bae5q8z";
    static final String tokenTwentyFive = "hdr81a";
    static final long valueSeven = -3212614342975346915L;
    /**
     * 33 elements at indices 0 to 32. Unlike the scalar fields, this array is allocated at class
     * initialization, and package code can overwrite any element because final protects only the
     * reference.
     */
    static final String[] tokenTable = {"ucw2s20ba", "enoh9galg", "9cdto7d", "yeuo3bue", "4tkkj7o", "5l7c25r41", "m404l6nd",
            "s3fnj5687", "mzwx4yeu", "d2om2g", "tjtg23y", "lq0m8osm", "cviz6ue", "qzwkbb", "79xrl7", "6mqin23",
            "se404azd", "8yvi6if", "lb5okid", "gsazq3f1n", "ci8grqi6j", "5061l6ho", "02bdfz7", "b6dr3xpaj", "jrhujcr",
            "3qlyn15", "4nzx3hy", "uid6dr7", "3ocxm3ov5", "pilx89r", "dda0uo1", "fgls7k", "lyevwf"};

    private ConstantTableThree() {}
}
