/*
 * Declares 24 String constants, 5 long constants and a 37-element String array as package-private
 * statics, with no behavior of its own.
 */
package o.norvilio.lookup;

/**
 * Used only through its static members. The class never calls its empty private constructor, so no
 * instance exists.
 */
final class ErrorCodeTable {
    static final String lookupText01 = "gx2tfnh";
    static final String lookupText02 = "g5mobnp";
    static final String lookupText03 = "byyfzkfup";
    static final String lookupText04 = "8v5u4y";
    static final String lookupText05 = "9f3f2ro2";
    static final String lookupText06 = "spwygt";
    static final String lookupText07 = "ydax7gj3";
    static final String lookupText08 = "cmtazhj";
    static final String lookupText09 = "0195md4";
    static final String lookupText10 = "vrqm84jcz";
    static final String lookupText11 = "k6ficnq";
    static final String lookupText12 = "jynuxehnr";
    static final String lookupText13 = "eakaw8d8";
    static final String lookupText14 = "c435avjtb";
    static final String lookupText15 = "zw4hzue6";
    static final String lookupText16 = "icckxh";
    static final String lookupText17 = "bxzmqw8x5";
    static final String lookupText18 = "22frka";
    static final String lookupText19 = "qwr9y8fi";
    /**
     * Like every literal-valued field in this class, this is a compile-time constant, and each
     * class that reads it holds a copy. Changing it therefore requires recompiling those classes.
     */
    static final long lookupNumber01 = 2601861688387633291L;
    static final long lookupNumber02 = -5333951378169945642L;
    static final String lookupText20 = "lz21r0w8";
    static final long lookupNumber03 = 5617247342465467988L;
    static final String lookupText21 = "aq3j6y90";
    static final String lookupText22 = "9iuuct35s";
    static final long lookupNumber04 = 9010427132748324940L;
    static final String lookupText23 = "jxc0qt";
    static final String lookupText24 = "1jrts4";
    static final long lookupNumber05 = -2766527975909509254L;
    /**
     * Unlike the scalar fields, lookupPool is created during class initialization and is not
     * copied into readers. Its 37 entries sit at indexes 0 to 36, and package code may overwrite
     * them.
     */
    static final String[] lookupPool = new String[] { "3jf1e8b", "son9tz", "uv7sqion", "wtmpihw", "ay2v5ir3", "hd172gixc", "uyovle6", "ldi3j06m2", "xgbyfh3mo", "ihrd0t", "mvver1", "sz0rd75wg", "56qeimull", "02hyqhqqd", "pn3zottl", "gtjiaeif", "8fta0a", "a4bitrb05", "4l35sool", "xk7kduaot", "hl2b6dzm", "yu2zeckag", "cnzo25", "5yr3xq136", "yf4mdg8i", "8p2etp9", "cq59yq", "c9obrk4", "qw39c31d2", "gnn7me", "uqcaqo", "cl49vgx", "i43vr1", "syxdonbc3", "665sgc", "lcbyab01", "0vr1wpifl" };

    private ErrorCodeTable() { }
}
