/*
 * Groups string constants, long constants and one string array as static fields of a final class
 * with a private constructor, for other code in this package to read by name.
 */
package o.norvilio.support2;

final class Keys {
    /**
     * A static final String initialised with a literal is a compile-time constant, so classes that
     * read it embed its value, and changing it means recompiling those classes too.
     */
    static final String TOKEN_A = "18asv7";
    static final String TOKEN_B = "uys8fpc";
    static final String TOKEN_C = "gc8cmci";
    static final String TOKEN_D = "1sh62qmq";
    static final String TOKEN_E = "2a068cej";
    /**
     * Long constants follow the same inlining rule as the string constants.
     */
    static final long SEED_A = -4750953048196488238L;
    static final String TOKEN_F = "f6li09tay";
    static final String TOKEN_G = "whomv0";
    static final String TOKEN_H = "5oy8vfa";
    static final long SEED_B = -4414132057904263437L;
    static final String TOKEN_I = "zibsq68f7";
    static final long SEED_C = 5182671128001622095L;
    static final String TOKEN_J = "indmmoju";
    static final long SEED_D = 7864753597117013565L;
    static final long SEED_E = -6049418243156565923L;
    static final String TOKEN_K = "08t4cznx7";
    static final String TOKEN_L = "0kpvijn";
    static final String TOKEN_M = "oiqhf80";
    static final String TOKEN_N = "rfoq15eub";
    static final String TOKEN_O = "vhoaxnqr8";
    static final String TOKEN_P = "p8m2zpn2";
    static final String TOKEN_Q = "twr0u1k";
    static final String TOKEN_R = "cqbll6cys";
    static final String TOKEN_S = "fpgdbnwj";
    static final long SEED_F = -3426320147649040309L;
    static final String TOKEN_T = "y546nvwx";
    static final String TOKEN_U = "2frylew35";
    static final String TOKEN_V = "h3a4q36gk";
    static final String TOKEN_W = "4uj55f";
    static final String TOKEN_X = "n4yl5w5z";
    /**
     * Holds 40 entries, indices 0 to 39; final fixes only the array reference, so elements can
     * still be reassigned, and an array field is not inlined.
     */
    static final String[] TABLE_A = new String[]{"uvdp45", "v8zm8u9p", "u8n084b1z", "dp0l2v", "54eo26zog", "fvdebenzo", "gw65hj", "oxk1k9z", "aa84nbfb", "h6qz2a", "vsf0lrpq", "ecd14v2", "sp916kktt", "lo1f9y6f", "jjimkhb", "s5f6fp5e", "8vt0tg", "qo02rk", "nu8nxgjb", "t0o1nusff", "vapk2fw8", "sbbrkmjk", "816dxx6b", "4rwgel8h", "feikg8d", "yy4moi3uz", "ztkauqw", "c1pb2ex", "58c1337", "nb4gjw", "2rvzz0", "db3wqy99", "v81f0ct51", "t0xzh7x", "7jg065k", "vxyyog", "c298ozc", "5dbx2j", "yshj59", "w9chiet"};

    private Keys() {
    }
}
