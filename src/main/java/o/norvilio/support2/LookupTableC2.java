/*
 * Provides 33 package-private constants, 25 Strings and 8 longs sharing one suffix sequence from 1
 * to 33, plus a 31-entry String array declared after token16. Reading a scalar inlines its value
 * at compile time and does not initialize the class. Touching tokenArray does initialize it, and
 * that is when the array is built.
 */
package o.norvilio.support2;

/**
 * Fixed string and long constants; not instantiable.
 */
final class LookupTableC2 {

    private LookupTableC2() {}

    static final String token1    = "fmnk6hx3";
    static final String token2    = "hd3e7m4f";
    static final long   seed3     = 4667757079223007068L;
    static final String token4    = "1ahlige6";
    static final String token5    = "igb5mqwyi";
    static final String token6    = "y3mzqppqn";
    static final String token7    = "ao2ji7x";
    static final long   seed8     = -3461341651516093403L;
    static final String token9    = "xft80q";
    static final String token10   = "87qb2a";
    static final long   seed11    = -4420266798184774238L;
    static final String token12   = "ld1stv1";
    static final String token13   = "56gkeph";
    static final String token14   = "7icfyxur";
    static final String token15   = "y9l9tbdyq";
    static final String token16   = "azdlxubp5";
    /**
     * Holds 31 entries, indices 0 to 30, with three items on the last row. final fixes the
     * reference only, so an element write from this package changes that element for every reader.
     */
    static final String[] tokenArray = {
        "hx442l5tr", "rovrmp", "hhw3du7", "9df86pc9",
        "j6nm9y", "0g22tzu1", "jcssvjn", "90a0kumr",
        "5yg99qcpt", "45686j", "luvvqlst", "ei2kvo",
        "drmw9arwl", "geho0q", "a1t8k21o", "cbh8aeqh",
        "dojxthb5", "lqclrk2eu", "ykj342ww8", "wl0caj",
        "b7ez9z4tx", "dl53ue6a", "s3j1x82", "lqkm1qgja",
        "siscx4", "o0kgrlqv1", "d3nygnf", "cen6la",
        "38dcpm5", "9f5cg4e5", "6c6e9lj69"
    };
    /**
     * seed17 resumes the suffix count after the array, as token22 does in LookupTableB2.
     */
    static final long   seed17    = 4414289942430709701L;
    static final String token18   = "dvtuogzv";
    static final String token19   = "0ph98pg";
    static final String token20   = "ibbv9akls";
    static final String token21   = "pzm4pd";
    static final long   seed22    = 1564506066921935678L;
    static final long   seed23    = -6619946404009101659L;
    static final String token24   = "pkp7fwu";
    static final String token25   = "1d6m0f6";
    static final String token26   = "wend8ww5";
    static final String token27   = "qpfufceps";
    static final String token28   = "jzizhg";
    static final long   seed29    = 2610966579578728633L;
    static final long   seed30    = 2716856459184829556L;
    static final String token31   = "yiokafy26";
    static final String token32   = "hhxk3mzv";
    static final String token33   = "qzd7wff";
}
