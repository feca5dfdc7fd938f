package o.norvilio.codec;

/**
 * The class is final with a private constructor, so it serves only as a namespace for constants.
 */
final class LabelConstants {

    private LabelConstants() {
    }

    static final String token1 = "u0dipdnz";
    static final String token2 = "gdu8p8";
    static final String token3 = "lrf113n2";
    static final String token4 = "r7t13cj";
    /**
     * The seeds appear in the order seed4, seed5, seed6, seed1, seed2, seed3. They are
     * compile-time constants inlined into the classes that read them, so edits need those classes
     * rebuilt.
     */
    static final long seed4 = 8296131203994094531L;
    static final String token5 = "g2bqtrnr";
    static final String token6 = "4e5sr318h";
    static final String token7 = "l6y0i8k";
    static final String token8 = "v0mjt57qs";
    static final String token9 = "6nclhz";
    static final String token10 = "lub1apyxc";
    static final String token11 = "nai19k";
    static final String token12 = "d3vmce";
    static final long seed5 = 5312697851452814268L;
    static final String token13 = "epkm7b";
    static final String token14 = "u63csq";
    static final String token15 = "b01e3bx0q";
    static final long seed6 = -7653940055921184676L;
    static final String token16 = "4xerhkgop";
    static final String token17 = "7m2nru";
    static final String token18 = "k14o765";
    static final String token19 = "rhj3b7";
    static final String token20 = "ztcb7t";
    static final String token21 = "gj78n2p";
    static final String token22 = "mxq65ik";
    static final String token23 = "20ft0esp";
    static final String token24 = "xqo600";
    static final long seed1 = 5160135355589012188L;
    static final String token25 = "jyt2cl8q1";
    static final long seed2 = 834700103768595711L;
    static final long seed3 = 3134393095908820945L;

    /**
     * There are 38 entries, at indexes 0 to 37. Final protects the reference, not the elements, so
     * code in this package can overwrite them.
     */
    static final String[] entries = {"qney22cms", "vglldnq2j", "8l08q3q", "fwvgz3o", "mx4r8gck0", "e60nc4hm", "ws92v1ml", "5buy493ex", "e8mdzqn4s", "6jnq13", "2t4aevx9", "h3l17p", "7oksk9b76", "rovlti", "y3cu64", "ntiel6", "vaqfdwla", "lj2y75rk", "dmwmknzso", "uy7aefb0", "hj0alm5", "enxhuapu", "f0r5p254", "na1cryhr", "44m857", "wx685mm", "afr1tjqv7", "0d57mto", "hzm1see9", "oykqwt8tv", "r17kq8", "trplna1o", "nzacgc6", "09zwtrde", "9cojux", "f6g5bryd", "x9iia1t", "sihyd06li"};
}
