/*
 * Groups a 41-string array with named String and long constants that other classes in this package
 * read directly, with no methods in between. The constants are literal-valued static finals, so
 * they are set before any other static field and inlined at compile time. The array is constructed
 * when the class is first initialized and then shared.
 */
package o.norvilio.constants13;

final class StringTableNine {

    /**
     * Holds 41 entries, indexes 0 through 40. Its final modifier locks only the reference, so a
     * slot assigned elsewhere in the package changes what every later reader gets.
     */
    static final String[] encodedStrings = new String[] {
        "j4l5gsago",
        "73s5f82",
        "jd8pa4b",
        "awx57215o",
        "00qmi8",
        "0wle31b",
        "0z5znqw",
        "2g40ip",
        "6vf05s",
        "zckfru9zn",
        "fu7elen",
        "10ik67yz0",
        "lovfuerdv",
        "0lz2nqt2q",
        "r3ym0ua",
        "9bbcbjrp",
        "kyfw7uf",
        "5rmwjacp",
        "w9hrmf7a",
        "m61rm6n5g",
        "9lkjpb",
        "rbl6rtj",
        "rihqf80yp",
        "ljuhi4nfe",
        "42k743qp",
        "78uc41r9x",
        "8p7c9uc",
        "ze11nct1c",
        "izd3vnx",
        "o46d5os",
        "gjn1m8i",
        "s6g5kyp2",
        "35h5u4k",
        "rezw7v",
        "40jrps",
        "n8cl604r",
        "7hu4tou",
        "onggzd",
        "p71fo3jd",
        "klpr9ylr",
        "i90vyk44"
    };
    /**
     * Declared before any String field. Declaration order has no effect on reading these constants
     * because each one is fixed at compile time.
     */
    static final long firstLong = -4946542829880178708L;
    static final String firstString = "lg6it7oqi";
    static final String secondString = "60hs0t29l";
    static final String thirdString = "t7qw0ff";
    static final long secondLong = -8744569722962355319L;
    static final String fourthString = "muiiigz3";
    static final String fifthString = "1ib2mqj";
    static final String sixthString = "wvler6v";
    static final String seventhString = "mzcdwu";
    static final long thirdLong = -6123759437726404381L;
    static final String eighthString = "zhdbdgm";
    static final String ninthString = "1uai6kul";
    static final String tenthString = "cdturi";
    static final long fourthLong = 8542784261522159517L;
    static final String eleventhString = "xhdefre63";
    static final String twelfthString = "inu5qo";
    static final String thirteenthString = "f6sag53k";
    static final String fourteenthString = "gdnpa6";
    static final long fifthLong = 8945742587910896649L;
    static final String fifteenthString = "ug8acnr4r";
    static final String sixteenthString = "rawyzwbvl";
    static final String seventeenthString = "5barz0g";
    static final String eighteenthString = "kyipn8";
    /**
     * String literals are interned, so a literal elsewhere with the same text yields this same
     * object, and == comparisons against it return true.
     */
    static final String nineteenthString = "nisury";
    static final String twentiethString = "3xyjhud95";
    static final String twentyFirstString = "sqc9j8e";
    static final long sixthLong = -4229703434084348075L;
    static final String twentySecondString = "7bu48jb1";
    static final String twentyThirdString = "au0sa0";
    static final String twentyFourthString = "85lqeo";
    static final String twentyFifthString = "aam26wup";
    static final long seventhLong = 5577842507090738664L;
    static final long eighthLong = -4461228410708488829L;
    static final String twentySixthString = "bbs6xi";
    static final String twentySeventhString = "fb30ypg";

    /**
     * The constructor is private and never called here, so the class has no instances.
     */
    private StringTableNine() {}
}
