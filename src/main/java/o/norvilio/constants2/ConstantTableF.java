/*
 * Groups package-private constants: four long seeds, string tokens declared before and after a
 * 42-element string array, and nothing that computes with them.
 */
package o.norvilio.constants2;

final class ConstantTableF {
    static final long SEED_BRAVO = 1481913072609764610L, SEED_CHARLIE = 6054468641245944914L,
                      SEED_DELTA = 6073838686359106538L, SEED_ALPHA = -2951248593818667769L;
    /**
     * Constant Strings are interned, so equal text held by a field in another class yields the
     * same String instance.
     */
    static final String TOKEN_NOVEMBER = "bhwu6va", TOKEN_TANGO = "0mh6oqjjj", TOKEN_VICTOR = "li0kefjh",
                       TOKEN_SIERRA = "i5j11qris", TOKEN_HOTEL = "wxjb9xk", TOKEN_JULIETT = "dhya787";

    /**
     * Forty-two entries give indexes 0 to 41; reading table[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "qhs3losj",
        "5ngqo0kmo",
        "5yrwrzr4",
        "qrln56e0y",
        "0p443n",
        "xc7umi",
        "9hjct3",
        "0yd9ovbyq",
        "8rr1dzjit",
        "viecexno",
        "dm6oip0c",
        "075jlq",
        "hksytyjv",
        "a05mn303y",
        "1tv2i9uf",
        "n5ul45xq",
        "n673op",
        "c0jddxp",
        "m4nmul",
        "mrgd5zzbw",
        "cecw1n",
        "676hl3",
        "z8ebcs1",
        "8hf809nq",
        "tdnhysw",
        "hij1e9",
        "3grulpt7",
        "2kg3651",
        "kndfn2hv1",
        "27wj2c2e",
        "h1mlq25vl",
        "8ouqs0",
        "hjl4msfiw",
        "3ct72j2w",
        "jlszauhwo",
        "28k02t5",
        "3qz9e7taj",
        "36a4kibyj",
        "rxc2gyfax",
        "s2r7xbj5",
        "64pxcxl66",
        "esbjemf",
    };

    /**
     * This second token group continues the first; the two lists together must not reuse a name,
     * and neither depends on the array declared between them.
     */
    static final String TOKEN_BRAVO = "h107bp87",
                        TOKEN_ECHO = "5907fpe", TOKEN_ALPHA = "lgoxvto",
                        TOKEN_OSCAR = "wmsn8o51",
                        TOKEN_ROMEO = "tkbafo", TOKEN_DELTA = "vsglsktm",
                        TOKEN_PAPA = "6j5096g",
                        TOKEN_CHARLIE = "o9j69ulr", TOKEN_UNIFORM = "28s6lzz0",
                        TOKEN_FOXTROT = "dvsy1v6d", TOKEN_GOLF = "1y5k91", TOKEN_INDIA = "5sedp2",
                        TOKEN_KILO = "98g4gqc", TOKEN_LIMA = "i7j1w0hz", TOKEN_MIKE = "twgb07",
                        TOKEN_QUEBEC = "ygyow6t06";

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private ConstantTableF() {}
}
