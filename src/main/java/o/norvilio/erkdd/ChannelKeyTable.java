/*
 * Supplies twenty-four strings key01 to key24, seven longs numericKey01 to numericKey07 and a
 * string array, all fixed when the class is set up. Nothing in the class changes them afterwards,
 * and it has no method to call.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class ChannelKeyTable {

    /**
     * These fields are visible only inside package o.norvilio.erkdd; code elsewhere cannot read
     * them.
     */
    static final String key01 = "i9r3khzix";
    /**
     * As string literals these are interned, so each shares one instance with any equal literal in
     * the program. Compare them with equals anyway, since strings built at run time are separate
     * objects.
     */
    static final String key02 = "3bfl79m";
    static final String key03 = "vmw13q";
    /**
     * Long and string numbering are independent: numericKey01 follows key03, and numericKey04 to
     * numericKey06 stand together between key07 and key08.
     */
    static final long numericKey01 = 6951799614008259377L;
    static final String key04 = "tsg6m43tr";
    static final String key05 = "umqww9";
    static final long numericKey02 = -44075666851580883L;
    static final long numericKey03 = 7377175388913432254L;
    static final String key06 = "xcyiz9bq";
    static final String key07 = "ydqtd5c";
    static final long numericKey04 = 5001689339144381110L;
    static final long numericKey05 = -8194703823637178641L;
    static final long numericKey06 = -4477977050916640659L;
    static final String key08 = "fp7ctptc";
    static final String key09 = "z604b8cbj";
    static final String key10 = "ethqq9e8";
    static final String key11 = "5je8d9j82";
    static final long numericKey07 = 97045092705740610L;
    static final String key12 = "7ypgnan";
    static final String key13 = "6h02oppi";
    static final String key14 = "l2en4oc";
    static final String key15 = "l0wday6qx";
    static final String key16 = "i8dkzn3";
    static final String key17 = "wzvz2lc";
    static final String key18 = "jgncf25";
    static final String key19 = "41q4qp0g";
    static final String key20 = "6ra7xv8j";
    static final String key21 = "0etjaavr";
    static final String key22 = "kfksx5a";
    static final String key23 = "gqxhc17c3";
    static final String key24 = "navub9l";

    /**
     * Holds 32 entries, indices 0 to 31. The final modifier fixes only the reference, so element
     * writes by package code remain possible and are seen by every reader.
     */
    static final String[] encodedNames = {
        "elhl5dc",
        "um5oid",
        "a52p9b97y",
        "gtrlj5r",
        "rpfsvl",
        "mljex68w",
        "mv93jqfs",
        "eawxsd8",
        "fyw6s43",
        "gjmrfn",
        "h991qbeqs",
        "ysy4m9qnb",
        "jng3m4um9",
        "3kbsjfs0",
        "7w3yw2q",
        "a3xtsh70",
        "4vkj0j79o",
        "6zahbd4",
        "i00hl1udc",
        "eez3rtwn",
        "0p99hj4vb",
        "yscj95yj",
        "pjte3s3c5",
        "aeb9ogx3",
        "7t2vcp",
        "gqlsbnar",
        "84o6ap",
        "bebyvuz",
        "d21x4hml",
        "fc4r8gt",
        "ccn2jkmmd",
        "64yt89"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ChannelKeyTable() {}
}
