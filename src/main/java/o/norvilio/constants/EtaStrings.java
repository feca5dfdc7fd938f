/*
 * Provides constant data to the rest of this package and performs no work. It holds five long
 * keys, each directly followed by the String with the same number, nineteen Strings textG06 to
 * textG24 with no key, and a 42-entry String array.
 */
package o.norvilio.constants;

/**
 * Package-private, so the fields are reachable only from o.norvilio.constants.
 */
final class EtaStrings {

    /**
     * Keys and texts here use the letter G, not the first letter of the class name. Pairs are
     * matched only by that letter, the number and adjacency, and each value is a compile-time
     * constant inlined into readers.
     */
    static final long keyG01 = 5208510312856895645L;
    static final String textG01 = "ki8kr5";

    static final long keyG02 = 2646477321020035764L;
    static final String textG02 = "52pohveg";

    static final long keyG03 = -6912781368082966381L;
    static final String textG03 = "vnjgr9";

    static final long keyG04 = -4137508591252928577L;
    static final String textG04 = "6lig4bz6r";

    static final long keyG05 = 744905400866281498L;
    static final String textG05 = "7d4yrii";

    static final String textG06 = "ebnpmv63x";
    static final String textG07 = "h8va4y";
    static final String textG08 = "k4sxyg";
    static final String textG09 = "rokvdu";
    static final String textG10 = "okweqcpm";
    static final String textG11 = "e9v3w7z";
    static final String textG12 = "me8hxw8s8";
    static final String textG13 = "sdaztt2t";
    static final String textG14 = "jq82enh2";
    static final String textG15 = "jx4nk8";
    static final String textG16 = "qfaq5il";
    static final String textG17 = "ndaw1a";
    static final String textG18 = "qvnuf2rl";
    static final String textG19 = "y6vqya";
    static final String textG20 = "p4av88";
    static final String textG21 = "blol30";
    static final String textG22 = "6witej38";
    static final String textG23 = "qno574";
    static final String textG24 = "v2ejbyo";

    /**
     * Being the only field that is not a compile-time constant, the array is created during class
     * initialization, so its first read loads this class. With 42 entries its valid indices run
     * from 0 to 41, and Java permits the trailing comma after the last entry.
     */
    static final String[] strArray01 = {
        "84jkg9i",
        "bisq2s2x9",
        "nfu0k8",
        "zedlkff",
        "x1xbvj8",
        "ee6o078b3",
        "ifykhw1",
        "d7xlxuz9",
        "8mnhjc",
        "q4e83m",
        "0hscx7tvs",
        "e2ylj6",
        "fmzit5wsk",
        "v217h7gco",
        "y1h27pb",
        "2nmoep9e",
        "rh968u",
        "mw8hv0w",
        "defqedck",
        "u2jqu0hw9",
        "rqfnzbuq",
        "uj8jcqgpl",
        "i91gbgt9",
        "njvpcap",
        "jkln65p",
        "bc3uwy",
        "wkjphdlw",
        "ex9jz51s3",
        "p3ecb49t",
        "fo8ii2b",
        "7o85t0x2w",
        "zbccshul",
        "5d02jfb2",
        "5foc3gt",
        "t9o4e0f",
        "i6jn3fih",
        "tcawfyt",
        "3qxzxb",
        "jrux65",
        "8egpdj",
        "91p06vc7n",
        "jduawvs15",
    };

    private EtaStrings() {}
}
