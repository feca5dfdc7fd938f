package o.norvilio.support;

/**
 * Final with a private constructor, so it is never instantiated and only serves static fields to
 * code in this package.
 */
final class KeyConstants {

    /**
     * The String and long fields here are compile-time constants that get inlined at each use, so
     * changing one means recompiling every class that reads it.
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
     * An array is not inlined, and final does not stop writes to its elements. It has 42 entries,
     * so valid indexes run from 0 to 41.
     */
    static final String[] stringKeyTable = {"7a4w3egh", "70xt6djx4", "ax0oagu", "ktiyeyy", "dh2xtbygn", "dz9b88et", "tsi7dkvj", "mcy2em3r", "lgouua", "u99swlk", "mx9njv", "fek1tfvmm", "ff61rx8b", "7n8fzfk", "pxo24g", "c7ja739g", "i41dbr2ly", "cy20e545", "rbl1exu5e", "szu9gtq", "jgqmirj9", "0mxtx3", "qk3dqst", "g07hdd4", "pk0wy6", "3xq18ktk", "u82ltdm", "5fsgqu", "qdc3ehj", "ptjhhd", "0cqghw0", "omm518t", "5ntriyuus", "cpb4ao6a1", "u5jrk7cwh", "918ukha7", "qlkai72q", "b0f1ijink", "i8agafbl", "1vutfw92", "1dpyajeo", "zhn7u9"};
    private KeyConstants() {
    }

}
