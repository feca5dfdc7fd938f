/*
 * Declares twenty-seven string constants, eight long constants and a 42-element string array named
 * entries, split by the array into two blocks, with no methods. Classes in o.norvilio.constants11
 * can reach every value by direct field access.
 */
package o.norvilio.constants11;

final class ValueLabelTable {

    private ValueLabelTable() {}

    /**
     * NUM_1 and NUM_2 sit near opposite ends of the signed 64-bit range. Java long arithmetic
     * wraps on overflow without an exception, so NUM_1 minus NUM_2, for example, wraps to a
     * negative result.
     */
    static final long NUM_1 = 8859416148434355572L;
    static final String STR_1 = "tppo5vzb";
    static final String STR_2 = "wmbe38ixn";
    static final String STR_3 = "t1xh6it";
    static final String STR_4 = "an1sokcaj";
    static final String STR_5 = "pukvtx7";
    static final String STR_6 = "l1q6gpe";
    static final String STR_7 = "nql7hu";
    static final long NUM_2 = -8883161314363170017L;
    static final String STR_8 = "zwrzxo8";
    static final String STR_9 = "te6ovd1q";
    static final long NUM_3 = -8743704075163600589L;
    static final String STR_10 = "hymykblw";
    static final String STR_11 = "reoye0";
    static final String STR_12 = "7ugbx6sm";
    static final String STR_13 = "292trg1";
    static final String STR_14 = "ng8azc";
    static final String STR_15 = "nipq1r";
    static final String STR_16 = "3so4vz";

    /**
     * Holds 42 strings at indices 0 to 41. The array is built at class initialization rather than
     * inlined like the scalar constants.
     */
    static final String[] entries = {
        "p7kzsnfa3", "1jgi3e", "kc8fwybm", "q8csc3", "oykd3vp",
        "ofbxwe5", "6etefb", "avrwmqieg", "524quc1pr", "6q5buh",
        "190aftwg4", "ewa6nd", "l5mt4vbgp", "aunptf", "n34q7a4qw",
        "qwlo7npx", "wtpxfx4", "2fhngbyol", "h3zi1i", "bgvoztlwf",
        "bw93rzyi", "vm4avc0l", "mwaeoezme", "cth4bda", "g1my8t6",
        "ozq8vs", "myycdk", "txla86", "4odo43", "h4rlsi",
        "5to3wu5c", "95byjf7v", "df7dgu", "ob398j", "2qhshqgz",
        "ul5md9qan", "jbpziot2", "zjb2sn7", "wymh9o", "jbl7y0",
        "mngbq7uxs", "sdp97zu",
    };

    static final String STR_17 = "k3wcnf";
    static final long NUM_4 = -4915911941449120547L;
    static final long NUM_5 = 2809232395522108354L;
    static final String STR_18 = "zg1zhhvnl";
    static final String STR_19 = "a2y04htt";
    static final String STR_20 = "0k2isbt";
    static final String STR_21 = "h4sx4p2";
    static final String STR_22 = "xuj2ziw";
    static final String STR_23 = "8bwx63";
    static final long NUM_6 = 1696338055359319304L;
    static final long NUM_7 = 8134169981258332190L;
    static final String STR_24 = "8kjetc1k7";
    static final String STR_25 = "4yeuq2";
    static final String STR_26 = "v9brhaap";
    static final String STR_27 = "v5qo61n";
    /**
     * The last constant, NUM_8, is a positive long, and like every scalar field here it is fixed
     * at compile time.
     */
    static final long NUM_8 = 2328057538488580748L;
}
