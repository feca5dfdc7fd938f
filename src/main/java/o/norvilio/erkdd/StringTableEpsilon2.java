/*
 * Stores package-private String and long constants together with one String array, read by field
 * access from elsewhere in the package. The scalar constants are inlined into callers by javac and
 * never force this class to load, while epsilonTable is allocated when the class is first
 * initialized.
 */
package o.norvilio.erkdd;

final class StringTableEpsilon2
{
    /**
     * No instances can be made from outside, since the sole constructor is private.
     */
    private StringTableEpsilon2()
    {
        super();
    }

    static final String epsilonKey01 = "gl13u4";

    static final String epsilonKey02 = "b4omtseob";

    static final String epsilonKey03 = "xbi2c9e";

    static final String epsilonKey04 = "iud7zg52q";

    static final String epsilonKey05 = "zilh1oq";

    static final String epsilonKey06 = "iyrczx4gj";

    /**
     * The minus is a unary operator applied to the literal 462499077523787289L, and the result is
     * still a constant expression, inlined just like the positive values.
     */
    static final long epsilonSeed01 = -462499077523787289L;

    static final String epsilonKey07 = "s9murg0n";

    static final String epsilonKey08 = "oj1hojm3q";

    static final long epsilonSeed02 = 7750990199199827981L;

    static final String epsilonKey09 = "qvex2rhou";

    static final String epsilonKey10 = "cfw8em4";

    static final String epsilonKey11 = "10vh2n6cp";

    static final String epsilonKey12 = "3bsa1jq";

    static final String epsilonKey13 = "9apups3l9";

    static final long epsilonSeed03 = 8960431643620293276L;

    static final String epsilonKey14 = "yj29l59yu";

    static final String epsilonKey15 = "i0atiz4j";

    static final String epsilonKey16 = "xzg28y";

    static final long epsilonSeed04 = -7590837762296738151L;

    static final String epsilonKey17 = "5e20ssf";

    static final String epsilonKey18 = "7heyw9uw";

    static final String epsilonKey19 = "m4yv28vns";

    static final String epsilonKey20 = "7d5osemtt";

    static final String epsilonKey21 = "owkbk80ud";

    static final String epsilonKey22 = "v7t7wd";

    static final String epsilonKey23 = "tk21zv60q";

    /**
     * Forty-one entries, so epsilonTable.length is 41 and the last valid index is 40; element
     * contents stay writable despite final.
     */
    static final String[] epsilonTable = {
        "0ys6id6", "9r6kibi", "z7fpe6o", "ghy8lw", "z9c3me",
        "bpf7uqp", "9a4p7b", "tmy419dqi", "3ifhf5", "0gmwmu7l",
        "jud4wt", "bm7162", "x35329", "q3j2nj9tu", "v67o9li48",
        "q7ds4380", "xh27qi5d", "cu9q9xf5v", "kzkr4h1my", "dbrsfk",
        "7vz0ozq", "2hbhs6q", "ej76zrk", "e9ougn", "u8h75jhh",
        "zg41eluq", "5vnwbosf", "ix8yxf6k", "3mjeolkng", "hl36y3",
        "r4vs94", "kpwvn5", "0z7t5umr", "hni8cp6n7", "73m9pdcy9",
        "7gmiwq", "bp4gct", "naema8", "togp6e99", "0x5015eh",
        "c38zpf"
    };
}
