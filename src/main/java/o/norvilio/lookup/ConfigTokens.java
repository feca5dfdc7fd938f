/*
 * Gathers String constants encodedTextCa to encodedTextCy, long constants keyCa to keyCd, and a
 * 31-entry String array as static fields with no behaviour of their own. Every String field is
 * initialized from a literal, so the JVM interns it: equal literals anywhere in the program refer
 * to the same String object.
 */
package o.norvilio.lookup;

/**
 * Package-private and final, so only classes in o.norvilio.lookup see these constants.
 */
final class ConfigTokens {
    /**
     * This empty private constructor is the class's only constructor. It stops outside code from
     * creating a ConfigTokens instance.
     */
    private ConfigTokens() {
    }

    static final String encodedTextCa = "h7xkbk";
    /**
     * keyCa is a constant variable. Code that reads it gets the value compiled in and does not
     * trigger initialization of ConfigTokens.
     */
    static final long keyCa = 2403013350062105869L;

    static final String encodedTextCb = "x9lvofz";
    static final String encodedTextCc = "fkuur74he";
    static final String encodedTextCd = "xfl9u61i";
    static final String encodedTextCe = "vspmiksm";
    static final String encodedTextCf = "nze7m9p";
    static final String encodedTextCg = "0wvhs1l";
    static final String encodedTextCh = "t98mm0wj4";
    static final String encodedTextCi = "b009j47c";
    static final String encodedTextCj = "dwavb65x";
    static final String encodedTextCk = "nql13kg0k";
    static final String encodedTextCl = "9y8e36p";
    static final String encodedTextCm = "r4zsbhp";
    static final String encodedTextCn = "d7h3jg0bb";
    static final String encodedTextCo = "mulo28";

    static final long keyCb = -3702339141122983833L;

    static final String encodedTextCp = "vb2fh08";
    static final String encodedTextCq = "8mnsnwz";
    static final String encodedTextCr = "zzml41cy";
    static final String encodedTextCs = "tsmrlo8";
    static final String encodedTextCt = "h45pzin";
    static final String encodedTextCu = "c5wm917";
    static final String encodedTextCv = "vmhrczln";
    static final String encodedTextCw = "res4ey";

    static final long keyCc = 633971074872311652L;

    static final String encodedTextCx = "rccefc";

    static final long keyCd = -822552665987843889L;

    static final String encodedTextCy = "ksq3ostg";

    /**
     * This table is the one field that causes ConfigTokens to be initialized when it is read. It
     * has 31 entries at indexes 0 to 30, so encodedTable[30] is the last valid element and
     * encodedTable.length is 31.
     */
    static final String[] encodedTable = new String[]{
            "gumsti7kr",
            "o67wi7wh",
            "19ef1m",
            "vbtad80s",
            "2zqrgk",
            "6wwqke",
            "spcwwsgh",
            "235dmyit",
            "rvre7r8a",
            "4phpz82b",
            "nmswxt0",
            "8xfgd1y",
            "zotrak",
            "lggh9q",
            "cg95pb",
            "j732baqek",
            "an5yt9gm",
            "9mtexop2p",
            "wdbucizc",
            "6hjt4vnj",
            "4ejv7td52",
            "f1u5src8",
            "26ika4kp",
            "bfzmkukgu",
            "h7hi1iu4p",
            "o6gdxgae",
            "h82bzyl8w",
            "925arxm9",
            "05zyesi",
            "nv6cd75",
            "om9i932j3"};
}
