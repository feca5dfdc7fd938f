package o.norvilio.codec;

/**
 * Holds only static constants. It is final with a private constructor, so it cannot be
 * instantiated or extended.
 */
final class LookupTableD {
    private LookupTableD() {
    }

    /**
     * Has 36 entries, so valid indices are 0 to 35. Elements stay writable by package code even
     * though the field is final.
     */
    static final String[] tokenListD = {
            "mliwvdh", "hxsq4be", "h3thid", "d8ahyu", "o41o0yecv", "c7xbh9", "7on93a67j",
            "pim9em", "2ezs7xh83", "solv23dv", "uhsib5", "k1xpi12au", "x1hn8c4a", "c7ktw5r",
            "r91q2ojh", "kehseeks", "xlwep95b", "rh05jb", "ht5pvg487", "9njfl4kiq", "gpmsxoy",
            "9urkns", "pq3s26dwg", "7iia6d", "3k35tq", "cal9bzdmd", "7a7o2lirx", "fh9mfvd3",
            "6odklef", "h8wsjeald", "os2vzr7c", "ko3g7hfb", "p26ph0g", "qxg6dh", "fomwvaqu",
            "10oosa1n3"
    };

    /**
     * These long and String fields are compile-time constants inlined into their readers.
     * Recompile the readers after any change.
     */
    static final long seedAgate = 5911937547501827534L;
    static final String tokenBadger = "6lhqyxrk5";
    static final String tokenBeaver = "lidwtl";
    static final long seedBeryl = 5117046654082746758L;
    static final String tokenBison = "m6y1qvgk";
    static final long seedCoral = -3126776490681190138L;
    static final String tokenCougar = "bk89wezb7";
    static final String tokenDeer = "5exp0j";
    static final String tokenElk = "2e8w2w6";
    static final long seedFlint = 8083632881915413077L;
    static final String tokenFerret = "k000zu2jm";
    static final String tokenFox = "45pslqpmn";
    static final String tokenGazelle = "jm9636av0";
    static final String tokenHare = "6feg22";
    static final String tokenHedgehog = "gk1qxg9gs";
    static final String tokenJackal = "mko38y6v6";
    static final String tokenLynx = "uioqhh";
    static final String tokenMarten = "ktku2ksj";
    static final String tokenMink = "3c6h4dh";
    static final String tokenMoose = "dovkql";
    static final String tokenOtter = "e5uvyr";
    static final String tokenPanther = "mas1q2";
    static final String tokenRaccoon = "29khxqs0";
    static final String tokenSable = "d9eg31";
    static final String tokenWalrus = "d294m7";
    static final long seedGranite = 4969306685331512555L;
    static final String tokenStoat = "45vy8j7w9";
    static final String tokenTapir = "ubg4m94";
    static final String tokenWeasel = "q8imrcn4";
}
