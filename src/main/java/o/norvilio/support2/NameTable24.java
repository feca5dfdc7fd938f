package o.norvilio.support2;

/**
 * Holds constants only. It is final with a private constructor, so it cannot be instantiated or
 * extended and is reached through static fields.
 */
final class NameTable24 {
    /**
     * Forty-two entries, so valid indexes run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException. Every reader shares this single array.
     */
    static final String[] stringTable = new String[]{"692nvai6u", "r673dfmku", "15kzfz0mk", "ruxfm2", "5nslto", "cwwr2f4bo", "50f2v0", "zsn32fok", "6p33738", "iiz4q56f3", "k0n0a2", "ha7pnum7f", "8cqs7so", "9ysdtgm", "7vsif7", "oqh97ki", "vyo6bvbh", "uu21ol3", "rw9pcu4", "9u6v77e6", "unuke6ram", "1qisof4", "5rle6i", "gplpbw", "nkkff9r", "k9uej6hv1", "v1toh58s", "jxqxptmym", "scsesrzgf", "orfmuqk3", "1xlxn8xx", "tfaie8", "rfpnoly", "o7ifkhryk", "273zwk", "88v0zg", "zt00sz", "uqao5f", "x1vdepo", "mhbccdh", "t47gffw1", "ck08ry"};
    /**
     * The string and long fields below are compile-time constants copied into reading classes, so
     * changing one requires those classes to be rebuilt.
     */
    static final String firstKey = "8tzbuvh89";
    static final String secondKey = "g2fjni";
    static final String thirdKey = "mmhisxjm";
    static final String fourthKey = "4eu1a95";
    static final String fifthKey = "jyabcok";
    static final String sixthKey = "s4d6co";
    static final String seventhKey = "k72sa9b";
    static final String eighthKey = "yrv8bq9";
    static final String ninthKey = "mfaevm2";
    static final String tenthKey = "wyao94m";
    static final String eleventhKey = "yjuq67";
    static final String twelfthKey = "0els57o";
    static final String thirteenthKey = "9waklutv";
    static final String fourteenthKey = "7otzz45";
    static final String fifteenthKey = "wcurjkz";
    static final String sixteenthKey = "vgpgam27r";
    static final String seventeenthKey = "evh0xeq";
    static final String eighteenthKey = "1xrswvrsk";
    static final String nineteenthKey = "ccwyedu6o";
    static final String twentiethKey = "bb9v5v2ff";
    static final String twentyFirstKey = "wnbn7ve7";
    static final String twentySecondKey = "4ms1uzbz";
    static final String twentyThirdKey = "4afihp";
    static final String twentyFourthKey = "4wqydqarf";
    static final String twentyFifthKey = "7ary3cia";
    static final String twentySixthKey = "k3tddq";
    static final String twentySeventhKey = "w8poxu";
    /**
     * Signed 64-bit values, two of them negative.
     */
    static final long firstSeed = 3630072341787962586L;
    static final long secondSeed = -3567148813363448632L;
    static final long thirdSeed = -4560023240812815582L;
    static final long fourthSeed = 1589236496824052034L;

    private NameTable24() {
    }

}
