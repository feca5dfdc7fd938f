/*
 * Supplies INDEX_ named values as plain data with no behaviour: seven longs, twenty-four Strings
 * and a 35-element String array. Callers only read fields, and there is no setup call and no
 * shared state beyond the array.
 */
package o.norvilio.constants9;

/**
 * Static constants visible only within o.norvilio.constants9.
 */
final class IndexConstants {
    /**
     * Static final with a literal initializer, this long is inlined at each use site. Editing it
     * here does not change classes compiled against the old value until they are rebuilt.
     */
    static final long INDEX_LONG_1 = 8458778284393499054L;
    static final long INDEX_LONG_2 = 3037472281078554676L;
    static final long INDEX_LONG_3 = 8006459333360942548L;
    static final long INDEX_LONG_4 = -2460738090138940375L;
    static final long INDEX_LONG_5 = 8030254511018608364L;
    static final long INDEX_LONG_6 = -8331357576147822309L;
    static final long INDEX_LONG_7 = 6129570134572617422L;
    /**
     * All String constants are literals, so == against an equal literal also holds. equals is
     * still the test that works for Strings built at run time.
     */
    static final String INDEX_STRING_1 = "ttkrva1ig";
    static final String INDEX_STRING_2 = "gnekzb";
    static final String INDEX_STRING_3 = "3esoxm";
    static final String INDEX_STRING_4 = "pazwxi2kp";
    static final String INDEX_STRING_5 = "vak8ly";
    static final String INDEX_STRING_6 = "45uop7k6";
    static final String INDEX_STRING_7 = "w2a9e7nal";
    static final String INDEX_STRING_8 = "0h16ic7q";
    static final String INDEX_STRING_9 = "emy84o";
    static final String INDEX_STRING_10 = "scfsb9voc";
    static final String INDEX_STRING_11 = "jj85g2nxy";
    static final String INDEX_STRING_12 = "vtdmw8";
    static final String INDEX_STRING_13 = "7qp2iz";
    static final String INDEX_STRING_14 = "vsgwyqis7";
    static final String INDEX_STRING_15 = "5xom4gti";
    static final String INDEX_STRING_16 = "7f93rm";
    static final String INDEX_STRING_17 = "r70celin";
    static final String INDEX_STRING_18 = "ymti9a";
    static final String INDEX_STRING_19 = "bihep5";
    static final String INDEX_STRING_20 = "bnt21o";
    static final String INDEX_STRING_21 = "5965hpsqo";
    static final String INDEX_STRING_22 = "0jdl4ahv";
    static final String INDEX_STRING_23 = "3fn8fm";
    static final String INDEX_STRING_24 = "lrne8lt";
    /**
     * The array has 35 elements at indices 0 to 34. The array object is shared by all readers and
     * its elements can still be assigned, so one class changing an entry changes it for all.
     */
    static final String[] INDEX_STRINGS = new String[]{
        "zixhjq7",
        "6q7hic7",
        "oq6wie",
        "rcsa5x8x5",
        "9ib8ypcis",
        "jq52r57",
        "ptew6u4fj",
        "rpp5drb",
        "r7bas5ds6",
        "ba73e0",
        "jam0zx",
        "y0ew2ey3m",
        "9ye5x8",
        "5rg1o3m8",
        "vbw8hs",
        "ie6fqy4d",
        "h2pwhfdx",
        "43skwq",
        "8b09mh8",
        "e3xchrm7",
        "2i8ooc",
        "yofj9dzrp",
        "rbvzcp5v",
        "yx4h0lipz",
        "wh8k0qy",
        "14d7b706",
        "o2lug9",
        "l9klm9ca",
        "hm62c7v5s",
        "2c2qm5",
        "ym0hitsac",
        "q4zuj3t",
        "l4ok9f6",
        "0gv281",
        "1oe43x4"
    };

    /**
     * Blocks instantiation, since every member is static.
     */
    private IndexConstants() {
    }
}
