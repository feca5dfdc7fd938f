/*
 * Holds package-private constants: twenty-two strings, six long seeds and a thirty-five-entry
 * string array, in a final class with a private constructor, so it is used only through static
 * access.
 */
package o.norvilio.support3;

final class SymbolTable4 {
    /**
     * Static final Strings set from literals are compile-time constants inlined into their users,
     * so changing one requires recompiling those classes.
     */
    static final String SYM_STR_A = "m91t2pbr";
    static final String SYM_STR_B = "fq4a4vf";
    static final String SYM_STR_C = "7ytqh6";
    static final String SYM_STR_D = "g08cymbxw";
    static final String SYM_STR_E = "qma332x";
    static final String SYM_STR_F = "yfbgvhlc";
    static final String SYM_STR_G = "ointl8k78";
    static final String SYM_STR_H = "ljcidtch";
    static final String SYM_STR_I = "s2q6b1";
    static final String SYM_STR_J = "nf9wv1wh";
    static final String SYM_STR_K = "zya5uniu";
    static final String SYM_STR_L = "sigbyasay";
    static final String SYM_STR_M = "47yp0f";
    static final String SYM_STR_N = "h39j9z";
    static final String SYM_STR_O = "wux0j3a";
    static final String SYM_STR_P = "q0fuasqm7";
    static final String SYM_STR_Q = "l53bdooq";
    static final String SYM_STR_R = "j8io4b5";
    static final String SYM_STR_S = "vvr3rj";
    static final String SYM_STR_T = "m4pqzs";
    static final String SYM_STR_U = "2xoji5a";
    static final String SYM_STR_V = "etnuup";
    static final long SEED_LONG_A = 9046176908941817931L;
    static final long SEED_LONG_B = -7674107889737775651L;
    static final long SEED_LONG_C = -5888407085476929177L;
    static final long SEED_LONG_D = 5060165232825603691L;
    static final long SEED_LONG_E = -6440093374857955147L;
    static final long SEED_LONG_F = 852568673692494170L;
    /**
     * Valid indexes are 0 to 34, one more than in the other tables; any other index throws
     * ArrayIndexOutOfBoundsException. The array is read at run time, not inlined.
     */
    static final String[] SYM_TABLE = {
        "9svpte", "2ho4ku", "oxvb9oct", "e5e68lcz", "it7z0eqwt", "hfbuoyub", "cmst80y", "khaopzmt", "do73sw45", "pb7kg4", "328wkb", "cyj9ff", "6js365d2o", "jjnupa", "mdvn9of", "5pm2v8bt", "dbufdo", "zh224n9", "w6nys54", "h4085u", "d3hdv08u", "bq13gf5w", "o3n1e4pys", "6fqg1rik", "558dd2x78", "m08evk", "k1sviyw", "cf6klh6a", "xpliw1d7", "f3otksu4y", "8uexnw", "2u3nnuvfc", "2hufjge", "0n9ttg93", "5vvtuxe2"
    };

    /**
     * Prevents instantiation.
     */
    private SymbolTable4() { }
}
