/*
 * Keeps three String arrays and many named String and long constants, readable only by classes in
 * this package, with no methods and no code that changes them. The scalar fields are constant
 * variables, so their literal values are copied into each class compiled against them. The arrays
 * are ordinary objects, created once when the class initializes and read at run time.
 */
package o.norvilio.support;

/**
 * Holds only static constants. Being final and package-private, it cannot be subclassed and is
 * visible only inside o.norvilio.support.
 *
 * Holds package-private constants only; the private constructor keeps it from being instantiated.
 *
 * Holds fixed String and long values only. The private constructor means it is never instantiated,
 * and package-private access keeps it inside o.norvilio.support.
 */
final class StringTable {
    /**
     * Thirty-six entries, so valid indexes are 0 to 35; an index of 36 or any negative index
     * throws ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an
     * element assigned by any class in this package is seen by every reader. Because an array is
     * not a constant, nothing in it is inlined.
     */
    static final String[] entries = {
            "6ex8n3g", "71qzdtmtb", "hlc8f3whg", "k4kcdx53d", "c7tjsre63",
            "nk10dq", "bufzt1mg", "v4xqmsxw", "zclozp", "brapb2w",
            "ax4bwvwr", "cw7uxd4d", "r5pkze", "xklmyk57f", "9kd7t0",
            "fggydg9rk", "e13eo9s", "qjlmisd", "fu9w169", "idtrnsseb",
            "421k2f", "eh5l9iub", "eafwz1q8u", "hi60nci", "zm1ofmvpe",
            "hs5qef", "6guhyugu", "k7z6tcojq", "x7bedi2", "w6dxnu9r",
            "nquejm97o", "dqmgb3x91", "2fbenn", "1uucn7", "jqvxg3",
            "2rwgrpvwl"
    };
    /**
     * keyA through keyZulu and keyAmber are String constants. As constant expressions they are
     * interned, so two equal literals anywhere in the program are one object. equals is still the
     * comparison that also works for strings built at run time.
     */
    static final String keyA = "j8sayidp";
    static final String keyB = "5333pnpz";
    static final String keyC = "w76w20fhy";
    /**
     * Long fields sit among the String keys. Each long literal in this class lies outside the int
     * range of -2147483648 to 2147483647, so the L suffix is required. Changing one means
     * recompiling every class that reads it, or that class keeps its inlined old copy.
     */
    static final long valueAlpha = -1525208351653929693L;
    static final String keyD = "jqyk9j";
    static final String keyE = "imcqk4";
    static final String keyF = "mq1hdkofp";
    static final long valueBravo = 4844578739139694833L;
    static final String keyG = "ba3qu68j";
    static final String keyH = "990ui9k8";
    static final String keyIndia = "io73qge96";
    static final String keyJuliet = "qcqqpg2";
    static final String keyKilo = "g1ssoe4o0";
    static final String keyLima = "vqcmzi77f";
    static final String keyMike = "47svoslb";
    static final String keyNovember = "dk06fn8z";
    static final String keyOscar = "ghn2yejh";
    static final String keyPapa = "x6iu94";
    static final String keyQuebec = "gkqnjf";
    static final String keyRomeo = "81t6z444";
    static final String keySierra = "aylnnc0";
    static final String keyTango = "2ygnhj7p3";
    static final String keyUniform = "wr51w800w";
    static final long valueCharlie = 2840711669175978307L;
    static final long valueDelta = 2697828433502256807L;
    static final String keyVictor = "h37ibwo8i";
    static final String keyWhiskey = "sle7nh";
    static final String keyXray = "d45fsyj";
    static final String keyYankee = "pfsmwa9r";
    static final String keyZulu = "fzze7e";
    static final long valueEcho = -7194191185411447257L;
    static final long valueFoxtrot = 1339559326620192716L;
    static final String keyAmber = "cd33fv6as";
    static final long valueGolf = -5526992559267995660L;
    /**
     * The TOKEN_ and NUMBER_ fields write their modifiers as final static. The order has no
     * effect, and they are the same kind of compile-time constant as the fields above.
     */
    final static String TOKEN_1 = "ubgg2p";
    final static String TOKEN_2 = "4i233dc";
    final static String TOKEN_3 = "ly3506f97";
    final static String TOKEN_4 = "dacqpmqc";
    final static String TOKEN_5 = "7eeo6ui";
    final static String TOKEN_6 = "kv9a1ik2";
    final static long NUMBER_1 = -6345284111711607246L;
    final static String TOKEN_7 = "lke8qqp";
    final static String TOKEN_8 = "ilvp4p8";
    final static String TOKEN_9 = "gk948plny";
    final static String TOKEN_10 = "tqhndueca";
    final static String TOKEN_11 = "4s28xi";
    final static long NUMBER_2 = -2288595680550516989L;
    final static String TOKEN_12 = "o9rgaw";
    final static long NUMBER_3 = 2770296085195678286L;
    final static String TOKEN_13 = "zh37u422";
    final static String TOKEN_14 = "2fcng1h";
    final static String TOKEN_15 = "j12u7r";
    final static String TOKEN_16 = "fp39illak";
    final static String TOKEN_17 = "d4zffh8";
    final static long NUMBER_4 = -4316216341249035616L;
    final static String TOKEN_18 = "4k0gmi";
    final static String TOKEN_19 = "uvktdcyeo";
    final static String TOKEN_20 = "icmyyi3fa";
    final static String TOKEN_21 = "mwi42f";
    final static String TOKEN_22 = "rg9k6n";
    final static String TOKEN_23 = "bblgsm5b";
    final static String TOKEN_24 = "x8mft1f3";
    final static String TOKEN_25 = "s05p9ei2";
    final static String TOKEN_26 = "ytato5cmx";
    final static long NUMBER_5 = -5191510335032271545L;
    /**
     * Thirty-eight entries, indexes 0 to 37, four to a line; as with entries, only the reference
     * is final.
     */
    final static String[] TABLE_ENTRIES = {
        "kfjo17w", "9qksc6zr", "gwh6l5", "catcuoz",
        "5y3a45d0", "ky5ki7n", "6yoyjsm0h", "tz3xloq0y",
        "jyd1hx", "o0adkamuk", "thpkk6c0g", "bkcsl11zd",
        "ql1eug", "j09sp6jh", "ntnx7k", "s2fbooqe3",
        "4n6oxx", "5329x3byh", "ohu17x4t", "n5x7gc5m",
        "9zynlhu", "khoc3010", "574qpbyus", "4lh15veo",
        "jzfo5e7", "l1oi8hb9l", "1dxn9u44", "k8r7tw",
        "yjeewx", "n2n3gf4", "tq097jn", "efpy53",
        "wfffybr1y", "zcuq1k", "vkvhwlemr", "i715utc",
        "i4nx1um", "zloj19etj"
    };
    /**
     * Outside this class these short names are reached as StringTable.label, StringTable.key and
     * so on. If they are brought in by static import, a local variable or parameter with the same
     * name would hide them.
     */
    static final String label = "2zsgsejr";
    static final String tag = "iwo5cj5o";
    static final String key = "ll1uibh";
    static final String token = "efdhg4";
    static final String marker = "hkuoh8";
    static final String code = "0vyl2aa";
    static final String prefix = "6gujkr73l";
    static final String suffix = "jia19x9";
    /**
     * seed, mask, stamp, checksum and bias are the long fields of this group, and all five are
     * negative. A cast to int keeps only the low 32 bits, so the sign of the result need not match
     * the original.
     */
    static final long seed = -4483863850698169003L;
    static final String name = "v0mcnes";
    static final String title = "m8t9dn";
    static final String alias = "acwsinr";
    static final String handle = "fs6usv";
    static final String symbol = "cyju5vyc";
    static final String keyword = "8sckm0is";
    static final long mask = -8382609278100469449L;
    static final String caption = "drw4kr";
    static final String note = "1dul960k";
    static final String hint = "e24pvjo21";
    static final String topic = "ekkfim";
    static final long stamp = -3734053382809089249L;
    static final String scope = "8rfbtwcm";
    static final String category = "mi696wed7";
    static final long checksum = -5406448840976667511L;
    static final long bias = -1889931737568518060L;
    static final String section = "n6c21kavp";
    static final String field = "j5178s81";
    static final String heading = "33frkwgx";
    /**
     * Thirty entries. Java allows the comma after the last element in an array initializer and
     * adds no element for it, so the length stays 30 and the last index is 29. The entry that
     * starts with null is an ordinary string, not a null reference.
     */
    static final String[] entries_3 = {
        "r85nnsqi", "8qey88", "r9ewlm6", "k3u5o7g", "xtzoizo",
        "9q95ed7ux", "9fjs1r9u2", "r2cf84v", "nullv3ckl", "bmq7sz4",
        "t1qrlknt", "hpwb1615", "04nr77b", "zyp4m1j", "j4xgdf53",
        "ni5w6eb", "byd5twm", "qbodjq", "238dghi", "wk84kf",
        "oma9aa", "tn5ada3", "btln5j", "rly6s0x", "08ics0rv",
        "amaxxvy", "huy0zj2", "yfulssz", "fgwxn3", "c9j6ha",
    };

    private StringTable() {}
}
