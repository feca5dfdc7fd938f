/*
 * Supplies the package with fixed strings, long values and a 39-entry string table, with no
 * methods and no mutable state apart from the array's elements. Only deltaTable needs class
 * initialization to run. Every other field is resolved at compile time, so reading it does not
 * even load this class's initializer.
 */
package o.norvilio.constants12;

final class LookupTableDelta {
    static final String deltaText1 = "d207f69y";

    /**
     * Although this value is close to Long.MIN_VALUE, it is still above it, so -deltaNumber1 does
     * not overflow.
     */
    static final long deltaNumber1 = -9187049267181671175L;

    static final String deltaText2 = "zytgw4";
    static final String deltaText3 = "dtafz9";

    static final long deltaNumber2 = -2047963123589585847L;

    static final long deltaNumber3 = -1980351971042910952L;

    /**
     * Editing one of these literals has no effect on callers that are already compiled until they
     * are rebuilt, because the value is copied into their class files.
     */
    static final String deltaText4 = "w5euvz";
    static final String deltaText5 = "xzsxtupxr";
    static final String deltaText6 = "o6q2u417";
    static final String deltaText7 = "xoiglaq9a";
    static final String deltaText8 = "g3garc";
    static final String deltaText9 = "lpv5up";
    static final String deltaText10 = "d329f5na";
    static final String deltaText11 = "m303uhe";
    static final String deltaText12 = "8hnybs5";
    static final String deltaText13 = "asz4zz4";
    static final String deltaText14 = "p8yew5u8";
    static final String deltaText15 = "loyu2b4j7";

    static final long deltaNumber4 = -2506883794608172204L;

    static final long deltaNumber5 = -4298043092635140831L;

    static final String deltaText16 = "ywuoum";
    static final String deltaText17 = "tte9w56yc";
    static final String deltaText18 = "7l55e2";
    static final String deltaText19 = "i9h5c2";
    static final String deltaText20 = "7wgkckqx";
    static final String deltaText21 = "sv84jat";
    static final String deltaText22 = "5s5rrg";
    static final String deltaText23 = "u66ocopmy";
    static final String deltaText24 = "z5j9bq";

    static final long deltaNumber6 = 5954651520635384046L;

    static final String deltaText25 = "1ddc4p";

    /**
     * Holds 39 entries, so the last is at index 38. When reducing a possibly negative number to an
     * index, note that -1 % 39 is -1 while Math.floorMod(-1, 39) is 38. Only the latter stays
     * within 0 to 38.
     */
    static final String[] deltaTable = {
            "f83a2z9j",
            "5n2hjooje",
            "uvlzkwzem",
            "1467jh6",
            "ol8dvjbd",
            "1u3un9i",
            "mo35m9",
            "xwhtei2",
            "kxkzr4",
            "xpys0u2c",
            "bkacb1160",
            "7huz0h8",
            "8zo1nl",
            "hfd46h4",
            "v16picm",
            "e3wb376",
            "gjzvvatk",
            "ir0kmahop",
            "65zj4z",
            "d9zu2w",
            "p2s5f8r",
            "p4n3hx2g",
            "pno3x5",
            "r0z7q15kj",
            "b4hrj2pu",
            "77dcllusc",
            "usf2me6n",
            "pogqv8",
            "ivh1oy",
            "xlz5yt4wd",
            "iag6lgmr",
            "stjw80",
            "38631t5r",
            "icxgpost8",
            "8dulma",
            "l0owl7j",
            "j9jzk9",
            "afjwquy3",
            "3cuop00o"
    };

    /**
     * No instance can be created from outside; with only static members, an instance would hold
     * nothing.
     */
    private LookupTableDelta() {
    }
}
