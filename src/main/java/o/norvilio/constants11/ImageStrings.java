/*
 * Defines four long constants, twenty-four String constants and a 35-element String table as
 * package-private statics, with no behavior of its own. The scalars are inlined into readers at
 * compile time, while the table exists only at run time, after class initialization.
 */
package o.norvilio.constants11;

final class ImageStrings {
    /**
     * Literals past the int range, such as 7456489571414003325, compile only with the L suffix.
     */
    static final long seed1 = 1537097091888789107L;
    static final long seed2 = -9010115614342270161L;
    static final long seed3 = 7456489571414003325L;
    static final long seed4 = -4253250421657232643L;
    static final String token1 = "hcm8f5v5h";
    static final String token2 = "h1s2p2cqm";
    static final String token3 = "udwj782";
    static final String token4 = "hm057vc1";
    static final String token5 = "gsaywie";
    static final String token6 = "orpzqpfz";
    static final String token7 = "o9embduo";
    static final String token8 = "mb0mf55va";
    static final String token9 = "konma0";
    static final String token10 = "nqvs6gn5";
    static final String token11 = "n43oda";
    static final String token12 = "jtjdcdsyp";
    static final String token13 = "kfuqua";
    static final String token14 = "d1js2kq";
    static final String token15 = "mxse6m1ov";
    static final String token16 = "rdgv6zbfm";
    static final String token17 = "x70tii2d";
    static final String token18 = "pog5o0c13";
    static final String token19 = "tn718z4w";
    static final String token20 = "mq2da1ey";
    static final String token21 = "8ss5f3ej";
    static final String token22 = "hbj8yw8l";
    static final String token23 = "wg6j7m9gn";

    /**
     * Indices 0 to 34 are valid; index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{
            "3mct520",
            "8hv6my",
            "81rpwpxs",
            "utg9uf3",
            "1xrmgugj",
            "l5w6kb4",
            "a3w6hyt",
            "efqjuyg",
            "hdrzmgl",
            "zmpz5umu",
            "kbwz27e",
            "jialzqva",
            "org1nbja0",
            "bj1042kq",
            "w7rqokh8",
            "jin9d3n",
            "28f0bq8",
            "x1nje5mtp",
            "h6ubf1ozh",
            "y7ach0",
            "ufzza33",
            "hqaepq",
            "3o6svdv",
            "r1iffy",
            "ae20xbj",
            "jpabuc",
            "k2ickku9e",
            "6w6v503",
            "f2ycy6",
            "8n7r827",
            "mfcuchc50",
            "w27877",
            "e0t1be7",
            "09snf5",
            "it56a8"
    };
    /**
     * token24 sits after the table, but it is a constant, so its position does not affect when its
     * value is available.
     */
    static final String token24 = "8j0b4nq0";

    /**
     * The private constructor keeps instances from being made outside this class.
     */
    private ImageStrings() {
    }
}
