/*
 * Holds 23 String and 7 long constants plus a 31-entry String array, all static, for code in
 * o.norvilio.erkdd to read by name. The class has no methods, so reads can happen in any order.
 */
package o.norvilio.erkdd;

final class ChunkTable2 {
    static final String iotaText01 = "pb007g";
    static final String iotaText02 = "hcfrol";
    static final String iotaText03 = "xk6m04";
    static final String iotaText04 = "li5ukfj";
    static final String iotaText05 = "dljxrvh";
    static final String iotaText06 = "1rulrdy3o";
    static final String iotaText07 = "ht94nc0x";
    static final String iotaText08 = "h103bmkz";
    static final String iotaText09 = "d2o98eb";
    static final String iotaText10 = "61lz4dere";
    static final String iotaText11 = "g4wud3x00";
    /**
     * A static final long set from a literal is a compile-time constant, so javac copies its value
     * into every class that reads it. After changing it, recompile those readers as well. The L
     * suffix is needed because the value lies outside int range.
     */
    static final long iotaNumber01 = -38047859516139819L;
    static final String iotaText12 = "jfvus6";
    static final String iotaText13 = "9lqj6v";
    static final String iotaText14 = "6h5vx9m2";
    static final String iotaText15 = "xpoh90";
    static final String iotaText16 = "uydgxs3ik";
    static final String iotaText17 = "19jeftq1";
    static final String iotaText18 = "7l7q6rbzu";
    static final long iotaNumber02 = 3740560717579188937L;
    static final long iotaNumber03 = -6065482500796812060L;
    static final long iotaNumber04 = 1530271522252251304L;
    static final long iotaNumber05 = -8645374841352156865L;
    static final String iotaText19 = "s5wm96e";
    static final String iotaText20 = "3e9kdv5";
    static final String iotaText21 = "s3q38qgot";
    static final long iotaNumber06 = 2587668059631235496L;
    static final String iotaText22 = "t01bz57rg";
    static final String iotaText23 = "3ku0kb";
    static final long iotaNumber07 = 8000014953562052051L;
    
    /**
     * The array is not a compile-time constant, so it is built when the class is initialized.
     * Reading only the scalar constants does not start that initialization. Valid indexes are 0 to
     * 30. The final modifier fixes the reference but not the elements.
     */
    static final String[] iotaList = {
        "4z7w144vw",
        "1q12hsf",
        "ad0zbg6",
        "rc8er6zv",
        "h50d3k58",
        "1xwm3g8",
        "28vvop",
        "i2hqlq",
        "v6uiqhh",
        "37al8u",
        "dvkydd",
        "x3m672rc4",
        "yua8e1z",
        "xqcdzhc",
        "qtoxgj",
        "sihwyyg",
        "zrtv5hut3",
        "hftbv11",
        "jwd1cqt81",
        "cjsbz3",
        "fyopc0y4v",
        "fbnr72",
        "bj9iqc",
        "xlbmfwy1c",
        "y1n2szhvf",
        "7c83iimm",
        "z192n58g",
        "v29yzb2rq",
        "zscktsfgw",
        "u3384wzl1",
        "z9cdhpr7v"
        };

    /**
     * Private, so no instance can be made outside the class, and all access goes through
     * ChunkTable2.name.
     */
    private ChunkTable2() {}
}
