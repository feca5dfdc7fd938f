/*
 * Holds 27 string and 8 long constants plus a 34-entry string array. The class has no behaviour
 * and no instances, so code reads these values through its static fields.
 */
package o.norvilio.support3;

final class IndexTable {
    /**
     * A String constant like this is inlined by javac into each reading class, so after an edit
     * those readers must be recompiled too.
     */
    static final String KEY_STR_1 = "2rpxlla17";
    static final String KEY_STR_2 = "ch2cw12";
    static final String KEY_STR_3 = "dtzamk1";
    static final long SEED_1 = -3579127441302716099L;
    static final String KEY_STR_4 = "cb3e9q";
    static final String KEY_STR_5 = "gkdw009q";
    static final String KEY_STR_6 = "1ibyagb";
    static final String KEY_STR_7 = "8zkhgs";
    static final String KEY_STR_8 = "hfrgzaye";
    static final long SEED_2 = -4744096709604696403L;
    static final String KEY_STR_9 = "d737xwc25";
    static final String KEY_STR_10 = "okwkpsn";
    static final String KEY_STR_11 = "dth86bhd7";
    static final String KEY_STR_12 = "3e9v97mfy";
    static final String KEY_STR_13 = "k4pg2e";
    static final long SEED_3 = 1016188370165508739L;
    static final long SEED_4 = -8082277531952146784L;
    static final String KEY_STR_14 = "l4znxn9";
    static final String KEY_STR_15 = "lku1eo5";
    static final String KEY_STR_16 = "rnt4gtupd";
    static final String KEY_STR_17 = "7ktsnsb5";
    static final String KEY_STR_18 = "57apftomh";
    static final String KEY_STR_19 = "daynq6e6c";
    static final String KEY_STR_20 = "ee5q2x3jr";
    static final long SEED_5 = -1102600657280743343L;
    static final String KEY_STR_21 = "7il782d0p";
    static final String KEY_STR_22 = "rozgvpa";
    static final String KEY_STR_23 = "2sxeuvsw1";
    static final long SEED_6 = 5845339265825761541L;
    static final String KEY_STR_24 = "v3zcx116y";
    static final String KEY_STR_25 = "s7hhrw5b";
    static final String KEY_STR_26 = "z3g7uwqw";
    static final long SEED_7 = -6560851165992008122L;
    static final long SEED_8 = -8545963364729402393L;
    static final String KEY_STR_27 = "pvcc4wcfg";
    /**
     * Built at class initialisation rather than inlined, so all readers share this one array and
     * pick up edits without being recompiled; indexes 0 to 33 are valid.
     */
    static final String[] LOOKUP_TABLE = {"mubylt","g9y1l2","9bvelqab","0eglhv4","jzcim0","ngfxrg0","j18a5nsc","17maag","7tpgolku","zof1c4pzm","a65li8r0","idzeiqoc6","7711ve","qcirz4","64bciua","lthg7th","of6uja0","8p9masfy6","055mwx3","yv1a0ldmh","jusso3r9","66c9mam","v3s3qmyw","7a2jfd2","azt0ezdzo","9qmrfh9j","6tbhmckqv","1zj7czx6","tdl43i1","v85uvh","cap336","h7p06b9xu","pqmgbnhg","wc6v4b6te"};
    /**
     * Private, so no other class can create an instance.
     */
    private IndexTable() { }
}
