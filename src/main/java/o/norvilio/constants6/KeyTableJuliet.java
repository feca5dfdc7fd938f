/*
 * Holds fixed data for o.norvilio.constants6: a 32-entry string array followed by named long and
 * String constants, all static and final. Other package classes read the array by index and the
 * scalars by name. Only the array is created at class initialization.
 */
package o.norvilio.constants6;

/**
 * Final and package-private. It cannot be extended or used outside its package.
 */
final class KeyTableJuliet {

    /**
     * Valid indexes are 0 to 31. Unlike the constants below, this field is not inlined, so
     * accessing it initializes the class.
     */
    static final String[] lookupTable = {
        "mhk0bjsi",
        "7zc62bp4",
        "hpsdp5",
        "nvinq2g",
        "rxqplu",
        "48ndng0",
        "xxwgxd0i",
        "caq3gsf",
        "cvjanrw",
        "7lpjq8y",
        "ujujlo",
        "qlxnpf",
        "o4dndve2",
        "7ij8ok",
        "j5c56y",
        "zzb0de5b",
        "2iidamw8g",
        "mm60ci6o",
        "c1uefn",
        "em9bh17i",
        "d50tz5tr1",
        "h9ofrga8g",
        "cmpf8l",
        "5c0lwrqx",
        "9vptfs2s",
        "tqc4kmt",
        "8n7izhh4",
        "n9ah6phq",
        "8342zqt",
        "mlbl39oa",
        "aquwakny",
        "6pow94c"
    };

    /**
     * The leading minus applies to the literal within a constant expression, and the L suffix is
     * needed because the value is outside int range.
     */
    static final long numberKey1 = -206171484397644351L;

    /**
     * A String constant variable. Its interned value is copied into readers at compile time, so
     * edits need those readers recompiled.
     */
    static final String textKey1 = "81k2qpp";

    static final long numberKey2 = 2028721066499454932L;

    static final long numberKey3 = -5625330505629593379L;

    static final String textKey2 = "n7speb";

    static final String textKey3 = "sspr8e4y";

    static final String textKey4 = "0wklgmg";

    static final String textKey5 = "lnmzmku4";

    static final long numberKey4 = 5639800035399680502L;

    static final String textKey6 = "0zy5mxz";

    static final String textKey7 = "mdzj0gx8";

    static final String textKey8 = "c5mf94";

    static final String textKey9 = "6ljawgv";

    static final long numberKey5 = -1557728219868668148L;

    static final String textKey10 = "4dv62hho";

    static final String textKey11 = "fnhld31";

    static final String textKey12 = "ysl73xe";

    static final String textKey13 = "lyde7k5bf";

    static final String textKey14 = "p2lrkg1r7";

    static final String textKey15 = "5qhajtb";

    static final String textKey16 = "efsy6yaqv";

    static final long numberKey6 = 3167329008323620887L;

    static final String textKey17 = "zzun5r9p9";

    static final String textKey18 = "aye1o0";

    static final String textKey19 = "afwdxj";

    static final long numberKey7 = -6781436619974234463L;

    static final String textKey20 = "c9ttbca";

    static final String textKey21 = "w4kz12ld";

    static final long numberKey8 = 6453055345244727856L;

    static final String textKey22 = "gb1rety";

    /**
     * Private and empty, so no instances are created outside the class.
     */
    private KeyTableJuliet() {}
}
