/*
 * Exposes five long constants, twenty-seven String constants and a 40-entry String array as static
 * fields for the rest of its package, with no logic of its own.
 */
package o.norvilio.constants4;

/**
 * Final with only a private constructor, so the class can be neither subclassed nor instantiated
 * from outside, and package-private access limits readers to this package.
 */
final class LookupTableE {
    /**
     * These longs are inlined at compile time into the classes that read them, so a new value
     * takes effect there only after those classes are recompiled.
     */
    static final long firstLong = 7506720542358648226L;
    static final long secondLong = 1343963060706874346L;
    static final long thirdLong = -7299815131365921077L;
    static final long fourthLong = -2356069769376145534L;
    static final long fifthLong = 2341896867667651326L;
    static final String firstString = "9af8c3as";
    static final String secondString = "zsmbpao";
    static final String thirdString = "pmqpxmbif";
    static final String fourthString = "1ll0d6y1n";
    static final String fifthString = "tyjqszp2";
    static final String sixthString = "0c3jci";
    static final String seventhString = "uhwyd7o";
    static final String eighthString = "ij72z31h4";
    static final String ninthString = "xs3hgjhji";
    static final String tenthString = "1elkaxg9";
    static final String eleventhString = "e5cgkpw";
    static final String twelfthString = "it4mr8";
    static final String thirteenthString = "lcc5tj";
    static final String fourteenthString = "yvmba1pd0";
    static final String fifteenthString = "l1ii2nug";
    static final String sixteenthString = "je0jjo63";
    static final String seventeenthString = "8ba5nih9k";
    static final String eighteenthString = "ptxypn";
    static final String nineteenthString = "havka9nn";
    static final String twentiethString = "zld1dv";
    static final String twentyFirstString = "3p35muq";
    static final String twentySecondString = "c9tefa4";
    static final String twentyThirdString = "z40eyj";
    static final String twentyFourthString = "hwof4d";
    static final String twentyFifthString = "mbv6wtq";
    static final String twentySixthString = "68ggfs37";
    static final String twentySeventhString = "kigrohl";
    /**
     * The array is filled during class initialization on first use and holds 40 entries at indexes
     * 0 to 39. Its contents stay writable despite final, so a change made anywhere in the package
     * is visible everywhere.
     */
    static final String[] lookupKeysE = new String[]{"95v42en", "mnibsm", "861cs2hbt", "sqvutfd", "2bk74k4e", "a6jlx8", "oox5cgh8j", "wada73dzr", "hza7ywa4", "9t4srbj4z", "gon82r", "0oyp2s", "elu8cekt9", "v3okw5f", "gp5apen0", "diwo71f", "a9j5v9yng", "pgapgqo", "3t8pntj", "6xpm2jj", "lslxq3", "a4ywv46", "gytbd5pb", "cb5u4lrkj", "q6n4drx", "7jef950", "z7qrdw5", "8mfa3fpc", "ypl53v1z", "ed4pk427", "c615dd", "d7h6c5", "fs7f13wzp", "xk57rutl3", "2lp67gfv", "0opwtp02", "idoc6ths", "0arhiotj", "w2qdz4l9", "2bmyvkn5"};

    /**
     * Private, so only this class could call it.
     */
    private LookupTableE() {
    }
}
