/*
 * Provides fixed String values, six long values and a 37-element String array to code in this
 * package. Readers reference the fields by name. Because the strings and longs are compile-time
 * constants, their values are baked into each reader at compile time rather than looked up here.
 */
package o.norvilio.constants7;

final class LabelStrings2 {
    /**
     * The private constructor leaves the class usable only through its static fields.
     */
    private LabelStrings2() {}
    static final long seed1 = 1245814029125517916L;
    static final String token1 = "r1ynpe";
    static final String token2 = "nip1yw8";
    static final String token3 = "yghu9jevd";
    static final String token4 = "tl7fy0";
    static final String token5 = "t6komsnj";
    static final long seed2 = -3090596077071319836L;
    static final String token6 = "vyyggb9";
    static final String token7 = "vg1yqv";
    static final String token8 = "fkwuuwm";
    static final String token9 = "izib067";
    static final long seed3 = 2963731482386299607L;
    static final String token10 = "w8b49qqr1";
    static final String token11 = "wbkjoi3c";
    static final String token12 = "awhj9mj7";
    static final String token13 = "7r20w8";
    static final String token14 = "1qtbfow2z";
    static final String token15 = "z74i7bg6";
    static final String token16 = "hzc55b4";
    static final String token17 = "xwiugj";
    static final long seed4 = -7252688030267643122L;
    static final String token18 = "3318365uj";
    static final String token19 = "d16jwygsu";
    static final String token20 = "wv5lhte";
    static final String token21 = "dne466";
    static final String token22 = "kn7h0p6y";
    static final String token23 = "notejci";
    static final long seed5 = 5209104238934093645L;
    static final String token24 = "xegim3";
    static final long seed6 = 6549313912633173471L;
    static final String token25 = "hmqp6q91m";
    static final String token26 = "5isrqbk";
    static final String token27 = "npn0y6yv";
    /**
     * javac interns compile-time constant strings, so any two fields holding equal literals would
     * share one String object.
     */
    static final String token28 = "nghx51c";
    /**
     * Indexes 0 to 36 are valid here; index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"ty9sjicou", "vxp50b", "6uj8l3vm9", "f1bjnk0d", "px71v2r", "7mzd41ao", "478td9v9j", "56py8t", "if59lg9ny", "ztxklkyc", "w189vb3", "m0qrjyqv", "u3h63q8vo", "9mbiqkt", "ipc6cmk", "6pta2ry8", "phml2jsh", "rc1npbwe", "owla2s", "tnt2t72d", "sxqhr10", "h9oj67", "naf76q", "y9p0qifbl", "kls3m5br", "hs5ovol9e", "jfwc1w8i", "lzrh2wa9", "kc9kmeri0", "2z8qeg", "92slzs4", "dbmfrua", "bdeu6u", "qpz62q", "6gnetl", "51voj84w", "zfk3w58is"};
}
