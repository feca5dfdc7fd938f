package o.norvilio.constants9;

/**
 * Holds only static constants and cannot be instantiated. String and long fields are inlined into
 * callers at compile time, so editing them means recompiling those callers.
 */
final class ConstantTableSix {
    static final String tokenOne = "ir8rw1";
    static final String tokenTwo = "ruicntr";
    static final long valueOne = -2987479882900666429L;
    static final String tokenThree = "g0dxb3ba";
    static final String tokenFour = "0cibhn";
    static final String tokenFive = "5hvy8wfnm";
    static final String tokenSix = "tfkmnw";
    static final String tokenSeven = "cpd9m8i";
    static final String tokenEight = "e2uhmi4h";
    static final String tokenNine = "0gplst";
    static final long valueTwo = -2294708274046603389L;
    static final String tokenTen = "ktxd27";
    static final String tokenEleven = "2y1paaxz";
    static final String tokenTwelve = "dyf6dg";
    static final String tokenThirteen = "okzhmwzk";
    static final String tokenFourteen = "ycijny5";
    static final String tokenFifteen = "sng5gdvpq";
    static final String tokenSixteen = "qppeyobvo";
    static final String tokenSeventeen = "31sq61h";
    static final String tokenEighteen = "zbwvraz";
    static final String tokenNineteen = "dupo3a";
    static final long valueThree = -2733521511596281166L;
    static final String tokenTwenty = "342fju";
    static final String tokenTwentyOne = "iiqzsq8";
    static final long valueFour = 7232340676516540127L;
    static final String tokenTwentyTwo = "7eo1b40o";
    static final long valueFive = -5389053480685246073L;
    static final long valueSix = -6803683983273603154L;
    static final String tokenTwentyThree = "uzke8r";
    /**
     * Holds 32 entries, indices 0 to 31. The first read of this field runs the class initializer
     * that builds the array.
     */
    static final String[] tokenTable = {"b6j0pp9", "5quj5r", "r3haj2p", "5fyvk8", "c19x4q", "x0lqdos", "2clsrt9a",
            "dzot7461e", "mqlxey94g", "8kdepk", "8ebob18n", "gwe93ojc", "6xjir6yur", "ztdf59t", "vgfh2nu", "s9nz89hv",
            "c3l9xtr9", "boxjeqer", "pwz52rn", "umwq9lknz", "h1usl2", "9gw1bsp", "eqsr0xz", "xz5uq8o", "qolh5mj",
            "h3xm55v8d", "92k7kfu", "20nylmt", "v562hfsdm", "yc0742i0o", "ok18tl9", "u1m01i5zp"};

    /**
     * Private so no instance can be created.
     */
    private ConstantTableSix() {}
}
