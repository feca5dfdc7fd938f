/*
 * Holds the last of the package's constant tables and has no methods: a 36-entry String array, a
 * 37-entry TOKEN_TABLE, and named String and long constants. Every field comes from an independent
 * literal, so no field depends on another's initialization, and readers use class-qualified names.
 */
package o.norvilio.codec;

/**
 * Holds only static constants. It is final with a private constructor, so it cannot be
 * instantiated or extended.
 *
 * Constant holder with a private constructor, so it is never instantiated; all members are
 * package-private statics.
 */
final class LookupTableD {
    private LookupTableD() {
    }

    /**
     * Holds 36 entries, indices 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
     * Writes to elements are possible despite final and affect the one array all readers share.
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
     * The seed longs are interleaved with the String constants. Because each value is an
     * independent literal needing the L suffix, reordering the declarations does not change any
     * value.
     */
    static final long seedAgate = 5911937547501827534L;
    /**
     * These String fields are compile-time constants copied into the classes that read them, so an
     * edit here needs those readers recompiled.
     */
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
    /**
     * TOKEN_78 and KEY_22 carry on from LookupTableC's TOKEN_77 and KEY_21. The series ends in
     * this class at TOKEN_104 and KEY_29.
     */
    static final String TOKEN_78 = "gwktvdpdk";
    static final long KEY_22 = 3052854788436869105L;
    static final String TOKEN_79 = "huin7sga";
    static final String TOKEN_80 = "71xbe6iuy";
    static final String TOKEN_81 = "o0zgub";
    static final String TOKEN_82 = "95r4h17";
    static final String TOKEN_83 = "p8cnx67";
    static final long KEY_23 = -7064408790159228515L;
    static final long KEY_24 = 7437347073735383221L;
    static final String TOKEN_84 = "q7zgc6y6";
    static final String TOKEN_85 = "q3s3bl";
    static final String TOKEN_86 = "5yzr3lb";
    static final long KEY_25 = -2661007238799767856L;
    static final String TOKEN_87 = "idqajcch4";
    static final String TOKEN_88 = "z2pq2x";
    static final String TOKEN_89 = "wmyqgkzx";
    static final String TOKEN_90 = "qhh7y5k9";
    static final String TOKEN_91 = "q9ihiblmh";
    static final String TOKEN_92 = "j88solkzl";
    static final String TOKEN_93 = "bz65go9g";
    static final String TOKEN_94 = "jn94hd7";
    static final long KEY_26 = -5864146407837393813L;
    static final String TOKEN_95 = "7xfl0r206";
    static final String TOKEN_96 = "3rx8xm";
    static final long KEY_27 = -3702272587941503489L;
    static final String TOKEN_97 = "9i8ggyo";
    static final String TOKEN_98 = "ge1tu3qt";
    static final String TOKEN_99 = "z9wpm280";
    static final String TOKEN_100 = "ma1u5q9v8";
    static final long KEY_28 = -3945032531394679826L;
    static final String TOKEN_101 = "ev55r5";
    static final long KEY_29 = -5302298395292997357L;
    static final String TOKEN_102 = "82f8kjls";
    static final String TOKEN_103 = "jnfsevf9";
    static final String TOKEN_104 = "kmu1cyij";
    /**
     * Holds 37 entries, indices 0 to 36, matching LookupTableB's TOKEN_TABLE in length but not in
     * content.
     */
    static final String[] TOKEN_TABLE = new String[] {"t5p7a8b8","jm3o5m","v17xjwug","nvc4epswc","dyzsnd","48cv77q","z36229","06sodi","bufh24","fyj2ju4","lerdqcgh","7lwosl2","box7yw","incoxx","wbp08o","ap9gfcxo","wu2pe6k","vy2pj2","277dr4tw","k8pwuvfv","sl6jj9k","miziys","ngkymn9d","xtn3hq691","q6mr4kivh","cwcsyd","lg1a1dw","hkk586","6haifke","jgtq0mi","u9c3r5bu","qc262568","ktk86vi0","96tika","9lo2rm8eg","vm86n1","l30bn9c"};
}
