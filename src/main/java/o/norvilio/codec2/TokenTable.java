/*
 * Holds fixed package-wide constants: twenty-three String tokens, four long seeds and one String
 * array, all static and reached through the class name, since the class can be neither
 * instantiated nor extended. The tokens and seeds are constant variables initialised from
 * literals, so their order of declaration does not matter and reading one does not initialise the
 * class. The first read of labelTable does initialise it, and that runs the array initialiser
 * exactly once.
 */
package o.norvilio.codec2;

final class TokenTable {
    /**
     * A private constructor means no code outside this class can create an instance, and together
     * with final nothing can subclass it; every member is static.
     */
    private TokenTable() {
    }

    static final String firstToken = "joa4zvrv";
    static final String secondToken = "wur61fse";
    static final String thirdToken = "90a95r3";
    static final String fourthToken = "ghmxteb";
    static final String fifthToken = "c2tmncb8";
    static final String sixthToken = "tvuxa3cqd";
    static final String seventhToken = "4nkj84o";
    static final long firstSeed = -2574255846906466292L;
    static final long secondSeed = -7601561232473472942L;
    static final long thirdSeed = -965198442315148268L;
    static final String eighthToken = "00j7ab";
    static final String ninthToken = "7dq2kljpq";
    static final String tenthToken = "mr444vg";
    static final String eleventhToken = "956wp6";
    static final String twelfthToken = "i8ltvtp6w";
    static final String thirteenthToken = "c40tzq7";
    static final String fourteenthToken = "uu2q5x";
    static final String fifteenthToken = "35ks79v";
    static final String sixteenthToken = "3x3432gi";
    static final String seventeenthToken = "3log3vwy9";
    static final long fourthSeed = 5503721087852741958L;
    static final String eighteenthToken = "tcvrmc";
    static final String nineteenthToken = "y45cqq";
    static final String twentiethToken = "lqrcehf";
    static final String twentyFirstToken = "m0zo7pv";
    static final String twentySecondToken = "e3v63zk";
    static final String twentyThirdToken = "md1lm8f";
    /**
     * Holds thirty-eight entries at indices 0 to 37, so index 38 throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, any class in the
     * package can still overwrite an element, and every reader would then see the change.
     */
    static final String[] labelTable = new String[] {
        "87sgve","24taer8","0b3skr7e","psfhnfml",
        "1x9shkz8j","2tmwzmpu","if33ch1d","gd0ew9g",
        "vrnyvsoy","y3oe2p","oii3x2ps","ftqfuj70",
        "73tlcju1","n5wv5qrb4","6xe2p9lv","nx5qmgxj",
        "ohuyrwf","duequlz","j6xm2k80i","ml5m20",
        "jnni87i","yre5xwh","wovd6n","1jyzwsl",
        "6upw6spc","ke7y4rtxg","p3c1l71","wztp1ixx",
        "ie1cs3sx4","khve8ey37","8mpxxr","ar0dzb",
        "mkkzj5rp","cejsa8eg5","adpe3al","rmhg14",
        "sdozbv3c","a8cxapj"
    };
}
