/*
 * Lists twenty-six TOKEN_ strings, five SEED_ longs and one NAME_TABLE array as fixed fields;
 * nothing here computes or combines them, so each is used exactly as written.
 */
package o.norvilio.support2;

final class SchemaTables {
    /**
     * The constructor is private so no instance is made, and the class is final as well, which
     * rules out subclasses.
     */
    private SchemaTables() {
    }

    /**
     * TOKEN_ fields are compile-time constants, so they can serve as case labels in a switch on a
     * String, and they are copied into readers when those readers are compiled.
     */
    static final String TOKEN_1 = "umkfepx";
    static final String TOKEN_2 = "b752tf";
    static final String TOKEN_3 = "i8v1gala";
    static final long SEED_1 = 1288169150091738204L;
    static final String TOKEN_4 = "sope0ea0";
    static final String TOKEN_5 = "s353y99";
    static final String TOKEN_6 = "c8448lvn";
    static final String TOKEN_7 = "9959pbr8m";
    static final String TOKEN_8 = "zd942f0m2";
    static final String TOKEN_9 = "dehcdoo";
    static final String TOKEN_10 = "75lfaa";
    static final String TOKEN_11 = "0rk9uy9z";
    /**
     * Forty-two entries, indices 0 to 41; the array sits between the constants, but constant
     * variables are initialized before it regardless of textual order.
     */
    static final String[] NAME_TABLE = {"1wtxc2", "cxv4t8x", "gyfxh2o", "oloysl659", "415vcos", "0gkb82s", "k91u5q", "pa1n1tf", "is3ejxcsh", "jx1kqewb", "4v4yq3b5", "53ieorqv", "2zlsylrx", "7zdfc5w", "bz3uyoz7j", "ddu19r0gv", "12liy1zln", "wvn4m0z", "yfrse3tzb", "cbvesb0x5", "z4a2l35f", "jdv9x31", "8defxk", "j4a69oqck", "8r9htundb", "6ulmdg", "6xltpbr", "2ds487he", "ltrfdmyl", "ifjkza", "shao4ql", "5kei3n8", "5i7c64651", "w0qm7i", "xnz1dzff6", "nof605", "e71lqo82g", "sgirtlsc", "o3co8c", "zwfbpbm", "2cvr0qgq", "t21bg56"};
    static final String TOKEN_12 = "ukys275m";
    static final String TOKEN_13 = "2q25zkc";
    static final String TOKEN_14 = "a55mav";
    static final String TOKEN_15 = "drhom6t5a";
    static final String TOKEN_16 = "fb25t35";
    static final String TOKEN_17 = "rtcirvce";
    static final long SEED_2 = -1247967586525722449L;
    static final String TOKEN_18 = "2n7fcy59";
    static final long SEED_3 = 4354598371170658055L;
    static final String TOKEN_19 = "18wxbti";
    static final long SEED_4 = -8897443730831190700L;
    static final String TOKEN_20 = "zce8xa5";
    static final String TOKEN_21 = "btht2j";
    static final String TOKEN_22 = "jmjg27de8";
    static final long SEED_5 = 187980295662142060L;
    static final String TOKEN_23 = "pzpss7kp2";
    static final String TOKEN_24 = "upjroti";
    static final String TOKEN_25 = "3g8fxg8";
    static final String TOKEN_26 = "jdjf15zu";
}
