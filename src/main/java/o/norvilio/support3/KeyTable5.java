/*
 * Groups fixed constants for code in this package in a holder that cannot be instantiated:
 * KEY_TABLE holds thirty-seven strings looked up by index, and the named KEY_ fields add
 * twenty-five strings and eight longs.
 */
package o.norvilio.support3;

final class KeyTable5 {
    /**
     * Private, so the class is never instantiated and only its static fields are used.
     */
    private KeyTable5() {
    }

    /**
     * Indices 0 to 36 are valid; any other index throws ArrayIndexOutOfBoundsException. The
     * reference is final but the elements are not, so a slot written by package code is seen by
     * all readers.
     */
    static final String[] KEY_TABLE = new String[] {
        "yuiflce",
        "tpl1sm1zr",
        "28gjy4g7",
        "216u2sh",
        "r1wvdw29q",
        "5p9k27s2c",
        "24j0ih4g",
        "z9a4r8u3",
        "lsypslv1o",
        "v8rmakvy",
        "tum83prje",
        "425iykboo",
        "t9m61r4o",
        "m5jmanl",
        "oafmu8k",
        "u7xbhvj",
        "dgd59vs",
        "ed8uhd",
        "kvbhwwz6h",
        "bkl39sskx",
        "d1jluna",
        "rmkxm72wm",
        "o4mn712",
        "amrq30w3r",
        "lj10pux",
        "plzceowu",
        "5xdlk4",
        "qk1ou6",
        "eojwvm5n4",
        "7bacif",
        "5hegav4h",
        "pugg695v4",
        "ecivosz05",
        "74mfz7",
        "en9qjxo",
        "wtn7hx",
        "9q2pv54fq"
    };

    /**
     * The KEY_ strings and longs are constant variables that the compiler copies into reading
     * classes, so a changed value takes effect there only after those classes are recompiled, and
     * such reads do not initialize this class.
     */
    static final String KEY_ANCHOR = "0zawzoe43";
    static final String KEY_BEACON = "pzmhhuzz";
    static final String KEY_CANVAS = "bziwfebad";
    static final String KEY_DAGGER = "sdgr7a";
    static final String KEY_EMBER = "bu2xcw";
    static final String KEY_FALCON = "g4tq1l5";
    static final String KEY_GARNET = "3h9vxy8";
    static final String KEY_HARBOR = "n4whhkm";
    static final String KEY_ISLAND = "votrcwc";
    static final String KEY_JASPER = "sp5luj";
    static final String KEY_KESTREL = "tgj7knm8";
    static final String KEY_LANTERN = "kfmsilv";
    static final String KEY_MEADOW = "ixiq28l";
    static final String KEY_NECTAR = "jqd9djwo";
    static final String KEY_ORCHID = "kplq3k";
    static final String KEY_PEBBLE = "difx3n24";
    static final String KEY_QUARRY = "9g6exa8";
    static final String KEY_RAVEN = "f6pwh3w10";
    static final String KEY_SABLE = "akuzjbmh";
    static final String KEY_TIMBER = "hq2ap07";
    static final String KEY_UMBER = "5ph71j9";
    static final String KEY_VELVET = "osn8yc0";
    static final String KEY_WILLOW = "nvdmq6h";
    static final String KEY_XENON = "52vck1";
    static final long KEY_COPPER = 4037797370117341968L;
    static final String KEY_YARROW = "kyysh28";
    static final long KEY_IRON = 2972569973687169412L;
    static final long KEY_NICKEL = 6803753206969466298L;
    static final long KEY_COBALT = -6456389845892978206L;
    static final long KEY_SILVER = -4717059303613473207L;
    static final long KEY_ZINC = -688568214967429340L;
    static final long KEY_TIN = 20873192423654725L;
    static final long KEY_LEAD = 4467668510475574192L;
}
