/*
 * Holds long seeds and String tokens as package-private compile-time constants, plus a single
 * String array. There is no behavior or ordering to respect: readers in the same package take the
 * values directly from the fields.
 */
package o.norvilio.constants10;

final class SeedTable2 {
    /**
     * The private constructor means only static access is possible from other classes.
     */
    private SeedTable2() {}

    /**
     * Each literal-initialized seed and token is a constant variable, so referencing it does not
     * initialize SeedTable2 and does not build the array.
     */
    static final long seed1 = 2620469163381844997L;
    static final String token1 = "lq5a4jma";
    static final String token2 = "a131jw9z";
    static final String token3 = "4z7kby8";
    static final String token4 = "h3019kld";
    static final String token5 = "41n2tbxy7";
    static final String token6 = "fr7n059c";
    static final String token7 = "usqdbml28";
    static final String token8 = "ef1iseps";
    static final long seed2 = -5538564681617276724L;
    static final String token9 = "a6h38z53m";
    static final String token10 = "x47nv8et";
    static final String token11 = "7m3twycs";
    static final long seed3 = 6608052439529121948L;
    static final String token12 = "3mvjx25x";
    static final String token13 = "ukpots8";
    static final long seed4 = 1675712862546071903L;
    static final String token14 = "8der72rvy";
    static final String token15 = "t6suul";
    static final String token16 = "fvivzr";
    static final String token17 = "1gub5v9";
    static final String token18 = "7f1a2y";
    static final String token19 = "l8qk8d";
    static final String token20 = "9ls08m85x";
    static final String token21 = "zda3lplp";
    static final String token22 = "ilp8c9";
    static final long seed5 = 2816240561879201555L;
    static final String token23 = "su0m142r9";
    static final String token24 = "3tx8wbpe6";
    /**
     * The array has forty entries, at indexes 0 to 39. It is allocated once, when the class is
     * initialized.
     */
    static final String[] tokens = {"27hgo6u", "qt7e6i", "tk3vu11xl", "ii543688", "0qhmv6dyl", "zk7xbeubt", "dec2jr", "10uysgr", "1kqtnyw", "7be6k89", "drtf1o03", "4ixv1qs", "s0k1of", "zw3qyx7", "ouhij9qty", "t42z8b", "7us48ta0", "o6q1is9e2", "3dqedwi1g", "h0zijhyag", "aju4kjep0", "4e2uch", "jtme5xdf", "40yi2l1xk", "3xj29cg", "z6niw5vjg", "oh2u8le", "cfpgew4tp", "sogszfx", "kl75ljdn", "vvkfoihu", "p6jxvh", "j3ptz8jf", "dcqliy9vh", "kerv0e", "nqv2r82", "yej5z6p", "s6d9ztbrm", "5dtwqiig0", "99nbiy"};
}
