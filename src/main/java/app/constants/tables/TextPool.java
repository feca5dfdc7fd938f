/*
 * Holds package-private constants for app.constants.tables: five long fields, twenty-three string
 * fields and a forty-one-element string array. There are no methods, so the only interaction is
 * direct field access from classes in the same package. The long and string values are constant
 * variables that javac inlines. The array exists once per class loader after SettingKeys-style
 * static initialization of TextPool and is looked up by position.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class TextPool {

    // --- Long constant keys (5) ---
    static final long   longKey1        = -8997879606206046733L;
    /**
     * longKey2 is the only positive value in this group. Like the negative ones, it is beyond the
     * int range, so it needs the L suffix to compile.
     */
    static final long   longKey2        = 3430257362968592421L;
    static final long   longKey3        = -6531818421566769214L;
    static final long   longKey4        = -5636189340797462325L;
    static final long   longKey5        = -6427718716736594466L;

    // --- String constant keys (23) ---
    static final String stringKey1      = "91c544e";
    /**
     * stringKey1 to stringKey23 are literals and hence interned. Because they are inlined, a
     * caller reading one does not cause TextPool to initialize.
     */
    static final String stringKey2      = "55y12k9";
    static final String stringKey3      = "kw4g4husx";
    static final String stringKey4      = "l0xes3";
    static final String stringKey5      = "d16m6w";
    static final String stringKey6      = "ef7vprdi1";
    static final String stringKey7      = "vbsrkf0";
    static final String stringKey8      = "9fgxfvjel";
    static final String stringKey9      = "mufo7o";
    static final String stringKey10     = "3zo8bj";
    static final String stringKey11     = "vgh8smu7z";
    static final String stringKey12     = "irl48cl";
    static final String stringKey13     = "zivifx";
    static final String stringKey14     = "i01n5txn";
    static final String stringKey15     = "ssfgb5t";
    static final String stringKey16     = "bli9g2z";
    static final String stringKey17     = "0763tf6gu";
    static final String stringKey18     = "2khb7xjd";
    static final String stringKey19     = "ptvngwup";
    static final String stringKey20     = "5ul95gy";
    static final String stringKey21     = "rxne1vcp";
    static final String stringKey22     = "ga5ojkx";
    static final String stringKey23     = "q3wmif2h";

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "08aaf5wz",                  // 0: index 0
            "3htadfxe",                  // 1: index 1
            "j0q7fv8n",                  // 2: index 2
            "gx20a708",                  // 3: index 3
            "5k7htjpt4",                 // 4: index 4
            "qthhnxrd8",                 // 5: index 5
            "5eolhbsm1",                 // 6: index 6
            "s8zqz3snm",                 // 7: index 7
            "0wsy0gdb0",                 // 8: index 8
            "lt8p1xag",                  // 9: index 9
            "ljmtmk5e",                  // 10: index 10
            "vsfdrw",                    // 11: index 11
            "sx4pa1se",                  // 12: index 12
            "9qsnok3",                   // 13: index 13
            "f20ba5u",                   // 14: index 14
            "7epy1hi",                   // 15: index 15
            "uyy699jd",                  // 16: index 16
            "ytfrgmz",                   // 17: index 17
            "vnr690xiu",                 // 18: index 18
            "b58wxl",                    // 19: index 19
            "w0yt8at6x",                 // 20: index 20
            "2jeeuw2nz",                 // 21: index 21
            "l22md0ch6",                 // 22: index 22
            "lgfuxgx9",                  // 23: index 23
            "4rque74ox",                 // 24: index 24
            "uer74qw",                   // 25: index 25
            "1ejniylc",                  // 26: index 26
            "p1xm21b",                   // 27: index 27
            "qs1w11l",                   // 28: index 28
            "fdb5aiv3",                  // 29: index 29
            "qjs4jn",                    // 30: index 30
            "k8e02iaf",                  // 31: index 31
            "u3kuml6u",                  // 32: index 32
            "dlzpzp9fx",                 // 33: index 33
            "sb7rv7yw7",                 // 34: index 34
            "b3d33a9",                   // 35: index 35
            "hniyde3a",                  // 36: index 36
            "o3ezls",                    // 37: index 37
            "g753umn",                   // 38: index 38
            "7p48z7",                    // 39: index 39
            "4dr3e6m"                    // 40: index 40
    };

    /**
     * The private constructor is the sole constructor, so TextPool is never instantiated, and the
     * final modifier rules out subclasses. stringTable accepts indices 0 to 40; anything else
     * throws ArrayIndexOutOfBoundsException.
     */
    private TextPool() {}
}
