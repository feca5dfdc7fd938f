/*
 * Keeps package-visible constant strings, long seeds and one string array in a final class that
 * cannot be instantiated, with no behaviour of its own.
 */
package o.norvilio.support3;

final class ConstantPoolC {
    /**
     * Literal long seeds like this one are compile-time constants copied into each reading class
     * at compile time, so changing one means recompiling its readers.
     */
    static final long SEED_BO = -1007181939882639952L;
    static final String TOKEN_E1 = "tc7mqnx4z";
    static final String TOKEN_EE = "36db16";
    static final long SEED_EZ = 8464700097804076398L;
    static final long SEED_F4 = -8066894178160163195L;
    static final String TOKEN_FD = "wdb5qqi";
    static final String TOKEN_GI6 = "dm1c65h2";
    static final String TOKEN_HQ = "ktada14w";
    static final String TOKEN_HY = "1yzxb7tr2";
    static final String TOKEN_I7 = "94njrwy86";
    static final String TOKEN_JH = "c5csnrm54";
    static final String TOKEN_JX = "sk3fk2";
    static final long SEED_JZ = 5081593586918933825L;
    static final String TOKEN_L0 = "9u2x928je";
    static final String TOKEN_MY = "tmkifz";
    static final String TOKEN_NV = "dqeqos3";
    static final String TOKEN_OT = "73f32y3io";
    static final long SEED_P9 = 2115351299816189190L;
    static final long SEED_RU = 6691513986739961028L;
    /**
     * SEED_S7 and TOKEN_S7 are distinct fields, a long and a String, despite the shared suffix.
     */
    static final long SEED_S7 = -726531282675332635L;
    static final String TOKEN_S7 = "f665f4j";
    static final String TOKEN_SI = "8e1smkhpe";
    static final String TOKEN_U1 = "yxml0ip";
    static final String TOKEN_UJ = "lvfb4j6";
    static final String TOKEN_UL = "ote3hlzx9";
    static final String TOKEN_UU = "5lzzp7";
    static final String TOKEN_WK = "luo0bd";
    static final String TOKEN_Y7G = "pujqck14";
    static final String TOKEN_YY = "vtqad4";
    static final long SEED_Z7 = 2824301508286154145L;
    static final String TOKEN_ZI = "96be45f";
    static final String TOKEN_ZJ = "vd2w9m";
    /**
     * Thirty-seven entries, indexes 0 to 36, with the last row holding one entry; slots stay
     * assignable because only the reference is final, and a write is seen by every reader.
     */
    static final String[] TABLE_LM = {
        "k3xz5dgzh", "1kef5etp", "o5ocuptd", "rvu0k66f1", "abv0w2fz4", "igmv5f",
        "4xzr9s", "0bo2kn51t", "zdlc2i6z", "50ankyo54", "wdiql4", "zoatl7",
        "zsdixu", "zxhmrw10r", "muq9ydz", "vingjb", "e9y879", "2zqxlin1",
        "jnklsx", "uqtbk1qy", "2pdbua", "ua1ry8lr", "atd0q1i", "an6xdn",
        "xged7za3", "4v7xv6a", "nr5i5m7", "zywvsytc", "hfst19", "cktmzv",
        "44gh4ujn", "7urx5y1", "6qyv66rv", "h1ynnz086", "50d8qcg", "ztnoab1",
        "2vpwfjwd"
    };
    /**
     * A private constructor blocks instantiation from other classes.
     */
    private ConstantPoolC() {}
}
