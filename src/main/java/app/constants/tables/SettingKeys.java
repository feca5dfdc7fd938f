/*
 * Supplies app.constants.tables with eight long constants, twenty-five string constants and a
 * thirty-six-entry string table, without any methods. Each scalar field is a constant variable, so
 * its value is embedded in each reading class and does not go through SettingKeys at runtime. The
 * array is the one field read through the class. Accessing it triggers class initialization and
 * returns the same shared instance to every caller.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class SettingKeys {

    // --- Long constant keys (8) ---
    static final long   longKey1        = 8544843919471193889L;
    /**
     * Even the smallest positive value here, longKey4, exceeds the int range, so every entry in
     * this group needs the L suffix.
     */
    static final long   longKey2        = 8952863875600074959L;
    static final long   longKey3        = 2588533764969300438L;
    static final long   longKey4        = 38718302265598253L;
    static final long   longKey5        = 1716488340561838924L;
    static final long   longKey6        = -8805626679089146671L;
    static final long   longKey7        = 8861504021601117274L;
    static final long   longKey8        = 6060489082162605356L;

    // --- String constant keys (25) ---
    static final String stringKey1      = "d9xvr1lp";
    /**
     * The twenty-five string literals are interned, and their names mark only order. Changing one
     * requires rebuilding each class that reads it, or that class keeps the previous text.
     */
    static final String stringKey2      = "whrc7meii";
    static final String stringKey3      = "vn79dfx5";
    static final String stringKey4      = "4ez0dav0";
    static final String stringKey5      = "88i4hsl";
    static final String stringKey6      = "p1vekdu";
    static final String stringKey7      = "0lwjymu";
    static final String stringKey8      = "1djwbvm";
    static final String stringKey9      = "f3225gp";
    static final String stringKey10     = "ilkqyqc";
    static final String stringKey11     = "tsq3kz3";
    static final String stringKey12     = "nppygouv";
    static final String stringKey13     = "9a0mr8";
    static final String stringKey14     = "foetbf6tb";
    static final String stringKey15     = "smr2ni";
    static final String stringKey16     = "2pd0pis";
    static final String stringKey17     = "vza0ft";
    static final String stringKey18     = "ahiywbegi";
    static final String stringKey19     = "p7041ub0";
    static final String stringKey20     = "cd7xngq1g";
    static final String stringKey21     = "q9u4ee";
    static final String stringKey22     = "bfyxo3";
    static final String stringKey23     = "wa612j";
    static final String stringKey24     = "e8byep";
    static final String stringKey25     = "as38r1oc";

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "0bkuu4",                    // 0: index 0
            "m213hja",                   // 1: index 1
            "374vs055",                  // 2: index 2
            "wkibgvp",                   // 3: index 3
            "l3r2y3",                    // 4: index 4
            "aqyiebzzi",                 // 5: index 5
            "2xstxpo",                   // 6: index 6
            "pw79o22l1",                 // 7: index 7
            "o5jfg7pg",                  // 8: index 8
            "req4xtsr",                  // 9: index 9
            "565a4fl",                   // 10: index 10
            "ut2olqe4b",                 // 11: index 11
            "yn4e5fv",                   // 12: index 12
            "7d4bx0o",                   // 13: index 13
            "c8ck8v",                    // 14: index 14
            "l0y0gk",                    // 15: index 15
            "5v38ja",                    // 16: index 16
            "sugp6w2",                   // 17: index 17
            "udu8seee",                  // 18: index 18
            "pv80lhj",                   // 19: index 19
            "z93chme",                   // 20: index 20
            "yfc83m0",                   // 21: index 21
            "5h9mplgv",                  // 22: index 22
            "8n8h4zn",                   // 23: index 23
            "fq926j",                    // 24: index 24
            "x6vfgxmm",                  // 25: index 25
            "2jymta",                    // 26: index 26
            "ba7br6wo",                  // 27: index 27
            "v0i3wab2g",                 // 28: index 28
            "rxpz8vqm",                  // 29: index 29
            "sb79c52",                   // 30: index 30
            "3lp4o55eb",                 // 31: index 31
            "m2kq6ty",                   // 32: index 32
            "acoszg",                    // 33: index 33
            "efwpnji",                   // 34: index 34
            "vnte7izz"                   // 35: index 35
    };

    /**
     * A private constructor plus the final modifier means SettingKeys is never instantiated or
     * extended. stringTable holds indices 0 to 35. Because final does not freeze array contents,
     * an element written by any class in the package is what every later reader gets.
     */
    private SettingKeys() {}
}
