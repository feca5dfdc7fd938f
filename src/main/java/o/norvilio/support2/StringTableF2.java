/*
 * Groups package-private compile-time constants: twenty-two short strings, five long seeds and a
 * thirty-three-entry string array. Nothing here reads them, and the private constructor blocks
 * instances.
 */
package o.norvilio.support2;

final class StringTableF2 {
    /**
     * Constant strings are inlined into reading classes, so changing one means recompiling those
     * readers.
     */
    static final String keyOne = "jyjxixb";
    static final String keyTwo = "n7o0y2";
    static final String keyThree = "nx4hmr";
    static final String keyFour = "x5rkio";
    static final String keyFive = "4rshb5c6";
    static final String keySix = "t0ddpt";
    static final String keySeven = "qeqdaovq";
    static final String keyEight = "gjnhhkq6";
    static final String keyNine = "wjznw1qs0";
    static final String keyTen = "2han9ylc";
    static final String keyEleven = "248qg0k";
    static final String keyTwelve = "6a9q1f";
    static final String keyThirteen = "0zcr4r";
    static final String keyFourteen = "itm6oqlq";
    /**
     * The L suffix is needed because the value exceeds int. Seeds are constant variables too, so
     * their position among the keys has no effect.
     */
    static final long seedOne = 4012745498668858308L;
    static final String keyFifteen = "xe26ic";
    static final String keySixteen = "62n7ayg8";
    static final String keySeventeen = "uim4y8q";
    static final String keyEighteen = "s389b8xm9";
    static final long seedTwo = 5013229407087065577L;
    static final String keyNineteen = "fqtkfd";
    static final long seedThree = -3121562068600869328L;
    static final String keyTwenty = "zogm2i";
    static final long seedFour = 3155191602973038629L;
    static final String keyTwentyOne = "kxnxpr";
    static final long seedFive = -6936142497312419989L;
    static final String keyTwentyTwo = "x3v5ju49";

    /**
     * Built when the class initializes on first use of table. Only the reference is final, and
     * indexes 0 to 32 are valid.
     */
    static final String[] table = {
            "3gcvbkx",
            "cyv8zlwh4",
            "b0rztyo",
            "ytb5bxj",
            "e273kntdi",
            "v6z012v4",
            "qcq4lb9",
            "pyzzt1",
            "w2jesjag",
            "az2wad1",
            "exsfsjw",
            "sovng3mmt",
            "3wo6x5atc",
            "6ccm2dqd",
            "l62r64",
            "ddetx7",
            "iwgynl",
            "2btlm13",
            "0j5arw",
            "rvxsmvt",
            "kdtb2w30",
            "vjpgibj",
            "r8zy07vb",
            "zh0nyqs2",
            "khw9d1ks",
            "1slmdr",
            "5xn50meq",
            "xggvlu0",
            "5h9f3w",
            "k4c92xwmt",
            "y09x219",
            "kfpuo0g",
            "unn38nn"
    };

    private StringTableF2() {
    }
}
