/*
 * Supplies package-private constants for other code in app.common.base: twenty-four String tokens,
 * five signed long seeds and a thirty-three-entry String array. It has no behaviour and no
 * instances, and every field is read statically.
 */
package app.common.base;

final class StringKeyTableB {

    /**
     * This String is a compile-time constant, so readers in other classes hold a copy of its
     * value. Editing it here does not reach them until they are recompiled.
     */
    static final String token1 = "al1xc8x3";
    static final String token2 = "x4d40ztv";
    static final String token3 = "1apdcx5n";
    static final String token4 = "zvir87c";
    static final String token5 = "siwlxcr";
    static final String token6 = "n7k6mn";
    static final String token7 = "615dcs";
    static final String token8 = "zbvm6gc2d";
    static final String token9 = "givnhxaor";
    static final String token10 = "kyltiaku";
    static final String token11 = "7fqu5hr35";
    static final String token12 = "o7dwmbyj";
    static final String token13 = "tgnqk2swh";
    /**
     * Each seed is a long literal of either sign. Like the tokens, it is inlined into any class
     * that reads it.
     */
    static final long seed1 = -1438594047227654713L;
    static final String token14 = "w4ii56";
    static final String token15 = "uccycl";
    static final long seed2 = -4857856779406974056L;
    static final String token16 = "c5fywk0";
    static final String token17 = "6tj3r3wu";
    static final long seed3 = -4860197836067609090L;
    static final String token18 = "wpmnyly3";
    static final String token19 = "p7af1o";
    static final String token20 = "k7tk5c";
    static final String token21 = "v918rl5";
    static final String token22 = "dt0f5k";
    static final String token23 = "7qnbk9a";
    static final long seed4 = 7199166085986725731L;
    static final long seed5 = 2056033588940403353L;
    static final String token24 = "r0lmub0";

    /**
     * The array holds thirty-three elements at indexes 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException. Because final covers only the reference, an element stored
     * by one class is seen by every class that reads this field.
     */
    static final String[] lookupTable = new String[]{"ulx96z0", "h14cfh", "51pebhy1", "irujtqgwi", "2xvczv44k", "cmzq031", "kea2shtrq", "0dqd94fs", "8f93cq9", "jlgxai", "od5fewe7a", "upn3n4", "bj4bah", "hycou8", "n8oxo9g1g", "4tmw0sfa", "45ylhv", "48eororo", "8iirvbl", "jrk1gxzl", "41cea3wu", "7ichqh8r0", "0oq69u", "5x7j0y", "k7oiif6ce", "mkln0c", "90n5m7h3", "x1e61c", "useelyna", "q4u0216", "zl2y49z2", "ploz4stk", "ah55jt9y"};

    /**
     * A private constructor keeps other classes from creating instances, which leaves the static
     * fields as the only use of the class.
     */
    private StringKeyTableB() {
    }
}
