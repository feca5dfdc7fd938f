/*
 * Defines twenty-three string constants, six long constants and a 30-element string array named
 * entries, visible only inside o.norvilio.constants11, with no methods.
 */
package o.norvilio.constants11;

final class ResourceNameTable {

    private ResourceNameTable() {}

    static final String STR_1 = "oogiri";
    static final String STR_2 = "cxyl1gv";
    /**
     * The longs in this block sit between strings, but each is a separate constant, and reordering
     * the declarations changes no value.
     */
    static final long   NUM_1 = -4560651259838699355L;
    static final String STR_3 = "5v8whdzm";
    static final String STR_4 = "ygnkh8af";
    static final String STR_5 = "a9axr3u";
    static final String STR_6 = "qu2lmax";
    static final String STR_7 = "qv5nypz";
    static final String STR_8 = "wy8559vst";
    static final String STR_9 = "tq47g4";
    static final String STR_10 = "wyxllbu1";
    static final String STR_11 = "aimh72h";
    static final long   NUM_2 = -3258218897460219471L;
    static final String STR_12 = "glzvrjfu";
    static final long   NUM_3 =  8283492815298459587L;
    static final String STR_13 = "cffb2nsvd";
    static final String STR_14 = "1yh71q";
    static final String STR_15 = "2yg9qq";
    static final String STR_16 = "r7yt8ezj";
    static final long   NUM_4 = -8370685989074196780L;
    static final String STR_17 = "oams54g";
    static final long   NUM_5 = -6020723958550086762L;

    /**
     * Holds 30 strings even though one row has four and the last row has one. Indices run 0 to 29,
     * since row layout does not affect the array.
     */
    static final String[] entries = {
        "mrqsi8m4", "7j5chyh", "qtnzhrnb", "tunqj55qm", "uclftui",
        "4zt0y30", "6kyfjr2at", "z6d72t", "z05vxjpw", "ow1a3z",
        "tmok8fj1", "e6ll498m", "rbhh5l", "rw4jkv0rk", "08wabxzb",
        "1qo5d4", "41qs9zns", "hcvn0qvba", "ffcin8q", "2alhg36w",
        "ip3xco74n", "n8jaqm", "uohiytz", "g2jkr5z",
        "ovxeqtd8", "lad9zi678", "1tq7yf6q2", "zxggkjz", "e46j0u4b",
        "g9big1",
    };

    /**
     * Like the earlier string constants, these are inlined at each reader, so edits take effect
     * only after the dependent classes recompile.
     */
    static final String STR_18 = "amepkv";
    static final String STR_19 = "kevv5w2x";
    static final long NUM_6 = -1833123160779341322L;
    static final String STR_20 = "v2im7gmh4";
    static final String STR_21 = "jow9rb192";
    static final String STR_22 = "sv26y46";
    static final String STR_23 = "j37pwjuuh";
}
