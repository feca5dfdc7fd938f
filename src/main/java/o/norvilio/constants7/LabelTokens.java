/*
 * Carries String constants, long constants and a String array that other classes in this package
 * read directly; the class has no methods. Only the array is built at class initialization. The
 * tokenNN and seedNN values are embedded in each reading class, so renaming or changing one here
 * requires recompiling its readers.
 */
package o.norvilio.constants7;

final class LabelTokens {
    /**
     * The private constructor blocks instantiation from outside the class, as every member is
     * static.
     */
    private LabelTokens() {}

    static final long seed01 = -2606120164328198796L;
    static final long seed02 = -4688490418202533634L;
    static final String token01 = "wumoa6e1";
    static final String token02 = "r6lr8rn";
    static final String token03 = "2boeqyuuu";
    static final String token04 = "mflb0n";
    static final long seed03 = -8985191671289581988L;
    static final String token05 = "ziocn4";
    static final String token06 = "9ok96pynv";
    static final String token07 = "shnqdry";
    static final String token08 = "g38nrgjp";
    static final long seed04 = -91558473639239330L;
    static final String token09 = "wqqnvg";
    static final long seed05 = 1970681711621624363L;
    static final String token10 = "9qlnvlv1";
    static final String token11 = "cl89qe7";
    static final String token12 = "0i264xo";
    static final String token13 = "a7xgjgbyg";
    static final String token14 = "v88et98eo";
    static final String token15 = "rcc8r3xk";
    static final String token16 = "7xxs2f";
    static final String token17 = "u7qzt7x";
    static final String token18 = "4jayx5pa";
    static final String token19 = "tvkgq2";
    static final String token20 = "58g0lu";
    /**
     * Holds 41 strings, so valid indices are 0 to 40; final stops reassigning the reference, not
     * writes to individual entries.
     */
    static final String[] table = { "141dc0k", "ec0ago", "v29zlz7s", "ks8wamwk", "h03v4b", "dib3l5ruy", "m78xdsnt", "cyzn8sc", "h345juv6", "dqfpw894", "0qu3uf0", "ue7hkouk", "acdpw53", "np08ldbkv", "eniwks", "16l9vja1d", "lllkozy", "zwhait1lw", "dtle21z", "vigzlk", "tzzvqj65k", "cartvxje", "hy9cb8b", "nreghk8c", "8ub3zjd8", "bqmpw8n0w", "n39epyr", "03cv4iy", "ju1aryjc", "9myzvi9", "g8div3txc", "le4auvq", "xwa9ma", "hgroyywrt", "jnb6o824", "h8z6ljouy", "rgmgex6", "9k0v8k94", "2z8rr5q", "gt0n37y9m", "jte2s81g" };
    static final String token21 = "fvfiwi0tq";
    static final String token22 = "swr2po";
    static final String token23 = "z95nkrwtc";
    static final String token24 = "uyh9xdt5x";
    static final String token25 = "va8bls";
    static final long seed06 = 2303860802205237740L;
    static final String token26 = "dsz2gclu5";
    static final String token27 = "d43jxde2v";

}
