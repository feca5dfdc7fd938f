/*
 * Keeps string keys, long seeds and a string array as statics on a class whose only constructor is
 * private, under the same field names used by the other tables here, so the class prefix decides
 * which value a reference gets.
 */
package o.norvilio.codec2;

final class NameTable3 {
    /**
     * Compile-time constants like this are copied into referring classes by javac; after editing,
     * recompile those classes or they keep the old value.
     */
    static final long seedAmber = -8650921554490494953L;
    static final String keyAnchor = "fzwqb5nuw";
    static final String keyBeacon = "z0ye6nw4";
    static final String keyCanvas = "osfilkre";
    static final String keyDomain = "0zd18iyd";
    static final String keyEmber = "ez92ibgq1";
    static final long seedBronze = 5015137000360399064L;
    static final String keyFabric = "o4sks3";
    static final long seedCobalt = 646644747427114522L;
    static final String keyGarden = "u5ibtuks0";
    static final String keyHarbor = "rogvrw3";
    static final String keyIsland = "a5javz";
    static final String keyJunction = "bm2k76koc";
    static final String keyKernel = "3i62mvp";
    static final String keyLantern = "chindr7l";
    static final String keyMeadow = "ntbv41";
    static final String keyNebula = "pnt7q5kzj";
    static final String keyOrbit = "lh7shz";
    static final String keyPortal = "a08ppi";
    static final String keyQuartz = "or5jr6zht";
    static final String keyRiver = "npe8b0bq6";
    static final String keySummit = "wltpw0";
    static final long seedDiamond = -8650004222554605589L;
    static final String keyTimber = "n8ifgh";
    static final long seedEmerald = 141389559999288011L;
    static final String keyUmbra = "ukyziva6m";
    static final long seedGarnet = 9171069036387778794L;
    static final String keyValley = "jld8ro2";
    static final String keyWillow = "ffopnuu";
    /**
     * The array is built during class initialization rather than inlined, and indexing starts at
     * 0.
     */
    static final String[] stringTable = {"4bf0zt", "de6dqw", "6xmv7n", "34qtrl", "u8me8kj", "zujh86t", "8tmt7iqqd", "p3fey4hn0", "frdbybdi", "qv5nj7mhf", "vqap4e", "r419xq", "attasjv", "uwn5y9", "99mjis", "k5khs2rm", "ghen5w", "qcfou2e", "r3totbs", "i5z0s4jde", "i9ixdbdf", "nbuzl7", "h5e0qg", "5vrb3dk", "2jiu71i", "jxcx5tz", "5zi659", "52qv2u7dn", "r0insls", "38x2n2gn"};

    /**
     * Private so the class stays a holder of statics.
     */
    private NameTable3() {
    }
}
