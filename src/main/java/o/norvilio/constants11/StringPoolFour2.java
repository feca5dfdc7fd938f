/*
 * Groups twenty-two String labels, six long seeds and a thirty-seven-element String table as
 * static final fields, and the private constructor leaves the class as a namespace only. Reads of
 * labels and seeds are resolved at compile time into the reading class. The first read of table
 * instead triggers this class's static initializer, which allocates and fills the array.
 */
package o.norvilio.constants11;

/**
 * Package-private, so only classes in o.norvilio.constants11 can read these fields.
 */
final class StringPoolFour2 {
    private StringPoolFour2() {}

    static final long seed1 = 6223033580908648956L;
    static final String label1 = "i4xozw0";
    static final String label2 = "oe5tuwpb8";
    static final String label3 = "m0citwd";
    static final String label4 = "wlqsxdw";
    static final String label5 = "0t3hdoi";
    static final String label6 = "mmrzo5lq";
    static final String label7 = "7eblaei";
    static final String label8 = "2yx3oeysu";
    static final String label9 = "2rb31og";
    /**
     * Negative seeds such as this one are ordinary two's-complement long values; the minus sign is
     * part of the literal, and the L suffix is needed because the magnitude is beyond int.
     */
    static final long seed2 = -9136518654844508977L;
    static final String label10 = "1bljv7o";
    static final String label11 = "59sm05kf";
    static final String label12 = "u316sgsxd";
    static final String label13 = "9bz7vka5";
    static final String label14 = "mxkan24x5";
    static final String label15 = "tokprk2";
    static final String label16 = "1tq0tjv2l";
    static final long seed3 = 7992738570400723753L;
    static final String label17 = "7ixcg8zul";
    static final String label18 = "29ndrwe";
    static final long seed4 = -5484311517047266188L;
    static final long seed5 = 4094796658637686478L;
    static final String label19 = "ety6y0";
    static final String label20 = "vstcq1";
    static final long seed6 = 5527494868826662391L;
    static final String label21 = "54oqw0dc";
    static final String label22 = "qe96ldwhc";
    static final String[] table = {
            "9podx8b", "ahqaecv1", "pbmz5h", "5890zgj74", "58etujcj0", "u48dzqn3t", "gz0s6uo",
            "85xvgf", "xao9v0", "yhw4jq", "lrbnk0l", "3jv7foag", "zmgm1yzrh", "mfqx7x", "8ed92sm", "fuy1ixzb", "grkr8n",
            "y3g544jsi", "jv42odq", "jc4fdaz", "uy2no5t", "1lytm0ui4", "eo9s7ypt", "bj7oeb", "012fulx0n", "3orgaq9q9",
            "kgj803kn", "7jjo1o0bf", "wgolkrmg", "8lzb3u", "hqelxw6wj", "7rsiran", "md9x46dz", "b391h0", "d5aofsxc7",
            "shenvg0", "bdtsxj"
    };
}
