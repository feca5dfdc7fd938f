package o.norvilio.support;

/**
 * Package-private holder of static String items, five long hash constants and one String array,
 * with no methods beyond a private constructor. Each String and long field here is a compile-time
 * constant, so javac embeds its value in the bytecode of every class that references it. Readers
 * keep the old value after an edit until they are recompiled. itemTable is an array, so its
 * contents are fetched at run time instead.
 */
final class NameTable15 {
    static final String itemOne = "fb707s6";

    static final String itemTwo = "d3wge9ugm";

    static final long hashA = -8144324929849701982L;

    static final String itemThree = "zti4eaxgk";

    static final String itemFour = "0wf0y0k";

    static final String itemFive = "fs07sb5l4";

    static final String itemSix = "1hyl3oz8j";

    static final String itemSeven = "ueifp0me9";

    static final String itemEight = "rlp89ie93";

    static final String itemNine = "xjmvxtln";

    static final String itemTen = "hvrgft";

    static final String itemEleven = "harbe7h1e";

    static final String itemTwelve = "5a28ftsz";

    static final String itemThirteen = "a3h30sg4";

    static final long hashB = 1708136154348173320L;

    static final String itemFourteen = "2rb0ns";

    static final long hashC = -7928447321942792923L;

    static final String itemFifteen = "e8ouo5q";

    static final String itemSixteen = "zxl5h9";

    static final String itemSeventeen = "iuwkygyik";

    static final String itemEighteen = "ttbqr46p0";

    static final long hashD = -3212270080619067242L;

    static final String itemNineteen = "byoqvp";

    static final String itemTwenty = "umtxd6cme";

    static final String itemTwentyOne = "vjic3e";

    static final String itemTwentyTwo = "ubzcmm9k";

    static final String itemTwentyThree = "qe4xl73";

    static final String itemTwentyFour = "atw1b4h6";

    static final String itemTwentyFive = "vquttfgc9";

    static final String itemTwentySix = "80dtf8db0";

    static final String itemTwentySeven = "a7w9hsx";

    static final long hashE = -812199584758058086L;

    static final String itemTwentyEight = "x9xmdis";

    /**
     * Contains 37 strings at indexes 0 to 36; itemTable[37] or any negative index raises
     * ArrayIndexOutOfBoundsException. The array is final only as a reference; any package class
     * can overwrite an element, and every reader sees the change.
     */
    static final String[] itemTable = { "zoujdx4n", "x1g9xs", "ewm42br", "dyospmw", "51o9zth4g", "mrn4o7l", "zj131k", "9e6z2n", "lsp0kq", "u88i6nx0k", "eg36yu", "98dnxxi", "6rrmtt", "z6ed2j", "iqxso8", "gigyqgr", "5okdev", "fwedrhq", "9x5yyqw0", "d4err16", "0h4i6gbs", "1vayzs4", "uz45x91t", "u14ejw8u", "d7wked", "y486ag5s", "8spgrorkg", "l3yjftho", "agrjd14w", "54kct5x", "ma0ggl", "ub3a3f6", "nrqnsghtp", "hxdpwpk", "8rv05s8c6", "g68fspz7", "qsuifonbp" };

    /**
     * Blocks instantiation: with a private constructor and a final class, no code outside this
     * class can create or extend it.
     */
    private NameTable15() {
    }
}
