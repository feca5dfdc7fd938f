package o.norvilio.constants6;

/**
 * Every field except tokenList is a package-private compile-time constant. Callers in this package
 * inline them, so edits here need those callers rebuilt.
 */
final class StringPoolDelta {
    static final String token1 = "llosuq";
    static final String token2 = "nc0izbroq";
    static final String token3 = "c4ijfva";
    static final long seed1 = -4_027_845_855_294_795_187L;
    /**
     * The leading minus negates the literal. The result still fits a long, whose minimum is
     * -9_223_372_036_854_775_808.
     */
    static final long seed2 = -9_121_634_014_036_810_351L;
    static final String token4 = "zm06zb0";
    static final String token5 = "9wj22qh";
    static final long seed3 = 1_592_118_058_671_440_935L;
    static final String token6 = "0sw5n9n";
    static final String token7 = "zbl316p0r";
    static final String token8 = "7jdkns9";
    static final String token9 = "c81g94";
    static final String token10 = "sb6b29c";
    static final long seed4 = 1_677_202_216_226_012_207L;
    static final String token11 = "3uafc0bo";
    static final String token12 = "lf8t046rh";
    static final String token13 = "5fnrvnpdd";
    static final long seed5 = 5_246_923_068_710_869_340L;
    static final String token14 = "0jimis";
    static final String token15 = "9s1l0rk";
    static final String token16 = "rnmfkhn3";
    static final String token17 = "roxv9zpu";
    static final String token18 = "995x3t";
    static final String token19 = "1rczaw3";
    static final String token20 = "k87r52c7q";
    static final String token21 = "wt457dtbv";
    static final String token22 = "05sa3jh";
    static final String token23 = "8eam3w";
    static final String token24 = "chkktod56";
    static final String token25 = "8hu6o5n02";
    static final long seed6 = 6_379_996_977_161_449_510L;
    static final String token26 = "4m8zyicz";
    static final String token27 = "wyglghvf";
    static final String token28 = "80hanc";
    static final long seed7 = 5_605_560_850_789_576_313L;
    static final long seed8 = -2_053_189_725_160_631_542L;
    /**
     * Holds 38 entries at indices 0 to 37. It is created when the class initializes, not inlined
     * into callers.
     */
    static final String[] tokenList = new String[]{"byoie7", "qal78r", "4fwris6", "fcp6r9f", "0yv9qrs", "annlh8z2j", "4qpzaic", "1r4rqj9", "xh64jwj", "qsl5722", "81vkoqr", "84820z5i", "cjvppdubd", "x4qzvik4m", "rons7a", "po4en0pw", "rbgqe936t", "8ospmk5v", "g3jnh6h", "kv1ls9", "w8qg4gw", "wlzlq73w", "c0te766", "ige0ld9ij", "unf2vr", "i4dbub8c1", "280d4au1", "57z5hi6k", "47gp9vb5p", "wssrlnf", "jujpde4k", "l7kv714p0", "h8t12w9sa", "pndeomagu", "9urv5do", "v8hkrdi", "notxya6", "punj185am"};

    /**
     * There are no instances because the only constructor is private.
     */
    private StringPoolDelta() {
    }
}
