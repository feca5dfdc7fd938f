/*
 * Holds String constants encodedText1 to encodedText22, long constants key1 to key6, and a
 * 41-entry String array for classes in the same package. Nothing here runs apart from the array's
 * construction during class initialization. The scalar fields are inlined constants, so reading
 * them does not load or initialize SessionTokens.
 */
package o.norvilio.lookup;

/**
 * Without public, the class is visible only within o.norvilio.lookup.
 */
final class SessionTokens {
    /**
     * As the only constructor and a private one, it blocks both instantiation and subclassing from
     * outside SessionTokens.
     */
    private SessionTokens() {
    }

    static final String encodedText1 = "2m0emwb41";

    /**
     * key1 to key6 are signed longs fixed at compile time. A reader compiled against an older
     * value keeps that value until it is rebuilt.
     */
    static final long key1 = -3432140737195661338L;

    static final String encodedText2 = "xfrahy6u";
    static final String encodedText3 = "9h3nqeoth";
    static final String encodedText4 = "cyx9c4";
    static final String encodedText5 = "3ufrprb";

    static final long key2 = 2012820890308571610L;

    static final String encodedText6 = "yf146fq";

    static final long key3 = -2708413159682238212L;
    static final long key4 = -8028606052859214106L;

    static final String encodedText7 = "e5a29jv4";
    static final String encodedText8 = "sjagpaj";

    static final long key5 = -3145399365536945458L;

    static final String encodedText9 = "8q7t1pi";
    static final String encodedText10 = "4rakyalo";

    static final long key6 = 7784432921578897991L;

    static final String encodedText11 = "rqkrqhhr";
    static final String encodedText12 = "wrr84dti";
    static final String encodedText13 = "tygyo9z";
    static final String encodedText14 = "kqpdwk";
    static final String encodedText15 = "qyt23khu2";
    static final String encodedText16 = "ebrbmw";
    static final String encodedText17 = "v9bn5vo8";
    static final String encodedText18 = "pwialcr6";
    static final String encodedText19 = "ou2nqfas";
    static final String encodedText20 = "f673et9pn";
    static final String encodedText21 = "9msfhu";
    static final String encodedText22 = "ijdedptj";

    /**
     * This table holds 41 entries at indexes 0 to 40. It is built on the first access to
     * encodedTable and then shared by all readers. Adding an entry anywhere but the end moves
     * every later entry to a new index.
     */
    static final String[] encodedTable = new String[]{
            "rkvwlme66",
            "dh9c50h3l",
            "x5kxf8e",
            "m6puoql",
            "fxk5g34",
            "2h3cti",
            "srrnclwo",
            "ftxpxptt",
            "jqemvvjcz",
            "bjzjor",
            "kcl4h1",
            "ij81ytnwc",
            "0lg2zfttw",
            "vikxn9r",
            "grqya8sxv",
            "zepy98s",
            "2vcsz8axm",
            "koxh8n50",
            "bxs5gvg5",
            "z81nykjsy",
            "lddesh",
            "kkgz5tke7",
            "re38jm9",
            "1qi67b",
            "pt12wu",
            "i08e1tjc",
            "0edlntbi",
            "76tmcf",
            "xb7c75rj",
            "pwk6ta0x7",
            "n5u631oyl",
            "4lwo9dc",
            "dcubw4",
            "m9mtq3em",
            "arpiaba",
            "5qs2gd",
            "3q9kb5q75",
            "i2heq8ci",
            "o1r7k4u",
            "bqfded",
            "mguvyjxc"};
}
