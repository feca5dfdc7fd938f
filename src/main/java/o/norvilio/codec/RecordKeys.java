/*
 * Constant store of String keys, eight long seeds and a String array for code in this package; the
 * values are plain literals fixed at compile time, with no ordering rule between them.
 */
package o.norvilio.codec;

/**
 * Constant keys and seeds.
 */
final class RecordKeys {

    /**
     * Prevents creating instances, since all members are static.
     */
    private RecordKeys() { }
    /**
     * The L suffix is needed because the value is beyond int range; seeds 3, 5, 6 and 7 are
     * negative.
     */
    static final long seed1 = 666751669613621452L;
    /**
     * Constant variable, so the compiler inlines this value into each class that reads it, and
     * changing it means recompiling them.
     */
    static final String key01 = "500zls";
    static final String key02 = "1mf554bpd";
    static final String key03 = "xesaclcj";
    static final String key04 = "s8uluob";
    static final String key05 = "yx9tf9v";
    static final String key06 = "mugskq";
    static final long seed2 = 6997300098549116964L;
    static final String key07 = "8hp1co";
    static final long seed3 = -6563327977698101542L;
    static final String key08 = "4p0zcr";
    static final String key09 = "mnzshcpcx";
    static final String key10 = "lbkij8";
    static final String key11 = "fe5gerw8e";
    static final long seed4 = 2274537502292163613L;
    static final String key12 = "p4cmqm";
    static final String key13 = "zigqzh";
    static final long seed5 = -3965590589845691288L;
    static final long seed6 = -7590613725528759781L;
    static final String key14 = "ycizg1h";
    static final String key15 = "jlcqe5q";
    static final String key16 = "4rt5jdggc";
    static final long seed7 = -1040078382064697945L;
    static final String key17 = "mtcdh0or";
    static final String key18 = "whax5cbmj";
    static final long seed8 = 1526116812934219392L;
    static final String key19 = "b09ro09ai";
    static final String key20 = "lsptiw";
    static final String key21 = "f5o3xr";
    static final String key22 = "162so3y";
    static final String key23 = "6g8gcs";
    static final String key24 = "fd0mafm";
    static final String key25 = "aujsxufon";
    static final String key26 = "13863nmo";
    static final String key27 = "8xt4wcw";
    /**
     * 33 entries, indexes 0 to 32; the final reference cannot be reassigned, but array elements
     * still can be.
     */
    static final String[] keyTable = {"gkfptx", "irhbhp4e", "g8mp158", "yt9n1kgf", "r5ckgnb", "bgq70l", "o9xj8x", "iufb98ynb", "rz6tnz982", "vc76wgc", "u37omaw", "5zzuitn", "27krkj2", "jjagpuieu", "1lt6du3na", "qx872z", "gwd8o7l1", "p0nw6n48", "mhmiku", "vldy48f", "uo7y3h", "2flh9qp", "y12kmj5o", "vr2hcvl", "0asgiwa9", "8rzcag6u", "fxuegnwu", "of79lk", "2cdpx7", "bmw6n6uij", "nu9qlolf", "lplx5jdhc", "buh1ss"};
}
