package o.norvilio.constants11;

/**
 * Constants-only class: final, non-instantiable, and visible only within its package.
 */
final class StringPoolSix {
    private StringPoolSix() {}

    /**
     * Changing a label literal reaches compiled readers only after they are recompiled, since
     * javac inlines constant values.
     */
    static final String label1 = "oc1hn6g2v";
    static final String label2 = "wlm996ewc";
    static final String label3 = "naadfx80";
    static final String label4 = "72qfw7p3";
    static final String label5 = "ahe49o";
    static final String label6 = "boufcy3h";
    static final String label7 = "68rq4j2hk";
    static final String label8 = "32kmw8ncu";
    /**
     * Four seeds in a row; none depends on another, so their declaration order has no effect.
     */
    static final long seed1 = 7089907228687185850L;
    static final long seed2 = 7714399301420059026L;
    static final long seed3 = -1198155358497571885L;
    static final long seed4 = -8417238568205764458L;
    static final String label9 = "tsbnut";
    static final String label10 = "pmp7f3";
    static final String label11 = "8ybqb13";
    static final String label12 = "5d5zvkzh";
    static final String label13 = "club1j";
    static final String label14 = "5hew7i";
    static final String label15 = "am4wdjcc";
    static final long seed5 = 3471813051051066241L;
    static final String label16 = "o34zgtbme";
    static final String label17 = "ltzgq8u5";
    static final String label18 = "mytxtvhso";
    static final String label19 = "xyuaj4uu";
    static final String label20 = "c5cpnm5v";
    static final String label21 = "h0g8r8c";
    static final long seed6 = -6365420625893375477L;
    static final long seed7 = 2978000449841643771L;
    static final String label22 = "yl5rhvks";
    static final String label23 = "z6zc1hf0";
    static final String label24 = "ujivalxyf";
    static final String label25 = "4hkgmgjj2";
    static final long seed8 = 2136281009690610064L;
    /**
     * 32 entries, indices 0 to 31, built during class initialization; entries remain mutable.
     */
    static final String[] table = {
            "7ry15mnr9", "t0b1bp0m", "zzfbontq", "wdtw8p", "zqyd7tg", "jb3ntj1fb", "s6z5r2yf",
            "jqtf5674", "v7f3oy", "ja3youz", "2pv4yr", "fwr2g33p", "v7ly59pr5", "x5996p5t3", "z8nuroy5", "pnm04lt",
            "squ7oug", "8cdp7z0zm", "t6fnd6pe", "k8llxhx36", "wagb1efr", "8xklejy8", "a7po5hb", "k5h7q6c0", "1ce3xbm9n",
            "jq4xv1a", "3xtxn3of", "vlrwky6us", "b6nrx1", "9aqcju", "xax82y", "d9lzyn8iu"
    };
}
