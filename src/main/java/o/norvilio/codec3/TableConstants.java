/*
 * Package-private holder of literal String and long constants plus one String array, with no
 * methods. Classes in o.norvilio.codec3 access them as TableConstants.name.
 */
package o.norvilio.codec3;

final class TableConstants {
    /**
     * This private constructor is the only one, so the class is never instantiated. Because it is
     * final, it cannot be extended.
     */
    private TableConstants() {
    }

    /**
     * Fields initialized from String or long literals are constant variables. The compiler copies
     * their values into each referencing class, so changes need those classes recompiled, and
     * reading them does not initialize TableConstants.
     */
    static final String tableTextA = "exqn9ld";
    static final long tableSeedA = 7290553331746516825L;
    static final long tableSeedB = 2139048917260376984L;
    static final String tableTextB = "muhb528n";
    static final String tableTextC = "kkewlz";
    static final long tableSeedC = 6486552223764750752L;
    static final String tableTextD = "e5f7gxr";
    static final String tableTextE = "m5s71n0bk";
    static final long tableSeedD = 3965199526120673961L;
    static final String tableTextF = "fszolf";
    static final String tableTextG = "mo5l1wk";
    /**
     * A negative value is the unary minus of the literal and stays a constant expression. The L
     * suffix is needed because the number lies beyond the int range.
     */
    static final long tableSeedE = -8334250698112509004L;
    static final String tableTextH = "49k8zrs1";
    static final String tableTextI = "4pdgbl3";
    static final String tableTextJ = "3z64cb";
    static final String tableTextK = "ss99vph";
    static final String tableTextL = "umezhx";
    static final String tableTextM = "qjpiqecp3";
    static final String tableTextN = "vfyg48i17";
    static final String tableTextO = "iuzr6s";
    static final String tableTextP = "bkmot1";
    static final String tableTextQ = "vwy20dlh";
    static final String tableTextR = "nrf9m4z";
    static final long tableSeedF = 1643399188235584835L;
    static final String tableTextS = "29nwvb078";
    static final String tableTextT = "v0kq88o";
    static final String tableTextU = "cfjjm33";
    static final String tableTextV = "z70x8f";
    static final long tableSeedG = -4197300611736509657L;
    /**
     * Unlike the scalars, this array is built at class initialization, which the first read of
     * tableTextTable triggers. It contains 42 entries, indices 0 to 41, and the trailing comma
     * adds nothing.
     */
    static final String[] tableTextTable = new String[]{
        "hw28na83", "lxaciw", "bodu8sld3", "9nr3wt2ca", "asyskv6f0", "m05sv9j7",
        "wv6326u12", "f3bfucm", "pmh0g64", "0x3y4zmml", "57fkr2y6p", "brpf3dui", "nfaiijxvu", "zn67sz7dd", "rwacy9",
        "ymbbhlokl", "ts82rvb", "li5lm8", "yrct5yk", "vebp0no", "hbzyoa1a7", "t7ufmu", "fwm88f85r", "dooh0p26",
        "p8y658", "f7db64", "a3v3qjzh", "q9bvbl", "k44l99", "cdue2k", "8lm7ev", "jftwwg", "z3dl7g1", "6ja8rwpko",
        "d2cju0ib", "i4j87lh", "k9iw8225", "thbhri", "oc3e2a", "3l26xg74s", "oxl3kw9", "5cg7av0jm",
    };

}
