package o.norvilio.support3;

/**
 * Constant holder. javac copies the string and long values into reading classes, so edits need
 * those classes recompiled.
 */
final class KeyTable7 {
    static final String KEY_STR_1 = "1lm2m7l";
    static final String KEY_STR_2 = "5g1gxaxq";
    static final String KEY_STR_3 = "r2ujauc";
    static final String KEY_STR_4 = "kbtbevoc";
    static final String KEY_STR_5 = "mb5b33kh";
    static final String KEY_STR_6 = "us4od5zy";
    static final String KEY_STR_7 = "tgbfnu";
    static final String KEY_STR_8 = "ut1vwj";
    static final String KEY_STR_9 = "gki8fmgn";
    static final String KEY_STR_10 = "bgc89h2v";
    static final String KEY_STR_11 = "h8v3lg";
    static final String KEY_STR_12 = "zbibe8k";
    static final String KEY_STR_13 = "zhh3nj9";
    static final String KEY_STR_14 = "nwsvn2lhb";
    static final long SEED_1 = 6342632840869314723L;
    static final String KEY_STR_15 = "dgv6q1nr";
    static final String KEY_STR_16 = "cwhu1b";
    static final String KEY_STR_17 = "dk33mvy";
    static final String KEY_STR_18 = "sb2b9tf49";
    static final String KEY_STR_19 = "5uy1lm";
    static final long SEED_2 = 799142733381505818L;
    static final String KEY_STR_20 = "sxss32x8c";
    static final String KEY_STR_21 = "iqhrh4n";
    static final String KEY_STR_22 = "ocw8pcota";
    static final long SEED_3 = 6592978348105103295L;
    static final String KEY_STR_23 = "genm9n6q0";
    static final long SEED_4 = -9136383093676451915L;
    static final String KEY_STR_24 = "6i1344y7k";
    static final long SEED_5 = -8646938991934111386L;
    /**
     * Holds 38 entries, indices 0 to 37. It is built during class initialization, and its elements
     * remain reassignable despite final.
     */
    static final String[] LOOKUP_TABLE = {"fsqp3w02","vwx036i6g","7fcqi49","nlzjrgz","als0j351a","nw5axikj","0ssklju3l","n4njo0967","pselm0","y5jsa2ed","f9kjrqw","5oj1ogv03","zfm2hrj","1n0ksqqe","de3nqp","gt9sllk","3elog69h3","5izyl95i","yo3tlrp","5ioanvv","co2awhxi","7ag7su","l7l3t1lw","6izcu8j","08ax8s","bwmool","g2l1z89","6nmmm1","mjuzepsf","753jkrr7m","gerfwwa","k9wb38t8","o44r8c8i","g5awpvd","d2eg0axi","ytg25fcyn","m0f3jkm","chbopko"};
    /**
     * Placed after the array, yet as a constant it is inlined and never observed in a default
     * state.
     */
    static final String KEY_STR_25 = "5yarv5";
    private KeyTable7() { }
}
