/*
 * Groups 28 string constants, 7 long constants and one string array as static members visible only
 * inside this package, with no methods that use them.
 */
package o.norvilio.constants10;

/**
 * Cannot be instantiated or subclassed: the class is final and its only constructor is private and
 * empty.
 */
final class EncodedStringPool10 {

    private EncodedStringPool10() {
    }

    /**
     * A constant variable: its text is interned, so it is the same String object as any equal
     * literal, and readers compile the text in directly.
     */
    static final String token1 = "ks626ftwz";
    static final String token2 = "eyuyith";
    static final String token3 = "djobd8w0t";
    static final String token4 = "pb3lolmaz";
    static final String token5 = "pnv6hgchk";
    static final String token6 = "ezo7hz40w";
    static final String token7 = "cpjtdh";
    static final String token8 = "27rk06ck";
    static final String token9 = "hbsruxxdr";
    static final String token10 = "v1gdq60";
    static final String token11 = "n7qvv7a";
    /**
     * Interleaved with the tokens, yet as a constant variable it is set before any static
     * initializer runs, so moving it would not change its value.
     */
    static final long key1 = -6529768791503681120L;
    static final String token12 = "61ccsp";
    static final long key2 = 8071683083315770349L;
    static final String token13 = "txu7vrdvo";
    static final String token14 = "qvjtft";
    static final String token15 = "raf1as";
    static final String token16 = "ka8ozj4";
    static final long key3 = 1615813079655812377L;
    static final long key4 = 2873481922853747877L;
    static final String token17 = "v1vrbd0x9";
    static final long key5 = 4258195670074752253L;
    static final String token18 = "z4ow0d8n";
    static final String token19 = "259mbi";
    static final long key6 = -2473158202659990361L;
    static final String token20 = "fxus45cv9";
    static final String token21 = "mgumrgw";
    static final String token22 = "fm76niopl";
    static final String token23 = "8bkxbe7w";
    static final String token24 = "dettf5x";
    static final long key7 = -568694958879803796L;
    static final String token25 = "nazp93d";
    static final String token26 = "a5kkqkw92";
    static final String token27 = "0gp24jk9";
    static final String token28 = "rsmuq8";

    /**
     * Not a constant variable but an array created when the class initializes; it has 35 entries,
     * so indices 0 to 34 are valid.
     */
    static final String[] encodedStrings = {"1r2md3iq", "7f1bsxs3", "w9s6fz", "p4tq7f5", "gyyjq6o", "nooum3", "p0plfz", "aa9lcim", "ngg2rhhcs", "46dstk", "mh1gh1s8", "oeze5u2", "c25fslig", "q0a10zjx", "upesa6q52", "zwx8cm7e4", "9u5yo6", "5p0qzioe", "nzyge31gp", "g3j1o65", "k4r8ddc", "xx6t79", "xdd1gyt", "brj0lozb", "sbkv1wq", "yhd4rzo", "fi0mmsmaj", "e19zje", "bjj2nj", "x7jq91cg", "qke9p02y", "5aa9so", "kw18miotc", "ymkwpo", "3as324s"};
}
