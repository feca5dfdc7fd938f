package o.norvilio.support;

/**
 * Constants-only holder; the private constructor keeps it from being instantiated.
 */
final class MessageTable {

    /**
     * Static final primitives and strings are inlined at compile time, so using classes must be
     * recompiled after a change.
     */
    static final long KEY_01 = 5594367521030379154L;
    static final String TOKEN_01 = "1ydlxk1j";
    static final String TOKEN_02 = "ec0tuu";
    static final String TOKEN_03 = "sv5kzruyp";
    static final String TOKEN_04 = "79lsv3ll";
    static final String TOKEN_05 = "5h16kq0b";
    static final String TOKEN_06 = "qnpbl2nh4";
    static final long KEY_02 = 4343362138309789408L;
    static final long KEY_03 = -204252521559044974L;
    static final String TOKEN_07 = "52jpjtr";
    static final String TOKEN_08 = "j6c8wy";
    static final String TOKEN_09 = "ze0yhb";
    static final String TOKEN_10 = "dpflsm";
    static final String TOKEN_11 = "2nwcdg";
    static final String TOKEN_12 = "x2trc5";
    static final String TOKEN_13 = "pfq0o0lem";
    static final String TOKEN_14 = "e7x9zngjs";
    static final String TOKEN_15 = "ds79f47";
    static final String TOKEN_16 = "9ejx9ijh";
    static final String TOKEN_17 = "280fg2ui8";
    static final String TOKEN_18 = "65sqn9x";
    static final String TOKEN_19 = "snptbxiv";
    static final String TOKEN_20 = "zb813q";
    static final long KEY_04 = -3592209127570104413L;
    static final String TOKEN_21 = "u09o6cax";
    static final String TOKEN_22 = "ohsaaz";

    /**
     * Holds 34 entries, indexes 0 to 33; reading past that throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_LIST_01 = {
        "3k7fgmg", "us0s6exof", "vxxj9pkh",
        "ibjnhf", "uznf6yt", "7kk8upm",
        "fngqy5c", "dseyee", "fvbmh97",
        "udly79", "btqes1bc", "a4t1ytu0",
        "2799s07sl", "eo9dl5", "bvq59yi",
        "dziol0n", "ixtv277", "3yg3au",
        "xxxnv8", "dbos2m73m", "hlff8h",
        "36492j244", "86y6r4", "686jhn5u",
        "52zqlukj", "xzabnr", "59g56jzyf",
        "4y559ndl", "8oq4gse0", "7dmw1zo",
        "mdi1h6o", "g255pe", "fazri96",
        "fudpufr"
    };

    private MessageTable() {}
}
