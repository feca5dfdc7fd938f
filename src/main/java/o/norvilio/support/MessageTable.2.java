package o.norvilio.support;

/**
 * A holder of constants only, final with a private constructor so that it can be neither
 * instantiated nor extended.
 */
final class MessageTable {

    /**
     * Fields set from literals are compile-time constants inlined into their readers, so those
     * readers must be recompiled after any change here.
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
     * final applies only to the reference: its 41 elements, indices 0 to 40, can be reassigned by
     * code in this package.
     */
    static final String[] entries = new String[] { "bh5os30", "xd4d5cd", "0hnuobg0", "0y5zod", "wzej3w9", "xypfmfq", "gt6bds8i3", "r79jonoq", "jwqxe9x", "pa5vrx0c", "xtiwefc2", "fuvvas", "d6at9uwyk", "y9buqd1xe", "vey96km", "pbty8r", "g00kt9", "9v6y72", "wrurh0a6c", "c9cup9l", "hssds8agg", "tbrf2q9k", "i4ttiw9", "lxzdhw7", "wmxdhsubu", "18za66g", "teeyshqw", "toiz2uvt", "edc8wq", "dhq74yqq", "dttxbh", "3mje3e6b", "b4awdnw", "poiukb", "ljalap", "17ha9f", "l8q289", "20stbx3", "u583nl8v", "8kbrrsw", "v3i5rxz" };

    private MessageTable() {
    }
}
