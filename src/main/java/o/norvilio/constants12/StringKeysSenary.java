/*
 * Holds twenty-six String literals, six long literals and a 34-entry String table for other
 * classes in o.norvilio.constants12 to read, and computes nothing. The named literals are inlined
 * at compile time, so readers do not touch this class at run time for them. The table is the
 * shared, run-time part, created once when the class is first initialized.
 */
package o.norvilio.constants12;

/**
 * Being final and having only a private constructor keeps the class a static-only holder that
 * cannot be subclassed or instantiated from outside.
 */
final class StringKeysSenary {
    /**
     * Other classes referencing this constant variable do not initialize StringKeysSenary; they
     * carry their own copy of the value.
     */
    static final String encodedString1 = "pz52vtu1";
    /**
     * Like every named literal here, this long is fixed into callers at their compile time, so a
     * change needs those callers rebuilt.
     */
    static final long encodedKey1 = 6007050491095225852L;
    static final String encodedString2 = "71a809h";
    static final String encodedString3 = "wu5gzv30";
    static final String encodedString4 = "jmb30c";
    static final String encodedString5 = "yr6ju9ci";
    static final String encodedString6 = "5skc9fyoj";
    static final String encodedString7 = "njzisktyj";
    static final String encodedString8 = "tjy6xcib";
    static final String encodedString9 = "ntkgvuu";
    static final String encodedString10 = "wna5lu4w7";
    static final String encodedString11 = "xdtw5xlz";
    static final String encodedString12 = "756gwe";
    static final String encodedString13 = "3bdiiq";
    static final String encodedString14 = "u1zxgbuk5";
    static final long encodedKey2 = -9116743947380892904L;
    static final String encodedString15 = "qgkhvdn";
    static final String encodedString16 = "9gi54dhj";
    static final String encodedString17 = "jlmnj4h5k";
    static final String encodedString18 = "5lzxz30e";
    static final long encodedKey3 = -2371264041687934915L;
    static final String encodedString19 = "nksz8m0m";
    static final String encodedString20 = "8yd7io";
    static final long encodedKey4 = -96653410036429135L;
    static final String encodedString21 = "sz1kws2z";
    static final String encodedString22 = "rdve7855x";
    static final long encodedKey5 = 8936495983092014171L;
    static final String encodedString23 = "0wbryc";
    static final long encodedKey6 = 3540877975048212492L;
    static final String encodedString24 = "dvt3prez";
    static final String encodedString25 = "qnj1a0a";
    static final String encodedString26 = "2j0243p";

    /**
     * Holds 34 entries with indices 0 to 33, from "1pgnwqtho" to "bp4l7d"; index 34 throws
     * ArrayIndexOutOfBoundsException. The reference is final, but any package class can store into
     * a slot, and all readers share the one array.
     */
    static final String[] encodedStringTable = new String[]{
            "1pgnwqtho",
            "5qa23sj",
            "ayk1ri",
            "qygucfhk",
            "c5qufvp6",
            "c5k90o84",
            "90zwnuku5",
            "fs7sgvs0d",
            "725fh8",
            "7tig6gmiz",
            "956j6jz4",
            "wctchd",
            "n3qtf2wnl",
            "on8fdmx8t",
            "e64jjop4p",
            "xmdmd218s",
            "e1k0q67f",
            "ni83tl63g",
            "44sjyy25",
            "yskp771vr",
            "udh1q90j",
            "bfdse5tm",
            "ruuvduet",
            "mn6g9gp",
            "awrehu0i9",
            "cbrogdo",
            "1i5rqe4vf",
            "gi7lyc",
            "t63zs9l9z",
            "rorrnu",
            "pbsq4xqdt",
            "3hxz70",
            "co9mah",
            "bp4l7d"};

    /**
     * This is the only constructor; it is private and has no body, which blocks instantiation from
     * outside the class.
     */
    private StringKeysSenary() {
    }
}
