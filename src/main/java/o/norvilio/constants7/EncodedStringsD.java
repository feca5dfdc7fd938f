/*
 * Supplies twenty-five String constants, six long constants and a thirty-seven-element String
 * array, all static and visible only inside o.norvilio.constants7.
 */
package o.norvilio.constants7;

final class EncodedStringsD {
    /**
     * Blocks instantiation from outside the class; no member here creates an instance, so every
     * field is accessed statically.
     */
    private EncodedStringsD() {}
    /**
     * The longs are interleaved with the String fields, but their own numbering runs from
     * longKey01 to longKey06 without gaps, separate from key01 to key25.
     */
    static final long longKey01 = -3552331390369690179L;
    static final String key01 = "nqggok";
    static final String key02 = "xmfamym7g";
    static final String key03 = "ihyh7k";
    static final String key04 = "t0oie8cvq";
    static final String key05 = "145x7usy";
    static final String key06 = "2udt4lx";
    static final String key07 = "0nwwxwkq";
    static final long longKey02 = 3173729838760803921L;
    static final String key08 = "bpjak9an2";
    static final String key09 = "69fail";
    static final long longKey03 = -8272038515199649467L;
    static final String key10 = "27keh43rn";
    static final String key11 = "srv9cov";
    static final long longKey04 = 7640167086168051251L;
    static final String key12 = "6afl5q5";
    static final String key13 = "53r21qh2l";
    static final long longKey05 = -2477591382272571202L;
    static final long longKey06 = -3231664930299785265L;
    static final String key14 = "n6okicd8";
    static final String key15 = "3d82ffrx";
    static final String key16 = "cy7hwu7d";
    static final String key17 = "vbenq6c";
    static final String key18 = "k767n5";
    static final String key19 = "1muq3c";
    static final String key20 = "uyg731";
    static final String key21 = "1jdrgjkit";
    static final String key22 = "qhanv68p8";
    static final String key23 = "2kyl8zc8";
    static final String key24 = "up6mt7ksl";
    static final String key25 = "tvm5w8kve";

    /**
     * Has 37 entries at indices 0 to 36; final stops the field from being reassigned, while the
     * elements themselves are ordinary array slots.
     */
    static final String[] table01Values = { "nt5myp", "sq1w0sp", "d3xju9m", "t7bobc", "lamdooewb", "y2kk4o8", "hjkfzgo9p", "5i6i7phng", "00x1am", "8z4kkw", "s8d6jyk7", "nfqv6a", "xvqhe06", "nfhjhr", "pb16sfse", "bo5a68", "4wcjjm2q2", "4gt3mls", "qi85qd", "pzgqwkl4v", "svz1h2f1q", "aojhff", "wt5q8y", "n60qy9g", "vw7cxl", "hvip6m", "wseb2ktjs", "eazo3eu94", "iplpn7ez", "n150a8y", "72uihl", "slnklu", "iag8nv9", "hprmbzv", "fyg94gs14", "r5nd99j", "ivnwy7" };
}
