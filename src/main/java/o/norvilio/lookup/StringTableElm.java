/*
 * Provides the lookup package with 24 string constants, 8 long constants and a 32-entry word
 * array. All are static and package-private, so any class in the package reads them directly.
 */
package o.norvilio.lookup;

final class StringTableElm {

    private StringTableElm() {}

    static final String STR_1 = "ztaval1";
    static final String STR_2 = "1fdjh7";
    static final String STR_3 = "8efqx9ims";
    static final String STR_4 = "jdki0n";
    static final String STR_5 = "gh48d3ws";
    static final String STR_6 = "bc1go54";
    static final String STR_7 = "cf6wpy0o6";
    static final String STR_8 = "m2a7brw";
    static final String STR_9 = "wcipaje";
    static final String STR_10 = "oha8q2r";
    static final String STR_11 = "y4j2o92";
    /**
     * LONG_1 through LONG_8 are spread among the strings. Each is inlined into reading classes at
     * compile time, so a changed value means those readers must be rebuilt.
     */
    static final long   LONG_1 = 5651719302016105160L;
    static final String STR_12 = "3ifi7y8";
    static final long   LONG_2 = 7084975322664783012L;
    static final String STR_13 = "c8c9rik";
    static final String STR_14 = "bmm3fp8w";
    static final String STR_15 = "6a7djf";
    static final String STR_16 = "ujrh1471";
    /**
     * Negative and L-suffixed; without the suffix the magnitude would exceed int range and the
     * line would not compile.
     */
    static final long   LONG_3 = -8433861548460469212L;
    static final long   LONG_4 = -709619161656173225L;
    static final long   LONG_5 = -6290275547405584761L;
    static final String STR_17 = "zgt5m45z";
    static final String STR_18 = "d0p1jhq";
    static final String STR_19 = "emnfsg3j";
    static final long   LONG_6 = -9015519485566199478L;
    static final long   LONG_7 = 7757821432328485153L;
    static final String STR_20 = "tynp96lqk";
    static final long   LONG_8 = -6287759835091602421L;
    static final String STR_21 = "vk0e2nv1a";
    static final String STR_22 = "7xuu6pld";
    static final String STR_23 = "gyzt0q";
    static final String STR_24 = "dlsbzxizb";

    /**
     * Has 32 entries, so indexes run 0 to 31. Final only pins the reference, and package code can
     * still overwrite the shared elements.
     */
    static final String[] WORDS = {
        "i0cuh13b",
        "23zdv5",
        "bl73y6v",
        "y49vx0",
        "1k4pkg",
        "qmioejd3j",
        "tbo1ibh",
        "2gt7ovh",
        "uhnaqa",
        "d1ke4wl",
        "49ockaz",
        "fdpm2xq",
        "0s3d4qs",
        "tte3ukra",
        "282mk2rt8",
        "1s3iigyaw",
        "5qsabq",
        "tia0cenqf",
        "lo2tdxlj7",
        "3xaviz",
        "u4943m9h",
        "4ttxx4s",
        "5earyd8p",
        "4v3d3o4",
        "5o4cz5und",
        "mqfi0syi9",
        "xqqgr1j0",
        "0ceiik",
        "x1fjvryp",
        "z7dlfua",
        "w97i8f0op",
        "edyovev"
    };
}
