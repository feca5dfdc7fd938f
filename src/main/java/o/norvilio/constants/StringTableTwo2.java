/*
 * Exposes fixed strings, seven long constants and a string array to its package, and performs no
 * work of its own. The scalar fields are compiled into their readers.
 */
package o.norvilio.constants;

/**
 * Holds static constants only. Being package-private, it is visible just inside
 * o.norvilio.constants.
 */
final class StringTableTwo2 {
    /**
     * Like every literal-initialized field here, this value is inlined at compile time, so
     * dependent classes need recompiling after a change.
     */
    static final String STRING_1 = "baaehsb";

    static final long LONG_1 = -897881472632689588L;

    /**
     * LONG_2 sits 213115956160930264 above Long.MIN_VALUE. Subtracting a larger amount overflows
     * and wraps to a positive value with no exception.
     */
    static final long LONG_2 = -9010256080613845544L;

    static final String STRING_2 = "opolw0";

    static final long LONG_3 = 8478335683204597573L;

    static final String STRING_3 = "lvdjk09yi";

    static final long LONG_4 = 331584864480753559L;

    static final String STRING_4 = "ykomv1nf";

    static final long LONG_5 = -502089308803314810L;

    static final String STRING_5 = "8wno3kn";

    static final String STRING_6 = "mxd35jn7";

    static final String STRING_7 = "v8053hvcw";

    static final String STRING_8 = "pup46p7o";

    static final String STRING_9 = "1cha8g";

    static final String STRING_10 = "vdv4si4i2";

    static final String STRING_11 = "woovx2";

    static final String STRING_12 = "7e5bww";

    static final long LONG_6 = 1389648852436352671L;

    static final String STRING_13 = "c557xx2b";

    static final String STRING_14 = "dikzo6";

    static final String STRING_15 = "cixh6nt";

    static final String STRING_16 = "q4k7jv";

    static final String STRING_17 = "6e2fmp";

    static final String STRING_18 = "ld4q51";

    static final String STRING_19 = "b2ef05t";

    static final long LONG_7 = 6087434091370071345L;

    static final String STRING_20 = "c78kya";

    static final String STRING_21 = "ic8d64ptk";

    static final String STRING_22 = "j0z8gd7p";

    /**
     * ENTRIES has 33 elements, indices 0 to 32. It is built at class initialization, and final
     * fixes only the field, not the array's contents.
     */
    static final String[] ENTRIES = new String[] { "wuyy579m", "9zg9kmi", "i34lhfkw", "qzafb0y", "qp8baua9", "ul1vss3ba", "a1p0e5qg", "fhilwzca", "nhry6m", "jppjt6i", "32jnmsym", "rhsufxn", "pk3pkie", "sf3ne0", "sun4pqszt", "yxy08p5", "ii034h", "d1aawgqk2", "uefvhueug", "5oe45k", "bsoj0x", "tiykzs", "0swlm0g", "d44vc1", "bis2ne", "un0s7m78j", "x74eks6rb", "926qfq7v", "gro6z0dh", "9q1g73", "rrl4uf8", "p5tn20gk", "1j8xhv4e" };

    /**
     * The private constructor stops instances from being made.
     */
    private StringTableTwo2() {}
}
