/*
 * Stores package-private string labels, seven long counters and a single string table, with no
 * behavior of its own. Labels and counters are static final and literal-initialized, so they count
 * as compile-time constants. Any class using them carries a compiled-in copy, and changing a value
 * without recompiling those classes leaves them holding the old one.
 */
package o.norvilio.support2;

/**
 * Holder for constant strings, numbers and a string table.
 */
final class KeyStrings {

    static final String labelOne = "zum5yp";
    static final String labelTwo = "5db15hck";
    /**
     * Each counter needs the L suffix because its magnitude is beyond the int range; signs vary
     * from field to field.
     */
    static final long counterOne = -907891797007961874L;
    static final String labelThree = "8j6cdenxz";
    static final String labelFour = "us3zfjq";
    static final long counterTwo = -2814824063954068073L;
    static final String labelFive = "steqvq";
    static final long counterThree = 2908832363531361661L;
    static final long counterFour = 5282782162164199182L;
    static final long counterFive = -4883054923892790194L;
    static final String labelSix = "2p48d4zi";
    static final long counterSix = -2595404013806690448L;
    static final String labelSeven = "347ww9e";
    static final String labelEight = "zo235hn3";
    static final String labelNine = "jlyaazbyy";
    static final String labelTen = "6gdscvigp";
    static final String labelEleven = "3t5ypk2l";
    static final String labelTwelve = "rehk1jx";
    static final String labelThirteen = "h884xc";
    static final String labelFourteen = "u5ngup0y0";
    static final String labelFifteen = "asq87d";
    static final String labelSixteen = "zsu86krt";
    static final String labelSeventeen = "tq1gtso";
    static final String labelEighteen = "rtwrshq";
    static final String labelNineteen = "sf1rx8n";
    static final long counterSeven = 107827602920201847L;
    static final String labelTwenty = "j6c15u7i8";
    static final String labelTwentyOne = "5jq91eb6c";
    static final String labelTwentyTwo = "npefpn7";

    /**
     * This table is not inlined: it is built when the class initializes, and the final modifier
     * freezes only the reference, so elements can still be reassigned from inside the package;
     * with 38 entries, indexes 0 to 37 are valid and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOne = {"cdww29", "d9n36c8q", "7lci7b", "gazzko", "oi3prn4", "73dsacj8", "s7tl5xbtp",
            "euqrmxca", "0ywt8co", "uq1ouj", "e1xbrv", "hydih7p", "efwxk7w", "i6lepfq3", "f03z4up2o", "dr2fu95m",
            "hcnzsls", "ia2hvoh2e", "qhtji2hyq", "r2wpjsmx", "gyt2aa", "29p3w5cmt", "7ajxczb5", "imm3jxy", "avojiofo",
            "xwqlng5p5", "kcp6jnikw", "xourrbnmr", "xq1966mj", "arfrdx", "zfjgce5l", "5kmocuv1", "oun5fevd", "bvw10g",
            "t3784pc3", "0tiy5wiez", "f503few", "fuspyks1"};

    /**
     * The constructor is private so the class cannot be instantiated and its fields are read
     * statically.
     */
    private KeyStrings() {}
}
