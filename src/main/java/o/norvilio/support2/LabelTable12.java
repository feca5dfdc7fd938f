/*
 * Holds fixed string and long constants as package-private static fields, with no methods. The
 * private constructor blocks instances, so code in this package reads the fields through the class
 * name. The named keys and seeds are compile-time constants, so using classes copy their values
 * when compiled and must be recompiled if any value changes.
 */
package o.norvilio.support2;

final class LabelTable12 {
    /**
     * Holds 36 entries at indexes 0 to 35; index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so elements can
     * still be reassigned.
     */
    static final String[] stringTable = new String[]{"cbp7bb1m", "viahhb3", "5uoto5x", "xne6u5ka8", "t1jz8w", "89z2grc", "djdky3ol", "4t7b4ox", "wfl1hfj5c", "ckgjd4", "8oxgv86gs", "b68jod0", "ahbw4di9", "ky1dryvq", "cwikr2", "xoq5l9", "77u7ti", "0kbfvirci", "mzjui3k0q", "e7y4q801", "dhuefug", "6v50d1nm", "5765obem2", "8cn4yuwk", "epi9lbe56", "yo1koxc", "3r6zncx", "zqaeoc", "vdxgjyh", "iyf6dtv", "x6tcjais", "eccm7k7", "luxr9g3fk", "aiqa3cwgq", "y9w8svo", "ojopmv"};
    /**
     * The twenty-five named keys, firstKey through twentyFifthKey, are independent of stringTable;
     * this code ties no key to any array position.
     */
    static final String firstKey = "q1rtmdf8";
    static final String secondKey = "vakm1omn";
    static final String thirdKey = "ijxkj9n";
    static final String fourthKey = "gauon57i0";
    static final String fifthKey = "lrkwjpza";
    static final String sixthKey = "fttvlb3y";
    static final String seventhKey = "9ostfk39";
    static final String eighthKey = "p7i38qnqp";
    static final String ninthKey = "0ydppoj5";
    static final String tenthKey = "rh6jujo";
    static final String eleventhKey = "bbb59nlp";
    static final String twelfthKey = "bdjc62j";
    static final String thirteenthKey = "k20teqvi";
    static final String fourteenthKey = "of9llu5uq";
    static final String fifteenthKey = "36cpijrp2";
    static final String sixteenthKey = "depjrjso";
    static final String seventeenthKey = "13wun1p00";
    static final String eighteenthKey = "yfdba7g";
    static final String nineteenthKey = "f8ledys";
    static final String twentiethKey = "2jwcw3x11";
    static final String twentyFirstKey = "z2d0u8gfl";
    static final String twentySecondKey = "m6bvrr6";
    static final String twentyThirdKey = "pkv4c45o";
    static final String twentyFourthKey = "k973pm";
    static final String twentyFifthKey = "hygxv4o";
    /**
     * There are five seeds, and three of them are negative literals that fit in a long.
     */
    static final long firstSeed = -5127510397102431542L;
    static final long secondSeed = -2807249317081513387L;
    static final long thirdSeed = 9134428067448792086L;
    static final long fourthSeed = -5677242952583018490L;
    static final long fifthSeed = -8159894101241358968L;

    private LabelTable12() {
    }

}
