/*
 * Supplies a package-private pool of String tokens, long seeds and one String array, all static
 * and final. The class only holds data, so there is no call order or shared mutable scalar state.
 * The single array is the one value built at run time.
 */
package o.norvilio.constants2;

final class KeyStringPool {
    /**
     * Being constant variables, these Strings and longs are copied into readers at compile time.
     * An edit here is invisible to an unrecompiled reader.
     */
    static final String token1 = "1jjbnba08"; static final long seed1 = -7936485785752978371L;
    static final String token2 = "a4r8v1"; static final String token3 = "jkcrls";
    static final long seed2 = -3322341483311770291L; static final String token4 = "5rackuftr"; static final String token5 = "lvyljss7a";
    static final String token6 = "xr9s97"; static final String token7 = "9et0ji"; static final String token8 = "0mzsu4";
    static final String token9 = "oyrfke8co"; static final long seed3 = -1019970776174388793L;
    static final long seed4 = -2916519696230653530L; static final String token10 = "ncbz92lj"; static final String token11 = "oeza5hq9";
    static final String token12 = "6lxvyoz"; static final String token13 = "zs2y616d"; static final String token14 = "0vke00";
    static final String token15 = "9zmgtx"; static final String token16 = "bl1bv0eru"; static final String token17 = "bihnhhqz";
    static final String token18 = "f9qf2f5yx"; static final String token19 = "sz961lw"; static final long seed5 = -7138445825191926446L;
    static final long seed6 = 4799265471355442726L; static final String token20 = "mslvjaea"; static final String token21 = "0gsw2tk72";
    static final String token22 = "wkszrsa4"; static final long seed7 = 2921948704388887017L; static final String token23 = "nj0rn8ve4";
    /**
     * The array has 36 entries at indexes 0 to 35. Its reference cannot change, but its elements
     * can be overwritten by any code in the package.
     */
    static final String[] table = {
    "tt1oknlnx", "1qjzi78y", "rirffg", "07i6wm4b", "wnv1z2r8p",
    "nkzqy2m", "4q4n6la", "0357mxgx", "1z5vtm6x", "h3i8kudfo",
    "a6xmec7y", "qwdezks", "brz16gegc", "fuwjvb", "e3qa1pbns",
    "qsh0huask", "qv57etei", "rwi05hv", "5mct6j4", "ar3rw90de",
    "cukmt4fkt", "pht5spa", "umnvxzhww", "8qj584", "t5o21f",
    "au1ewlhv", "bt3x2p3", "4txyj6d", "c110u53t", "vfgnrcr5h",
    "quuzslyi", "53836nu1m", "5y9ngo9y", "blldw0kt3", "qs09huog",
    "6i7f3w"};
    private KeyStringPool() {}
}
