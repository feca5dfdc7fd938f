/*
 * Supplies package-level data only: 30 scalar constants and one String array, read directly by
 * other classes in o.norvilio.constants4. Reading a scalar field does not initialize this class,
 * because the value already sits in the caller; reading values does.
 */
package o.norvilio.constants4;

/**
 * Final class, visible only inside o.norvilio.constants4, holding static constants. The String and
 * long fields are compile-time constants, so readers get a copy baked in when they are compiled.
 * Edits need those readers recompiled to take effect.
 */
final class KeyTableDelta2 {
    static final String token1 = "kwkvex";
    static final String token2 = "ybazqmv";
    static final String token3 = "uw032muzt";
    /**
     * Every long field here needs the L suffix, since values such as 9018638314684138087 lie far
     * outside int range, whose maximum is 2147483647.
     */
    static final long seed4 = 9018638314684138087L;
    static final long seed5 = -1392070884774358190L;
    static final long seed6 = -608606263545573492L;
    static final long seed7 = 7292326089406013465L;
    static final String token8 = "g02n7llr6";
    static final String token9 = "bhgpy8";
    static final String token10 = "ubt41e42x";
    static final String token11 = "o80rda100";
    static final String token12 = "r7n6gb";
    static final long seed13 = 31950696790956525L;
    static final long seed14 = -4160257408074146186L;
    static final String token15 = "zvx44svu9";
    static final String token16 = "jawvaya";
    static final String token17 = "md7ido1";
    static final String token18 = "0apede3";
    static final String token19 = "yoojlm";
    /**
     * At -9005248219057596517 this value is close to the long minimum of -9223372036854775808 but
     * still inside it, so the literal compiles.
     */
    static final long seed20 = -9005248219057596517L;
    static final String token21 = "2etbwmjt";
    static final String token22 = "aefpasj";
    static final String token23 = "1ffp64m4";
    static final String token24 = "84abp9yke";
    static final String token25 = "jxfrgpv17";
    static final String token26 = "21flon";
    static final String token27 = "yes5hsrq";
    static final String token28 = "0xa0ckb8";
    static final String token29 = "tjyd6dm1";
    static final long seed30 = -8013176869340851563L;
    /**
     * Built during class initialization with 39 entries at indices 0 to 38. Because it is a
     * run-time field rather than an inlined constant, changes here reach callers without
     * recompiling them.
     */
    static final String[] values = {
        "8ab3xi4",
        "j2e5dwy",
        "nomcub9",
        "cs6en13",
        "vvygcvq3c",
        "10vnp4ys",
        "pzfr2gahq",
        "45a0z87c",
        "t0900yj3b",
        "p4arf18v",
        "zwow2udi",
        "w5k0hcgb",
        "gto2itmf",
        "95k6kl13i",
        "wm4f211",
        "uqzyz1w5",
        "v1pkwu",
        "6lousjz",
        "98ncff7n",
        "k99vip",
        "a0x0m3es8",
        "h5g15b3",
        "gkv45la",
        "2lz9clj",
        "xhsacggy",
        "ll01rk",
        "cuku00y",
        "ykjco0qs",
        "nqlp9wg",
        "kkgih9",
        "qc9ro9",
        "oubqzi7q",
        "9u95csi",
        "ndkpiu",
        "m5prro",
        "f0caosaz",
        "c52p1uhb6",
        "khwyqgx0",
        "4g98pgil"
    };

    /**
     * Private and empty, so no instance can be made from outside the class.
     */
    private KeyTableDelta2() {
    }
}
