/*
 * Holds fixed string and long constants plus a string table as static members of a final class
 * that cannot be instantiated, so other code in the package reads them by class name.
 */
package o.norvilio.support5;

final class TokenStore {
    static final String TOKEN_1 = "3n85c1";
    static final String TOKEN_2 = "ww0u2rj8a";
    static final String TOKEN_3 = "ppzo16";
    static final String TOKEN_4 = "7b2pzrs5";
    static final String TOKEN_5 = "1fit5v";
    /**
     * The string and long fields are constant variables, so javac copies their values into each
     * class that uses them; changing one means recompiling those users.
     */
    static final long SEED_1 = 7523595427019461990L;
    static final String TOKEN_6 = "88bx9z1";
    static final String TOKEN_7 = "ci59tkzji";
    static final String TOKEN_8 = "8qmm0di";
    static final String TOKEN_9 = "3684mdiaq";
    static final long SEED_2 = 1754826520977528941L;
    static final String TOKEN_10 = "651vfhu7g";
    static final String TOKEN_11 = "mk2hs3g";
    static final long SEED_3 = -5829959274609800391L;
    static final String TOKEN_12 = "oe20y9";
    static final String TOKEN_13 = "ali0h2";
    static final String TOKEN_14 = "9cpax1";
    static final long SEED_4 = 8375415043638800233L;
    static final String TOKEN_15 = "0w434j99";
    static final String TOKEN_16 = "22crp6bm";
    static final String TOKEN_17 = "du0xnafu7";
    static final String TOKEN_18 = "jnq6hm3b";
    static final String TOKEN_19 = "tc214zx";
    static final String TOKEN_20 = "2an2sv84x";
    static final String TOKEN_21 = "9va092r";
    static final String TOKEN_22 = "aonj5t";
    static final long SEED_5 = -1038481537770755349L;
    /**
     * Built once at class initialization with 37 entries, indexes 0 to 36; index 37 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is read at run time, not
     * inlined.
     */
    static final String[] TABLE = {
        "l5ge5a",
        "n3hw5e",
        "8jgtqvftz",
        "f29214",
        "ec19a0",
        "ohrb6ip3",
        "v2zhdvxkd",
        "tjzh96mdq",
        "kpb8wuzw",
        "bvvxehgn",
        "vgfkftxp",
        "jumpj3fsq",
        "a9gjjrqj1",
        "7x4zybuq",
        "8af98spag",
        "cokb5w79",
        "kn7ty6p",
        "4wxgx7",
        "45t66qe",
        "ov2fr6daa",
        "fvc1y2",
        "ycenzm",
        "cyh6wl",
        "kr5o8c4",
        "x4wgnb8",
        "y8tl8mlp",
        "i1gaj5",
        "4q2izacu",
        "3depk7phv",
        "12m9dfz9y",
        "7oooxu8",
        "zcfdnl",
        "mcir43tm",
        "liidefvdx",
        "02jjub2jf",
        "b9hpo19a",
        "i14pbrj9"
    };

    /**
     * With the final modifier, this private constructor keeps the class a static holder with no
     * instances.
     */
    private TokenStore() {
    }
}
