/*
 * Holds only static constants for this package: twenty-two String fields, six long fields and a
 * thirty-one-entry String array, with nothing here that reads them or derives values from them.
 */
package o.norvilio.support;

final class StringTableD3 {
    /**
     * As literal-initialised static finals, these are compile-time constants inlined by the
     * compiler into readers, so edits here need those readers rebuilt.
     */
    static final String encodedSlotD01 = "3par70vkv";
    static final String encodedSlotD02 = "1j1teaaki";
    static final String encodedSlotD03 = "t7d2db";

    static final long keySeedD01 = 6319419455244973518L;
    static final String encodedSlotD04 = "2yafoii3m";

    static final long keySeedD02 = -8996505034167291462L;
    static final long keySeedD03 = -6656431136242529935L;
    static final long keySeedD04 = -1910021026493773272L;
    static final String encodedSlotD05 = "dzkpsbuv";

    static final String encodedSlotD06 = "rhahtl";
    static final String encodedSlotD07 = "znpjezi";
    static final String encodedSlotD08 = "yvdgby";
    static final String encodedSlotD09 = "syd4vs9";
    static final long keySeedD05 = 5422272642793266208L;
    static final String encodedSlotD10 = "jdzklzz";
    static final String encodedSlotD11 = "jn9lgx1k4";
    static final String encodedSlotD12 = "cddbzgge";
    static final String encodedSlotD13 = "4pjxh9z";
    static final String encodedSlotD14 = "ow5uwp89";

    static final String encodedSlotD15 = "ita7clo8e";
    static final String encodedSlotD16 = "r51ejdz";
    static final long keySeedD06 = 5940508488248270650L;
    static final String encodedSlotD17 = "8eol3v";
    static final String encodedSlotD18 = "m39wpqg";
    static final String encodedSlotD19 = "uj4jkm0sr";
    /**
     * The array is allocated when the class initialises and accepts indexes 0 through 30; only its
     * reference is final, so element updates by package code are seen by every reader.
     */
    static final String[] encodedSlotTableD = {"3s3msh2cu", "gg15or", "dbpxwtud", "d3hbtol",
            "qwtxf8mxp", "036fjk7", "d888ags", "box9dc", "1xqwpl", "2pu412d",

            "cv17kikls", "ed82mhi0f", "gj6fm4za", "ar3i1ad1u", "uimuhp", "98up3j", "63n7z3u",
            "k1iejb", "4c11ag4it", "u12lym",

            "6ie86zr6d", "eqhwkl65", "k7qlo91go", "m6qbgw5r", "ijn4ek0p", "7r2alc3", "dd2ad36y8",
            "wh1h4b", "nx2i7zmar", "k7j8gom",

            "yemnza"};

    static final String encodedSlotD20 = "w2fmmjz";
    static final String encodedSlotD21 = "2xi89vj9u";
    static final String encodedSlotD22 = "kfevpri";

    /**
     * The private constructor keeps the class uninstantiable, leaving static access as its only
     * use.
     */
    private StringTableD3() {
    }
}
