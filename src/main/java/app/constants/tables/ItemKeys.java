/*
 * Supplies package-private constants to app.constants.tables: five longs, twenty-seven strings and
 * a forty-two-entry string array, with no methods. Values are read directly as static fields;
 * nothing here computes or validates them. The scalar fields are compile-time constants copied
 * into readers at build time. The array is a runtime object indexed from 0 to 41, so its element
 * order is part of its contract.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class ItemKeys {

    // --- Long constant keys (5) ---
    static final long   longKey1        = -8043869781142303420L;
    /**
     * As with longKey1, each literal exceeds the 32-bit range and needs the L suffix. Positive and
     * negative entries are both plain signed 64-bit values with no further encoding applied here.
     */
    static final long   longKey2        = 6719640225455924820L;
    static final long   longKey3        = 8872861421554001418L;
    static final long   longKey4        = 5198999153508024872L;
    static final long   longKey5        = -2996039564459213505L;

    // --- String constant keys (27) ---
    static final String stringKey1      = "wfgd78l0";
    /**
     * stringKey1 to stringKey27 form a single unbroken run. Since each is a constant variable, a
     * class that reads one keeps the old text until it is rebuilt, so a change here needs a full
     * recompile of dependents.
     */
    static final String stringKey2      = "zpe1tuv5";
    static final String stringKey3      = "q7u2cvvmt";
    static final String stringKey4      = "1wm8dl7xk";
    static final String stringKey5      = "xyg4dsl";
    static final String stringKey6      = "0j3l4o22b";
    static final String stringKey7      = "7xuasni0";
    static final String stringKey8      = "qx59ph8bx";
    static final String stringKey9      = "meq06j53j";
    static final String stringKey10     = "bmcw9z";
    static final String stringKey11     = "pnz076";
    static final String stringKey12     = "7f2ngu";
    static final String stringKey13     = "amu63ika5";
    static final String stringKey14     = "l4481fv";
    static final String stringKey15     = "sazi17s";
    static final String stringKey16     = "1biglx";
    static final String stringKey17     = "zblcniv";
    static final String stringKey18     = "ampkkc7";
    static final String stringKey19     = "fcw7sszt";
    static final String stringKey20     = "hjjs4m9";
    static final String stringKey21     = "aatork07y";
    static final String stringKey22     = "zs6imc88";
    static final String stringKey23     = "xentl4f";
    static final String stringKey24     = "xm0l8x";
    static final String stringKey25     = "h213booki";
    static final String stringKey26     = "oqr1na";
    static final String stringKey27     = "yosbv67";

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "qf8tmvyan",                 // 0: index 0
            "ry7lzd",                    // 1: index 1
            "yck0cqxae",                 // 2: index 2
            "tlfj11j9",                  // 3: index 3
            "13l0qs627",                 // 4: index 4
            "usmt29v",                   // 5: index 5
            "ph1sv7t",                   // 6: index 6
            "mg4ipw",                    // 7: index 7
            "18yn1e",                    // 8: index 8
            "gxql2lh",                   // 9: index 9
            "xh12w9",                    // 10: index 10
            "up3bba1k",                  // 11: index 11
            "dp3w4v",                    // 12: index 12
            "xgy2qhjuz",                 // 13: index 13
            "fjq995",                    // 14: index 14
            "wsr8dv7",                   // 15: index 15
            "qbqrvd2",                   // 16: index 16
            "sdbhx6",                    // 17: index 17
            "r4xrs6q",                   // 18: index 18
            "vv3y1g8dz",                 // 19: index 19
            "uk5eff",                    // 20: index 20
            "igtk7r7f",                  // 21: index 21
            "c9kpmr8i",                  // 22: index 22
            "cxrt78t8i",                 // 23: index 23
            "ru00658",                   // 24: index 24
            "wtsvd2",                    // 25: index 25
            "vc5vd8ixk",                 // 26: index 26
            "5gb0w4f0h",                 // 27: index 27
            "3bdr7ah",                   // 28: index 28
            "37cmvl6y",                  // 29: index 29
            "93o65d4",                   // 30: index 30
            "vx6mf9",                    // 31: index 31
            "5ec3371t",                  // 32: index 32
            "4mpq2l",                    // 33: index 33
            "zq5y3s0jq",                 // 34: index 34
            "kflblk2a",                  // 35: index 35
            "dntwpk",                    // 36: index 36
            "0dbqva7",                   // 37: index 37
            "4b4jjx",                    // 38: index 38
            "iygg31",                    // 39: index 39
            "aszioyr7",                  // 40: index 40
            "tdo14n4z3"                  // 41: index 41
    };

    /**
     * With a private constructor and a final class, ItemKeys can be neither instantiated nor
     * extended. Indexing stringTable at 42 or beyond, or below 0, throws
     * ArrayIndexOutOfBoundsException. Inserting an entry in the middle would shift every later
     * index seen by existing callers.
     */
    private ItemKeys() {}
}
