package o.norvilio.support;

/**
 * Holds only constants; final with a private constructor, so it cannot be instantiated or
 * extended.
 */
final class LookupTable {
    /**
     * These literals are compile-time constants, so javac inlines them into each reading class;
     * edits take effect there only after recompiling.
     */
    static final String text1 = "m6snbzg4";
    static final long number1 = 3320160475704553655L;
    static final long number2 = -75516383862287804L;
    static final String text2 = "tobnbl";
    static final String text3 = "ep121s3";
    static final String text4 = "bwz757z1k";
    static final long number3 = -2979440711786503035L;
    static final String text5 = "j9s8g80";
    static final String text6 = "j33009";
    static final long number4 = -7001877004757359057L;
    static final String text7 = "aihhob";
    static final String text8 = "1qaxj9k1";
    static final String text9 = "4m0dful";
    static final String text10 = "jitmung";
    static final String text11 = "pq19mc";
    static final String text12 = "lzsgxn8lk";
    static final String text13 = "kotvx3v";
    static final String text14 = "zcpykb3da";
    static final String text15 = "6e0yjun1n";
    static final long number5 = -6174605267384786046L;
    static final String text16 = "h5s1vx";
    static final String text17 = "9m0v5df0n";
    static final String text18 = "0qp180452";
    static final String text19 = "kkszhmlz";
    static final String text20 = "b2txxry8p";
    static final String text21 = "bp2jxv";
    static final String text22 = "ox4itil";
    static final long number6 = 5727861180941270482L;
    static final String text23 = "ec8nqhb";
    static final String text24 = "j10xk0ngt";
    static final String text25 = "xv857p4";

    private LookupTable() {
    }

    /**
     * Unlike the scalars, this array is shared by reference and its elements can be reassigned by
     * package code, affecting every reader.
     */
    static final String[] texts = { "2wp29epy", "ly0mrtjs", "j44r1lzm", "gy5opk", "gms1wei0", "tp3g9tbz", "uoaytkvq", "8juorn6u",
            "vjvai9", "qsyhwnvt", "4sc3lwt4", "oxeo0rqm", "hzvavoq6", "eexia19b", "vbey3r3r", "oct5qt", "zr82kp9zw", "xp32uc", "u6h7mmmq",
            "5qkd4q", "hl3qnn8yb", "djbt6gx", "593ur3y", "2n90kp", "m8y7refbf", "144l7w", "0jwcuahyk", "j7xwxg17i", "vomqmt4g", "vk3js2er",
            "xml8f0hyi", "910tdwszw" };
}
