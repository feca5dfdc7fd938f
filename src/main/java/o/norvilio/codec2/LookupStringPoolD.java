/*
 * Holds a fourth constant set: twenty-four string keys from KEY_AMBER to KEY_YARROW, a
 * thirty-seven-entry string table and eight long seeds, the most seeds of any pool. The class has
 * no methods, so the choice among these values is made wherever the fields are referenced.
 */
package o.norvilio.codec2;

final class LookupStringPoolD {
    static final String KEY_AMBER = "14yqdpm";
    static final String KEY_BIRCH = "7y6mllo35";
    static final String KEY_CEDAR = "4bt48ts1g";
    static final String KEY_DUNE = "leq5ma";
    static final String KEY_EMBER = "355hqz8w";
    static final String KEY_FERN = "ontg2oo";
    static final String KEY_GLADE = "y45aur0";
    static final String KEY_HARBOR = "k3m5wm";
    static final String KEY_IVORY = "ju5dab";
    static final String KEY_JASPER = "7d20ge";
    static final String KEY_KESTREL = "5q0o7h5a";
    static final String KEY_LILAC = "qilet9e";
    static final String KEY_MAPLE = "2jt79mzg";
    static final String KEY_NECTAR = "xzq2q4wm3";
    static final String KEY_ONYX = "s4t1wp4x";
    static final String KEY_PEBBLE = "sbbixx";
    static final String KEY_QUARTZ = "774dv1m0";
    static final String KEY_RAVEN = "74014ssv";
    static final String KEY_SPRUCE = "q6ymtk";
    static final String KEY_THISTLE = "qpwiin";
    static final String KEY_UMBER = "dw23q7735";
    static final String KEY_VIOLET = "m7zamq69h";
    static final String KEY_WILLOW = "pqey6gj7";
    /**
     * KEY_ZEPHYR, KEY_ASPEN, KEY_BRAMBLE and KEY_COBALT are absent, so this pool has the fewest
     * keys.
     */
    static final String KEY_YARROW = "shtguy7";

    /**
     * The private constructor keeps the class a holder of static fields only.
     */
    private LookupStringPoolD() {}

    /**
     * Thirty-seven entries give indexes 0 to 36.
     */
    static final String[] STRING_TABLE = {
        "qky466z92",
        "7nkt8s3aq",
        "w41s0i7",
        "jex0lh5dg",
        "0gxmdac",
        "jvvgrz",
        "1ubf6p5hr",
        "gfkl639",
        "zncti14uk",
        "qi5nzrjq",
        "srb99j",
        "65675cy",
        "6zjk5qi8",
        "4hzxai",
        "n230ym",
        "dyyybonln",
        "24h1lg5",
        "926hanun",
        "22k6l2",
        "4x1dlk3",
        "3mg6hg",
        "ex4z1vhy1",
        "4n0vh2",
        "ajz92nbf",
        "816lh5dz",
        "wetqnnygx",
        "r83f1a",
        "8emr2yz",
        "3hvrs897",
        "4lu0iy258",
        "got3rx5dq",
        "culaapi",
        "702mdh",
        "1nr7b8ja",
        "hd1uwpcq",
        "ivyip6oh",
        "rl60nc"
    };

    /**
     * Only this pool declares SEED_CREST, and it shares SEED_WAVE with LookupStringPoolB alone;
     * each literal needs the L suffix because its magnitude exceeds the int range.
     */
    static final long SEED_ORBIT = -3915988109155291108L;
    static final long SEED_PRISM = 5800260300874195837L;
    static final long SEED_RIPPLE = 714737788543183586L;
    static final long SEED_SUMMIT = -8928861986985814770L;
    static final long SEED_TIDE = 697325043188550586L;
    static final long SEED_VERTEX = 6369613636782206342L;
    static final long SEED_WAVE = -264381079231897780L;
    static final long SEED_CREST = -293461829190510058L;
}
