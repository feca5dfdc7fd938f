/*
 * Defines string constants, long constants and one string array for use within this package, all
 * held as static members of a final class.
 */
package o.norvilio.constants11;

/**
 * Constants of category J.
 */
final class ConstantsJ {

    /**
     * Compile-time constant; its value is baked into each reading class, so changing it means
     * recompiling those classes.
     */
    static final String text01 = "p0a8m4x";

    static final String text02 = "mc13ksa9z";

    static final String text03 = "doxcj8";

    static final String text04 = "oeqzus";

    static final String text05 = "ryn7iy";

    static final String text06 = "8ctpc76v";

    static final String text07 = "vjaafsijt";

    static final String text08 = "9agl43w";

    static final String text09 = "2gexms0";

    /**
     * key01 and key02 are independent long literals; the L suffix is needed for values beyond the
     * int range.
     */
    static final long key01 = 3810434209719308952L;

    static final long key02 = -4061889901866338265L;

    static final String text10 = "vrymcj5y";

    static final String text11 = "86seoe2t";

    static final String text12 = "jugb4z1";

    static final String text13 = "lzvj7qc";

    static final String text14 = "xop3qd7p5";

    static final String text15 = "afwqigb";

    static final String text16 = "5upzzwk";

    static final long key03 = 3741336877585911488L;

    static final String text17 = "mynes45xa";

    static final String text18 = "ptjtbxh2";

    static final long key04 = 3957018520795561787L;

    static final String text19 = "irc9inop";

    static final String text20 = "bw5ih3";

    static final String text21 = "aklk231";

    static final String text22 = "4k14bu5vj";

    static final String text23 = "pbkq8sshy";

    static final String text24 = "8k2qpzz";

    static final long key05 = 8456837448520692537L;

    static final String text25 = "juykhfy";

    static final String text26 = "6t1cy6b7";

    static final String text27 = "cg5bd6dni";

    static final long key06 = -7720261882581917384L;

    /**
     * Has 30 entries, indexes 0 to 29; unlike the constants above, this array is created during
     * class initialization and shared by all readers.
     */
    static final String[] table = {
            "6dtfhp",
            "0n4o83",
            "zwrktgy",
            "kcesjpd9",
            "o3bmclns4",
            "0u2v4fr",
            "klsfp4m",
            "rkslkodfi",
            "1jvnwtee",
            "ny2j1j5",
            "g10mzpga",
            "7z9sea",
            "okypg6jg7",
            "1tex6o69",
            "aso3v1c",
            "udn0xgn",
            "35giej0l",
            "oia0h4w4o",
            "68uoiym6",
            "junnemw",
            "e66czhqp",
            "02r8wx",
            "kdpbykd",
            "t3t2uoavn",
            "f3ykay1",
            "dz0ikend",
            "le5t2kj9s",
            "gimhz2",
            "75ghsw",
            "kqoanub"
    };

    /**
     * Placed after the fields, but member order has no effect; being private, it still stops any
     * instance from being created.
     */
    private ConstantsJ() {
    }
}
