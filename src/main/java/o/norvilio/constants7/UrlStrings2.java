/*
 * Publishes String constants, seven long constants and a 39-element String array to other code in
 * this package. Readers name the fields directly. Everything except the array is copied into those
 * readers when they compile, so reading table initializes this class while reading the other
 * fields does not.
 */
package o.norvilio.constants7;

final class UrlStrings2 {
    /**
     * Prevents creation of instances from outside; the class has only static fields.
     */
    private UrlStrings2() {}
    static final String token1 = "zgj2gmk3";
    static final String token2 = "in58bd";
    static final String token3 = "rkonx3";
    static final String token4 = "x30rmgv";
    static final String token5 = "8f279ukyl";
    static final String token6 = "3v0hp4z7v";
    static final long seed1 = 1449725228903709965L;
    static final String token7 = "qfb6kdj";
    static final String token8 = "qq2vannfp";
    static final long seed2 = -1035383763047124890L;
    static final String token9 = "2eoxz16w";
    static final long seed3 = -2608562558771023213L;
    static final String token10 = "lqlme6l";
    static final String token11 = "aijr9s0l";
    static final long seed4 = 6710703077672190824L;
    static final long seed5 = -986454680864310478L;
    static final String token12 = "57x58kv";
    /**
     * Negative and positive long constants alike fit in 64 bits; none here needs a cast, only the
     * L suffix.
     */
    static final long seed6 = -5641017283968775692L;
    static final String token13 = "f84herv2";
    static final String token14 = "8df1h0j9";
    static final String token15 = "g83ty3bh8";
    static final long seed7 = -3379358942333455291L;
    static final String token16 = "p0yn2g";
    static final String token17 = "sn81zv";
    static final String token18 = "rc4jr52i9";
    static final String token19 = "zx3s0vgpc";
    static final String token20 = "79oqy27";
    static final String token21 = "2r70tgcn";
    static final String token22 = "b9qj8whqq";
    static final String token23 = "ox2tr8mn";
    static final String token24 = "89djplwxd";
    static final String token25 = "u6bxpo";
    static final String token26 = "t386hekhm";
    /**
     * Valid indexes are 0 to 38. Any code that derives an index must keep it below table.length,
     * which is 39.
     */
    static final String[] table = {"bdx0382b1", "c1que83", "bufab8dh6", "crzki1", "f1ze09esu", "fadi0j", "06e30n6hb", "08dx3sv6", "3rwwxwa0", "nawcmi8", "1vft8uhdd", "wmjq3w", "gonpr08y", "6tu442v3", "mmalzt179", "jry21f", "yemi0ks", "6889f7", "r2lqmaa", "nc44zs", "qrnqbz", "s74mgk", "n1lp1snu", "z258b6m", "c1l31ez7", "uj4mys2vo", "xu1nk16l0", "6rnpzd8h", "uc4v9nvv8", "1amnxed", "i4f3euu1r", "ckm1wb37", "jn4nrx12", "vsg8k8", "0bw7lz2x", "inhhllln", "kbh1e6d1", "cqyknh0", "atgrhx"};
}
