/*
 * Holds fixed string and long literals in three naming groups (KEY_*, seed*, stringKey*), each
 * ending in a string array, with no methods or computation.
 */
package o.norvilio.support;

/**
 * Constants-only class, final with a private constructor, so it is neither instantiated nor
 * extended.
 *
 * Holder for fixed string and long values; the private constructor keeps it from being
 * instantiated, so the fields are only reached statically.
 *
 * Final with a private constructor, so it is never instantiated and only serves static fields to
 * code in this package.
 */
final class KeyConstants {
    /**
     * The scalar fields are compile-time constant variables, so javac copies each value into every
     * class that reads it. Changing one here therefore requires recompiling those readers, or they
     * keep the old value. Reading such a field also does not trigger initialization of this class.
     */
    static final String KEY_TEXT_01 = "jthmwy";
    static final String KEY_TEXT_02 = "siddcok3";
    /**
     * The long values are arbitrary signed 64-bit literals, and some are negative (KEY_NUM_02, for
     * one). Code reading them must not assume a non-negative range or use them as sizes without
     * checking.
     */
    static final long KEY_NUM_01 = 3419302089917307210L;
    static final String KEY_TEXT_03 = "2dxjkrxzt";
    static final long KEY_NUM_02 = -272792989973610749L;
    static final String KEY_TEXT_04 = "d0gw467a";
    static final String KEY_TEXT_05 = "i1scs74y";
    static final String KEY_TEXT_06 = "dk8g9ts61";
    static final String KEY_TEXT_07 = "qyyvly";
    static final String KEY_TEXT_08 = "0tqh0ht8";
    static final String KEY_TEXT_09 = "4bo782";
    static final long KEY_NUM_03 = 8865353289081669286L;
    static final String KEY_TEXT_10 = "7ph8ear";
    static final String KEY_TEXT_11 = "01qoc6";
    static final String KEY_TEXT_12 = "hqoxg1";
    static final long KEY_NUM_04 = -3667972981809474941L;
    static final String KEY_TEXT_13 = "cbysod7g";
    static final String KEY_TEXT_14 = "we80vtqf0";
    static final String KEY_TEXT_15 = "x8naba1";
    static final String KEY_TEXT_16 = "3pttbkwh";
    static final String KEY_TEXT_17 = "ftm4p0y";
    static final long KEY_NUM_05 = 8421894002636695502L;
    static final String KEY_TEXT_18 = "mnl1ialed";
    static final long KEY_NUM_06 = -1284012107031507469L;
    static final String KEY_TEXT_19 = "nmd7sfy";
    static final String KEY_TEXT_20 = "itg63s2md";
    static final String KEY_TEXT_21 = "d9o44m";
    static final String KEY_TEXT_22 = "m1idno6";
    static final String KEY_TEXT_23 = "fw3goifs";
    static final String KEY_TEXT_24 = "y1ee8xbl";
    static final String KEY_TEXT_25 = "14ilsyyn";
    /**
     * Unlike the scalars, this array is not a constant: it is built when the class is initialized,
     * and final fixes only the reference. Any code in the package can overwrite an element, and
     * every other reader then sees the change. It holds 31 entries with valid indices 0 to 30, so
     * index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = {
        "km2pueg", "ibx6lt6", "om9w94g46", "uja6itld", "ob8lzt",
        "lhbic8d", "drtepg7", "kqzlan", "5vqznhdw", "h6covwj",
        "exh69q4", "nzmjh29", "jjwyxh1nu", "5jiygw0w", "d2g6p5u",
        "xisscr9g", "g10ha4h", "hyadqsp", "00dd1lbzx", "hfmiqr",
        "vzxq48f24", "byk28k", "kzuu9sn", "3fcieo9t", "hafr8j",
        "vwbcrj", "u8hu1dlw6", "3x01abc", "jjmd2g", "gapdwtlf",
        "90liiz4h0"
    };
    /**
     * The seed* group repeats the same mix of string and long constants under a second naming
     * scheme. Its text suffixes run A to Z and then Aa, Ab, so sorting the names alphabetically
     * does not follow declaration order.
     */
    static final String seedTextA = "kyza6o";
    static final String seedTextB = "ax8be5cen";
    static final long seedValueA = -4942926321218133787L;
    static final String seedTextC = "wz674vz64";
    static final String seedTextD = "zfuu723";
    static final String seedTextE = "f7xjzwew";
    static final long seedValueB = -4598674531073539311L;
    static final String seedTextF = "crpaad";
    static final String seedTextG = "o75inl";
    static final String seedTextH = "nff54ac6";
    static final String seedTextI = "a87b58";
    static final String seedTextJ = "b153v9ntz";
    static final long seedValueC = 7861048556277963475L;
    static final String seedTextK = "9hvccki3h";
    static final String seedTextL = "mte4nn8u3";
    static final String seedTextM = "nic85ob";
    static final String seedTextN = "e9aog9";
    static final long seedValueD = 7626496241391168820L;
    static final String seedTextO = "zoq4ol";
    static final String seedTextP = "xeqn0x34";
    static final String seedTextQ = "g1o2yc";
    static final long seedValueE = 188576327213661964L;
    static final long seedValueF = 6650497042670270337L;
    static final String seedTextR = "o21ujvgej";
    static final String seedTextS = "22pwv0r5";
    static final String seedTextT = "p02y2mhmq";
    static final long seedValueG = 1047342519310676666L;
    static final long seedValueH = 5055957199519915582L;
    static final String seedTextU = "7lj0xf";
    static final String seedTextV = "cb3rb7";
    static final String seedTextW = "bsrdmj6n";
    static final String seedTextX = "m79tvo5in";
    static final String seedTextY = "svzj5tm9y";
    static final String seedTextZ = "ow2zgh5";
    static final String seedTextAa = "40ha1s0i";
    static final String seedTextAb = "gcxhoh";
    /**
     * Holds 39 entries with indices 0 to 38 and is as mutable as KEY_TABLE. A caller that needs
     * its own stable copy must clone it, for example seedTable.clone().
     */
    static final String[] seedTable = {
            "yrcqpzjs", "vs01lj", "s0o2gu", "apyxpxv", "tesdgc3",
            "dol41sb", "hk1v82", "r5qbv90us", "imykn5am", "w88htu",
            "h8zq73", "tl1vdjvo", "2mi5zhb7l", "oaghkt1b", "wrlz04v1h",
            "o3hemlwzv", "s94tec10a", "silpfl", "aa9nou", "o31kloihy",
            "4i1dv4lqj", "qdp9k300", "2dgjbwhjt", "93r1f7", "khxcjre",
            "7r5nkc", "opzx7qab", "fq5y6t", "dkf24ox", "mdv1evsvh",
            "16grn41", "2b2navv", "egqzcn", "3cq8odf", "8q2c8q8oc",
            "lb5w0n", "xrq35ethz", "tg5vpf", "tohx8k5"
    };
    /**
     * A third group interleaves stringKey* text with longKey* numbers. The interleaving has no
     * effect, because no constant here refers to another.
     */
    static final String stringKeyA = "kqmxvhp";
    static final String stringKeyB = "94u5zn07h";
    static final String stringKeyC = "tzct9q";
    static final long longKeyA = -5386048732517578644L;
    static final String stringKeyD = "ci70ti4";
    static final String stringKeyE = "6u6l0o";
    static final long longKeyB = 7532537780749365789L;
    static final String stringKeyF = "7rrzxg";
    static final String stringKeyG = "ow7ztovt";
    static final String stringKeyH = "70lx60v";
    static final String stringKeyI = "vvygq38";
    static final String stringKeyJ = "ffcqze";
    static final String stringKeyK = "d86b6r1";
    static final long longKeyC = 5175068022667190100L;
    static final String stringKeyL = "9j8br7";
    static final String stringKeyM = "77indnjkc";
    static final String stringKeyN = "233bgodn";
    static final String stringKeyO = "h04e4nin7";
    static final String stringKeyP = "niwwcf";
    static final String stringKeyQ = "j1tmp7rb";
    static final String stringKeyR = "80qd4s1l";
    static final String stringKeyS = "nwvfzru";
    static final String stringKeyT = "b9aonwah2";
    static final String stringKeyU = "yy66sho1";
    static final long longKeyD = 6106120944994681904L;
    static final long longKeyE = 5536370718001178802L;
    static final String stringKeyV = "yua7lpu";
    static final String stringKeyW = "gggwh3";
    /**
     * Holds 42 entries on one line, with indices 0 to 41. Loops should use stringKeyTable.length
     * instead of a hard-coded bound, since the three tables differ in size (31, 39 and 42).
     */
    static final String[] stringKeyTable = {"7a4w3egh", "70xt6djx4", "ax0oagu", "ktiyeyy", "dh2xtbygn", "dz9b88et", "tsi7dkvj", "mcy2em3r", "lgouua", "u99swlk", "mx9njv", "fek1tfvmm", "ff61rx8b", "7n8fzfk", "pxo24g", "c7ja739g", "i41dbr2ly", "cy20e545", "rbl1exu5e", "szu9gtq", "jgqmirj9", "0mxtx3", "qk3dqst", "g07hdd4", "pk0wy6", "3xq18ktk", "u82ltdm", "5fsgqu", "qdc3ehj", "ptjhhd", "0cqghw0", "omm518t", "5ntriyuus", "cpb4ao6a1", "u5jrk7cwh", "918ukha7", "qlkai72q", "b0f1ijink", "i8agafbl", "1vutfw92", "1dpyajeo", "zhn7u9"};

    /**
     * Declaring any constructor suppresses the implicit public one, so new KeyConstants() compiles
     * only inside this class.
     */
    private KeyConstants() {
    }
}
