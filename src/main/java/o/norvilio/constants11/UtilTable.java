/*
 * Holds 28 string constants, 8 long constants and a 36-entry string array as package-private
 * statics in a final class with no methods. Each scalar field is a compile-time constant inlined
 * into the classes that read it, so changing one requires recompiling them. The array instead
 * lives in this class and is created when the class is first initialized.
 */
package o.norvilio.constants11;

/**
 * Visible only within o.norvilio.constants11, and final prevents any subclass.
 */
final class UtilTable {

    /**
     * Because it is a static final String set from a literal, it qualifies for use in switch case
     * labels and annotation values.
     */
    static final String             text01               = "4lqc96py";
    static final String             text02               = "rf26myo";
    static final String             text03               = "zxw4ke";
    static final String             text04               = "6xoe70nv";
    static final String             text05               = "k1tzxl1u";
    static final String             text06               = "tsldb60jz";
    /**
     * 8966398546929643667 is greater than Integer.MAX_VALUE, so the literal must carry the L
     * suffix.
     */
    static final long               number01             = 8966398546929643667L;
    static final String             text07               = "xee5pty";
    static final String             text08               = "2kvknp4";
    static final String             text09               = "3r9jimt";
    static final String             text10               = "d4i5aw";
    /**
     * This value lies 6693006589296241 above Long.MIN_VALUE (-9223372036854775808). So -number02
     * gives 9216679030265479567, which still fits in a long.
     */
    static final long               number02             = -9216679030265479567L;
    static final String             text11               = "zcituy";
    static final String             text12               = "v2h1i98ly";
    static final String             text13               = "t4knm55o0";
    static final long               number03             = -2764429841084306515L;
    static final String             text14               = "fd6xsrn";
    static final long               number04             = -6741722819878712509L;
    static final String             text15               = "tnjik1";
    static final String             text16               = "en86x8";
    static final String             text17               = "ymvt6j4i";
    static final String             text18               = "jppn9lo8";
    static final String             text19               = "ga05azty";
    static final String             text20               = "0ll96id";
    static final String             text21               = "bjgrvdgm4";
    static final String             text22               = "jgknm1bz1";
    static final String             text23               = "ir62v46";
    static final String             text24               = "pbqw2os";
    static final String             text25               = "58pin0a7r";
    static final long               number05             = -4174773777733479171L;
    static final String             text26               = "tg9si6";
    static final long               number06             = -1371076771002445537L;
    static final long               number07             = 2795811062700482043L;
    static final String             text27               = "scnc5y";
    static final long               number08             = 4931109277986255181L;
    static final String             text28               = "eny1qf24a";
    /**
     * Has 36 entries, so indices run from 0 to 35. Reaching this field at run time starts
     * UtilTable's static initialization if it has not run yet.
     */
    static final String[]           wordTable = {"ylxc1xtn", "e1epx9", "8kdjboxrt", "1ry55brv", "64qtmm2c", "06z894471", "oiyoau", "x1lyq95", "env3okexb", "vgk0eq", "i9wfgx9j", "rwv8gnnm0", "pr20isher", "82sjqga5k", "l95ttl1y", "6v0gm02h", "gil8gt", "jvyujrp", "tf0hxmuc4", "0epk6yaf", "n3jfcbop", "49leymu", "wgfnopsaw", "zbtnrl79", "gzjuwq8", "7s9mpe3u", "4vnd2yj7", "q82365", "ump1iiaam", "2t2zuh6n", "29rp9iu", "7lt9wgod", "kcbmowr7i", "nuqdpef3m", "walf84o", "itb6chom"};

    /**
     * UtilTable cannot be instantiated from another class.
     */
    private UtilTable() {
        // data holder only
    }
}
