/*
 * Offers the lookup package 27 string constants, 6 long constants and a 38-entry word array. All
 * are static package-private fields with no logic, so there is no call order to respect.
 */
package o.norvilio.lookup;

final class StringTableLarch {

    /**
     * Private, so no outside code can create an instance of this constants-only class.
     */
    private StringTableLarch() {}

    /**
     * Constant variable: each class that reads it holds its own compiled copy of the value, so
     * editing it requires recompiling those classes as well.
     */
    static final String STR_1 = "jap5s3je";
    static final long   LONG_1 = 6777438110478127837L;
    static final String STR_2 = "bo73rv4";
    /**
     * Needs the L suffix, as the value is far beyond int range.
     */
    static final long   LONG_2 = 8795872076046910232L;
    static final long   LONG_3 = 6887808127586367090L;
    static final String STR_3 = "bxxtz5j";
    static final String STR_4 = "6byz2k";
    static final String STR_5 = "2qs5nk";
    static final String STR_6 = "rdmcdge";
    static final String STR_7 = "epr6qf";
    static final String STR_8 = "jfv97x";
    static final String STR_9 = "kmz29ozi6";
    static final String STR_10 = "9oaq962";
    static final long   LONG_4 = 8863123450015204051L;
    static final String STR_11 = "6oyc9q";
    static final String STR_12 = "vpe1ekex";
    static final String STR_13 = "o4j5a7d";
    static final String STR_14 = "bmtf4mux0";
    static final long   LONG_5 = -3485879156156199450L;
    static final String STR_15 = "uzrjtw1r";
    static final String STR_16 = "fiag28";
    static final String STR_17 = "gir6ylff";
    static final String STR_18 = "wd2gcy";
    static final String STR_19 = "cjvioqc";
    static final String STR_20 = "ctkwvis";
    static final String STR_21 = "175fuur";
    static final String STR_22 = "u56z8s1s";
    static final String STR_23 = "i3b6i02";
    static final String STR_24 = "h4knhotn3";
    static final long   LONG_6 = 1179754747979455487L;
    static final String STR_25 = "kxudejk3";
    static final String STR_26 = "st0iwxsxu";
    static final String STR_27 = "y8teq1gna";

    /**
     * Indexes run from 0 to 37, one less than WORDS.length. Because the array is not a constant,
     * reading it initializes this class; its elements stay writable by package code and are shared
     * by all readers.
     */
    static final String[] WORDS = {
        "2d1t2292",
        "qnbgwh",
        "87lz8s7",
        "owzgpzydm",
        "y7z9o9p",
        "fv6xfwgx",
        "192q2tho",
        "31s13ee7p",
        "fsjdq6t",
        "ih28evcji",
        "th7jwte0",
        "fhs3kivyp",
        "861fs2x",
        "8uck10v",
        "gmhiaocw3",
        "h8qfeeg8",
        "r7o39qytr",
        "yfc96ic8g",
        "ej1zqdwb",
        "j4gt3pi",
        "al69p42ez",
        "gyclnbx",
        "8chqh3",
        "2s89rnov",
        "3s4c769e",
        "i4i2nx",
        "ems6f0",
        "h3z4nhmbf",
        "llr3xwpr",
        "b7dz3l6bk",
        "phsxxj8t",
        "gjtk88ep",
        "gwwrhr7",
        "27kksrom",
        "7uvx1hx6",
        "t4m7d9hi",
        "c6g8szow",
        "s6f8qz95f"
    };
}
