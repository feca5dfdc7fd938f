/*
 * Supplies static constants from a class that cannot be instantiated: twenty-three string labels,
 * four long seeds and a forty-two-entry string array. No methods or mutable fields besides the
 * array's elements are declared. Package-private access confines use to app.common.base.
 */
package app.common.base;

final class LabelTable2 {
    /**
     * The private constructor keeps the class from being instantiated, including by code in this
     * package.
     */
    private LabelTable2() {}

    /**
     * These strings are constant variables, so their values are compiled directly into referencing
     * classes, and those classes need recompiling after any change.
     */
    static final String label1 = "6489mehen";
    static final String label2 = "upqoahb";
    static final String label3 = "1ccvkd3e";
    static final String label4 = "mv2ite3f";
    static final String label5 = "rwysifzc";
    static final String label6 = "t1f7w91";
    static final String label7 = "mzk03rtl6";
    static final String label8 = "6yc0s955";
    static final String label9 = "qdoawlg";
    static final String label10 = "v0750ev";
    static final String label11 = "wwnxj9";
    static final String label12 = "g0xcvc4";
    static final String label13 = "t2535uw0";
    static final String label14 = "0wuuvvf6h";
    static final String label15 = "lqs5s17ky";
    static final String label16 = "qkl6c7y7";
    static final String label17 = "q2b7mbf";
    static final String label18 = "yavwz24";
    static final String label19 = "bi3ooo7";
    static final String label20 = "d46kekzt";
    static final String label21 = "oapudvlti";
    static final String label22 = "96mi8ypel";
    static final String label23 = "vah3php3q";
    /**
     * The seeds are constant longs inlined in the same way.
     */
    static final long seed1 = -2886704703034746630L;
    static final long seed2 = 8968302717418532469L;
    static final long seed3 = 4242577230193571541L;
    static final long seed4 = 6775725446178682539L;
    /**
     * The array holds forty-two entries at indexes 0 to 41. Only the reference is final, so
     * element writes from package code are possible and would be seen by every reader.
     */
    static final String[] table1 = new String[]{
        "44zjyea", "pr61dyy", "s37fl8v", "gp2ad8", "w73479",
        "z25oa24", "rpydxj", "fbt5ttok", "7mp9hhlm", "j8tvxk",
        "49r96zdt", "5nglqr1b", "s4aj556", "lqlm6uwj", "ywpap54",
        "lfflc9r", "ab2tnfv25", "6qg07m2p", "icrv968l3", "t7k7szp",
        "79a0lr", "406w3gjhc", "xydpbcduv", "1akaimd", "gy2txw0",
        "qhz1flbn", "w50eo7fq", "zodru5plw", "bv8qvs94", "utdwb70",
        "dow75e", "lvdyzp3lj", "3fx1fmgm", "pz9pnib", "f83bwhet",
        "5ylkwowc", "1fy2cetia", "u1ujvpdp", "ynrjp04", "myk5gub46",
        "u2v7l03", "uxln31qn"
    };
}
