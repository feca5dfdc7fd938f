/*
 * Holds constants for the app.constants.tables package: seven long fields, twenty-four string
 * fields split across two declaration groups, and a thirty-eight-entry string array. There are no
 * methods; callers read fields directly and pick table entries by position. Scalar fields are
 * inlined at compile time, while stringTable is allocated when the class initializes. Referencing
 * only a constant variable does not initialize the class, whereas touching stringTable does.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class LabelStore {

    // --- Long constant keys (7) ---
    static final long   longKey1        = -8727556584401544949L;
    /**
     * All seven long literals, including the positive longKey2 and longKey6, fall outside the int
     * range, so each needs the L suffix to be a valid literal.
     */
    static final long   longKey2        = 4348743723806606400L;
    static final long   longKey3        = -977693397951206297L;
    static final long   longKey4        = -2503437668029373991L;
    static final long   longKey5        = -7653601870265416463L;
    static final long   longKey6        = 708740058914729771L;
    static final long   longKey7        = -8092543287271800475L;

    // --- String constant keys (17) ---
    static final String stringKey1      = "5asey1";
    /**
     * Strings up to stringKey17 sit in the first group; the numbering carries on in the second
     * group without a gap. Being literals, each one is interned.
     */
    static final String stringKey2      = "jhkp5s";
    static final String stringKey3      = "j0bxl7fy";
    static final String stringKey4      = "l2dg2j";
    static final String stringKey5      = "o989ji7o8";
    static final String stringKey6      = "t4qqxs15";
    static final String stringKey7      = "fmuwxof1";
    static final String stringKey8      = "b52biw2qe";
    static final String stringKey9      = "kfp7g5s9";
    static final String stringKey10     = "k3y2w1y";
    static final String stringKey11     = "1hqerc";
    static final String stringKey12     = "3sllyz8do";
    static final String stringKey13     = "pc10nimy";
    static final String stringKey14     = "df7w8vba";
    static final String stringKey15     = "1crww6";
    static final String stringKey16     = "vr6vdyob9";
    static final String stringKey17     = "yvarz8jw8";

    // --- Additional string constant keys (7) ---
    static final String stringKey18     = "vnlrrrh";
    /**
     * The separate group changes nothing at runtime: these seven are ordinary constant variables
     * like stringKey1 to stringKey17. Their declaration order does not matter, since no
     * initializer refers to another field.
     */
    static final String stringKey19     = "hz85qad";
    static final String stringKey20     = "739i8yv8";
    static final String stringKey21     = "kal2jrrs";
    static final String stringKey22     = "7anxmsefr";
    static final String stringKey23     = "zv9gidd";
    static final String stringKey24     = "b3oqfj3";

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "6fiqi23",                   // 0: index 0
            "e6z0al6",                   // 1: index 1
            "bnk6fragg",                 // 2: index 2
            "3lekkq",                    // 3: index 3
            "v958uw",                    // 4: index 4
            "ekhnhulv5",                 // 5: index 5
            "dd7zvd",                    // 6: index 6
            "qvm83ji",                   // 7: index 7
            "5l477a",                    // 8: index 8
            "74g3bx",                    // 9: index 9
            "na8klh1",                   // 10: index 10
            "2ksayuee",                  // 11: index 11
            "49gf3c",                    // 12: index 12
            "iac0s7ys",                  // 13: index 13
            "dwps7y",                    // 14: index 14
            "4pqcx01",                   // 15: index 15
            "nhj7mwp3",                  // 16: index 16
            "repfcbn",                   // 17: index 17
            "qoo40pob",                  // 18: index 18
            "u4z7v5gg",                  // 19: index 19
            "yxp7p9hf3",                 // 20: index 20
            "s6vyql",                    // 21: index 21
            "robuueyo",                  // 22: index 22
            "xc1fqkl",                   // 23: index 23
            "8l4akcp3",                  // 24: index 24
            "7p55hmov",                  // 25: index 25
            "nmq3min",                   // 26: index 26
            "976g05ocf",                 // 27: index 27
            "xnsp6hsr",                  // 28: index 28
            "di01lmjy",                  // 29: index 29
            "jaxpoxu",                   // 30: index 30
            "u0pjn405",                  // 31: index 31
            "3zw8mh",                    // 32: index 32
            "cde6bs",                    // 33: index 33
            "o7lssvwqt",                 // 34: index 34
            "c7fzds",                    // 35: index 35
            "8wft1oo",                   // 36: index 36
            "r1ahiejgx"                  // 37: index 37
    };

    /**
     * The private no-argument constructor is the class's only constructor, so LabelStore is never
     * instantiated and all access is static. stringTable indices run from 0 to 37. Because array
     * elements stay writable, a write from any class in the package alters the shared contents.
     */
    private LabelStore() {}
}
