package o.norvilio.support2;

/**
 * Package-private constants only. The private constructor prevents instances.
 */
final class KeyTable {
    private KeyTable() {
    }

    /**
     * Compile-time constants are inlined wherever they are used, so changing a value means
     * recompiling every class that reads it.
     */
    static final String TOKEN_1 = "oao5pgkdk";
    static final String TOKEN_2 = "oehnm4";
    static final String TOKEN_3 = "x1b989s";
    static final long SEED_1 = -6931953545769765554L;
    static final String TOKEN_4 = "2c6etvmyl";
    static final String TOKEN_5 = "ttzrt7iw";
    static final String TOKEN_6 = "i052uef";
    static final String TOKEN_7 = "kpno30f";
    static final String TOKEN_8 = "5h94nr7a";
    static final String TOKEN_9 = "jujr9m5";
    static final String TOKEN_10 = "50daymlkr";
    static final String TOKEN_11 = "m0yf2pcy";
    static final String TOKEN_12 = "0aq0op";
    static final String TOKEN_13 = "99mpogt6";
    static final long SEED_2 = -6611580203517281757L;
    static final String TOKEN_14 = "5u7pkq7";
    static final String TOKEN_15 = "swmyt47";
    static final String TOKEN_16 = "srz8uj33";
    static final String TOKEN_17 = "5i1evuv";
    static final long SEED_3 = 6865373376087716928L;
    static final String TOKEN_18 = "iuucuj";
    static final String TOKEN_19 = "bd6jm5k";
    static final String TOKEN_20 = "xupm34";
    static final String TOKEN_21 = "fdpk3r1r3";
    static final String TOKEN_22 = "6qm689";
    static final String TOKEN_23 = "fo6wxtl";
    static final String TOKEN_24 = "1ahzfzh";
    static final long SEED_4 = 8651066071215283282L;
    static final String TOKEN_25 = "cltz514t2";

    /**
     * 37 entries, valid indices 0 to 36. Unlike the strings and seeds, this array is created when
     * the class initializes.
     */
    static final String[] NAME_TABLE = {"qv0lmc", "3o1dzs", "sh4m84", "ax5s064", "182qnqit", "wt64vd1cy", "arcziryd9", "kuhussau4", "y4ybf4t", "odqzdq5k", "vaqo5w", "z8mq1a9x", "kih55kaaz", "h1zj74", "il2svkyc", "ebhlb1", "r3fjn8zv", "kaqme5iv", "x3skm4", "pstxg7v", "ghz37ak", "0w3rnh5j9", "4zji4rvx", "stadsxk", "3zc39t4", "6pxvf1", "cxgnr4z84", "eb882ic", "m9wkqdbl", "kgm7lv", "jkaqar", "55qnhatyp", "0mm8ev", "5rrq31u4", "3whx58m8", "fg30yy", "6tfz5wdny"};
}
