package o.norvilio.codec;

/**
 * Holds only static constants. It is final with a private constructor, so it cannot be
 * instantiated or extended.
 */
final class LookupTableB {
    private LookupTableB() {
    }

    /**
     * Has 40 entries, so valid indices are 0 to 39. The array itself stays mutable, so code in
     * this package can overwrite an entry despite the final field.
     */
    static final String[] tokenListB = {
            "k3ihhn", "q4rgeaea2", "xcgpbth", "70g2jpd", "hmhdsal", "0n2ngef", "quun3h",
            "zcb7orpo", "zduvv5d", "va4rgke", "63o3dl", "3hnu3cqp", "d7o02mvn7", "8jywxxou",
            "v6gkehcx", "4iqbwr", "5egoqsec", "e2encl", "4y5c9pwx", "8398yieg", "ju27chkw",
            "jor55nset", "85pqgo", "puzti83", "bnpiw3p", "f41sy62", "9usqyol9", "50ivykdmo",
            "wkoal8v", "7qyy7mng", "zzeb153", "rpaq6672n", "wyoks2rd", "gari6e7r", "7lgk2x6o",
            "qbur3pny4", "4sji6m", "ehgid9", "dgis67t", "bzcfqdbbl"
    };

    /**
     * These fields are compile-time constants that javac inlines into readers. Edits take effect
     * only where the reading classes are recompiled.
     */
    static final String tokenAlbatross = "zp2u2f";
    static final String tokenBittern = "xwmv9r";
    static final String tokenCondor = "2yg1i9eyq";
    /**
     * Outside the int range, so the L suffix is required.
     */
    static final long seedQuartz = -1149186173304966763L;
    static final String tokenCrane = "slkzf3x";
    static final String tokenDove = "lyi19er";
    static final String tokenEgret = "4zhfy2t7";
    static final String tokenFalcon = "ymrr1yf";
    static final String tokenFinch = "9dxtisab3";
    static final String tokenGannet = "4rahynbak";
    static final String tokenGrouse = "aib8vc";
    static final long seedRuby = 3393187095732214296L;
    static final String tokenHeron = "pmu4okm6z";
    static final String tokenIbis = "yvpmp4";
    static final String tokenJay = "3kabez385";
    static final long seedSapphire = 9080162975170633758L;
    static final String tokenKestrel = "l5dddvh";
    static final long seedTopaz = 6429799288148882074L;
    static final String tokenLark = "n2h5g0bd";
    static final String tokenMagpie = "70dhlh";
    static final String tokenMerlin = "vj9hzcd";
    static final String tokenOriole = "l82xao";
    static final String tokenOsprey = "t7nis5n";
    static final String tokenPelican = "62xwl3gd";
    static final String tokenPlover = "xpvuzc7";
    static final String tokenRaven = "ci6f25d7";
    static final String tokenRobin = "81nixrq6";
    static final String tokenSwift = "3voo1m1";
    static final String tokenWren = "hj7kpd";
}
