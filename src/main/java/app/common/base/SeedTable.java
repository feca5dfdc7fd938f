/*
 * Supplies fixed String and long values and one String array as static, package-visible members,
 * with no methods or computed values. The class is final and its one constructor private, so it
 * exists only to be referenced by name, such as SeedTable.seedText1 or SeedTable.seedList, from
 * other code in this package.
 */
package app.common.base;

final class SeedTable {

    /**
     * Scalar String and long fields initialised from literals are compile-time constants; the
     * compiler inlines them at each use, so edits here take effect in callers only once those
     * callers are rebuilt.
     */
    static final String seedText1 = "ye3khv";
    static final String seedText2 = "40t8327w";
    static final String seedText3 = "4jxsyhr7f";
    static final String seedText4 = "ttl5h0ge";
    /**
     * A signed 64-bit literal; the L suffix is required because the value exceeds the int range.
     */
    static final long seedNumber1 = -2_049_991_607_414_595_168L;
    static final String seedText5 = "5kz4rt5wq";
    static final String seedText6 = "jdhrifd8";
    static final String seedText7 = "azhx4ogc0";
    static final String seedText8 = "a0uayzdm";
    static final String seedText9 = "fegojnqpb";
    static final long seedNumber2 = 6_759_460_245_746_663_070L;
    static final String seedText10 = "wv9q79y4";
    static final String seedText11 = "nvgpg0r1";
    static final String seedText12 = "hsjdiu";
    static final String seedText13 = "hme8841dg";
    static final String seedText14 = "w10rah";
    static final String seedText15 = "4mjyf1tsf";
    static final String seedText16 = "0ue4hb";
    static final String seedText17 = "q4n3jc2";
    static final String seedText18 = "mqusvk8k5";
    static final String seedText19 = "u1jqifs3";
    static final long seedNumber3 = 4_506_341_077_879_443_910L;
    static final long seedNumber4 = 521_717_901_906_736_611L;
    static final String seedText20 = "id3g1b7t";
    static final long seedNumber5 = -7_107_497_350_101_557_739L;
    static final String seedText21 = "97p7tfnl7";
    static final String seedText22 = "ye68qq";
    static final long seedNumber6 = 5_090_101_373_262_728_396L;
    static final String seedText23 = "qiboyxc5";
    static final long seedNumber7 = 471_436_337_529_457_747L;
    static final String seedText24 = "9z0c3wuy";
    static final long seedNumber8 = -1_949_266_952_066_974_507L;
    static final String seedText25 = "7o1uibvc";
    static final String seedText26 = "t2od5gb";
    static final String seedText27 = "nu4gcn";
    static final String seedText28 = "bz5v0o4wa";
    /**
     * Has 34 entries, indexes 0 through 33; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and all callers see the same array object.
     */
    static final String[] seedList = {
            "if28kkes", "t1zj1r", "ny3ovqds", "5zx4ef", "owdni7",
            "9g4t4x", "z72z21t", "znw3rnq3", "5lqtj4", "l2piq0b",
            "ecyfrms6", "sk6vemetg", "qttxj04aa", "vbumab7fj", "be4v16",
            "ld1q17", "ujqlfz9iw", "m4u2j6cc", "hujxtj", "bacsej",
            "8u2pcq09", "7oryjnww", "e3ih3x", "1ftyf5", "d7tx6f",
            "d9unx86bh", "kmi4qhf", "d4q8t8m", "zgkgipb", "drdjcx5vi",
            "bro7z1", "taltriyfh", "23zp2u9", "jfpxhmoql"
    };

    /**
     * Blocks instantiation.
     */
    private SeedTable() {
    }

}
