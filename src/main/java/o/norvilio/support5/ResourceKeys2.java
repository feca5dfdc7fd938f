/*
 * Gathers long and String constants and one lookup array in an uninstantiable final class. Callers
 * reach them only by static reference, and nothing in the class connects them. The constant fields
 * are inlined into reading classes at compile time, so reading them never runs this class's
 * initializer; only tokenTable is created at class initialization.
 */
package o.norvilio.support5;

final class ResourceKeys2 {
    /**
     * A private constructor with no other constructors means no instance can ever be created.
     */
    private ResourceKeys2() {
    }

    /**
     * Carries an L suffix because the literal exceeds the int range, which the compiler would
     * otherwise reject.
     */
    static final long seedA = 8327973807651625509L;
    static final String encodedTokenA = "0en0epp";
    static final long seedB = 1538486371969038371L;
    static final String encodedTokenB = "l6fz323c";
    static final String encodedTokenC = "unv6ov";
    static final String encodedTokenD = "jv6buih0p";
    static final String encodedTokenE = "r6fgf2kh8";
    static final long seedC = -4822702550681346829L;
    static final String encodedTokenF = "laawg1";
    static final String encodedTokenG = "j1u5qwl";
    static final String encodedTokenH = "ofv8go";
    static final String encodedTokenI = "w1lhk0";
    static final String encodedTokenJ = "p8b0wzqj";
    static final long seedD = -6896373569218341604L;
    static final String encodedTokenK = "no5g1mddr";
    static final String encodedTokenL = "rsmf8ii36";
    static final long seedE = -7414137882082114653L;
    static final String encodedTokenM = "qlhjud";
    static final String encodedTokenN = "r4drl213t";
    static final String encodedTokenO = "wp1elf";
    static final long seedF = -5327551014824056551L;
    static final String encodedTokenQ = "wskar48";
    static final String encodedTokenR = "uguyf8c";
    static final String encodedTokenS = "ba5h9y17z";
    static final String encodedTokenT = "0u1s2a9";
    static final String encodedTokenU = "o7f7pbe";
    static final String encodedTokenV = "ggh9xneeu";
    static final long seedG = -8067849677024948092L;
    static final String encodedTokenW = "hwhu8cow";
    static final long seedH = 204992435410855628L;
    static final String encodedTokenX = "lunusb";

    /**
     * Holds 36 entries at indices 0 to 35, and out-of-range indices throw
     * ArrayIndexOutOfBoundsException. The reference is final but the slots are not.
     */
    static final String[] tokenTable = new String[]{
            "pdncmq", "atxbmgqaw", "tr0kgs55", "02mn6n", "63fvc5",
            "boz3ivqhi", "5yt1pduj", "7ufwhwx", "txd640i", "dqk23lc",
            "hhi7nkk", "a76r5am", "3zc2w9c", "3o5izx6c", "jozwk7d4",
            "6h9sqa8b3", "1dx2u4yz", "hhyp10", "69j3pvo9v", "455vo9y",
            "5km9qf", "9zaxtn", "uoohccwfx", "4we8be", "zsbale4",
            "ayh7cg", "pcrby4xg", "ymsazm78h", "cumedr7dr", "i6cltbc",
            "c8al9rk", "2nop7xbb", "yajh1z", "v8pkg059", "abryudsm8",
            "u06zpf9"};
}
