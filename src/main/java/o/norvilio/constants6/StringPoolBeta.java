/*
 * Provides package-private constant values only: tokenN Strings, seedN longs and the tokenList
 * array, with no methods. Other classes of this package read them by qualifying each name with
 * StringPoolBeta.
 */
package o.norvilio.constants6;

/**
 * Its String and long fields are compile-time constants that readers inline, so a changed value
 * reaches them only after they are recompiled.
 */
final class StringPoolBeta {
    static final String token1 = "0qjzxus0";
    /**
     * Seeds are interleaved with tokens, but declaration order has no effect because every
     * initializer is a literal.
     */
    static final long seed1 = -6_059_312_720_482_779_719L;
    static final String token2 = "9sh2zm44";
    static final long seed2 = -3_675_501_672_135_430_622L;
    static final String token3 = "obqvthu";
    static final String token4 = "fttqqpz";
    static final String token5 = "fgvykwy";
    static final String token6 = "aykeep";
    static final String token7 = "dp2hwt";
    static final long seed3 = 4_784_107_531_891_426_501L;
    static final long seed4 = 8_152_316_464_733_706_117L;
    static final String token8 = "33caho";
    static final String token9 = "dod96a";
    static final String token10 = "f382jzq";
    static final long seed5 = 1_460_147_712_973_076_944L;
    static final String token11 = "g4py7v";
    static final long seed6 = -8_445_378_105_497_942_743L;
    static final String token12 = "jxhj6k93u";
    static final String token13 = "fga184";
    static final long seed7 = 4_202_669_056_333_687_039L;
    static final String token14 = "axazxb51m";
    static final String token15 = "o8at54";
    static final String token16 = "9pjqa7";
    static final String token17 = "22y4x0m";
    static final String token18 = "pwjmafgs";
    static final String token19 = "j8h5em7od";
    static final String token20 = "t8ykfc";
    static final String token21 = "tt6hnkz";
    static final String token22 = "dhof9b";
    static final String token23 = "84a19ic";
    static final String token24 = "5l4ronm";
    static final String token25 = "r6i892kf";
    static final String token26 = "7i9t5qxc";
    /**
     * Built when the class initializes, and the only field whose first read triggers that. Its 35
     * entries use indices 0 to 34, so tokenList[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[]{"0kax2r6", "bntk3sx", "wuflmm", "11vbke", "ixzhof", "36cyw2x", "nd3ogh4q", "cozmi0om", "0gx7x87", "2c6v48g", "an41mtb", "ixo8vyl9", "4aa49rg", "px2dvmffz", "nwezp0x1", "j6njoxyl5", "voall2", "7hxnjm", "c9dghq91n", "c3t8ece", "c4hficm45", "eunr43x", "mfjl3yd06", "avdzxhptj", "5nvxnmm06", "09juhn2p", "3kr5boqeq", "hhiv7e2", "93vga9n", "pxxes4", "fctitys", "e1cbud6", "9cy8obg", "y23y6d", "qer4ua2m7"};

    private StringPoolBeta() {
    }
}
