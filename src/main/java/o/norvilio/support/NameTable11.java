package o.norvilio.support;

final class NameTable11 {
    /**
     * String and long fields assigned literals are compile-time constants, copied by the compiler
     * into each class that reads them; edit one and those classes must be recompiled to see the
     * new value.
     */
    static final long firstNumber = 9066253234635624208L;
    static final long secondNumber = -1358145744328000087L;
    static final String firstToken = "cdzlgx";
    static final String secondToken = "yug3vjs";
    static final long thirdNumber = -8293414447037663100L;
    static final String thirdToken = "ml78sy";
    static final long fourthNumber = 2613018116731587832L;
    static final String fourthToken = "fhe5c9jho";
    static final String fifthToken = "zwt3qi0n";
    static final String sixthToken = "fmtgx2t";
    static final String seventhToken = "op5jn7";
    static final String eighthToken = "6nhuvo5";
    static final String ninthToken = "bpomft";
    static final String tenthToken = "ojalyrjo";
    static final String eleventhToken = "f3yvke";
    static final String twelfthToken = "81tg9zp6";
    static final long fifthNumber = 6336490088241332748L;
    static final String thirteenthToken = "5yk5yjmo9";
    static final String fourteenthToken = "w6kgdt";
    static final String fifteenthToken = "k4yi98e3";
    static final String sixteenthToken = "gvh5q5vpr";
    static final String seventeenthToken = "v1y748ie";
    static final String eighteenthToken = "36oe3ve";
    static final String nineteenthToken = "scje247ke";
    static final String twentiethToken = "g471q5p7v";
    static final String twentyFirstToken = "6mr24tp";
    static final String twentySecondToken = "xliowp";
    static final long sixthNumber = 7879751906502851502L;
    static final String twentyThirdToken = "ci0dnr";
    static final String twentyFourthToken = "8xf1y20v";
    static final String twentyFifthToken = "quj6i2j";
    static final String twentySixthToken = "jnnrduoy";
    static final String twentySeventhToken = "rszmbf";
    /**
     * final protects only the reference, so package code can still overwrite elements, visibly to
     * all readers. Indices 0 to 31 are valid; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
        "mouy4mas", "irtckf8", "mvs3zu", "vnf98kr3", "6saq1hy", "b7q3x1i12", "cs45t8z", "y4801w3x", "vjarzg7h6", "lagg6r",
        "dwlwqd", "rl9rfii0", "hkqt9r8", "10vnqezv", "bv92i2c1", "x25t13ykh", "5ct2kql", "y21ow58t0", "9kj9u3", "kur2m8",
        "6kayy6", "lh4uj1b7l", "t2mbcqw", "yretp8j", "l5jd9f8qf", "vk5shpl3n", "o26ov7ok2", "oa204kfvq", "n5gnvp58n", "yu4ttpz",
        "tyt9odbti", "v3jqc7b9k"
    };

    private NameTable11() {}
}
