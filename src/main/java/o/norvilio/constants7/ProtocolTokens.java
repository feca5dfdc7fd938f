/*
 * Keeps string and long constants and one string array for static use within
 * o.norvilio.constants7. It has no methods and no mutable scalar state, and no constant is derived
 * from another.
 */
package o.norvilio.constants7;

final class ProtocolTokens {
    /**
     * Blocks instantiation from outside; together with final, no subclass can be declared either.
     */
    private ProtocolTokens() {
    }

    /**
     * Both leading longs are literals beyond int range, hence the L suffix, and both are
     * compile-time constants that readers inline.
     */
    static final long NUMBER_01 = 1295400941970221679L;
    static final long NUMBER_02 = -1858852613317437605L;
    /**
     * Readers receive this text inlined at compile time, so reading it does not load-initialize
     * ProtocolTokens, and a changed value reaches a reader only after that reader recompiles.
     */
    static final String TOKEN_01 = "5cxxjs8mh";
    static final String TOKEN_02 = "ao4eril";
    static final String TOKEN_03 = "6oehsjpz";
    static final String TOKEN_04 = "2tz1mvcdb";
    static final String TOKEN_05 = "fc8y37k";
    static final String TOKEN_06 = "b7vq8w";
    static final String TOKEN_07 = "pupa4ocp";
    static final String TOKEN_08 = "dt69ylq";
    static final String TOKEN_09 = "xt813t";
    static final String TOKEN_10 = "ecsa1s";
    static final String TOKEN_11 = "cv5xq7w";
    static final String TOKEN_12 = "o9nqe6";
    static final String TOKEN_13 = "7688nh7g";
    static final String TOKEN_14 = "kbdvmm";
    static final String TOKEN_15 = "b67q8l";
    static final String TOKEN_16 = "uu2lw7m";
    static final String TOKEN_17 = "zd9yjb3sp";
    static final long NUMBER_03 = 2219967456126534900L;
    static final long NUMBER_04 = -1864318758639832921L;
    static final long NUMBER_05 = 6410380190562206290L;
    static final String TOKEN_18 = "aeahmev";
    static final String TOKEN_19 = "dn0fodl";
    static final String TOKEN_20 = "c22my9wfx";
    static final String TOKEN_21 = "pmel2ljg";
    static final String TOKEN_22 = "bn5t1a9r";
    static final String TOKEN_23 = "g698q1sca";
    static final String TOKEN_24 = "1erwu8d";
    static final String TOKEN_25 = "293n57";
    static final String TOKEN_26 = "h5crir";
    static final String TOKEN_27 = "07oh2ga9t";

    /**
     * TABLE has 36 entries, indices 0 to 35. It is built during class initialization, and the
     * final reference still leaves each element open to assignment by any code in the package.
     */
    static final String[] TABLE = {
        "nf42u45h", "jf162fun1", "5bc7av", "gqpxoj", "6jqgoz", "tlyz0tsm",
        "kshbr59", "3aq56afl", "u22c9rcq", "q7ivrv3yy", "xc4c9m", "ljvc55t2",
        "9ziw60", "xkr3ku", "inuy060", "0pbbo55b", "y2ic1d2", "kzha5x",
        "4s4zp8", "f95q797wy", "4j91sn1u", "4v6w8kc", "5pattwyt", "2fkkcj",
        "h00044a5", "fppmp2652", "x676pj0o", "y93f7guef", "z3d8nddk", "cj2fmth",
        "9lhmxqj", "fycqtme", "3abin750", "j7yt17z", "aexsso5dp", "yyowskkr4"
    };
}
