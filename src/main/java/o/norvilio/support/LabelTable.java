package o.norvilio.support;

/**
 * Constants only. The private constructor blocks instances, and only classes in o.norvilio.support
 * can read it.
 */
final class LabelTable {
    private LabelTable() {}

    /**
     * The literal String and long fields are compile-time constants copied into each reading class
     * at compile time, so recompile readers after editing any of them.
     */
    static final String TEXT_1 = "46teu3o";
    /**
     * Without the L suffix this literal would fail to compile, since it exceeds the int range.
     */
    static final long NUM_1    = 5749603280571171331L;
    static final String TEXT_2 = "zta0lds6";
    static final String TEXT_3 = "s0tufw";
    static final long NUM_2    = -8647684885032530253L;
    static final String TEXT_4 = "nty7oz0";
    static final String TEXT_5 = "331tqjf";
    static final String TEXT_6 = "tn3s18";
    static final String TEXT_7 = "atmfdtr";
    static final String TEXT_8 = "09fol8";
    static final String TEXT_9 = "m4o9j5cw";
    static final String TEXT_10 = "vv1rla2";
    static final long NUM_3    = 8696204861415825102L;
    static final String TEXT_11 = "0o3efb";
    static final String TEXT_12 = "41pewq";
    static final String TEXT_13 = "5yml3r2jp";
    static final String TEXT_14 = "h3yp49z7c";
    static final String TEXT_15 = "zd6t65ov";
    static final String TEXT_16 = "nenuhxj";
    static final long NUM_4    = -4771499419541832519L;
    static final String TEXT_17 = "75vr7sjm";
    static final String TEXT_18 = "6zd0nxd";
    static final String TEXT_19 = "pvl69xol";
    static final String TEXT_20 = "e6yf6h";
    static final String TEXT_21 = "7twb4pee9";
    static final long NUM_5    = 7433756899933389238L;
    static final String TEXT_22 = "v53yku48";
    static final String TEXT_23 = "83t93g";
    static final String TEXT_24 = "e9qljze";
    static final String TEXT_25 = "m59mtkac";

    /**
     * final fixes the reference only, and elements can be overwritten by any package class. There
     * are 35 entries, so valid indexes are 0 to 34; others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "b77007zy",
        "58l5izgi",
        "4uqil9k",
        "x7gm2k86",
        "26vmlj2",
        "n1so8kzbk",
        "1uyvgr1q",
        "3ja7idr",
        "stjqhv",
        "quf6lul",
        "00vyxe0",
        "rvu9pml87",
        "4utstinlh",
        "ikqhskk",
        "z1r102",
        "96nvgn",
        "gun46g",
        "0d0v5m",
        "o2k8i07u",
        "v8rhtm",
        "55m5sf561",
        "sbtmp317",
        "4awiy1s6l",
        "pzwebi2c",
        "uhlba2qi",
        "0z55bz",
        "69rocpx",
        "got575vk",
        "ks5a8o6l",
        "90x31k2m2",
        "gyehzvv",
        "fmdf0tbh",
        "dh1in7q",
        "rgh3amw",
        "4563a7m0u"
    };
}
