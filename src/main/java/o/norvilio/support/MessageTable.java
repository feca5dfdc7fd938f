/*
 * Gathers package-private constants in two naming groups, KEY_/TOKEN_ and keyStr/keyLong, plus two
 * string arrays. With no methods, readers in this package use each value directly by name or by
 * array index.
 */
package o.norvilio.support;

/**
 * Constants-only holder; the private constructor keeps it from being instantiated.
 *
 * A holder of constants only, final with a private constructor so that it can be neither
 * instantiated nor extended.
 */
final class MessageTable {

    /**
     * Every scalar field below has a literal initializer, so it is a compile-time constant inlined
     * into the classes that read it. Editing one requires recompiling those classes, or they keep
     * the stale value.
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
     * Has 34 entries, indexes 0 through 33. The array is built at class initialization rather than
     * inlined. Final prevents reassigning the field but not replacing an element, and such a write
     * is visible to every reader in the package.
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
    /**
     * The keyStr strings run 01 to 28 and the keyLong values run 01 to 04, each numbered
     * separately. Their numbers bear no relation to the KEY_ and TOKEN_ numbering above, so
     * matching suffixes across groups links nothing.
     */
    static final String keyStr01 = "ntfiq1l2";
    static final String keyStr02 = "f5v80fxb4";
    static final long keyLong01 = -2873792854748580915L;
    static final String keyStr03 = "whfz047z0";
    static final long keyLong02 = 6936704104331470357L;
    static final String keyStr04 = "yvi39fv";
    static final String keyStr05 = "cd8lse5su";
    static final String keyStr06 = "jubexfg";
    static final String keyStr07 = "44kuk0d";
    static final String keyStr08 = "d11qln";
    static final String keyStr09 = "l8itu5";
    static final String keyStr10 = "v10gnzlzf";
    static final String keyStr11 = "cdnyyc";
    static final String keyStr12 = "4gryfn";
    static final String keyStr13 = "p4vcj9q";
    static final String keyStr14 = "yypezk";
    static final String keyStr15 = "snrgdofzo";
    static final long keyLong03 = 1235385382022043390L;
    static final String keyStr16 = "ap646i";
    static final String keyStr17 = "59o07w75";
    static final String keyStr18 = "k1wzbed";
    static final String keyStr19 = "ghw1bx";
    static final String keyStr20 = "hcfv4u";
    static final long keyLong04 = 2143494271393835195L;
    static final String keyStr21 = "77n7ja";
    static final String keyStr22 = "el8qcxf7t";
    static final String keyStr23 = "qrwlyse91";
    static final String keyStr24 = "yjkaz4yw";
    static final String keyStr25 = "v9bvm9ndr";
    static final String keyStr26 = "5xuc4h";
    static final String keyStr27 = "htih475vh";
    static final String keyStr28 = "ohu6fbfz";
    /**
     * Holds 41 strings, indexes 0 through 40. The explicit new String[] form builds the same kind
     * of array as the brace initializer above. The elements stay writable even though the field is
     * final.
     */
    static final String[] entries = new String[] { "bh5os30", "xd4d5cd", "0hnuobg0", "0y5zod", "wzej3w9", "xypfmfq", "gt6bds8i3", "r79jonoq", "jwqxe9x", "pa5vrx0c", "xtiwefc2", "fuvvas", "d6at9uwyk", "y9buqd1xe", "vey96km", "pbty8r", "g00kt9", "9v6y72", "wrurh0a6c", "c9cup9l", "hssds8agg", "tbrf2q9k", "i4ttiw9", "lxzdhw7", "wmxdhsubu", "18za66g", "teeyshqw", "toiz2uvt", "edc8wq", "dhq74yqq", "dttxbh", "3mje3e6b", "b4awdnw", "poiukb", "ljalap", "17ha9f", "l8q289", "20stbx3", "u583nl8v", "8kbrrsw", "v3i5rxz" };

    private MessageTable() {}
}
