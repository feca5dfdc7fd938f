/*
 * Supplies signed longs, fixed strings and one string table to code in o.norvilio.erkdd; there is
 * nothing to call and no state that changes. The String and long fields are constant variables
 * that are inlined where they are read. storageTable01 is the single member built at run time,
 * once, during class initialization.
 */
package o.norvilio.erkdd;

/**
 * Holds static constants only. It is final and package-private, so nothing outside
 * o.norvilio.erkdd sees it.
 */
final class StorageTokens {

    /**
     * Long constants copied into readers at compile time, so a changed value reaches a reader only
     * when that reader is rebuilt.
     */
    static final long storageNumber01 = 6518585673975492028L;
    static final long storageNumber02 = -63937734634010457L;

    /**
     * An interned String literal. Any equal constant string in the program is the identical
     * object.
     */
    static final String storageText01 = "rbthvjr29";
    static final String storageText02 = "3uq4qi";

    static final long storageNumber03 = -438882692693859520L;

    static final String storageText03 = "e1whb75";
    static final String storageText04 = "8n0bxdgse";
    static final String storageText05 = "wwfnnq0y";
    static final String storageText06 = "qlvkppcl";

    static final long storageNumber04 = -5930492405969338543L;
    static final long storageNumber05 = -3937841630658943258L;

    static final String storageText07 = "y7en9u";
    static final String storageText08 = "pmpem715";
    static final String storageText09 = "4xdu5z";

    static final long storageNumber06 = 4782906131519812591L;

    static final String storageText10 = "uo7a1m0";
    static final String storageText11 = "jeqcdb";
    static final String storageText12 = "6ygur87";

    static final long storageNumber07 = -3619669160975308940L;
    static final long storageNumber08 = -4986344011600755647L;

    static final String storageText13 = "t5m665k";
    static final String storageText14 = "7mkhnmx88";

    static final String storageText15 = "8ofks2i";
    static final String storageText16 = "tqwscleg1";
    static final String storageText17 = "pl0qphq9";
    static final String storageText18 = "982aeju";
    static final String storageText19 = "ozvlf7";

    static final String storageText20 = "6lah5u";
    static final String storageText21 = "7rtl0zhxs";
    static final String storageText22 = "z6o28kaw9";
    static final String storageText23 = "82in33szt";
    static final String storageText24 = "5m2smp";
    static final String storageText25 = "z5skmqpgo";

    /**
     * The array has 30 entries, at positions 0 to 29; any other index throws
     * ArrayIndexOutOfBoundsException. Its first read initializes the class.
     */
    static final String[] storageTable01 = {
            "k73wnue0",
            "9mq92o658",
            "c1p4n5fu",
            "yfz1sk43",
            "aosmvk9d",
            "s1itoc",
            "q0g31g",
            "7t7c3m",
            "15sd2m33",
            "cktpx1",
            "vni8rwkpg",
            "8c6aposak",
            "0i0gbve",
            "nich7nu5h",
            "u67hvslih",
            "ky5tzks6",
            "ur5fx186",
            "lnetkeuj",
            "pn2qa31",
            "j3v6tig3h",
            "26pz58ay",
            "btlfs99q",
            "af6cko",
            "auo2ds8",
            "acz7bms",
            "xgeole7y",
            "ajy1vp0",
            "o64q4qshh",
            "l1jeobf",
            "v6p9qfq7w"
    };

    /**
     * Private and the only constructor, so the class is never instantiated.
     */
    private StorageTokens() {}
}
