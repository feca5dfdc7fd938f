/*
 * Collects 27 string constants, 8 long constants and a 41-element string array under a final class
 * with a private constructor, so the class serves only as a namespace. Reading a String or long
 * field inlines its value at compile time and does not initialize the class, while the first read
 * of ENTRIES does.
 */
package o.norvilio.constants3;

/**
 * Package-private, so only classes in o.norvilio.constants3 can name these fields.
 */
final class StringPoolBravo {
    static final String STRING_1 = "6vyfzwt6v";
    static final String STRING_2 = "zrxy448n";
    static final String STRING_3 = "gwf6eoh2j";
    static final String STRING_4 = "99d0s3jng";
    /**
     * The L suffix is required, because this value lies far outside int range and the literal
     * would not compile without it.
     */
    static final long LONG_1 = -2170558672374728541L;
    static final String STRING_5 = "nbdg8pl76";
    static final String STRING_6 = "f1ui7a";
    static final String STRING_7 = "9jxurdv";
    static final String STRING_8 = "k0btx5s6";
    static final String STRING_9 = "55kudk";
    static final String STRING_10 = "92jm0vwk";
    static final long LONG_2 = -3990704273944828547L;
    static final String STRING_11 = "sidhdb1";
    static final long LONG_3 = -5329194907747082590L;
    static final String STRING_12 = "rkva1unop";
    static final long LONG_4 = 91444713473126119L;
    static final String STRING_13 = "mjh9e559";
    static final long LONG_5 = -3658914936199278880L;
    static final String STRING_14 = "a53x2k";
    static final long LONG_6 = -4211807576506197364L;
    static final String STRING_15 = "90jzlt";
    static final long LONG_7 = -6560742038101377788L;
    static final String STRING_16 = "xyc7el";
    static final String STRING_17 = "ohcpk0qe";
    static final String STRING_18 = "ifni2q1";
    static final String STRING_19 = "rnr8lhj";
    static final String STRING_20 = "7rxnov";
    static final String STRING_21 = "odx8torz";
    static final String STRING_22 = "ygfm3rokz";
    static final String STRING_23 = "1yovfn06";
    static final long LONG_8 = -284863118846336911L;
    static final String STRING_24 = "zd8xsws";
    static final String STRING_25 = "9ma5dyp";
    static final String STRING_26 = "ewdl6lo0";
    static final String STRING_27 = "y5r59ao0";
    /**
     * Class initialization allocates this array once, and every reader then shares that same
     * instance, so a write to one slot is seen by all of them. Valid indices run 0 to 40.
     */
    static final String[] ENTRIES = {
            "3j7het57e", "pkcggsi", "2e6crtvpy", "i6484oeuf", "vry4tlza", "bcrla6dwe",
            "pxjrc4019", "j78svck7", "epuzah", "7082uvzv", "p97r4a7", "jpluo5v", "alymm8wt2",
            "qyfoa8", "xlxfqkv", "fhtp75ux6", "e92r82", "srfvc6q", "o021n8v", "9f0l1m",
            "8n7u9ewb", "yy2hmx", "jb6e4ur4", "ww8bn5dg", "f6h7gl8j", "ddlee83i", "njeoju",
            "mneptk", "kxv35g5w", "v47l402", "d54bo984e", "ksll7py", "rrxs7jh99", "kzch7j",
            "6qbt6c", "sfa3h223", "6qdvn3pjc", "aos20l5w", "19rvduarr", "p5e15k", "k901tq7i"
    };

    /**
     * This is the only constructor and it is private, so no other class can create an instance.
     */
    private StringPoolBravo() {
    }
}
