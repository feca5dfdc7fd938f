/*
 * Holds a fixed set of package-private constants: eight long keys, twenty-five string parts and
 * one 35-entry string array, with no methods or mutable fields. Callers read them statically;
 * nothing here combines or interprets the values.
 */
package o.norvilio.codec;

final class KeyTable15
{
    /**
     * Private and empty, so no instance can be created outside the class; its members are used
     * statically.
     */
    private KeyTable15()
    {
    }

    /**
     * Each long and String initialized with a literal is a compile-time constant, so the compiler
     * inlines its value into referencing classes; changing one requires recompiling those classes.
     */
    static final long keyOne = -9050544787994818953L;
    static final String partOne = "n8wphnnm";
    static final long keyTwo = 1060382912565554335L;
    static final String partTwo = "61osie2l5";
    static final String partThree = "hliz7p79s";
    static final long keyThree = 8566759041958415802L;
    static final long keyFour = 3585761339589515305L;
    static final String partFour = "muxl6mwc8";
    static final long keyFive = -5116608732115527025L;
    static final String partFive = "j81ygv5";
    static final String partSix = "70qenw640";
    static final long keySix = -7938539074631112527L;
    static final String partSeven = "8cbiulz97";
    static final long keySeven = -3671860259925981269L;
    static final String partEight = "ib8t0d";
    static final String partNine = "mensjh";
    static final String partTen = "c4kc80g";
    static final String partEleven = "8cw1yiub7";
    static final String partTwelve = "vk4l915t7";
    static final String partThirteen = "06j2nv";
    static final String partFourteen = "4mn23bvl";
    static final String partFifteen = "jcf7a4fz";
    static final String partSixteen = "mtjh8v";
    static final String partSeventeen = "xrdx9g001";
    static final long keyEight = 5576267290305490209L;
    static final String partEighteen = "kpktksci";
    static final String partNineteen = "u5n3ky9z";
    static final String partTwenty = "l0ndt9m";
    static final String partTwentyOne = "98ltpnmn1";
    static final String partTwentyTwo = "fds7jw";
    static final String partTwentyThree = "hue426o";
    static final String partTwentyFour = "mumeryb4";
    static final String partTwentyFive = "blo7y78k";
    /**
     * Unlike the scalar constants, the array is built during class initialization and is not
     * inlined, so reading it triggers that initialization; valid indices run 0 to 34.
     */
    static final String[] wordTable = new String[]{"bppskth", "t5ztc1e", "cp2xxwq0o", "htaowgb7", "4e3ve1", "nqqx6mth", "4p6q5qbt", "m3bzvtgu", "zk79qfbtc", "8hmuujpz", "37679acx", "qpeotd8fl", "eqt17fc", "08n9kbu", "b9zn77i", "7sdj16", "bsxqgnms7", "ohuquj", "07sefgqke", "z0qq8c", "pxvtwt1", "mso7baclq", "by49bn", "qgo701g", "zz3ovx", "ua0u84bz", "6cpc41h", "oplxt2d", "c5jmru", "aoq48xoi", "uvb0am", "w7pbcesqe", "mo5kw936", "nfjbtujws", "0ifr5xdsz"};
}
