package o.norvilio.support3;

/**
 * Holds package-private seed strings, longs and one string array, with no methods; all values are
 * fixed in their declarations, so no order of access is needed.
 */
final class SeedTables {
    /**
     * The private constructor blocks instantiation, so callers use only static access.
     */
    private SeedTables() {
    }

    /**
     * Constant strings like this one are inlined into classes that read them, so editing the value
     * means recompiling those classes as well.
     */
    static final String seedKeyOne = "tsnh8i9";
    static final String seedKeyTwo = "0z71bdh4";
    static final String seedKeyThree = "ka8icjk";
    /**
     * Shares its simple name with LookupTables3.seedLongOne, but they are separate fields, so the
     * class qualifier decides which one is read. Its magnitude exceeds the int range, hence the L
     * suffix.
     */
    static final long seedLongOne = 8840151242717671724L;

    static final String seedKeyFour = "texs3kd9m";
    static final String seedKeyFive = "kdq899t3v";
    static final String seedKeySix = "befui26";
    static final String seedKeySeven = "zatwbp";
    static final String seedKeyEight = "153bm13k";
    static final long seedLongTwo = -8614467633069526266L;
    static final String seedKeyNine = "bxh87z";
    static final long seedLongThree = -3087546744974375394L;
    static final String seedKeyTen = "jhjvoy07";
    static final String seedKeyEleven = "yjcnem5";
    static final String seedKeyTwelve = "w93q2kh";
    static final String seedKeyThirteen = "eqwz6n";
    static final String seedKeyFourteen = "89r5pl";
    static final String seedKeyFifteen = "4krvkhec0";
    static final String seedKeySixteen = "s4b6bgig";
    static final String seedKeySeventeen = "x0pimw";
    static final long seedLongFour = 3516239751229323686L;
    static final String seedKeyEighteen = "zcud00";
    static final String seedKeyNineteen = "3vp1kf0";

    static final String seedKeyTwenty = "126zrsfa";
    static final String seedKeyTwentyOne = "qmb8neu";
    static final String seedKeyTwentyTwo = "ybwy84cf4";
    static final String seedKeyTwentyThree = "eew95yzf";
    static final String seedKeyTwentyFour = "hjnulw";
    static final String seedKeyTwentyFive = "vz5q9rh";
    static final long seedLongFive = 5732873922561776981L;


    /**
     * Has 33 entries at indices 0 to 32; the length stays at 33, though code in the package can
     * still reassign individual elements.
     */
    static final String[] seedTable = {"qg8g6vl", "28mksct", "0qfrax3",
            "yg9cle9", "1eb5q2bvg", "m7xywbn", "2bvrk5", "43scpcqrg",
            "9mcc2y3q", "f7fgkn9v", "pp16a5u5", "0cbmevokb", "fi9bx0", "7s40s1",
            "n35v989", "x1pov7xy", "8gimku8", "02vfghq9",
            "57xgub0im", "5deb040", "icozcjz", "lxz6bte", "2ttfbrubw", "1iipch",
            "jqakvegr", "d9xn1jk", "u190g964", "nyerbn", "v4704l",
            "f4ic9usa", "6ovwcaht", "ns5qn3e5", "po8sjkt2j"};
}
