/*
 * Holds package-private string keys, long seeds and a 41-entry string table as static constants
 * with no methods; callers in this package read them directly, and nothing here transforms or
 * checks them.
 */
package o.norvilio.support;

final class ConfigKeys3 {
    /**
     * The private constructor keeps the holder from being instantiated, and the final class cannot
     * be subclassed either.
     */
    private ConfigKeys3() {}
    /**
     * Each String field set from a literal is a compile-time constant, so the compiler copies its
     * value into any class that reads it; changing one means recompiling those readers.
     */
    static final String primaryKey        = "adevhnaw";
    static final String secondaryKey      = "2sqx7ncm2";
    static final String tertiaryKey       = "rvwyu99";
    static final String quaternaryKey     = "0ljzc7of0";
    static final String sessionKey        = "p6ptfq";
    static final String cacheKey          = "ilj5i4il";
    static final String retryKey          = "oogryk";

    static final String headerKey         = "smavzt03";
    static final String footerKey         = "o8t6kid4";
    static final String bodyKey           = "iucfule";
    static final String pathKey           = "taph0jwb";
    static final String nameKey           = "a77ehm";
    static final String typeKey           = "pdls3r";
    static final String valueKey          = "lvviepak";
    static final String idKey             = "id7sooz5";
    static final String modeKey           = "nmugvn9";
    static final String stateKey          = "jg9f8f";
    static final String groupKey          = "p7pms2i";
    static final String levelKey          = "c9xbi9f";
    static final String flagKey           = "1o2nex9lx";

    static final String countKey          = "6f7en3qo";
    static final String limitKey          = "wlgee37jp";
    static final String offsetKey         = "43df8kicr";
    static final String sizeKey           = "j1r41a4kf";
    static final String rangeKey          = "j91pzz3";
    static final String windowKey         = "xv5gohhc";

    /**
     * The seeds are plain signed long literals with no derivation here, so any code using them
     * depends on these exact values.
     */
    static final long primarySeed         = -4636674872197251280L;
    static final long secondarySeed       = 4708691984788902756L;
    static final long tertiarySeed        = 8179417127594987016L;
    static final long quaternarySeed      = 7339076169601688779L;
    static final long quinarySeed         = 9125949017101900566L;
    static final long senarySeed          = -9058255351782583054L;
    static final long septenarySeed       = 5577350267303433029L;

    /**
     * The array reference is final, but its 41 slots (indices 0 to 40) can still be reassigned by
     * code in the package, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{
        "v6tnc8", "0d3unfis9", "f4dyhty6q", "akukzx", "z3rlkx", "9kcims46s", "oygv17tx", "vdz1gtw", "ls4ovuqg", "93vhg7s8", "9ik5rzs", "glg0lwg", "lzcqpgayi", "ofwss6", "fuxwn99", "0i564mm", "wwctjbi", "kai6x6p2", "g53r8e", "o1v2z8m",
        "xd7q66", "s3jkiu1", "85q6293w", "y2yqs7sjk", "23xtnge", "u7k7lje", "3314r07of", "8pnu74uwv", "kvdwvqv", "rejo0i", "k2ixw5q", "7tegx5f0", "ntgcvre", "pd2sak13u", "yo0lr5g", "1sei5cx6f", "m1l7ewu", "39thsa", "j8rmzo", "lmdmu7m",
        "iukld5z"
    };
}
