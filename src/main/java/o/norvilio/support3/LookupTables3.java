package o.norvilio.support3;

/**
 * Holds package-private named strings, named longs and one string array, with no methods or logic;
 * other code in the package reads them statically by class name.
 */
final class LookupTables3 {
    /**
     * The private constructor prevents instances, so members can be reached only through the
     * class.
     */
    private LookupTables3() {
    }

    /**
     * Each of these strings is a compile-time constant, so classes that use it inline its value
     * and must be recompiled when it changes; reading such a constant does not trigger
     * initialisation of this class.
     */
    static final String encodedKeyOne = "l91hoe";
    static final String encodedKeyTwo = "vxvcix1";
    static final String encodedKeyThree = "d1152fepm";
    static final String encodedKeyFour = "x6nzxiism";
    static final String encodedKeyFive = "e3rpfvw66";
    static final String encodedKeySix = "sj5fpmg4";
    static final String encodedKeySeven = "d0yx5v30e";
    static final String encodedKeyEight = "7s84iv";
    static final String encodedKeyNine = "di9ies";
    static final String encodedKeyTen = "wuapclm9";
    /**
     * The L suffix is required because this value is far above Integer.MAX_VALUE (2147483647).
     * SeedTables declares a field with the same name, so qualify it by class wherever both could
     * be meant.
     */
    static final long seedLongOne = 6089351619291480338L;
    static final long seedLongTwo = 1741260563375671293L;

    static final String encodedKeyEleven = "tj6t9jac";
    static final String encodedKeyTwelve = "pifcmcvc";
    static final long seedLongThree = -94488785284931896L;
    static final String encodedKeyThirteen = "aj2lz5pte";
    static final long seedLongFour = -6670103583161554028L;
    static final String encodedKeyFourteen = "urhy3g";
    static final String encodedKeyFifteen = "ht1s5l4";
    static final String encodedKeySixteen = "cd0gonk";
    static final String encodedKeySeventeen = "2v352vx";
    static final String encodedKeyEighteen = "3598u2";
    static final long seedLongFive = -2505884815454778046L;
    static final String encodedKeyNineteen = "um70z56";
    static final long seedLongSix = 8867999831501029708L;

    static final String encodedKeyTwenty = "vbv09h5no";
    static final String encodedKeyTwentyOne = "b43td63";
    static final String encodedKeyTwentyTwo = "qr1tok4db";
    static final String encodedKeyTwentyThree = "2yoer7";
    static final String encodedKeyTwentyFour = "4p5sas00";


    /**
     * Holds 37 entries at indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so elements can still be reassigned within the package.
     */
    static final String[] encodedTable = {"y1g0zgj", "5epwogzjh", "bdh38s4tt",
            "swxz58", "htodmp5vn", "xu06orjcs", "ljz2mv", "v6yoh9ds",
            "8jjgq0s9", "nv4ajhs", "jqdy8f55s", "g78hlbl", "9cg0la46", "xq35cnmi",
            "2foocb", "osb6adl", "dcemo199g", "d3x0rhlx",
            "uaiqnbzt", "fc4o6bajs", "ohwl17qq", "yp5nj96b", "w94q12b",
            "a6zguh4y8", "8oe16dz", "byj0eugof", "7zpzpwa",
            "ytsc8p", "rgoryduq4", "ffpmiz", "zqu5gpi", "spcgxxtr", "h919qth",
            "8nyveoz7", "u2314s4", "ksvawlq", "46z7jzyrw"};
}
