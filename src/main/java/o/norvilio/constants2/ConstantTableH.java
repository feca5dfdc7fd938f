/*
 * Holds package-private static constants: seven long seeds, two groups of string tokens including
 * TOKEN_OMEGA and TOKEN_SIGMA, and a 35-element string array between the groups, with no methods.
 */
package o.norvilio.constants2;

final class ConstantTableH {
    /**
     * Seed values fall on both sides of zero; each literal needs the L suffix because it lies
     * outside the int range.
     */
    static final long SEED_BRAVO = 1650831896142798451L, SEED_ECHO = -8713902661732338010L,
                      SEED_FOXTROT = 1695994584795620097L,
                      SEED_ALPHA = 1877031236686757496L, SEED_CHARLIE = -567172839282121022L,
                      SEED_DELTA = 7129093416554196231L, SEED_GOLF = -3666981526927251211L;
    /**
     * A name from this group, such as TOKEN_ALPHA, cannot also appear in the later group, because
     * the compiler rejects a duplicate field name.
     */
    static final String TOKEN_CHARLIE = "qcebjrc6h", TOKEN_YANKEE = "15tpka", TOKEN_ALPHA = "o66b1rx0",
                       TOKEN_NOVEMBER = "dmbjlx",
                       TOKEN_ROMEO = "97g830w", TOKEN_ECHO = "qixr5we",
                       TOKEN_FOXTROT = "3ejxqiq",
                       TOKEN_ZULU = "iflvee", TOKEN_OMEGA = "lej7xwgpq",
                       TOKEN_OSCAR = "w4csl69rg",
                       TOKEN_TANGO = "g4uvb2p7q", TOKEN_DELTA = "fvx1mpo";

    /**
     * Thirty-five entries, valid indexes 0 to 34; an edited string takes effect for callers once
     * this class alone is recompiled.
     */
    static final String[] table = {
        "w70wb1",
        "rayy0s",
        "kd49y4w9i",
        "pwmmmf7",
        "56jhp15gn",
        "jqkdck",
        "guwr0g4f",
        "05k32vp",
        "wg38udqw",
        "kvzz85lt",
        "sk9oe3",
        "2f12gn",
        "qxvhur",
        "ou1n9irk0",
        "jxvbezee",
        "h0csssn",
        "jx7y5e0",
        "rb0rbs7b",
        "o56lb73oo",
        "lv35u5n",
        "xv8coj319",
        "zab30spl3",
        "naev5py1",
        "n7h5tznm",
        "71c8fo",
        "81bvmm64x",
        "s8p9nf",
        "q16bz9w3",
        "45xtj8y",
        "6w1gh7v2r",
        "8r77zboz",
        "06s7pr",
        "ump4owhv",
        "h0vq8rbdq",
        "12a9h9ld8",
    };

    static final String TOKEN_INDIA = "at2co9",
                        TOKEN_BRAVO = "dmb4vq",
                        TOKEN_HOTEL = "s56uccpcd",
                        TOKEN_JULIETT = "ippy9q",
                        TOKEN_VICTOR = "81zjgga",
                        TOKEN_LIMA = "gwk7to1o",
                        TOKEN_MIKE = "cc6qvjmg",
                        TOKEN_WHISKEY = "sw47m7pk",
                        TOKEN_GOLF = "ftl90ulj3", TOKEN_KILO = "vl58tki87", TOKEN_PAPA = "c2rln5",
                        TOKEN_QUEBEC = "ida842z", TOKEN_SIERRA = "mx8lnw", TOKEN_UNIFORM = "68n785h",
                        TOKEN_XRAY = "8hc0q3c9y", TOKEN_SIGMA = "sxvw8ok9";

    /**
     * No code in the class creates an instance, and the private constructor stops other classes
     * from creating one.
     */
    private ConstantTableH() {}
}
