/*
 * Serves only as a store of constants for this package: it declares no methods, and its sole
 * run-time work is building the array when the class is initialized.
 */
package o.norvilio.support;

/**
 * Holds only static data: 35 words, six seeds and 23 tokens. Package-private, so only classes in
 * o.norvilio.support can read it.
 */
final class LookupKeys2 {

    /**
     * Private and the only constructor, so together with final it blocks both instantiation and
     * subclassing from outside this class.
     */
    private LookupKeys2() {
        // utility class
    }

    /**
     * Indexes 0 to 34 are valid; 35 throws ArrayIndexOutOfBoundsException. The elements stay
     * writable despite final, and a write is visible to every reader of this one array.
     */
    static final String[] wordList = { "dlmxxc2", "38wis0we", "zllssqn44", "448wx60v", "n6s7optq", "qyppcauu",
            "85p0wqr9", "jdg6oeybu", "wg7i61c", "4s1qfl1rr", "n99j0x", "nkca6h", "ofdtc9ly", "x9stkomh", "2liadrua",
            "rn9kdy", "rdkjad330", "6lxpnwdh", "b9ij7t2", "93wapbaqq", "2bcs37", "0p10mg", "tk7xdods1", "mqgjsqn",
            "8g5m7iuxt", "ci7oujqs", "m8oubudq", "jcg815", "pagzxqzt", "o029nzo4", "yfkx1f5w", "8n6szbjp6", "037y1th",
            "dn9yvs", "sfav8ya" };

    /**
     * Like the tokens below, these seeds are constant variables that the compiler inlines into
     * reading classes, so a changed value reaches them only after they are recompiled.
     */
    static final long firstSeed = -7192345588765779347L;

    static final long secondSeed = -3624210695881063920L;

    static final long thirdSeed = 3764483718391967244L;

    static final long fourthSeed = 2223871551657270899L;

    static final long fifthSeed = 4445629910706775027L;

    static final long sixthSeed = 4111741514031840229L;

    static final String firstToken = "gpbxuf0fv";

    static final String secondToken = "qvob6hee";

    static final String thirdToken = "3d5smzxzy";

    static final String fourthToken = "u7k2cjq";

    static final String fifthToken = "qhpvj7jbm";

    static final String sixthToken = "m50bt8lze";

    static final String seventhToken = "7x4jvsjb";

    static final String eighthToken = "csuzvpv2";

    static final String ninthToken = "67po62";

    static final String tenthToken = "d2wihc";

    static final String eleventhToken = "kxv2mvai";

    static final String twelfthToken = "dsnlu6bkv";

    static final String thirteenthToken = "ks5sxub5";

    static final String fourteenthToken = "b4bay0n9";

    static final String fifteenthToken = "458sigxl";

    static final String sixteenthToken = "3hby0o";

    static final String seventeenthToken = "xg3qu6u";

    static final String eighteenthToken = "t8c2id";

    static final String nineteenthToken = "wopo1tnf3";

    static final String twentiethToken = "8ghix7ed";

    static final String twentyFirstToken = "2itmmra";

    static final String twentySecondToken = "z7gz9pa";

    static final String twentyThirdToken = "7xpi6h";
}
