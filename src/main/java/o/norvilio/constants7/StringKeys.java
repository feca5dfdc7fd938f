/*
 * Supplies String tokens numbered up to token26, six long keys and a 35-entry String table as
 * static finals, with no methods. Declaration order does not follow the numbering, for example
 * token19 comes second. This is harmless because no initializer reads another field.
 */
package o.norvilio.constants7;

/**
 * Package-private and holds only constants, so nothing outside o.norvilio.constants7 can reference
 * these fields.
 */
final class StringKeys {
    /**
     * Private and empty, so the class is never instantiated.
     */
    private StringKeys() {
    }

    static final String token01 = "5t0m3xrpg";
    /**
     * Placed out of numeric order. Fields are looked up by name, so position has no effect.
     */
    static final String token19 = "y1sryv";
    static final String token03 = "2cu71equ";
    static final String token04 = "o4d6yog";
    static final String token05 = "n8lareqs";
    static final String token06 = "zaynszgr";
    static final String token07 = "enwbu2q";
    static final String token08 = "i9mvbclli";
    static final String token09 = "f7knmfktf";
    static final String token10 = "wd7qk9";
    /**
     * Compile-time long constant whose value is copied into each reader, so edits need those
     * classes rebuilt.
     */
    static final long   key01 = 8129722617939728456L;
    static final long   key02 = -7830614038977003795L;
    static final String token11 = "sz5897l";
    static final String token12 = "kbg00jgiq";
    static final String token13 = "0w73mnj";
    static final String token14 = "kgfmb5dbm";
    static final String token15 = "tk5mwv2v";
    static final String token16 = "2knxux";
    static final long   key03 = 6872498116734027866L;
    static final long   key04 = 6968254808540268558L;
    static final String token17 = "2kz6ua1ve";
    static final long   key05 = 5988144365854163687L;
    static final long   key06 = 2332184774657714877L;
    static final String token23 = "t8a3fgd";
    static final String token18 = "jxduu94";
    static final String token20 = "lumypr";
    static final String token21 = "691sf18x";
    static final String token22 = "hvfobmpw2";
    static final String token26 = "czr233vam";
    static final String token24 = "9okzf8xm6";
    static final String token25 = "laocvl";

    /**
     * 35 strings with indices 0 to 34, created when StringKeys is first initialized.
     */
    static final String[] table = {
        "kaqnyj", "3w5tvr2n0", "yl4e7vb", "yg34j82aj", "641r9j", "y66yfg3t", "mkallivv7", "akt51u4n2",
        "ccpzpra", "3l2ed6i", "6u05t07", "4auzdlqa8", "przr6cr9x", "hf3yf68", "hpvsb39fw", "gmptynd29",
        "i9z1pwssu", "8mnebwy", "ro6zus4", "5lrjk93ff", "ihftge", "qaw6wu5y", "ehmqzmd", "dng2adesr",
        "ut29hpyf", "392mjygd", "4x74ahf8", "hzo54y", "rdn0pu", "utjp9g", "wkqjmqi", "212tf9",
        "zwqb99", "1hydl6q", "4bt5l2a"
    };
}
