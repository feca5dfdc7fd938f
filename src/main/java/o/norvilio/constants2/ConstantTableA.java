/*
 * Holds package-private fixed values: five long seeds, a set of named string tokens and a
 * 30-element string array, with no methods that read them. The seed and token fields are constant
 * variables, so code that names them gets the value inlined when it is compiled, while the array
 * is built when the class is initialized.
 */
package o.norvilio.constants2;

final class ConstantTableA {
    /**
     * Each literal exceeds the int range and so needs the L suffix; ConstantTableA.SEED_ALPHA and
     * a same-named seed in another table class are separate fields with their own values.
     */
    static final long SEED_ALPHA = -5778641055249858789L, SEED_ECHO = 8603958409022971320L,
                      SEED_DELTA = 8859638278187265419L, SEED_BRAVO = -1888318463618626505L,
                      SEED_CHARLIE = 7227593336038721913L;
    static final String TOKEN_NOVEMBER = "yvr82xenm",
                       TOKEN_OMEGA = "xgq9gyefd",
                       TOKEN_QUEBEC = "fkygwvnat",
                       TOKEN_LIMA = "tynw1umt",
                       TOKEN_ECHO = "mgcn6hs46",
                       TOKEN_JULIETT = "41x2705r5",
                       TOKEN_SIERRA = "1c5r7efwl",
                       TOKEN_INDIA = "0bjbgi",
                       TOKEN_MIKE = "rx7urt",
                       TOKEN_BRAVO = "jgr4rm",
                       TOKEN_VICTOR = "9vcdg5b",
                       TOKEN_YANKEE = "1fvfl2y",
                       TOKEN_WHISKEY = "aw3yaly",
                       TOKEN_UNIFORM = "gnq31n",
                       TOKEN_OSCAR = "iqs4lrm0",
                       TOKEN_DELTA = "l356lizdy",
                       TOKEN_ALPHA = "uo0e6qh",
                       TOKEN_ZULU = "kzdy70z",
                       TOKEN_CHARLIE = "e6k4h5aea",
                       TOKEN_XRAY = "y3gplfx",
                       TOKEN_PAPA = "zuo0btwzv",
                       TOKEN_ROMEO = "gasdvu",
                       TOKEN_KILO = "sl8g7gw",
                       TOKEN_FOXTROT = "0gjvvs2q",
                       TOKEN_TANGO = "9tgk80qq",
                       TOKEN_GOLF = "mw9g0zi",
                       TOKEN_HOTEL = "qj909k";

    /**
     * With 30 entries the valid indexes run 0 to 29; reading index 30 throws
     * ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String[] table = {
        "nmbfp4",
        "9jsinbyj1",
        "2lhdqd",
        "mvlpctzb9",
        "b36cu07k",
        "wd8xdua",
        "9pfslc6",
        "q44nr8",
        "nf3fjoo",
        "jqb69e26",
        "fulkm1nv6",
        "exao8dsm",
        "dcfvh2ixo",
        "yrirtg",
        "avmvpm",
        "3toorop",
        "e08y8y9g",
        "tx9xxpxd",
        "0y1bh9",
        "4q8k98zr",
        "39qv1b2",
        "u351rv",
        "dysldyus",
        "wiclmj3v",
        "cdlgz5em",
        "qfey98f",
        "wl69kooc",
        "azb4d2r",
        "khejnyjg3",
        "ijyw7o",
    };

    /**
     * Together with final, the private constructor leaves the static members as the only way to
     * use this class.
     */
    private ConstantTableA() {}
}
