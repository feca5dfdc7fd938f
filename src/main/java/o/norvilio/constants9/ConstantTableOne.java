/*
 * Provides twenty-seven token strings, six value longs and a 37-element tokenTable array for code
 * in the same package. There are no methods or instance state.
 */
package o.norvilio.constants9;

/**
 * Package-private holder of constants, so only code in o.norvilio.constants9 can name it. Its
 * String and long fields are compile-time constants: callers copy the values in when they are
 * compiled and must be recompiled after an edit here.
 */
final class ConstantTableOne {
    static final String tokenOne = "gs9ptkr";
    static final String tokenTwo = "zndxu0v11";
    static final String tokenThree = "al7i2yri";
    static final String tokenFour = "j6qpgc6jf";
    static final String tokenFive = "alu13i";
    static final String tokenSix = "gwlisg";
    /**
     * A compile-time long constant. A caller's expression such as valueOne + 1 is folded by the
     * compiler, and any overflow there wraps exactly as it would at run time.
     */
    static final long valueOne = 8961614916894093405L;
    static final String tokenSeven = "3rq3tda";
    static final String tokenEight = "vvg6ugdvt";
    static final String tokenNine = "9p5l7n";
    static final long valueTwo = 3024741923702708209L;
    static final String tokenTen = "3of0ef";
    static final String tokenEleven = "6b1294o";
    static final String tokenTwelve = "62myyqi6l";
    static final String tokenThirteen = "xitu2rz5i";
    static final String tokenFourteen = "gid5wpq";
    static final String tokenFifteen = "wdi9jurd";
    static final String tokenSixteen = "x461z2";
    static final long valueThree = 1380142243647617003L;
    static final String tokenSeventeen = "pen87w6t";
    static final long valueFour = 7245935324169799430L;
    static final long valueFive = 9179855472663457839L;
    static final String tokenEighteen = "ocob44a";
    static final long valueSix = -8091400258848838416L;
    static final String tokenNineteen = "fx9rlna1";
    static final String tokenTwenty = "z673ry0";
    static final String tokenTwentyOne = "s8rqnr";
    static final String tokenTwentyTwo = "jsuu1q4w2";
    static final String tokenTwentyThree = "kmwlfskv";
    static final String tokenTwentyFour = "ooj97t41";
    static final String tokenTwentyFive = "n1hoi9cc7";
    static final String tokenTwentySix = "2djmo4";
    static final String tokenTwentySeven = "8dq9dk";
    /**
     * Built when the class is first initialized, unlike the inlined scalars. The 37 elements
     * occupy indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException. final guards
     * only the field, so package code can overwrite elements in place.
     */
    static final String[] tokenTable = {"weceb0", "grwrcam48", "qjp2uv7x", "lbtibgog4", "au9wajrnr", "bz6loud", "3udhht0",
            "8wlab8hhe", "wk3kx8k", "wjhox19ci", "xl2k5a4dw", "w5zrde9", "g66xd3y", "g3x732q", "7o508cmc", "rs0giy",
            "p6t4huv", "9gwpxr", "xwh9lmk", "mzt9cl8yk", "oegikwk", "txqj2f", "8mwumwt3b", "f5art81", "saespx",
            "sxcyezs3q", "6s9h13t", "mdb7olbwd", "ut8def1", "csylvo", "fejmbm046", "ckr3l9tj", "oukwg7j", "jiohv847",
            "3gkmv5ful", "7j0323ec", "d0s06u"};

    /**
     * The class body never calls this, so no instance exists. Its presence also stops the compiler
     * from adding a package-private default constructor.
     */
    private ConstantTableOne() {}
}
