/*
 * Groups fixed string tokens, signed 64-bit seeds and one token array as package-private statics;
 * no instance is ever needed, so callers in this package read the fields directly and in any
 * order.
 */
package o.norvilio.support2;

/**
 * Static constant table.
 */
final class ProtocolTokens {

    /**
     * String and long fields here are compile-time constants, so the compiler copies their values
     * into each reading class; editing one means recompiling those readers, or they keep the
     * earlier value.
     */
    static final String protoToken01 = "8rq9ztwe";
    static final String protoToken02 = "gp3gl0f2h";
    static final String protoToken03 = "rawnm5h";
    static final String protoToken04 = "58x0oz5ib";
    static final String protoToken05 = "s3pqsu";
    static final String protoToken06 = "u79f97mb";
    static final String protoToken07 = "doxr0nn";
    static final String protoToken08 = "wrmhj9j";
    static final String protoToken09 = "bggzmg";
    static final String protoToken10 = "dn6tr8u";
    static final String protoToken11 = "jp7zoue5g";
    /**
     * The L suffix is required since the value exceeds the int range; negative seeds are ordinary
     * signed 64-bit literals.
     */
    static final long protoSeed01 = -7804930171496547971L;
    static final String protoToken12 = "h93v1ip4";
    static final long protoSeed02 = 8206193402343872190L;
    static final long protoSeed03 = -2890168280287160478L;
    static final String protoToken13 = "jad6v5ap";
    static final String protoToken14 = "f33esyr";
    static final String protoToken15 = "kjpbnr";
    static final String protoToken16 = "e9bud59mo";
    static final String protoToken17 = "w5dqrb";
    static final String protoToken18 = "kyjtt4y2";
    static final String protoToken19 = "aab57o";
    static final String protoToken20 = "w7vuo5ede";
    static final long protoSeed04 = 7396427490268409685L;
    static final long protoSeed05 = 4056907788334900205L;
    static final long protoSeed06 = 1745909114591830955L;
    static final String protoToken21 = "kix71htkf";
    static final long protoSeed07 = -7438936296269224668L;
    static final String protoToken22 = "zzpzdtigo";
    static final String protoToken23 = "1ka9moss";
    /**
     * Holds 41 entries, indices 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException; reading this field initializes the class, which builds the
     * array once.
     */
    static final String[] protoWords = {
        "i18kxu4l",
        "flmaus",
        "e8sfy4s",
        "dcpszgl1",
        "r2iu06d",
        "ao6m9t16",
        "dq0vh5",
        "2eu2v756t",
        "w1f6lqi4",
        "d6ta2xg",
        "pzhnz0ln",
        "iqwd70tqb",
        "x1mc56",
        "c4kr8dif",
        "qj5r29",
        "ilux9hcn",
        "p0w8yioi2",
        "mp87hznh",
        "q3e7fqv",
        "w80c71a31",
        "4i2pvwc9v",
        "nmajha",
        "twt39fbm",
        "b0tzyu6x",
        "18rsz78nr",
        "pq0daff33",
        "99vorxrb",
        "x5syyda",
        "n6sx5ehgs",
        "y3di4euh",
        "2gpxzwbe",
        "ap1ayao6",
        "ym7f7y",
        "bg9rd8q",
        "vg7udne",
        "yzikh044",
        "xqvbzzdb",
        "aat3t7",
        "w2698d",
        "8inrrl",
        "k0fh2o"
    };

    /**
     * With the class final and this its only constructor, no subclass can exist either.
     */
    private ProtocolTokens() {
        // Prevent instantiation.
    }
}
