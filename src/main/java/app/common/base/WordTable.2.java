package app.common.base;

/**
 * Never instantiated or extended, since the class is final and has only a private constructor.
 */
final class WordTable {
    /**
     * Constant variables like this one are fixed into reading classes at build time, so after an
     * edit those classes must be rebuilt to see it.
     */
    static final String word1 = "kfzu3gr8";

    static final String word2 = "gtt4cl5x";

    static final String word3 = "3nfona8";

    static final long number1 = -2946162708647476872L;

    static final long number2 = -4039713988645643624L;

    static final String word4 = "5ytzoxcbk";

    static final String word5 = "tboy58";

    static final String word6 = "bnztkkrc3";

    static final String word7 = "deafkk908";

    static final String word8 = "07ovz7";

    static final String word9 = "53r43m";

    static final String word10 = "nxm7h7r";

    static final String word11 = "0uqcmz";

    static final String word12 = "1z3n8wvg";

    static final String word13 = "c3r0h0ux";

    static final String word14 = "gopde8";

    static final String word15 = "i87rm1ydc";

    static final String word16 = "px7wp7";

    static final String word17 = "7kcr3ng9";

    static final String word18 = "byds81ou6";

    static final String word19 = "or02tnx4";

    static final long number3 = -5218072400055982386L;

    static final String word20 = "093s0k4";

    static final String word21 = "ifrr18f4f";

    static final String word22 = "suoc7as";

    static final String word23 = "0vfetvp7";

    static final String word24 = "qiaceqgn";

    static final String word25 = "owsc0b5km";

    static final String word26 = "7jyvzku2c";

    static final String word27 = "h590mt6c";

    static final long number4 = -6684378652798607424L;

    /**
     * Holds 33 entries at indexes 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException.
     * Final guards the reference, not the contents.
     */
    static final String[] wordArray = new String[] {
        "otf9lt0",
        "7tdboqjd",
        "h5etfvii1",
        "ilrvnp5l3",
        "m4lctszfl",
        "lb4n0t0k",
        "9vuhnlo",
        "hkfkno7",
        "ahxqb66",
        "vsocks1k",
        "at26ri",
        "yq8fdjjf1",
        "86tygl2",
        "whinya",
        "qhhgloyz",
        "iu076e",
        "ve9hfktm",
        "ty3djjq9y",
        "jjku81dz",
        "sbfwu2",
        "6j0j93",
        "ojnhc25b4",
        "9xnuy64o7",
        "dkk9s297",
        "zp4s9jaoa",
        "9h6wz4425",
        "m6qw8iv7",
        "x9biouo6",
        "vkci0bwma",
        "2t5twz1h",
        "8rm2j2w",
        "s5h2mc",
        "qmi05t6"
    };

    static final String word28 = "3fxsot61";

    private WordTable() {
    }
}
