/*
 * Supplies a 40-entry string array followed by named String and long constants, read statically by
 * classes in this package with no methods involved. The String fields come first and the five
 * longs last. All named fields are literal constants inlined by the compiler, and the array is one
 * object built when the class initializes.
 */
package o.norvilio.constants13;

final class StringTableTwo {

    /**
     * Indexes 0 through 39 are valid, and index 40 throws ArrayIndexOutOfBoundsException. The
     * final modifier covers only the reference, so any class in the package can reassign an
     * element for all readers.
     */
    static final String[] encodedStrings = new String[] {
        "4hq0esn",
        "7do3zn",
        "xpfws6u",
        "7u3nykx3g",
        "ir0zsj70z",
        "r0iztort",
        "1k72zvz1",
        "ipkfe84w",
        "hch3thgrv",
        "gimtyf",
        "l98t8dp",
        "sain5jr",
        "itarpa80",
        "d1187au7d",
        "oiz45dp0a",
        "6l1hxf2ba",
        "khi0cqj1",
        "16vioel",
        "aywvybq3",
        "97c6pen",
        "jigvecjq1",
        "im1mjrh1",
        "l5kf499",
        "opro0qv1u",
        "3b2a1zo",
        "l3lb4qt",
        "hz3km83s",
        "3hh0r09",
        "q1o06dr",
        "7qoo8f",
        "3y7y12f",
        "w5optil",
        "dl748sm",
        "djckehgmw",
        "hxjv6z",
        "9u5xu9hw6",
        "il3ni3s",
        "mapv9ie4r",
        "pb98bay",
        "fb4nc2lq0"
    };
    static final String firstString = "avzwq6";
    static final String secondString = "780ozvxh";
    static final String thirdString = "jqkxg7deh";
    static final String fourthString = "df11kd2";
    static final String fifthString = "okn6tue";
    static final String sixthString = "41okd5t81";
    static final String seventhString = "chljkwal";
    static final String eighthString = "at7wjjwp3";
    static final String ninthString = "qre4ur";
    static final String tenthString = "g7vzzbal3";
    static final String eleventhString = "tzqcq2ee";
    static final String twelfthString = "8skci8hz5";
    static final String thirteenthString = "kgaqmh05";
    static final String fourteenthString = "zd2ra3j";
    static final String fifteenthString = "26hxnqmg";
    static final String sixteenthString = "ho249b";
    static final String seventeenthString = "cextwzhyp";
    static final String eighteenthString = "g05ea12a1";
    static final String nineteenthString = "h7aq42i5d";
    static final String twentiethString = "ulayxbw1u";
    static final String twentyFirstString = "12xgizb2r";
    static final String twentySecondString = "phmyw3edq";
    static final String twentyThirdString = "wgkdcq83";
    static final String twentyFourthString = "inmzimu3d";
    static final String twentyFifthString = "lpnats9x";
    static final String twentySixthString = "gmf43lpe2";
    /**
     * Each long literal needs its L suffix because every value here exceeds int range. The leading
     * minus applies unary negation to the positive literal.
     */
    static final long firstLong = -4255371840102433414L;
    static final long secondLong = 6052416821471820333L;
    static final long thirdLong = -9176695208225706854L;
    static final long fourthLong = -6280343013380166765L;
    static final long fifthLong = -5517374604905515694L;

    /**
     * Private, so no instance of this class is created outside it.
     */
    private StringTableTwo() {}
}
