/*
 * Offers 32 scalar constants, 26 String and 6 long, plus a 30-entry String array, with no methods
 * or instance state. Reads come from o.norvilio.constants8 through the KeyConstantsG prefix. The
 * scalar values are compile-time constants and are inlined into each reader when it compiles, so
 * edits only take effect after those readers are recompiled. The array is assigned during class
 * initialization, which its first read triggers.
 */
package o.norvilio.constants8;

/**
 * Non-instantiable holder; package-private fields limit reads to o.norvilio.constants8 through the
 * KeyConstantsG prefix.
 */
final class KeyConstantsG {
    private KeyConstantsG() {
    }

    static final String tokenAmber = "tpv99l";

    static final long tokenBasil = -5697280654165659323L;

    static final String tokenCobalt = "x1galqcwj";

    static final String tokenDune = "ezw436";

    /**
     * tokenEmber and tokenFern are both longs here; tokenFern is a String in KeyConstantsA,
     * KeyConstantsB, KeyConstantsD and KeyConstantsF.
     */
    static final long tokenEmber = 514246432576928344L;

    static final long tokenFern = 1289878407162523242L;

    static final String tokenGarnet = "gn2ret8k";

    static final String tokenHarbor = "rzlzzos";

    static final String tokenIris = "xj8bfj9";

    static final String tokenJade = "tk9fqo9s3";

    static final String tokenKestrel = "nuixt8e";

    static final String tokenLagoon = "2zem6gnh";

    static final String tokenMaple = "xda7uf8q7";

    static final String tokenNectar = "o6fl2vj";

    static final String tokenOnyx = "ed9070it";

    static final String tokenPebble = "ef15tb88";

    static final String tokenQuartz = "mdinw0c3a";

    static final String tokenRaven = "5gd14bw";

    static final String tokenSable = "z1q3ysn55";

    static final String tokenThistle = "kf4zx7p";

    static final long tokenUmber = 3729233883278824134L;

    static final String tokenViolet = "5wb6ez6";

    static final String tokenWillow = "8cgvlf";

    static final String tokenYarrow = "b4thqs";

    static final String tokenZephyr = "vvwpqc3fx";

    static final String tokenAspen = "vki2s7";

    static final String tokenBramble = "9akxvn";

    static final String tokenCinder = "gcrerz";

    /**
     * tokenDawn is a long in this holder but a String in KeyConstantsB, KeyConstantsD,
     * KeyConstantsE and KeyConstantsF.
     */
    static final long tokenDawn = 8758347392211827319L;

    static final long tokenEbony = -8915093970143208185L;

    static final String tokenFlint = "51j4uq5";

    static final String tokenGlacier = "5zt0pq8";

    /**
     * 30 entries, the fewest of any tokenTable in these holders, so indices stop at 29. An index
     * that is valid for a longer table elsewhere, such as 35, throws
     * ArrayIndexOutOfBoundsException here.
     */
    static final String[] tokenTable =

    { "80tjaw8",
            "2bm1cpmj",
            "mbdxumlr1",
            "skfo0rknj",
            "kpuyihyps",
            "9fx1hsmk6",
            "i0hlc61b",
            "rx6qpd",
            "23z0lu",
            "2hb6aq",
            "ay988zm8v",
            "4sny9i4",
            "xbdlgtp",
            "9p971re",
            "p5w4c4wm",
            "7rs5q5hv",
            "anuin796k",
            "7x1yvyr",
            "yw7233",
            "fqbgiafzs",
            "zb9ja098",
            "sdbsvtou",
            "vkhc68zw8",
            "z0urnlltq",
            "2wxqb0z",
            "6exgz4k5",
            "zwhz21",
            "mjp2j4u",
            "y8f3lfeay",
            "gg8y953o",
    };
};
