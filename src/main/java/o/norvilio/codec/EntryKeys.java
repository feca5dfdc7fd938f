/*
 * Fixed keys and seeds for classes in this package, kept as literal static finals and one array;
 * the declarations are independent, so the interleaving of keys and seeds has no effect.
 */
package o.norvilio.codec;

/**
 * Constant keys and seeds.
 */
final class EntryKeys {

    /**
     * Blocks instantiation, since the holder only serves its static members.
     */
    private EntryKeys() { }
    /**
     * Like every String and long field here, this is a compile-time constant inlined into the
     * classes that read it, which must be recompiled when it changes.
     */
    static final String key01 = "gp0c641a";
    static final String key02 = "kp6j8ovq";
    static final String key03 = "f1hz1j";
    static final String key04 = "ghq3to";
    static final String key05 = "pb9w7wnvo";
    static final String key06 = "lhdhywj";
    static final String key07 = "dlq86lt";
    /**
     * Written with L because the value exceeds int range; seed3 below is negative.
     */
    static final long seed1 = 7951507312164869483L;
    static final String key08 = "aa5626";
    static final String key09 = "c3s8d00u";
    static final String key10 = "3fdzwceth";
    static final String key11 = "v10b79p8z";
    static final long seed2 = 6775309517797620955L;
    static final String key12 = "7tmgqk0dn";
    static final String key13 = "0eqwl28";
    static final String key14 = "9bc0c5ab";
    static final String key15 = "qd22dx";
    static final String key16 = "ove2s3";
    static final String key17 = "eoyrji1";
    static final String key18 = "pk78dpy";
    static final String key19 = "ibhn4u6xf";
    static final long seed3 = -250455133526056952L;
    static final String key20 = "md6f7s2";
    static final String key21 = "btr928h";
    static final String key22 = "42gfnux4";
    static final String key23 = "7dy652ut";
    static final String key24 = "vo5rubj";
    static final long seed4 = 4367229986539232475L;
    static final String key25 = "qlba2xxku";
    static final String key26 = "hwo4ys";
    static final String key27 = "swgtflw2";
    /**
     * 38 entries, valid indexes 0 to 37; as an array initializer it is built when the class is
     * initialized rather than inlined like the scalar constants.
     */
    static final String[] keyTable = {"28e2yiikm", "jyq3rn", "lgihoh8g", "0o3r0j", "o2btsq3pd", "ooupr282o", "mzr64et", "o52omba8", "fu4ltume", "tsqz94ixw", "r0sacas", "6dfnm9", "k80uer", "gj0ye0s", "bazanzf2h", "vf6etouwi", "de1jp7", "cgax4e8z", "njivuuqu", "0w1vsa7o", "kpnhadth", "q2ntkp", "3b286t", "6n2gwlv", "g1dqobz", "zx4ppygzn", "4xe015wvs", "1jpp76g7x", "p22goiud", "errxs2w", "ca6v413w", "2pwpus13", "9vu04v", "mq5j2dms", "qsq3q0d", "ty497b", "60ecxwt2", "06xt0fug6"};
}
