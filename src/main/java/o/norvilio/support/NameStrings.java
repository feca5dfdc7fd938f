/*
 * Holds package-level constants only: twenty-three String constants, four long constants and a
 * 41-entry String array, with no methods.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it serves only as a static holder and can be neither
 * extended nor instantiated.
 */
final class NameStrings {

    /**
     * Both the Strings and the longs here are compile-time constants, so their values are copied
     * into each class that references them, and edits need those classes recompiled.
     */
    static final String key01 = "3nr2bt8n";
    static final String key02 = "yu7g3q";
    static final String key03 = "qkpm4m";
    static final String key04 = "uaf8t18wz";
    static final String key05 = "bh4n0q";
    static final String key06 = "3j1cru";
    static final String key07 = "quh07e";
    static final String key08 = "rc24ett2";
    static final String key09 = "nopyjhqqa";
    static final long seed01 = -221892138306184275L;

    static final String key10 = "xnsuive";
    static final String key11 = "yxprskgw";
    static final String key12 = "87mh86sd";
    static final String key13 = "p603ootyn";
    static final long seed02 = 1114021257350478276L;
    static final String key14 = "d0agzhxx";
    static final String key15 = "hzvra5y";
    static final String key16 = "gtdnfe";
    static final long seed03 = -3623038728767121554L;
    static final String key17 = "7hxfizu13";

    static final long seed04 = -6241062398327042408L;
    static final String key18 = "10w3szq";
    static final String key19 = "h4ptdxz4y";
    static final String key20 = "bgeic2bwb";
    static final String key21 = "1ggqe0j";
    static final String key22 = "gq82xh";
    static final String key23 = "05er2wk";
    /**
     * Not a compile-time constant, this array is created during class initialization and holds 41
     * entries at indexes 0 to 40; final fixes the reference only, so elements remain writable.
     */
    static final String[] lookupTable =
    {
        "wpak24i1s",
        "uqs3aa",
        "yko9i93",
        "v7d0y53yy",
        "pbl2qxlhl",
        "8bfvxlaq",
        "nvt6lxa",
        "0t99hhpy",
        "1fd1euqm",
        "sckqe9kw",
        "mrwlnvhs",
        "22wkoo7p",
        "ss2y8ew0g",
        "0ehtavm",
        "b5jw9n70t",
        "tw76bo",
        "fws3a0ri",
        "3dzjryzf",
        "0pjwess",
        "nt5bm5tv",
        "ui3oenp",
        "it7493",
        "s4bdw723k",
        "zlaxtba",
        "s050xgfd",
        "aj8j91",
        "0yjusgl8",
        "bkfetr",
        "zzg91o",
        "x1dmpi",
        "j37or1n0",
        "a0bsyws",
        "zg8u8v9ya",
        "voa9r5fn9",
        "heyun1c",
        "6oioqw78",
        "j28440",
        "jafcdyz",
        "6930nz6",
        "n90xoo88",
        "240y88"
    };

    private NameStrings() { }
}
