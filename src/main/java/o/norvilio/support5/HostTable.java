/*
 * Gathers package-private static final String and long constants plus one String array in a final
 * class that can't be instantiated. Each String and long here is initialized with a literal, so it
 * is a compile-time constant: the compiler copies its value into every class that reads it, and
 * reading it doesn't trigger initialization of this class. Changing one therefore means
 * recompiling the same-package classes that use it.
 */
package o.norvilio.support5;

/**
 * String and numeric constants.
 */
final class HostTable {

    /**
     * Private and the only constructor, so no instance can be created outside this class.
     */
    private HostTable() {
        // static members fully initialized at declaration
    }

    static final long pageSeed = 6111147307894150390L;

    static final long weightSeed = 2415975523094954167L;

    /**
     * Holds 41 entries, indices 0 to 40, so names[41] throws ArrayIndexOutOfBoundsException.
     * Unlike the other fields the array isn't a compile-time constant, and final locks only the
     * reference, so same-package code can still reassign its elements.
     */
    static final String[] names = {"d6uvxmg01", "arwpdxcru", "4vc3elt0", "slu7h0", "udqalv",
                                   "j9xk6hpg", "wwnv6id8", "724cabsf", "8yi670", "107t7c",
                                   "3718mz", "zfuq97hph", "ky418x6mf", "jr4mqiopx",
                                   "2a1p0tqd6", "799ppq0b", "9fnc3i1a", "8zzse6zz",
                                   "0ehpdghto", "cku9qfv", "6jep0ig", "6q57xb2", "lqydb60g",
                                   "erb2uk", "g4tefrj", "4bz3bvj", "5hkvt0ft5",
                                   "jurtyi8a2", "2icquy8", "c3vyahd", "h5j1o45", "j2asr3s",
                                   "v0oez1", "s6uvor02", "pc3ccn", "bcp3zc8",
                                   "aw064rtm9", "hqwh8ihvm", "hitztw1", "1cxr48aqy",
                                   "mzdyr8lk"};

    static final String bucketTag = "p8dcmcah";

    static final String ruleSeedTag = "ocwa1m2r";

    static final String queueTag = "2yagxock";

    static final String poolTag = "m3rp0p9v";

    static final String cellTag = "x4c9o2";

    static final long hashSeed = 3617742759519145998L;

    static final String taskTag = "s9gkljzd";

    static final String batchTag = "zam89j36";

    static final String labelSeed = "eiz078pj";

    static final String markTag = "i0nbfpu";

    static final long rateSeed = 8100220878093095501L;

    static final String planTag = "4upasvte";

    static final String ringTag = "bseps30";

    static final String jobTag = "vmxa72";

    static final String groupTag = "x2padt6";

    static final String frameTag = "h9vu70gci";

    static final String cacheSeed = "mv48w29ia";

    static final String rowTag = "0i3vfur2";

    static final long windowSeed = 7055777261196390315L;

    static final String leafTag = "ht9gro";

    static final String lineTag = "xgr8p5jr";

    static final String slugTag = "s7aeoq";

    static final String levelTag = "olqoh3";

    static final long offsetSeed = 8373161547934234308L;

    static final long epochSeed = -4932692370718200276L;

    static final String stackTag = "xsn70b";

    static final String ruleTag = "iw4irn279";

    static final String colTag = "f8h13o";

    static final String nodeTag = "k9z816";

    static final String sinkTag = "nz33sxm";

    static final String spanTag = "81czx53";

}
