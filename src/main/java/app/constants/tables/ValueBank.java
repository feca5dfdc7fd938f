/*
 * Holds fixed values for the app.constants.tables package: four long fields and twenty-seven
 * string fields, each split across two declaration groups, plus a thirty-six-entry string array.
 * Numbering runs on across the groups, so longKey3 and stringKey25 continue where the earlier runs
 * stopped. There are no methods. Scalar fields are inlined into readers at compile time, while
 * stringTable is built once at class initialization and shared.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class ValueBank {

    // --- Long constant keys (2) ---
    static final long   longKey1        = 6641774155153592641L;
    /**
     * Both longKey1 and longKey2 are outside the int range, so their literals need the L suffix.
     */
    static final long   longKey2        = -5230008861145957930L;

    // --- String constant keys (24) ---
    static final String stringKey1      = "dy32y0";
    /**
     * These twenty-four string literals are interned. Any class reading one holds its own inlined
     * copy until recompiled after an edit here.
     */
    static final String stringKey2      = "46x9abwux";
    static final String stringKey3      = "ccwo5i";
    static final String stringKey4      = "swscye2y";
    static final String stringKey5      = "6a89pjjz";
    static final String stringKey6      = "464jpity";
    static final String stringKey7      = "nfb35yq";
    static final String stringKey8      = "kxot08l5y";
    static final String stringKey9      = "vb8d92szi";
    static final String stringKey10     = "ggkz49e";
    static final String stringKey11     = "t52lg3jm";
    static final String stringKey12     = "jsl0hir";
    static final String stringKey13     = "guxa7bmg8";
    static final String stringKey14     = "hvu18yan";
    static final String stringKey15     = "wkw7ki";
    static final String stringKey16     = "qp01whq";
    static final String stringKey17     = "j3gkw938";
    static final String stringKey18     = "zv17q9gx";
    static final String stringKey19     = "weg1g2";
    static final String stringKey20     = "41nj626w";
    static final String stringKey21     = "w6kqqi6o";
    static final String stringKey22     = "4zxh8ufzu";
    static final String stringKey23     = "9pzt1sdm";
    static final String stringKey24     = "lq9hne635";

    // --- Additional long constant keys (2) ---
    static final long   longKey3        = 5019044617712508535L;
    /**
     * longKey3 and longKey4 complete the four long fields. Sitting after the strings changes
     * nothing, because constant variables do not depend on declaration order.
     */
    static final long   longKey4        = -7897065142379165931L;

    // --- Additional string constant keys (3) ---
    static final String stringKey25     = "kiqmp5kh";
    /**
     * stringKey25 to stringKey27 extend the first string group without a gap in numbering.
     */
    static final String stringKey26     = "8anb8zb";
    static final String stringKey27     = "2um4rc";

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "r2w94ee2u",                 // 0: index 0
            "43d042hmd",                 // 1: index 1
            "v76icr",                    // 2: index 2
            "cbzufytcb",                 // 3: index 3
            "xogrhxlhf",                 // 4: index 4
            "k9hjo4c6",                  // 5: index 5
            "8f22qelo",                  // 6: index 6
            "tx8z2l",                    // 7: index 7
            "fjdsf7f",                   // 8: index 8
            "594j0e0t",                  // 9: index 9
            "fwm1zil80",                 // 10: index 10
            "9tdtqb",                    // 11: index 11
            "ano2h9m8o",                 // 12: index 12
            "yhk31y1er",                 // 13: index 13
            "a0utpl",                    // 14: index 14
            "oc12wx7mh",                 // 15: index 15
            "2zoehgo",                   // 16: index 16
            "bpl3z6",                    // 17: index 17
            "wrzcdt",                    // 18: index 18
            "qesd8p3uo",                 // 19: index 19
            "7t4rcphxe",                 // 20: index 20
            "q33wo3sy",                  // 21: index 21
            "ktfqoe",                    // 22: index 22
            "3z4zys",                    // 23: index 23
            "78rgc6kyu",                 // 24: index 24
            "wmestx0e",                  // 25: index 25
            "rihkhch3d",                 // 26: index 26
            "tadt59y",                   // 27: index 27
            "kc0nfo",                    // 28: index 28
            "oh6ogc66",                  // 29: index 29
            "nsohq8b1b",                 // 30: index 30
            "usl6mky9t",                 // 31: index 31
            "cvnbdgb3d",                 // 32: index 32
            "0xvrv1z7",                  // 33: index 33
            "4h0n3niz",                  // 34: index 34
            "ajv8p3"                     // 35: index 35
    };

    /**
     * The private constructor and the final class together mean ValueBank is neither instantiated
     * nor extended. stringTable covers indices 0 to 35. An element overwritten by package code is
     * what every subsequent reader sees.
     */
    private ValueBank() {}
}
