/*
 * Supplies String and long constants and one String array to code in o.norvilio.util, with no
 * behaviour of its own. Scalar fields are compile-time constants copied into readers by javac;
 * ENCODED_VALUES is allocated when the class initialises.
 */
package o.norvilio.util;

/**
 * final and package-private, so it cannot be extended and is visible only in this package.
 */
final class ResourceKeys {
    /**
     * Private, so no instance is ever created and members are used statically.
     */
    private ResourceKeys() {
    }

    /**
     * A reader of a STR_ or LONG_ field keeps its own compiled copy, so changing one here has no
     * effect on them until they are recompiled; such reads also skip class initialisation.
     */
    static final String STR_01 = "wlpznjmk";
    static final String STR_02 = "r12lpzr";
    static final String STR_03 = "jlcpgcn";
    static final String STR_04 = "xoi01j";
    static final String STR_05 = "tsk4p9";
    static final String STR_06 = "kthklz";
    static final long LONG_01 = 5555654717644349696L;
    static final String STR_07 = "ujrw24ghx";
    static final long LONG_02 = 7131422942708842120L;
    static final String STR_08 = "sz5pgl";
    static final String STR_09 = "hn966n";
    static final String STR_10 = "o8gim5";
    static final String STR_11 = "ntyxo9j";
    static final String STR_12 = "aji9f08";
    static final String STR_13 = "563w59bv";
    static final String STR_14 = "2no5jyy8b";
    static final String STR_15 = "t3l2ic";
    static final String STR_16 = "4ar1w2nt";
    /**
     * A negative value written as unary minus on a long literal, still a constant expression.
     */
    static final long LONG_03 = -789185087740571416L;
    static final String STR_17 = "eubugtdgy";
    static final String STR_18 = "exebrw64";
    static final long LONG_04 = 1958953213758929269L;
    static final String STR_19 = "dmota32wd";
    static final String STR_20 = "vl6cy1k";
    static final String STR_21 = "meozzj";
    static final String STR_22 = "gvbegaz";
    static final String STR_23 = "et3rurgal";
    static final String STR_24 = "zk3i3b";
    static final String STR_25 = "9mtbtn";
    static final long LONG_05 = 4515101281800297602L;
    static final String STR_26 = "k472m0nw2";
    /**
     * Contains 39 entries, indices 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
     * final covers only the reference, so element writes made by package code are shared with all
     * readers. Touching this field does run class initialisation.
     */
    static final String[] ENCODED_VALUES = new String[]{
        "x0lyt7t1m",
        "855j9yr08",
        "qnmwt2",
        "bwc22g",
        "gys2ewmuw",
        "a3xg4jkcq",
        "sbv687nzd",
        "krjvao",
        "axpurzf",
        "75padu8s",
        "wpxcj9u",
        "cs9c3d7v",
        "mvr8bli75",
        "0kyznhg",
        "oyx3359f",
        "iakzlsu1",
        "b8qd8j7u",
        "7rcvvde",
        "ugdzp2xth",
        "aw9pto5ug",
        "5siqtw4t",
        "hgq1479",
        "ni8qfy2kn",
        "kmquqal",
        "0untnj",
        "8pq2r0m",
        "dana5p0z",
        "x9zlt38",
        "zgj8hc",
        "hpzz10y",
        "sv7ooy",
        "0m2wc4",
        "760n1wfn",
        "tsraya89",
        "9785mp5cd",
        "1m4rfj",
        "srb98r19s",
        "bplpelyt",
        "jdv1d0b",
    };
}
