package o.norvilio.support2;

/**
 * Holds only constants and one array. The private constructor blocks instances, and final blocks
 * subclasses.
 */
final class StringPool {
    /**
     * Long and String constants here are inlined by the compiler into every class that reads them.
     * Editing one needs those classes rebuilt.
     */
    static final long SEED_1 = 6818560992329164424L;
    static final String TEXT_1 = "kyfsmt";
    static final String TEXT_2 = "bxdhc6ro";
    static final String TEXT_3 = "lxd282";

    static final long SEED_2 = -8217353564793497898L;
    static final String TEXT_4 = "qct4aot";
    static final String TEXT_5 = "kd08g8";

    static final long SEED_3 = 6473198501597633109L;
    static final long SEED_4 = -1747279466053909323L;

    static final String TEXT_6 = "7rrr0jy8c";

    static final long SEED_5 = 827655826667605442L;
    static final String TEXT_7 = "7bra3zcj";
    static final String TEXT_8 = "af9ugb2k";
    static final String TEXT_9 = "c5069afq";

    static final String TEXT_10 = "memsxv3df";
    static final String TEXT_11 = "mhiw7gac";
    static final String TEXT_12 = "nx12tvl5";
    static final String TEXT_13 = "pxp6nm0qt";
    static final String TEXT_14 = "rn7uqr";
    static final String TEXT_15 = "chjrdi1il";
    static final String TEXT_16 = "h8yhm1hag";
    static final String TEXT_17 = "uhdr4z7u";
    static final String TEXT_18 = "wh50skd";

    static final long SEED_6 = 9132797226304303786L;
    static final long SEED_7 = -4298851051348400234L;
    static final String TEXT_19 = "vcz1y6";
    static final String TEXT_20 = "c6ntpwsl7";
    static final String TEXT_21 = "hs8xhy";
    static final String TEXT_22 = "za52fig";

    /**
     * Holds 33 entries, so indexes run 0 to 32. Only the reference is final, so any class in this
     * package can overwrite elements.
     */
    static final String[] TABLE = new String[] {
            "osm96n", "43xkvyo", "4dncv8a6l", "wq0x53t", "nn28hu0", "zuugn2", "s2wrtsdf", "y5yqc1s", "a62v57xpr",
            "9vswfrko8", "eumks5jv8", "itr36qlx5", "ou4344q", "s7wzeyt", "1aqw0un9", "aqtyvioz", "dsp5azu", "tey05by7",
            "b4d8eh", "qx5qny7b", "jsw05w", "dfs8gg", "e6u4ow", "za2wcl0v4", "4q6kb6", "aey6a5", "ehijbzvuh",
            "9g5sea0", "njh63zth0", "qgcclllon", "dwce0z6g", "swln9zp90", "o9bur96kf"
    };

    private StringPool() {
    }
}
