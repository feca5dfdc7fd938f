/*
 * Supplies fixed data with no behavior: a 40-entry String array, a 37-entry TOKEN_TABLE, and named
 * String and long constants. Every field is set from its own literal and none refers to another,
 * so reordering the declarations changes no value.
 */
package o.norvilio.codec;

/**
 * Holds only static constants. It is final with a private constructor, so it cannot be
 * instantiated or extended.
 *
 * Constant holder like the other lookup tables; the private constructor blocks instances, so
 * members are read statically.
 */
final class LookupTableB {
    private LookupTableB() {
    }

    /**
     * Holds 40 entries, indices 0 to 39, and reading index 40 throws
     * ArrayIndexOutOfBoundsException. The elements stay writable despite final, so a change made
     * by any class in the package is seen by all readers.
     */
    static final String[] tokenListB = {
            "k3ihhn", "q4rgeaea2", "xcgpbth", "70g2jpd", "hmhdsal", "0n2ngef", "quun3h",
            "zcb7orpo", "zduvv5d", "va4rgke", "63o3dl", "3hnu3cqp", "d7o02mvn7", "8jywxxou",
            "v6gkehcx", "4iqbwr", "5egoqsec", "e2encl", "4y5c9pwx", "8398yieg", "ju27chkw",
            "jor55nset", "85pqgo", "puzti83", "bnpiw3p", "f41sy62", "9usqyol9", "50ivykdmo",
            "wkoal8v", "7qyy7mng", "zzeb153", "rpaq6672n", "wyoks2rd", "gari6e7r", "7lgk2x6o",
            "qbur3pny4", "4sji6m", "ehgid9", "dgis67t", "bzcfqdbbl"
    };

    static final String tokenAlbatross = "zp2u2f";
    static final String tokenBittern = "xwmv9r";
    static final String tokenCondor = "2yg1i9eyq";
    /**
     * This and the other seed and KEY_ longs need the L suffix because of their size. As
     * compile-time constants they are copied into reading classes when those classes compile, so
     * changing one here requires rebuilding those classes.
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
    /**
     * TOKEN_ numbering here starts at 29 and KEY_ at 08, right after LookupTableA's TOKEN_28 and
     * KEY_07. LookupTableC and D continue the series, so each number names exactly one field
     * across the four classes.
     */
    static final String TOKEN_29 = "ecccepuy";
    static final String TOKEN_30 = "bvh35odg";
    static final String TOKEN_31 = "naj398";
    static final String TOKEN_32 = "rggybyzfg";
    static final long KEY_08 = 2065582967186945735L;
    static final long KEY_09 = -978599492588016003L;
    static final String TOKEN_33 = "g37g3tu";
    static final String TOKEN_34 = "l5bzcy";
    static final String TOKEN_35 = "0dcfmpf";
    static final long KEY_10 = 6652979785091728101L;
    static final String TOKEN_36 = "6vpccup5";
    static final String TOKEN_37 = "wjtfv9";
    static final String TOKEN_38 = "gis1j8n";
    static final String TOKEN_39 = "2jd1fi";
    static final String TOKEN_40 = "lr15vy6yi";
    static final String TOKEN_41 = "39cmokn4";
    static final String TOKEN_42 = "xhcfq4f";
    static final String TOKEN_43 = "t09uzkpz";
    static final String TOKEN_44 = "tzeyjr2";
    static final long KEY_11 = 9021997736851446285L;
    static final String TOKEN_45 = "aklxwkrd7";
    static final String TOKEN_46 = "0xh35rw";
    static final String TOKEN_47 = "d2v6es6";
    static final long KEY_12 = -3156565945495406800L;
    static final String TOKEN_48 = "luen9jo9u";
    static final String TOKEN_49 = "ouxubu46y";
    static final long KEY_13 = 2496334739951944595L;
    static final String TOKEN_50 = "sp1swa";
    static final String TOKEN_51 = "zqg0ti065";
    static final long KEY_14 = 5529436679714321928L;
    static final String TOKEN_52 = "ptazhm";
    /**
     * Holds 37 entries, indices 0 to 36. The same simple name exists in LookupTableA, C and D, so
     * each use must qualify it with this class.
     */
    static final String[] TOKEN_TABLE = new String[] {"ae76nf","oelw3rdk","gtnocppp","57f92uv","btumyddc","1lwp2ytj","el3tndz8","hk1wuok","5396j2","o757rdwz","zxg7ps6n","v07glh","g38pibi","il2tazjg","8ao11gg","kg46zy8n","v428tnzs","uxk7d3v","tvs60m","ti305h3j","5zj77yjg7","f1wortf","fcgzzif","ygjqv721f","ohi6cs","r5fo6qb","2sixfql0d","bdfxj04","ek8x4gb","x93r9q4a5","lqy6bkrn","zi27i0ir","6lvv97","gf76wgmk","i8hjk6o","ei53gk","j65qw3"};
}
