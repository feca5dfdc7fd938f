/*
 * Stores package-private constants with no methods: twenty-six ENTRY_ strings with five KEY_
 * longs, twenty-four TEXT_ strings with seven LONG_ longs, and two string arrays, ENTRY_LIST and
 * ENTRIES. Other classes in the package read the fields directly, so the field names, not any
 * lookup code, are the interface.
 */
package app.common.base;

/**
 * Cannot be instantiated or subclassed, because the constructor is private and the class is final.
 * It holds only static data.
 *
 * Holds constants only and cannot be instantiated. The TEXT_ and LONG_ fields are compile-time
 * constants that are copied into using classes at compile time. Editing one needs those classes
 * recompiled.
 */
final class LabelTable {
    /**
     * The ENTRY_ and KEY_ scalars are compile-time constants just like the TEXT_ and LONG_ ones.
     * They too are copied into every class that reads them, and that class must be rebuilt after a
     * change.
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
     * Forty-two elements, indices 0 to 41. Arrays are not compile-time constants: this one is
     * built once during class initialization, and all readers share the same instance.
     */
    static final String[] ENTRY_LIST = {"txodz7rl", "jpop7p9d", "w32kgz", "btkejggat", "uj65yn", "2elfnf", "tf5o8hg",
            "s2ie182", "4ngv1at3", "4u73tn3m", "xwrzhz4qd", "ep2kbh4wl", "12t7o2uyq", "h4kikx", "un5kty31u", "fsp94ar9",
            "9adn0wxy", "7nsxf4j", "cq4yyh2u", "hx5odg", "oiw8af2w", "lssws1m", "xyn0w4", "g9g2re", "zfow71n05",
            "tgzjjpwr", "ekrq3k", "i3gagj6o", "cgztgs4r", "i2hpjcw", "6dc9cqak", "zfkaqs4s5", "u3q0rwqio", "g92lli",
            "ahwzl3", "61hxfqb", "z5vn69", "lah4dn82", "7o819cmjt", "edavtlx1", "wxuazwkrc", "vmtfc1jeo"};
    /**
     * Begins the TEXT_ and LONG_ group, numbered from 1 without zero padding, unlike the ENTRY_01
     * style above, so references must spell each scheme exactly.
     */
    static final String TEXT_1 = "apckrl8";
    static final String TEXT_2 = "28lv98sp";
    static final long LONG_1 = -1162297174279694277L;
    static final String TEXT_3 = "mma96b";
    static final String TEXT_4 = "jmvetomu";
    static final String TEXT_5 = "5c0ewb64u";
    static final String TEXT_6 = "drl45i2a";
    static final String TEXT_7 = "6cz2jj";
    static final String TEXT_8 = "riwcsau";
    static final String TEXT_9 = "wub7mny27";
    static final String TEXT_10 = "nam75km";
    static final long LONG_2 = -8601783825068105872L;
    static final long LONG_3 = 8490991920372413568L;
    static final String TEXT_11 = "c39aoxm4j";
    static final String TEXT_12 = "qtbxsewt0";
    static final long LONG_4 = -9021357215316257259L;
    static final String TEXT_13 = "iz0ob3";
    static final String TEXT_14 = "jb7x08";
    static final long LONG_5 = -3144304748209940449L;
    static final String TEXT_15 = "yyvbe0e88";
    static final String TEXT_16 = "of4973";
    static final String TEXT_17 = "otdn2r7";
    static final String TEXT_18 = "baa8jun";
    static final String TEXT_19 = "c88ji0df";
    static final long LONG_6 = 2101198092817417390L;
    static final long LONG_7 = -1891269507624004678L;
    static final String TEXT_20 = "9z8fkk9kj";
    static final String TEXT_21 = "01lp08264";
    static final String TEXT_22 = "hrdzlc";
    static final String TEXT_23 = "a1x70xhlm";
    static final String TEXT_24 = "i60gb25lt";
    /**
     * Also forty-two elements, so any index from 0 to 41 is in range for both ENTRY_LIST and
     * ENTRIES, while 42 or a negative index throws ArrayIndexOutOfBoundsException on either.
     * Element order is fixed by this initializer, so inserting a string shifts the index of every
     * later entry.
     */
    static final String[] ENTRIES = { "1tytj72", "bmdswp8mi", "z3c5qa8ga", "gi7tym", "0jn04gjg", "xy2abkore", "cso8cidm", "pcuy43bfi",
        "49sor1a", "8qmah9y1z", "zy5nq98", "coyzy3", "iawcb9puk", "1r5xcv", "dnyvl0i3", "u0oxlu3ey", "6tfd2qq", "4x3u9d3ev", "prll8nyqb",
        "nmmdr4c", "dqjgyacmo", "jo20oet6b", "dvccidz", "iiq982t", "azetok", "tmw5xc", "bhlacl", "sig3l83", "3nry1pu", "8itli4",
        "h5v25w7q3", "bwabuq0", "v9wgls9", "l31iukxuo", "zhxksihxr", "gpk6e9yk", "dqjg78fi", "3x6q5d", "5pm5q2", "6i98j26oh", "wmaevn46",
        "m85wzfqte" };

    private LabelTable() {}
}
