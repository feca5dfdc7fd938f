/*
 * Bundles a 34-string array with named String and long constants for use by classes in this
 * package, holding data only. The named fields are constant variables, initialized before other
 * static state and inlined at compile time. The array is allocated during class initialization and
 * shared by reference among all readers.
 */
package o.norvilio.constants13;

final class StringTableThree {

    /**
     * Indexes run 0 to 33, and encodedStrings.length is 34. Only the reference is final, so
     * element assignments from within the package are visible to every reader.
     */
    static final String[] encodedStrings = new String[] {
        "9tyc55zz",
        "gymmpfq",
        "mr9erduaq",
        "e0caaq2",
        "ll5xrgkr",
        "uv0e4q",
        "i4gvhau3",
        "aoyjbe",
        "qspt7s80",
        "3ar4zyj8",
        "j57y7b",
        "nadv503",
        "2nyz9sl",
        "0h4r54w4",
        "ri723yciv",
        "u8uzwvd",
        "gp4qvut",
        "4qe1fx",
        "3y6gir3",
        "z9k2f1",
        "35aurz40",
        "ruih3r1",
        "kvynhwzk",
        "s9tpi937o",
        "qgbu0xidl",
        "2v6gbyv",
        "h17jar6",
        "3pjy6e",
        "und15v",
        "pjj2fku",
        "29xh9inyz",
        "04e4qls",
        "3g9kebvh",
        "ipozt6"
    };
    static final String firstString = "y7zfgg";
    static final String secondString = "x6vteh";
    static final String thirdString = "fqclj8h";
    static final String fourthString = "72m063ic";
    /**
     * Names count Strings and longs separately, so firstLong follows fourthString, and secondLong
     * and thirdLong follow sixthString.
     */
    static final long firstLong = 8974722657726351856L;
    static final String fifthString = "tvdu4e";
    static final String sixthString = "me51kpnq8";
    static final long secondLong = 6423060395827567900L;
    static final long thirdLong = 5090911357907577674L;
    static final String seventhString = "l8rbnfwfc";
    static final String eighthString = "jilent1";
    static final String ninthString = "8zkyfyaie";
    static final String tenthString = "qze6hcg";
    static final String eleventhString = "rm5cgfx4z";
    static final String twelfthString = "b39yr0w2k";
    static final String thirteenthString = "k13uo5mc";
    static final String fourteenthString = "yfuu0d";
    static final String fifteenthString = "r7u5326ug";
    static final String sixteenthString = "s0hpqrza";
    static final String seventeenthString = "6mozmz";
    static final String eighteenthString = "xb2j8tvxr";
    static final String nineteenthString = "t1b7tu54t";
    static final String twentiethString = "l52pid";
    static final String twentyFirstString = "j75w2m";
    static final long fourthLong = 972997448962469490L;
    static final String twentySecondString = "5i6g65";
    static final String twentyThirdString = "mviu6ouc";
    static final String twentyFourthString = "yfhopi";
    static final long fifthLong = 6586193914665416051L;
    static final long sixthLong = -593680131660539758L;
    static final String twentyFifthString = "amka7s48k";
    static final String twentySixthString = "l42c5ej";
    static final String twentySeventhString = "cya4q5t";
    static final long seventhLong = -7722607213132580211L;
    static final String twentyEighthString = "alknhdd6";
    /**
     * Every literal here is inlined into the code that reads it, so a changed value reaches other
     * classes only after they are recompiled.
     */
    static final long eighthLong = 7519927264873906504L;

    /**
     * Private and empty to block instantiation.
     */
    private StringTableThree() {}
}
