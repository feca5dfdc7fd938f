/*
 * Groups constant strings, long seeds and one string array for use within this package, with no
 * behaviour of its own. The String and long fields are constant expressions, so the compiler
 * substitutes their values at each use. TABLE is different: it is a real field, read at run time
 * once the class is initialized.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, which keeps it closed to subclasses and to other packages.
 */
final class StringPoolOne {

    static final String TEXT_1 = "zb9fz9x";
    static final String TEXT_2 = "zagn95";
    static final String TEXT_3 = "htn4g6n";
    static final String TEXT_4 = "fwk0vyb";
    static final String TEXT_5 = "ie8crs5";
    /**
     * Both signs occur among the seeds, and each value fits a long, which ranges from
     * -9223372036854775808 to 9223372036854775807.
     */
    static final long SEED_1 = -4113811966015822569L;
    static final String TEXT_6 = "oazbt3fr";
    static final String TEXT_7 = "fb4fdn";
    static final String TEXT_8 = "xqui5c6";
    static final String TEXT_9 = "afbaw68k";
    static final String TEXT_10 = "thsvmb";
    static final long SEED_2 = -1476247586305682357L;
    static final long SEED_3 = 2814358690627790760L;
    static final long SEED_4 = -3845434955003897326L;
    static final String TEXT_11 = "ws7o71";
    static final String TEXT_12 = "pkwp6i";
    static final String TEXT_13 = "jjva2kdg";
    static final String TEXT_14 = "ppm3wvxqf";
    static final String TEXT_15 = "8opehn";
    static final String TEXT_16 = "smbw6m";
    static final String TEXT_17 = "7c5chc6l";
    static final String TEXT_18 = "9mes1g";
    static final long SEED_5 = -5887096114839277228L;
    static final String TEXT_19 = "vtxo33q04";
    static final String TEXT_20 = "o8l0fvw3p";
    static final String TEXT_21 = "alk7jmp";
    static final String TEXT_22 = "moom7cmc";
    static final String TEXT_23 = "fiy6wzqp";
    static final String TEXT_24 = "apm2smf7";
    static final String TEXT_25 = "35h6nx";
    static final long SEED_6 = -8061014874614336179L;
    static final String TEXT_26 = "m4ozq927l";
    /**
     * Holds thirty-nine entries at indices 0 to 38. Because final covers only the reference, an
     * entry replaced by one class changes what every other class reads.
     */
    static final String[] TABLE = {"xfn4rp3", "i6qtgvb9", "1cfu99", "bjy9z5h",
            "oksa8ynf", "2b16y4e", "j0fbi5", "3cw4ooxul", "1lqnlr6f1",
            "62o83rv", "elql7hem", "aei06d", "8w3w0w", "bjnse2ens", "2slscj5z",
            "m2hj2ne", "yjyi41a6", "2lxa10dfc", "i8niom", "3b8dxgxbe",
            "phy1iggnv", "7bema7", "ycfdr8jtw", "vq5llkz", "mtprnt",
            "3zy56qe1", "7t92jy", "jl9h39b", "ylbgik", "br96yrh", "redzjy",
            "ou7kgi8", "k1isaal", "m4s6s8x", "wi7j6i1", "usgnx00",
            "a6jx3bkgn", "wl5k3ecp", "gb551gj1"};

    private StringPoolOne() {
    }
}
