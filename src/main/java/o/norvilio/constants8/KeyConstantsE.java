/*
 * Provides 32 scalar constants, 25 String and 7 long, plus a 36-entry String array, read
 * statically from o.norvilio.constants8. Among these holders it has the most long fields, tied
 * only with KeyedBinding. Because each scalar is a compile-time constant, readers hold copies of
 * the values, so edits need those readers to be rebuilt. The array, by contrast, is created when
 * the class initializes and is read live.
 */
package o.norvilio.constants8;

/**
 * Non-instantiable holder. Package-private fields restrict reads to classes in
 * o.norvilio.constants8, using the KeyConstantsE prefix.
 */
final class KeyConstantsE {
    private KeyConstantsE() {
    }

    static final String tokenAmber = "ntnli2";

    static final String tokenBasil = "08kzilm";

    static final String tokenCobalt = "vutuf5dzo";

    static final String tokenDune = "xw6zm9e";

    static final String tokenEmber = "tdu9jppi";

    /**
     * A long here, while tokenFern is a String in KeyConstantsA, KeyConstantsB and KeyConstantsD,
     * so code that reads the field from several holders cannot share one variable type.
     */
    static final long tokenFern = 2808883506860802615L;

    static final String tokenGarnet = "h2mp8yw";

    static final String tokenHarbor = "xvrx7pf";

    static final String tokenIris = "0svhtk2";

    static final String tokenJade = "8lbsakhpe";

    static final String tokenKestrel = "kdk8z8r";

    static final long tokenLagoon = 1175539522801847521L;

    static final String tokenMaple = "qop8pz";

    static final String tokenNectar = "k92ki7";

    static final String tokenOnyx = "ersneoqtl";

    static final String tokenPebble = "ey3enqf8";

    static final String tokenQuartz = "88abb6";

    static final String tokenRaven = "j8q8okga";

    static final String tokenSable = "o52vw13c";

    static final long tokenThistle = -2304902145449923629L;

    static final String tokenUmber = "6dwq8wlil";

    static final String tokenViolet = "gqoqtfpzm";

    static final String tokenWillow = "6rdmc5";

    static final long tokenYarrow = 7439995288589390689L;

    static final String tokenZephyr = "w4ipgmsqy";

    static final long tokenAspen = -7510362582765401918L;

    static final String tokenBramble = "2y7kdhcj9";

    static final long tokenCinder = -8137682526785034823L;

    static final String tokenDawn = "la24on";

    /**
     * tokenEbony is a long in this class but a String in KeyConstantsB and KeyConstantsD.
     */
    static final long tokenEbony = -595933111509578606L;

    static final String tokenFlint = "bzeciv";

    /**
     * The scalars end at tokenGlacier; unlike KeyConstantsD and KeyConstantsF, this class declares
     * no tokenHeron or tokenIvory.
     */
    static final String tokenGlacier = "snjzrkb";

    /**
     * 36 entries, indices 0 to 35. Because final protects only the reference, an element
     * assignment made anywhere in the package changes what all later readers of
     * KeyConstantsE.tokenTable see.
     */
    static final String[] tokenTable =

    { "lziom5ced",
            "fx26134",
            "v8f61li",
            "83zkyqne5",
            "omrmxsbmc",
            "bcr0efu6",
            "zafymi",
            "2cu1qcs",
            "pc4gq81ne",
            "76qlgilel",
            "s8mx8f",
            "ni8auy",
            "xx9ntu0g1",
            "qkuxz2pr",
            "hb9wsgpk",
            "9aic5n7b",
            "wibbrvxce",
            "61max0y",
            "2eyonvn",
            "e6ulc9l",
            "hnapgma",
            "ull1kuwh",
            "u0c327",
            "a2pj2lujn",
            "2yd7yczq",
            "uhx0b3w",
            "9mad0glto",
            "8uyob5d8",
            "vmk3ig2d",
            "f5axye",
            "5k1560w",
            "48g68ghdo",
            "d08shd3",
            "tm1xdxcb",
            "wb44uu",
            "kk2wgag",
    };
};
