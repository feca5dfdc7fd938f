/*
 * Package-private constant holder with one 33-element string array, seven long constants and
 * twenty-five string constants, all fixed once the class is initialized. There is no behaviour
 * here. Other classes in the package pick values by field name or, for the array, by position.
 */
package o.norvilio.constants9;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated.
 */
final class ChannelTable {

    private ChannelTable() {
    }

    /**
     * Built when the class initializes, unlike the scalar fields, so reads go through this class
     * at run time. Indices 0 to 32 follow declaration order. An index of 33 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "qjiry3k6l",
        "e6dx28v",
        "27xly4jek",
        "mmhx65akq",
        "iafn7m",
        "hl7f9a3",
        "mtqyqm9y9",
        "ls98kwoj2",
        "modezs",
        "ct4whbhqe",
        "y3zbt6",
        "geiwrz3os",
        "oebohwu6",
        "cyqhnf1n",
        "tfepk267",
        "f2zdaj",
        "gdugvei",
        "jev07phy",
        "nqwaml",
        "zj9cpjw",
        "amuvgbb",
        "z20zwco7f",
        "i1n47fs",
        "dk4ktkn",
        "fft41fyx",
        "inosh0",
        "pwaems2c2",
        "btes91e27",
        "wbwtzh",
        "bppkvl",
        "rr9fw2j1k",
        "qcs0c1gvv",
        "kuxuf7"
    };

    /**
     * Each literal carries the L suffix because it exceeds the int range. As compile-time
     * constants, these values are inlined by the compiler into referencing classes, which must be
     * recompiled after a change.
     */
    static final long    NUMBER_1 = 3501655940262846161L;
    static final long    NUMBER_2 = -9121678766357057672L;
    static final long    NUMBER_3 = -1880539769488834884L;
    static final long    NUMBER_4 = 6544308532487516173L;
    static final long    NUMBER_5 = -3051072462316028012L;
    static final long    NUMBER_6 = 3994626525145849620L;
    static final long    NUMBER_7 = -7143241507169545864L;

    /**
     * Compile-time String constants, inlined at use sites; equal literals anywhere in the program
     * share one interned instance.
     */
    static final String  TEXT_1 = "zu7a2ved";
    static final String  TEXT_2 = "l53u518";
    static final String  TEXT_3 = "ufbj9l";
    static final String  TEXT_4 = "roi25tk";
    static final String  TEXT_5 = "6nny0uu03";
    static final String  TEXT_6 = "z4y49qv";
    static final String  TEXT_7 = "7byjfxx";
    static final String  TEXT_8 = "5qg7q4gua";
    static final String  TEXT_9 = "i1mt4xumi";
    static final String  TEXT_10 = "d9i1ljo0";
    static final String  TEXT_11 = "afetc332";
    static final String  TEXT_12 = "pukad92";
    static final String  TEXT_13 = "uh2yxg8";
    static final String  TEXT_14 = "7diluj70";
    static final String  TEXT_15 = "tj52yj";
    static final String  TEXT_16 = "5jw3egj";
    static final String  TEXT_17 = "b55k1n2";
    static final String  TEXT_18 = "bx37lg";
    static final String  TEXT_19 = "sstlid6";
    static final String  TEXT_20 = "81p25j";
    static final String  TEXT_21 = "xzxon07";
    static final String  TEXT_22 = "g64y1fbfb";
    static final String  TEXT_23 = "ovqlqgey";
    static final String  TEXT_24 = "mr0n48f2v";
    /**
     * Appending another constant after this one leaves every existing name and value untouched,
     * while renumbering would break references elsewhere in the package.
     */
    static final String  TEXT_25 = "iupmsae";
}
