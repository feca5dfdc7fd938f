/*
 * Holds 31 scalar constants, 27 String and 4 long, and a 41-entry String array for static reads
 * inside o.norvilio.constants8. There are no methods, so every value is fixed by its initializer.
 * Literal scalars are compile-time constants that are copied into the reading classes, so an edit
 * needs those classes recompiled. tokenTable is the only field created at run time, during class
 * initialization.
 */
package o.norvilio.constants8;

/**
 * Non-instantiable holder of package-private constants, read only as KeyConstantsH.name from
 * classes in o.norvilio.constants8.
 */
final class KeyConstantsH {
    private KeyConstantsH() {
    }

    static final String tokenAmber = "fnbu0eqa7";

    static final String tokenBasil = "y5fvtduft";

    /**
     * A long here, as in KeyConstantsD, but a String in KeyConstantsA and KeyConstantsB, so the
     * holder chosen on a read fixes the type.
     */
    static final long tokenCobalt = 635508688356296934L;

    static final String tokenDune = "u36pa7st";

    static final String tokenEmber = "a7z5qysh";

    static final String tokenFern = "r6s7w0c";

    static final String tokenGarnet = "wluc985p";

    static final String tokenHarbor = "n76y3efw";

    static final String tokenIris = "5vcwb2";

    static final String tokenJade = "s37bfvl";

    static final String tokenKestrel = "wzj1mahc";

    static final String tokenLagoon = "fhkanx0";

    static final String tokenMaple = "cuaywwy";

    /**
     * tokenNectar and tokenOnyx are adjacent longs; tokenNectar is a String in each of
     * KeyConstantsA, KeyConstantsB, KeyConstantsD, KeyConstantsE, KeyConstantsF and KeyConstantsG.
     */
    static final long tokenNectar = -2380624505272646724L;

    static final long tokenOnyx = 5842815877653516028L;

    static final String tokenPebble = "aztltm";

    static final String tokenQuartz = "xkn97fgqu";

    static final String tokenRaven = "1zvpp10ss";

    static final long tokenSable = 1678294020596994022L;

    static final String tokenThistle = "nu8aynqc1";

    static final String tokenUmber = "sjzlcb";

    static final String tokenViolet = "fqg0pta";

    static final String tokenWillow = "mh91bhig";

    static final String tokenYarrow = "pzpipxdj";

    static final String tokenZephyr = "sdj45o";

    static final String tokenAspen = "2v3ovzy";

    static final String tokenBramble = "tg8ytjx";

    static final String tokenCinder = "zgqofyaa";

    static final String tokenDawn = "nv48n2";

    static final String tokenEbony = "lxj1qc37";

    /**
     * The scalars stop at tokenFlint, the same last name as in KeyConstantsB, so tokenGlacier and
     * later names do not exist on this class.
     */
    static final String tokenFlint = "r0g7qko6";

    /**
     * 41 entries, indices 0 to 40. The reference cannot be reassigned, but elements can be, by any
     * class in the package, and such a change affects every later reader.
     */
    static final String[] tokenTable =

    { "xas3fb",
            "f601e4",
            "wd8d6rw7r",
            "hdywq03eq",
            "1tynt07",
            "0w93zg",
            "ymrcek",
            "0zdd9ku",
            "ewhyko",
            "2y5bim",
            "c0gvy686",
            "kgqqw17",
            "0m80pni",
            "hgxivir",
            "3rrkip",
            "dfxutcm",
            "xhtjmb6o",
            "101ifd86n",
            "sz3ikud7",
            "2utagp",
            "ffb2f6mc",
            "5joy8ld",
            "nsn99md9",
            "1k0u20i72",
            "354ivl",
            "2qeyjn4x",
            "g92gta",
            "py6b4vm",
            "2vjn7s8d",
            "k1g2cv7q",
            "ftg9xckct",
            "i6c69k1",
            "3p0rof",
            "08iex8fi",
            "pja3fiy",
            "1flg76b7i",
            "f1ropderu",
            "uq3ny610g",
            "m4ym1o3w",
            "8bsb6zq",
            "tw5f6tw5e",
    };
};
