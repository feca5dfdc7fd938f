/*
 * Package-private store of twenty-six String constants, five long constants and a 41-entry String
 * array, all static final; the class has no methods besides a private constructor.
 */
package o.norvilio.support;

final class IndexTable3 {
    /**
     * Blocks instantiation, so the class is used only for its static fields.
     */
    private IndexTable3() {}

    static final String firstText = "fg3z64ig";
    static final String secondText = "88vk0dpe";
    static final String thirdText = "mrrvqe";
    static final String fourthText = "tkryp1";
    /**
     * Like every long here, this literal needs the L suffix since it exceeds the int range.
     */
    static final long firstSeed = 790799537861689808L;
    static final String fifthText = "m1t49msp6";
    static final String sixthText = "e4wxtp";
    static final String seventhText = "tohklue";
    static final String eighthText = "iemvsms";
    static final String ninthText = "txnf9e4";
    static final long secondSeed = 7393923230726789113L;
    static final long thirdSeed = -666432424474337900L;
    static final long fourthSeed = 939498207902960524L;
    static final String tenthText = "47d697n4";
    static final String eleventhText = "b2ebhr";
    static final long fifthSeed = -1440227288265055960L;
    static final String twelfthText = "yey5kph";
    static final String thirteenthText = "bswjx6cv";
    static final String fourteenthText = "5b7dwe9h";
    static final String fifteenthText = "f1hbai";
    static final String sixteenthText = "sg48zmeqw";
    static final String seventeenthText = "o6skeegds";
    static final String eighteenthText = "9dmlpe";
    static final String nineteenthText = "ifmftfq2u";
    static final String twentiethText = "g4zi2o";
    static final String twentyFirstText = "hb19ewcjh";
    static final String twentySecondText = "9w1he5";
    static final String twentyThirdText = "tmmxffv";
    static final String twentyFourthText = "7mb7y5g";
    /**
     * Indexes 0 to 40 are valid. The array is built when the class initialises, while the String
     * constants are constant variables, so the ones declared after it below are already set by
     * then.
     */
    static final String[] wordList = new String[]{"akes39k", "7s0agc3i", "fbl60ym43", "1sry1o", "azi6p5w",
            "vpyltifs9", "ta0nnq6oh", "n6ec8vpxs", "rn74dmeso", "hm5hdberp",
            "jyka28yn", "195sr6l", "j1rjhyp", "561iuui", "ai523z3t", "r422i2",
            "pvwtdg6", "nb2lrxd", "z147cb", "7t7rbxu99", "wart3i6", "3d8h3we",
            "tzlouj7yt", "tnqwhu", "qvq3fcur", "vhmqed", "hwcofbik",
            "em6hu9l76", "gnnvbzpz", "2ptpao6ej", "5lpsg7r4", "hy7jrc4y",
            "es6kumwf3", "aurics3wm", "l2b8ak", "fku2prjc2", "tdt8ju", "roioxyk",
            "1k66g4n", "aufcfp", "rfrkoo"};
    /**
     * Declaration order does not matter for compile-time constants: javac inlines this literal
     * into readers, so moving it above the array changes nothing.
     */
    static final String twentyFifthText = "tppslm3jh";
    static final String twentySixthText = "zyvr2jv";
}
