/*
 * Stores fixed values for code in the app.constants.tables package: four long fields, twenty-four
 * string fields and a thirty-four-entry string array. There is no behaviour here; other classes in
 * the same package read the fields directly, and non-package code cannot see them because no
 * access modifier is given. The long and string fields are constant variables compiled into their
 * readers. stringTable is a shared object built once during class initialization.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class ResourceKeys {

    // --- Long constant keys (4) ---
    static final long   longKey1        = 9179755818760118294L;
    /**
     * All four long values here are positive and larger than Integer.MAX_VALUE, which is why each
     * literal ends in L.
     */
    static final long   longKey2        = 4283597773772077889L;
    static final long   longKey3        = 2856268304581588753L;
    static final long   longKey4        = 3846669748758382530L;

    // --- String constant keys (24) ---
    static final String stringKey1      = "2ivjn0mbh";
    /**
     * stringKey1 to stringKey24 are interned string literals. A reader that compares one of them
     * by reference against another literal with the same text sees the same object.
     */
    static final String stringKey2      = "qqgaxh";
    static final String stringKey3      = "no5fcynv";
    static final String stringKey4      = "vmmbrj7c";
    static final String stringKey5      = "9db5gbu";
    static final String stringKey6      = "bg3ma4";
    static final String stringKey7      = "necmwpng";
    static final String stringKey8      = "z7qhrd2";
    static final String stringKey9      = "x9js4ug";
    static final String stringKey10     = "fa66l3na9";
    static final String stringKey11     = "t3kno5";
    static final String stringKey12     = "w6ylhs";
    static final String stringKey13     = "uoor1re6";
    static final String stringKey14     = "cqsiey2w";
    static final String stringKey15     = "irbb8d4";
    static final String stringKey16     = "vbp7hsp3k";
    static final String stringKey17     = "zq5spq6";
    static final String stringKey18     = "ta9non1ji";
    static final String stringKey19     = "nlvqw8j";
    static final String stringKey20     = "7w2ybcp";
    static final String stringKey21     = "s752saw";
    static final String stringKey22     = "k4xzhzsp";
    static final String stringKey23     = "8f9pppbf";
    static final String stringKey24     = "nfr2n5";

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "nws87ezis",                 // 0: index 0
            "c16fbe",                    // 1: index 1
            "r4nom83f",                  // 2: index 2
            "mc9j7rmbr",                 // 3: index 3
            "2e9tbt5o",                  // 4: index 4
            "g8pkc0fp",                  // 5: index 5
            "7s1gjf9",                   // 6: index 6
            "g19qlgyy",                  // 7: index 7
            "01vq0l7",                   // 8: index 8
            "6226jmcx",                  // 9: index 9
            "lh254i",                    // 10: index 10
            "5eljy8f3",                  // 11: index 11
            "bxsddsoj4",                 // 12: index 12
            "hh3r3q3q",                  // 13: index 13
            "x55okbk",                   // 14: index 14
            "5c8m9q57x",                 // 15: index 15
            "u254dud",                   // 16: index 16
            "ka3bhg",                    // 17: index 17
            "y4ru72u",                   // 18: index 18
            "9aoftpx",                   // 19: index 19
            "ougvlp0h",                  // 20: index 20
            "ok7tsqz",                   // 21: index 21
            "enmeh2r4",                  // 22: index 22
            "b54flr",                    // 23: index 23
            "fw7fgf",                    // 24: index 24
            "y6mo2e3",                   // 25: index 25
            "6f4a0oan",                  // 26: index 26
            "s9u3hsla",                  // 27: index 27
            "jnmogi93",                  // 28: index 28
            "rgaz3loy",                  // 29: index 29
            "t75unno",                   // 30: index 30
            "u5wana5wj",                 // 31: index 31
            "mjnex0p",                   // 32: index 32
            "wfh1xd"                     // 33: index 33
    };

    /**
     * Since its one constructor is private and the class is final, ResourceKeys has no instances
     * or subclasses. stringTable covers indices 0 through 33. An out-of-range index throws
     * ArrayIndexOutOfBoundsException, and removing an entry shifts every index after it.
     */
    private ResourceKeys() {}
}
