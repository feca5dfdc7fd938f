/*
 * Provides fixed text and long constants and one string array to package code. With a private
 * constructor and no methods, its only use is reading static fields.
 */
package o.norvilio.support3;

final class ResourceKeys {
    private ResourceKeys() {
    }

    /**
     * The String and long fields are compile-time constants. javac copies their values into
     * readers, so a change here needs those readers recompiled, and reading them does not load
     * this class.
     */
    static final String textKey01 = "f52wa5pj";
    static final String textKey02 = "db12cien";
    static final long numKey01 = -8580102617412620363L;
    static final String textKey03 = "hen67c67";
    static final String textKey04 = "c7plyg";
    static final String textKey05 = "z0qgjmey";
    static final String textKey06 = "c1fz9p9";
    static final String textKey07 = "v9u6lb";
    static final String textKey08 = "l8ijzlrtc";
    static final String textKey09 = "gb8ymptaf";
    static final String textKey10 = "sin2pd3e6";
    static final String textKey11 = "hmvq5n5";
    static final String textKey12 = "jabm0j";
    static final long numKey02 = -636667168607993715L;
    static final String textKey13 = "ot8px113q";
    static final String textKey14 = "68f6exoxk";
    static final long numKey03 = -3310953184872179767L;
    static final String textKey15 = "2erkyc6gr";
    static final String textKey16 = "qb5un6aui";
    static final String textKey17 = "osbkhjjqs";
    static final String textKey18 = "9zstl61g";
    static final String textKey19 = "zx55ewk";
    static final long numKey04 = 8462686896697366371L;
    static final String textKey20 = "9kf5en";
    static final String textKey21 = "2741nwe";
    static final String textKey22 = "tdb0i2";
    static final String textKey23 = "7k1sek";
    /**
     * entryTable has 42 entries, so valid indices run 0 to 41. As a non-constant array, it is
     * built at class initialization, and final only keeps the reference from changing.
     */
    static final String[] entryTable = {"lu3wlc8u", "hlw7pzp", "uy97wzmac", "luyuzw", "kuofj8mo", "o4cggnmsj", "y73mo3bdy", "gyjqmi", "ymf24ee", "61y29phfz", "4p5yvi", "1b94vo", "rlk77r", "orj7ux74", "aa1nnzkd", "t8oqnif4", "d3tjcn", "zktzxqhr", "8a1kb3ql0", "pggi7kqx", "yxq6fk4cz", "w8i91629", "do7vx4h", "ewkqww2", "8mczjh2", "jwk8et", "54nyvp", "atvg6a", "1b05x2ppb", "4qw6l2tu1", "k0tl4fc5", "k4dl2qfy", "fqkdp8uyi", "xo3qutg", "d00g6f", "ic1m4dd", "sa7g1347t", "e15mlx", "opojolg", "1m3j1ay2", "fd4rca", "mqmkylgql"};
}
