/*
 * Exposes fixed data through static fields of a class that cannot be instantiated: keyTable, a
 * 35-entry String array indexed 0 to 34, then five long seeds and twenty-four named string keys.
 * Package code reads the fields directly. An index outside 0 to 34 throws
 * ArrayIndexOutOfBoundsException.
 */
package o.norvilio.support;

/**
 * Holder for string and long constants and a string table.
 */
final class PathTables {

    /**
     * This private constructor is the only one, so no instances exist.
     */
    private PathTables() {}

    /* ------------------------------------------------------------------ */
    /* String table                                                        */
    /* ------------------------------------------------------------------ */

    static final String[] keyTable = {
        "73xv33dc", "qydqkde", "9ilmh5rf", "ixiseg75", "d6lonz",
        "2io6a4", "pfssf8wlp", "93yqdlmhn", "gknx0kp", "9ud8erip",
        "ngp82w", "4gi0bzad", "8cigefda2", "wwwnt6s", "1ae4tlgx",
        "oxqp6av", "sdej86bw", "4grbcrm", "6sc9tft", "cwl263",
        "uenrkqjg3", "rvyy1oux", "aok77ymu", "yudz8o", "owdewz",
        "5awww7wm", "fb0yeyx", "su0dgrr3", "m44bdp", "rwv1vp0",
        "0lav7z", "q9m8uw", "bzr1ic7s6", "6ymn3x", "v8bivm7r"
    };

    /* ------------------------------------------------------------------ */
    /* Long constants                                                      */
    /* ------------------------------------------------------------------ */

    static final long seedA = -2825602602393902362L;
    /**
     * All five seeds here are negative, so each has its top bit set, and Long.toUnsignedString
     * prints each one as a value above Long.MAX_VALUE.
     */
    static final long seedB = -8446696218713311968L;
    static final long seedC = -5688048530159307892L;
    static final long seedD = -1402707935830903121L;
    static final long seedE = -7275607556922913744L;

    /* ------------------------------------------------------------------ */
    /* String constants                                                    */
    /* ------------------------------------------------------------------ */

    static final String lookupKey01 = "xgd2sm41o";
    /**
     * These keys are constant expressions, so they can serve as case labels in a String switch,
     * and they are inlined into the classes that read them.
     */
    static final String lookupKey02 = "hf8rjt8py";
    static final String lookupKey03 = "jp9zg810";
    static final String lookupKey04 = "lc1h278g";
    static final String lookupKey05 = "58gi3ek6u";
    static final String lookupKey06 = "6en6ztjf8";
    static final String lookupKey07 = "aurtmjj";
    static final String lookupKey08 = "oouqhzf";
    static final String lookupKey09 = "i13wmv4mx";
    static final String lookupKey10 = "oo20p7jjw";
    static final String lookupKey11 = "o2cyt2zm";
    static final String lookupKey12 = "63ugpl";
    static final String lookupKey13 = "h4ec5fbhp";
    static final String lookupKey14 = "913ktm";
    static final String lookupKey15 = "rq91gce";
    static final String lookupKey16 = "gbguj30ad";
    static final String lookupKey17 = "okcthzq";
    static final String lookupKey18 = "gyx5nh";
    static final String lookupKey19 = "sk1v21q";
    static final String lookupKey20 = "y8t8ma3i5";
    static final String lookupKey21 = "hcjzurm0u";
    static final String lookupKey22 = "zxq50w";
    static final String lookupKey23 = "nwgy0z5";
    /**
     * After editing this or any other key, recompile every class that reads it, since those
     * classes carry their own copy of the value.
     */
    static final String lookupKey24 = "foyjvq";
}
