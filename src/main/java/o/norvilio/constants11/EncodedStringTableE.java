/*
 * Publishes String constants, long constants and a String array to other classes of this package
 * through plain static fields, with no logic. The Strings and longs are inlined by javac at every
 * use, so reading one does not initialize this class; only the array is fetched at runtime.
 */
package o.norvilio.constants11;

/**
 * Package-private and final; nothing outside o.norvilio.constants11 can name these fields.
 */
final class EncodedStringTableE {
    static final String encodedText01 = "pn8j62";
    static final String encodedText02 = "esf83rru";
    static final long encodedKey01 = 6040225850528014911L;
    static final String encodedText03 = "xkqj24";
    static final long encodedKey02 = 1161351980802774767L;
    static final String encodedText04 = "97we6tagg";
    static final String encodedText05 = "n9nhffw";
    static final String encodedText06 = "tub2kyuf";
    static final String encodedText07 = "kval77";
    static final String encodedText08 = "bfztomq";
    static final String encodedText09 = "bedzne99";
    static final String encodedText10 = "38p8kji";
    static final String encodedText11 = "auopj71du";
    /**
     * Close to Long.MAX_VALUE (9223372036854775807) but within range, so the literal compiles as
     * written; a larger literal would be a compile error rather than a wrapped value.
     */
    static final long encodedKey03 = 9095618661473747852L;
    static final String encodedText12 = "5vbgzfp";
    static final String encodedText13 = "j5eh1t86o";
    static final String encodedText14 = "xwjstvbs";
    static final String encodedText15 = "2pex7y";
    static final String encodedText16 = "p4wzvtx";
    static final String encodedText17 = "ansed4nk";
    static final long encodedKey04 = -5466349687210161274L;
    static final String encodedText18 = "k2pz12pp";
    static final String encodedText19 = "354o9guy";
    static final String encodedText20 = "rx4csljh";
    static final String encodedText21 = "64f84pyuf";
    static final String encodedText22 = "eolvz3o";
    static final String encodedText23 = "c6nn7m";
    static final String encodedText24 = "7ocj74";
    static final String encodedText25 = "8z4ufi";
    /**
     * Three long constants follow one another; each is independent, and they could be reordered
     * without changing any value.
     */
    static final long encodedKey05 = 1247422980156117848L;
    static final long encodedKey06 = -3509136997726887698L;
    static final long encodedKey07 = -4485268311845065896L;
    static final String encodedText26 = "bcxj5bgx";
    /**
     * Has 36 entries at indices 0 to 35; it is created when the class initializes, and its
     * elements, unlike the field itself, can be reassigned.
     */
    static final String[] encodedTextArray = new String[]{
            "y4o3ed",
            "lv7pjjy",
            "uch59z",
            "n09l5ksj",
            "pyiugr8",
            "ddygsje",
            "zu4wck",
            "pd54jnd5",
            "rrg1f4pf",
            "gef1i7",
            "2jzor0un",
            "pzzuixm72",
            "a7j3jsl1c",
            "j009jxc",
            "fuths3",
            "5sx5uhgi",
            "oclbf7p5",
            "yz9e6ggl",
            "s873d9m",
            "y5cy7wto",
            "ege0os",
            "u38qkxf9f",
            "i7g9cv",
            "u59ntw9",
            "9ufjarkt",
            "4lwekj3",
            "9n7ue2",
            "6a6gec1ns",
            "3du9snoj",
            "4ewq4nf",
            "8bdw5p8z",
            "ed8vb4l",
            "12xcoxc",
            "loblh1r",
            "s0tsnb2",
            "i8cqlw"
    };

    /**
     * Prevents instantiation; all members are static.
     */
    private EncodedStringTableE() {}
}
