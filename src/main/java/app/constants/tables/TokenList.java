/*
 * Collects constants for the app.constants.tables package: seven long fields, twenty-eight string
 * fields and a thirty-eight-entry string array, with no methods. Only classes in the same package
 * can refer to these members, since neither the class nor its fields declare public access. The
 * scalar fields are compile-time constants copied into readers. The array is created during class
 * initialization and is the single shared copy that all index lookups go through.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class TokenList {

    // --- Long constant keys (7) ---
    static final long   longKey1        = 7519568721267238727L;
    /**
     * Whether positive or negative, every long here lies outside the 32-bit range, so each literal
     * needs its L suffix.
     */
    static final long   longKey2        = -8370178105027472261L;
    static final long   longKey3        = -2771448365797142129L;
    static final long   longKey4        = 3483074792301907083L;
    static final long   longKey5        = 2441892985129888261L;
    static final long   longKey6        = 7918622630410759049L;
    static final long   longKey7        = -1072092007567625349L;

    // --- String constant keys (28) ---
    static final String stringKey1      = "n4e963";
    /**
     * The twenty-eight string constants, stringKey1 to stringKey28, are interned literals. The
     * number in each name records only its position in this run.
     */
    static final String stringKey2      = "n0ut6uu";
    static final String stringKey3      = "0377ivm";
    static final String stringKey4      = "6fsnzwu";
    static final String stringKey5      = "4vvxuw9ds";
    static final String stringKey6      = "jcj5ftml";
    static final String stringKey7      = "idru6x23";
    static final String stringKey8      = "syievhvp";
    static final String stringKey9      = "w817ioqkn";
    static final String stringKey10     = "qo4w4m";
    static final String stringKey11     = "9rmt4r4y8";
    static final String stringKey12     = "v7pxki07";
    static final String stringKey13     = "7ery24";
    static final String stringKey14     = "bayk8oud";
    static final String stringKey15     = "011hkqf";
    static final String stringKey16     = "m3dkrubc0";
    static final String stringKey17     = "jhc0m7";
    static final String stringKey18     = "cm3mjm";
    static final String stringKey19     = "w5o8bs";
    static final String stringKey20     = "kikksvy49";
    static final String stringKey21     = "lqoj7q";
    static final String stringKey22     = "4ln7by8";
    static final String stringKey23     = "prgb1x";
    static final String stringKey24     = "2ta0pnv";
    static final String stringKey25     = "y0nkav3";
    static final String stringKey26     = "tqim7unq";
    static final String stringKey27     = "0lcyamr";
    static final String stringKey28     = "njytr5";

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "1ydhs12v",                  // 0: index 0
            "b9k4gs",                    // 1: index 1
            "n3trg158s",                 // 2: index 2
            "izc54qx9c",                 // 3: index 3
            "1nz4br",                    // 4: index 4
            "3c853y",                    // 5: index 5
            "8dsmuubjw",                 // 6: index 6
            "u7hmckn",                   // 7: index 7
            "496r7sujm",                 // 8: index 8
            "s77aiu9o",                  // 9: index 9
            "05juw8ib",                  // 10: index 10
            "jz402g",                    // 11: index 11
            "64q4910",                   // 12: index 12
            "76vfha",                    // 13: index 13
            "o3thsa",                    // 14: index 14
            "nds2ymid",                  // 15: index 15
            "5nmywo",                    // 16: index 16
            "jlzaazn",                   // 17: index 17
            "exctrnzi",                  // 18: index 18
            "09d5tg",                    // 19: index 19
            "4kr8yhwjy",                 // 20: index 20
            "k43yv4m",                   // 21: index 21
            "pvnxki6bh",                 // 22: index 22
            "9difwivv",                  // 23: index 23
            "9yu5pgwi0",                 // 24: index 24
            "v3g30zb",                   // 25: index 25
            "t4rqqpuq",                  // 26: index 26
            "eopjfj",                    // 27: index 27
            "in1jisgu",                  // 28: index 28
            "wvyg26kzs",                 // 29: index 29
            "2098hyf",                   // 30: index 30
            "6f3zych3",                  // 31: index 31
            "pzw5out6",                  // 32: index 32
            "s8np1g7e",                  // 33: index 33
            "nx6vip",                    // 34: index 34
            "olcv6372t",                 // 35: index 35
            "fytjvn6",                   // 36: index 36
            "pm4dq7"                     // 37: index 37
    };

    /**
     * Its only constructor is private, and the class is final, so TokenList has neither instances
     * nor subclasses. stringTable has indices 0 to 37. Inserting or removing an element changes
     * the meaning of every later index for existing callers.
     */
    private TokenList() {}
}
