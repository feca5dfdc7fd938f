/*
 * Twenty-two String constants, eight long constants and a 35-entry String array, kept as static
 * final fields in a final class that cannot be instantiated; nothing here computes anything.
 */
package o.norvilio.support;

final class ResourceNames2 {
    /**
     * Empty private constructor; the class is a holder for static values only.
     */
    private ResourceNames2() {}

    /**
     * A static final String set from a literal is inlined into callers at compile time, so
     * changing it requires recompiling them.
     */
    static final String firstText = "rmfu3r";
    static final String secondText = "4ofpk26";
    static final String thirdText = "uox7tg";
    static final String fourthText = "nt05tu";
    static final String fifthText = "s2701t";
    static final String sixthText = "b3i81r";
    static final String seventhText = "td16r0umq";
    static final String eighthText = "jsr91bcs";
    static final String ninthText = "ealc8q";
    static final String tenthText = "5cgem4";
    static final String eleventhText = "vmgen2c";
    static final String twelfthText = "254z7c";
    static final String thirteenthText = "p9kgp868a";
    static final String fourteenthText = "wnap694";
    static final String fifteenthText = "gopbsxz6k";
    static final String sixteenthText = "3jkklqv";
    static final String seventeenthText = "tn4gfptu2";
    static final String eighteenthText = "m2gbnasu";
    static final String nineteenthText = "n07u6el5a";
    static final String twentiethText = "otvzdoyi";
    /**
     * 35 entries, so indexes run from 0 to 34. The elements are not final and can be reassigned
     * from within the package.
     */
    static final String[] wordList = new String[]{"cojhd6", "0z4efk", "g48sd7e", "3nv9n00r", "fam0lvieu",
            "sf8geb0r3", "w4id4yby", "6kjmekd", "1evpxu1sg", "di1ojpl",
            "xf60kkzhr", "0d671e", "ij7sq3g", "3cf4pzz1", "egaxfdspz",
            "ny8mwt", "y4dah0n6", "fstphljb", "97g7593", "a8zg1yam",
            "vva9gm3", "odvvm8mtu", "zmtoa7gw", "q8ew7a3", "pmimvyod5",
            "o45p9y", "esc9tldh", "jktasfo", "konb1jjt", "iizyixekl",
            "qj9mu9h", "jifeyzf", "l4u7y1ni", "yvv3dzobd", "slb7q66ji"};
    static final String twentyFirstText = "3ydd7cnuq";
    static final String twentySecondText = "o1s9uz";
    /**
     * The L suffix is needed since each of these eight values exceeds the int range.
     */
    static final long firstSeed = -6735858722692912135L;
    static final long secondSeed = -7945776596680844620L;
    static final long thirdSeed = -5011579269009719462L;
    static final long fourthSeed = -4648013777866627561L;
    static final long fifthSeed = 2032885242664253445L;
    static final long sixthSeed = -8249174259193063602L;
    static final long seventhSeed = -4682246275051178976L;
    static final long eighthSeed = 8327462063357846009L;
}
