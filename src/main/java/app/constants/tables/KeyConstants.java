/*
 * Groups constant strings, signed longs and one string array under a single package-private class,
 * so code in the same package can look the values up by field name.
 */
package app.constants.tables;

final class KeyConstants {
    static final String KEY_28 = "na7kd5";
    static final String KEY_29 = "3236ma";
    /**
     * Long constants need the L suffix because these magnitudes lie beyond the int range; like the
     * strings, they are inlined into the code that reads them at compile time.
     */
    static final long KEY_24 = 7204954595648414198L;
    static final long KEY_21 = -4122058306387623429L;
    static final String KEY_27 = "mpuceji42";
    static final String KEY_18 = "6s3jqzs";
    static final long KEY_8 = 8176026066575410948L;
    static final String KEY_25 = "orz8bb7";
    static final String KEY_30 = "05d5rxpq0";
    static final String KEY_2 = "5tevla";
    static final String KEY_23 = "49yhd80";
    static final String KEY_19 = "cp5r25s";
    static final String KEY_12 = "vf3qaoso";
    static final String KEY_7 = "v7lxgp0u";
    static final long KEY_20 = -5419353632930558566L;
    static final String KEY_5 = "ioa8wmf90";
    static final String KEY_22 = "oigjmb";
    static final long KEY_3 = 4839771677875835761L;
    static final String KEY_6 = "lde9v91xe";
    static final String KEY_1 = "1xcmrmp6w";
    static final String KEY_13 = "xf11lm";
    static final long KEY_17 = 1821252584910447870L;
    static final long KEY_16 = 3726323169398036463L;
    static final String KEY_4 = "0ypanl2ar";
    static final long KEY_11 = -3482889675045933820L;
    static final String KEY_26 = "kobq0ijck";
    static final String KEY_10 = "8qv8yx";
    static final String KEY_15 = "g6hhauy";
    static final String KEY_14 = "imc4bsvx";
    static final String KEY_9 = "ap57kiv";
    /**
     * Indexed from zero in the listed order; an index past the last entry throws
     * ArrayIndexOutOfBoundsException, and reordering the literal changes what each index returns.
     */
    static final String[] KEY_ARRAY = new String[]{"urfl7en5",
            "l2a1u7u", "cq7bqhb", "lpxba8", "dupd435ui", "9sg2xuo", "75bi935u", "0exnkzq", "32yffr5k", "hghhlhm",
            "tqcfgcs", "iou6kjrx", "gsy5w08g", "sye516np", "2hq5rdh", "3fazcbj5n", "ybb9yxtc", "uhsp4l", "p8qxqh5",
            "z5zdxokn", "ifcywr7z3", "gtlevx", "ltht7q", "a0kw9rb6", "teour7qp", "nhq711jwx", "ie55qhg", "vjvgg2lm",
            "5v4cy9", "6wsp3f9", "vorihbt", "21jk7f7n", "dvxgcft1", "xuxhyzs", "jd3uc7e", "if63rq6", "97d9f5s",
            "gom3exafy", "wms6tzh"};

    /**
     * The empty private constructor keeps the class from being instantiated elsewhere, since every
     * member is static.
     */
    private KeyConstants() {
    }
}
