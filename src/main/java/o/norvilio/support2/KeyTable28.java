/*
 * Supplies fixed strings, signed longs and a 41-entry string array as package-private statics that
 * classes in this package read by name; there is no instance state, and only the array's entries
 * can change at run time.
 */
package o.norvilio.support2;

final class KeyTable28 {

    /**
     * Long constants use the full signed 64-bit range, so sums or products built from them wrap on
     * overflow without any error.
     */
    static final long NUMBER_1_TABLE_0 = -4956532861077418445L;
    /**
     * TEXT and NUMBER numbering run independently of each other and of declaration order.
     */
    static final String TEXT_1_TABLE_0 = "ny6o6dk5";
    static final String TEXT_2_TABLE_0 = "z6a2jmb";
    static final String TEXT_3_TABLE_0 = "qhjxmo";
    static final String TEXT_4_TABLE_0 = "qrspzp17h";
    static final long NUMBER_2_TABLE_0 = -8197760549332245205L;
    static final String TEXT_5_TABLE_0 = "bn1ozwbk";
    static final String TEXT_6_TABLE_0 = "8c1oyozsc";
    static final String TEXT_7_TABLE_0 = "c8n0gf7kr";
    static final String TEXT_8_TABLE_0 = "w7111kg";
    static final String TEXT_9_TABLE_0 = "73g1wxrhl";
    static final String TEXT_10_TABLE_0 = "mxo9tynl";
    static final String TEXT_11_TABLE_0 = "7bdyk4r";
    static final long NUMBER_3_TABLE_0 = -1769252424855852407L;
    static final long NUMBER_4_TABLE_0 = -579046654141573977L;
    static final String TEXT_12_TABLE_0 = "68zkh6";
    static final String TEXT_13_TABLE_0 = "4n5ixzp7";
    static final long NUMBER_5_TABLE_0 = -1232097565242484583L;
    static final long NUMBER_6_TABLE_0 = -2788274771959434392L;
    static final String TEXT_14_TABLE_0 = "v3er7l9uk";
    static final String TEXT_15_TABLE_0 = "rociakl";
    static final String TEXT_16_TABLE_0 = "wnl4hm6a7";
    static final String TEXT_17_TABLE_0 = "fofv1m";
    static final String TEXT_18_TABLE_0 = "osvtdt";
    static final String TEXT_19_TABLE_0 = "yz723sg7";
    static final String TEXT_20_TABLE_0 = "gan2ukbx";
    static final String TEXT_21_TABLE_0 = "51dchb";
    static final String TEXT_22_TABLE_0 = "gn71hu5";
    static final long NUMBER_7_TABLE_0 = 8302014510044691622L;
    /**
     * Reading this array, unlike reading a constant, triggers class initialization, which builds
     * the array once; indices run 0 to 40.
     */
    static final String[] TABLE_0 = {"kcuad0", "ma56myoq", "1kkv375z1", "kf9to0d1", "rzdz7cvhd", "wrjlh7vs", "8mlzatrnp", "deoqwo", "dbz4zs3d",
            "g4jeudv", "ctajnuq", "vzsesfsq", "8izcru6", "hfgkugp", "6jed4c78", "m42bl1", "f8ido5gk", "smkipkd6e", "dnpev77b", "sjitmdrh4",
            "6yphkdp1s", "63m7h7f", "xq4k5dh", "vz7ixee", "9slqy47gh", "6zm5kw7ce", "ria05f", "60b51v2x", "eyngguj9", "3qjihi", "nf9j14y2d",
            "j6oatkpnv", "xkh0p1", "7tkvjih", "gy4duo5", "lmm5of", "2f6bz2unh", "46anfd", "zsgny8wtf", "vc5fjides", "5ju38w7",};

    /**
     * The private constructor blocks instantiation; the final modifier blocks subclassing.
     */
    private KeyTable28() {}
}
