package o.norvilio.support3;

final class ObfuscationTokens {

    /**
     * Private, so together with the final class it rules out instances and subclasses; only the
     * static members can be used.
     */
    private ObfuscationTokens() {}

    /**
     * The array reference is final but its elements are not, so package code can still reassign a
     * slot. It holds 33 entries, giving indexes 0 to 32: tokenTable[32] is the last and
     * tokenTable[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String tokenTable[] = new String[]{"dw3r33jz", "jn9gnl7c", "vzmbtc", "d5pmhmq", "59wp3vl", "7vu0mo7", "cc1shti2", "x134d86", "6ggvbo", "7v3rjs4wj", "3qhqqyhf", "l0m1fvu", "u5usw906", "lsb7hma", "glun2zh", "aanq3hef", "xo0r0lbq", "kycut0il", "5txt1l8c", "9fplhouo", "lojb5b9y", "1banybhtj", "3tqs1taas", "wuodar", "7fc9hwr9u", "uiveal4r", "g1epgk", "sj6nf85", "zg4tanv", "v4fjy3uov", "4sj95ko", "7o1r83h", "c2eo5wv"};

    /**
     * Each String initialised from a literal is a constant variable, usable in switch case labels
     * and annotation values; equal literals elsewhere share this interned instance.
     */
    static final String tokenAmber = "s5n68w";
    static final String tokenBirch = "0hfi58";
    static final String tokenCedar = "tmuep6";
    static final String tokenDune = "co3jm9a";
    /**
     * Needs the L suffix, since the value is well beyond the int range and would otherwise be
     * rejected as an int literal.
     */
    static final long seedNorth = -8403279690891901300L;
    static final String tokenEmber = "7vu7w19j0";
    static final String tokenFern = "2n9h3w";
    static final String tokenGarnet = "777keef";
    static final String tokenHarbor = "sdhfxm8";
    static final String tokenIris = "of7xfi";
    static final String tokenJade = "xyf5a10zz";
    static final String tokenKestrel = "6i1bw10";
    static final String tokenLotus = "tzaus0";
    static final String tokenMaple = "o7uy9abhc";
    static final String tokenNectar = "79od4e1";
    static final String tokenOnyx = "036l0oa68";
    static final String tokenPebble = "zwq5m3q4a";
    static final String tokenQuartz = "cvayq41";
    static final String tokenRaven = "rkcb5wepc";
    static final String tokenSable = "kk4cy2wyu";
    static final String tokenThistle = "ynhzzq";
    static final String tokenUmber = "o6qysw";
    static final String tokenViolet = "zvpuazl7";
    static final long seedSouth = 3245113227043745318L;
    static final String tokenWillow = "4betdr5";
    static final long seedLower = -1623898497199266190L;
    static final long seedEast = 7580277129441151720L;
    static final long seedWest = -5041550456095631026L;
    static final String tokenYarrow = "y2p6o5";
    static final String tokenZephyr = "dqrozeh";
    static final String tokenAcorn = "hkxnw5ebk";
    static final String tokenBramble = "nddhc1qu";
    static final long seedUpper = 3370992576542754072L;
    static final String tokenClover = "2v8lf160";
}
