package o.norvilio.constants9;

/**
 * Constants holder that cannot be instantiated or subclassed.
 */
final class ValueConstants {
    private ValueConstants() {
    }

    /**
     * Five seeds, inlined into compiled callers in the same way as the keys.
     */
    static final long seed01 = -6139061484748066052L;
    static final long seed02 = 5199724794310308932L;
    static final long seed03 = -714579217723190253L;
    static final long seed04 = -4401093768813390835L;
    static final long seed05 = -482196219272349398L;
    static final String key01 = "jglorq41";
    static final String key02 = "oq7aue";
    static final String key03 = "w0ubgv";
    static final String key04 = "45orqguy4";
    static final String key05 = "jjl7bwf";
    static final String key06 = "zwgukf";
    static final String key07 = "bapc0ce";
    static final String key08 = "pklk2j";
    static final String key09 = "8uxw6ob";
    static final String key10 = "tukpcz5";
    static final String key11 = "y663fmrg";
    static final String key12 = "6mxgc7a";
    static final String key13 = "aatg7u6d3";
    /**
     * Holds 30 entries, indices 0 to 29. Its elements can be written through the final reference.
     */
    static final String[] table = {
            "irp28g", "aap133", "tyq2wq", "avetyxsf", "omxyxey",
            "2htk70w", "bmylgmeg", "h8t1imr", "209nzdqj1", "4q70be",
            "o74eru5", "oopd3unh", "mifl5n5jq", "q6f6v2fou", "fvpbvlsf0",
            "w13bkvxf", "2zj8qp6p", "yams7exr", "lhgv4qg", "wgiy3jx",
            "ts9tqrxcn", "gb3qhohu", "mchecydb", "q57kxgyo4", "edoaqtug",
            "m21rdzxjc", "hpd97y", "fnxd2w3c4", "h4yackep", "1lz28zmwa"
    };
    /**
     * These are declared after table, but constant variables are initialized before the array.
     * Textual order therefore has no effect on their values, and key01 to key25 run unbroken
     * across the split.
     */
    static final String key14 = "13ap3x";
    static final String key15 = "srgfvfbc";
    static final String key16 = "438xjd87o";
    static final String key17 = "wuchqf";
    static final String key18 = "an9p7ozvq";
    static final String key19 = "0qkuqt";
    static final String key20 = "dnu3rv61";
    static final String key21 = "2gwf012hp";
    static final String key22 = "1511aw";
    static final String key23 = "sz1ois";
    static final String key24 = "ln2o2s4rn";
    static final String key25 = "dybx1o4";
}
