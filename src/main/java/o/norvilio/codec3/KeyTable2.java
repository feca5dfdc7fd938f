/*
 * Holds fixed constants only: four long seeds, twenty-seven strings and a 38-entry string array,
 * all static and visible only within this package, with no methods that read or combine them. The
 * class is final and its only constructor is private, so it is never instantiated or extended, and
 * its members are reached only by static access on the class.
 */
package o.norvilio.codec3;

final class KeyTable2 {
    /**
     * This and every other static final long or String here is a compile-time constant, so code
     * that uses one has the value inlined and must be recompiled after a change.
     */
    static final long seedA = -659133111586061877L;
    static final String keyOne = "r5y5ox6v";
    static final String keyTwo = "p6dum5w5h";
    static final String keyThree = "m9q1qi";
    static final String keyFour = "qhn25e7";
    static final String keyFive = "nmufdy3qa";
    static final String keySix = "sphulmtgd";
    static final String keySeven = "e6r2qfgrg";
    static final String keyEight = "30gdptid";
    static final String keyNine = "56ee2se2";
    static final String keyTen = "hwdalk7";
    static final String keyEleven = "ky7vuy";
    static final String keyTwelve = "nh9fru8li";
    static final String keyThirteen = "49ubz0";
    static final String keyFourteen = "nh1eou2";
    static final String keyFifteen = "jd49buh";
    static final String keySixteen = "4kpalv";
    static final String keySeventeen = "mnk8a2x";
    static final String keyEighteen = "ifsv6g3sk";
    static final String keyNineteen = "g5adl6p5q";
    static final long seedB = -3540299490086230556L;
    static final String keyTwenty = "0j9l524";
    static final String keyTwentyOne = "qkrtct7";
    static final String keyTwentyTwo = "6vkfi70m";
    static final String keyTwentyThree = "cogsh6jw";
    static final String keyTwentyFour = "o06zal";
    static final String keyTwentyFive = "m7twiayp";
    static final String keyTwentySix = "ubs5awn5";
    static final long seedC = 6154832112207482929L;
    static final String keyTwentySeven = "o98js5jxp";
    static final long seedD = -7693315592039799469L;
    /**
     * Only the array reference is final; valid indices run from 0 to 37, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{
            "w23dbbwcg", "0k9kqxnv", "6loesf9v", "2i1m9zwe", "s7dia3",
            "pe5xe8t", "buyls7clr", "iu3tp9g8", "0rj2is", "we9s1o",
            "txgqhnc", "y55p8m5", "780feuk7", "lvlur255h", "aa4ux8n",
            "8bhhtq", "mauycus", "x5z2mu", "r22yct8k", "5eux79fq",
            "9wveoe", "r6jaef", "s24fn7cy", "iu7s1o", "t2v45uq",
            "ste51s", "x6a0jkhxu", "u48ypmw", "utmbw5cl", "36chb2n",
            "8jkn19j1g", "w1qr3v", "txr2rm", "s66i7c", "sqimpe1hm",
            "gmme166", "lg5sqdnas", "tbjudx"
    };

    /**
     * Private, so no instance is ever created and the class serves only as a holder of its static
     * fields.
     */
    private KeyTable2() {
    }
}
