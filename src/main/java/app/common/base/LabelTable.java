package app.common.base;

/**
 * Cannot be instantiated or subclassed, because the constructor is private and the class is final.
 * It holds only static data.
 */
final class LabelTable {
    /**
     * These String and long fields are compile-time constants, copied into callers when they are
     * compiled. Editing a value has no effect on classes that are not rebuilt.
     */
    static final String ENTRY_01 = "yzl4x52";
    static final String ENTRY_02 = "c02ptt7bl";
    static final String ENTRY_03 = "r37t2f8gj";
    static final String ENTRY_04 = "l8y601";
    static final String ENTRY_05 = "km6jwd";
    static final String ENTRY_06 = "hmgk6rvh";
    static final String ENTRY_07 = "webzan2w";
    static final String ENTRY_08 = "t2zq03ii";
    static final String ENTRY_09 = "7d4h9x4o6";
    static final String ENTRY_10 = "gqx8i9p";
    static final String ENTRY_11 = "35107g8";
    static final String ENTRY_12 = "y99ad4k8";
    static final String ENTRY_13 = "rq2gvx2s7";
    static final String ENTRY_14 = "21393x";
    static final long KEY_01 = -114583288002680794L;
    static final String ENTRY_15 = "z20vdru";
    static final String ENTRY_16 = "d19j5f";
    static final long KEY_02 = -6667727863894199842L;
    static final String ENTRY_17 = "qzj8cg21";
    static final String ENTRY_18 = "gdy8jad";
    static final long KEY_03 = -2356352483497795018L;
    static final String ENTRY_19 = "b1a3qs";
    static final String ENTRY_20 = "4kdtsh";
    static final String ENTRY_21 = "kuadrzdpk";
    static final String ENTRY_22 = "nsabk0ajo";
    static final String ENTRY_23 = "t7egtsj5k";
    static final long KEY_04 = 1803361425800077687L;
    static final String ENTRY_24 = "8ravg4oio";
    static final String ENTRY_25 = "pup7l27";
    static final long KEY_05 = -6568987817041693010L;
    static final String ENTRY_26 = "05shtwur";
    /**
     * This array is read at run time from one shared instance, and element writes remain possible
     * under final. It holds 42 entries, indices 0 to 41.
     */
    static final String[] ENTRY_LIST = {"txodz7rl", "jpop7p9d", "w32kgz", "btkejggat", "uj65yn", "2elfnf", "tf5o8hg",
            "s2ie182", "4ngv1at3", "4u73tn3m", "xwrzhz4qd", "ep2kbh4wl", "12t7o2uyq", "h4kikx", "un5kty31u", "fsp94ar9",
            "9adn0wxy", "7nsxf4j", "cq4yyh2u", "hx5odg", "oiw8af2w", "lssws1m", "xyn0w4", "g9g2re", "zfow71n05",
            "tgzjjpwr", "ekrq3k", "i3gagj6o", "cgztgs4r", "i2hpjcw", "6dc9cqak", "zfkaqs4s5", "u3q0rwqio", "g92lli",
            "ahwzl3", "61hxfqb", "z5vn69", "lah4dn82", "7o819cmjt", "edavtlx1", "wxuazwkrc", "vmtfc1jeo"};

    private LabelTable() {}
}
