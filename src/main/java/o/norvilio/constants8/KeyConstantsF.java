/*
 * Holds 34 scalar constants, 28 String and 6 long, and the longest tokenTable among KeyConstantsA
 * to KeyConstantsH and KeyedBinding, with 42 entries. It has no methods; classes in
 * o.norvilio.constants8 reach these fields through the KeyConstantsF prefix. The literal scalars
 * are compile-time constants that javac copies into their readers, so reading one neither
 * initializes this class nor picks up later edits without a recompile of the reader. The array is
 * built on first access.
 */
package o.norvilio.constants8;

/**
 * Non-instantiable holder of package-private constants, reachable only as KeyConstantsF.name from
 * classes in o.norvilio.constants8.
 */
final class KeyConstantsF {
    private KeyConstantsF() {
    }

    static final String tokenAmber = "4pheh85";

    static final String tokenBasil = "ncvh4ngk";

    static final String tokenCobalt = "8bn34nn6o";

    static final String tokenDune = "n3fjnx";

    static final String tokenEmber = "9rlpadued";

    static final String tokenFern = "kkl2gxg";

    static final String tokenGarnet = "02mmgzj";

    static final String tokenHarbor = "temt6u27";

    static final String tokenIris = "zsuven";

    /**
     * tokenJade and tokenKestrel are longs here, while KeyConstantsA, KeyConstantsB, KeyConstantsD
     * and KeyConstantsE declare both as Strings.
     */
    static final long tokenJade = -6258167356288480920L;

    static final long tokenKestrel = 104905949050405490L;

    static final String tokenLagoon = "83iy1j8jn";

    static final String tokenMaple = "dl775pi";

    static final String tokenNectar = "gamnc6";

    static final String tokenOnyx = "yudziko";

    static final String tokenPebble = "1m9srshbj";

    static final String tokenQuartz = "b98njw2m";

    static final String tokenRaven = "pashats";

    static final String tokenSable = "rpfqcnf";

    static final String tokenThistle = "18nky0u";

    /**
     * tokenUmber and tokenViolet are a second adjacent pair of longs; in the other holders
     * tokenViolet is a String.
     */
    static final long tokenUmber = -8108871303631705568L;

    static final long tokenViolet = 793145153497057955L;

    static final String tokenWillow = "wuz6jfxnn";

    static final String tokenYarrow = "p8auy7j5o";

    static final long tokenZephyr = -2506936186980239204L;

    static final String tokenAspen = "x2kleyb4o";

    static final String tokenBramble = "5ccukg92";

    static final String tokenCinder = "ck4uc1y";

    static final String tokenDawn = "u6i8jz";

    static final long tokenEbony = -5264543228318652712L;

    static final String tokenFlint = "pjzwtx";

    static final String tokenGlacier = "vd1p1ujnz";

    static final String tokenHeron = "rdyppfir";

    /**
     * Last scalar, matching the final name in KeyConstantsD, so these two holders expose the same
     * set of scalar names, though their types differ in several places.
     */
    static final String tokenIvory = "nn5zhb";

    /**
     * 42 entries, indices 0 to 41; for example tokenTable[41] is the last entry and tokenTable[42]
     * throws ArrayIndexOutOfBoundsException. The trailing comma adds no element.
     */
    static final String[] tokenTable =

    { "h2mr0y8bk",
            "05livelar",
            "eglx794",
            "nmcy959",
            "cr0fvu4c1",
            "1zpnflo",
            "q5ky7ock",
            "jtriia",
            "zo32f29y",
            "yi8q47h",
            "40azrbkc9",
            "dlwifrm",
            "ix4bii3t",
            "hyhcfmu8",
            "2moligmyu",
            "vjpdrh",
            "pykalro6n",
            "6zj4sd",
            "il4uzk57",
            "31ugrb",
            "bf72xv1ek",
            "jaqdrsrx",
            "wich5t3y",
            "htecl0",
            "1fhqgdc3",
            "741qzvj1p",
            "h0o41uu5",
            "2kd86fr",
            "m4ul3ii",
            "ttlla78",
            "y3wc9grh3",
            "8bcpc970",
            "qlneaxa5",
            "md1b1et8",
            "txtvbogv7",
            "m1awnuzi",
            "ejh8x90dy",
            "mmrglfqs1",
            "fvytn2oq",
            "x3qnhg",
            "shwjpbrk",
            "ave06f0",
    };
};
