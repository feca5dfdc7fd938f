/*
 * Holds package-private constants: six long seeds, twenty-five String keys and the 38-element
 * String array TABLE_F, with no methods. The scalars are inlined into reading classes at compile
 * time. TABLE_F is created when StringTableF is first initialized and is read through the field.
 */
package o.norvilio.tables;

/**
 * String table fragment F.
 */
final class StringTableF {

    /**
     * Private sole constructor, so, with the class final, no instance or subclass of the class can
     * exist.
     */
    private StringTableF() {}

    /**
     * The seeds come before the keys here, but field order has no effect on constant variables,
     * which are fixed at compile time. Editing one requires recompiling its readers.
     */
    static final long SEED_F1 = -8248965425391641899L;

    static final long SEED_F2 = -686431716414653938L;

    static final long SEED_F3 = -7325999601956314329L;

    static final String KEY_G1 = "ifk3zt6ni";

    static final String KEY_G2 = "k2aohcv95";

    static final String KEY_G3 = "v46j8c";

    static final String KEY_G4 = "4z04tyj";

    static final String KEY_G5 = "9f4l0n";

    static final long SEED_F4 = -740875880010751431L;

    static final String KEY_G6 = "5v8fdvraw";

    static final String KEY_G7 = "3n8zzb";

    static final long SEED_F5 = -3815926968236393529L;

    static final String KEY_G8 = "y87piao5a";

    static final String KEY_G9 = "jcju5kv";

    static final String KEY_G10 = "rkx7ll0";

    static final String KEY_G11 = "b7ohmk5";

    static final String KEY_G12 = "5fksh92";

    static final String KEY_G13 = "8d1f4rbk";

    static final String KEY_G14 = "tgsd7t";

    static final String KEY_G15 = "78k55k";

    static final String KEY_G16 = "rp7nqq6b";

    static final String KEY_G17 = "7xf3nwqi0";

    static final String KEY_G18 = "llifkjccl";

    static final String KEY_G19 = "jwnqxt";

    static final long SEED_F6 = 5195169479095778580L;

    static final String KEY_G20 = "f1nxbj";

    static final String KEY_G21 = "avx6ian9";

    static final String KEY_G22 = "8sslpi";

    static final String KEY_G23 = "cfzuomcaj";

    static final String KEY_G24 = "smraduv";

    static final String KEY_G25 = "cs489tn5";

    /**
     * final fixes the reference only. The 38 slots, indices 0 to 37, can be reassigned by package
     * code, and other indices throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_F = {
        "bif7229zw",
        "pcl184p2q",
        "u8zhcxcc",
        "upah5s8",
        "9stztj69e",
        "e5s2x25s",
        "ezemt8q",
        "f440jissp",
        "ijvzuu",
        "ds7lv05ck",
        "t88m7bn96",
        "lttgdj",
        "o03jhwdno",
        "rnmd9l",
        "j6qsrzs",
        "4y6yl5yb",
        "fsmu8ffq",
        "tw29o7vig",
        "vgve6p5",
        "64ehxgaiq",
        "shjwqu",
        "ckgdp3wo",
        "64uwxnt",
        "jlpb25cc",
        "r0gawkfl9",
        "5e49g77y",
        "yj1vv4",
        "4lixqrwzx",
        "bfx93e",
        "tpeu7jk",
        "p8nmuiemu",
        "k6atiu",
        "t5ealav5",
        "4xp9qu",
        "cumy6274f",
        "gttq9576",
        "s4ge49u",
        "jdegp6v"
    };
}
