/*
 * Holds package-private constants for the package: seven long seeds, two groups of string tokens
 * and a 40-element string array between them, with no code here that reads them.
 */
package o.norvilio.constants2;

final class ConstantTableJ {
    /**
     * Each literal lies outside the int range, hence the L suffix; the fields are not in
     * alphabetical order, and callers select them by name, so the order does not matter.
     */
    static final long SEED_DELTA = 6268735066188485219L, SEED_GOLF = -6304638146592083628L,
                      SEED_ECHO = 7136494859083834311L, SEED_ALPHA = 5517197689424255905L,
                      SEED_BRAVO = 5822627171012915596L, SEED_CHARLIE = -4853970646096639134L,
                      SEED_FOXTROT = -4332764018211745543L;
    static final String TOKEN_NOVEMBER = "8twjt1hdr", TOKEN_QUEBEC = "64o5xvw",
                       TOKEN_BRAVO = "pf45hzmu", TOKEN_WHISKEY = "utgbz9sg",
                       TOKEN_ECHO = "b9lkrbe", TOKEN_GOLF = "lbjhgoo9p", TOKEN_PAPA = "67dvargnz";

    /**
     * Forty entries give indexes 0 to 39; inserting or removing a line moves the index of every
     * later string.
     */
    static final String[] table = {
        "9mfkhfwg",
        "5yc9d0hc",
        "i5x0dp",
        "jybvum9",
        "4t1ol5k4p",
        "e3isnx",
        "h0om2xuxd",
        "o8t0hnl",
        "qt2i6tgq9",
        "l8h27qu",
        "oe5b8g",
        "neo89u6bb",
        "iukdkn",
        "zw1400",
        "gk23ffhyo",
        "phs5zpo",
        "fn5odn",
        "2nfqd9x",
        "7628n3",
        "rcayelp",
        "r43syy8f",
        "e0pg6xc",
        "ja457wr2",
        "p9la4il",
        "0y6als",
        "zouilss4x",
        "jckmy02",
        "1zxt3d5",
        "a10kp3",
        "oio8rl",
        "dta490",
        "fismzpf",
        "giglqleb",
        "71537lt",
        "2411aazr4",
        "tcry6i",
        "qefgmeh",
        "2wl16mh6",
        "5nop15y",
        "84qm6uirk",
    };

    /**
     * Together with the first group this forms one set of names that must stay unique within this
     * class; the same names may appear in other table classes because each is qualified by its own
     * class.
     */
    static final String TOKEN_DELTA = "6nysr5",
                        TOKEN_CHARLIE = "jorq7l2", TOKEN_OSCAR = "3ziey7dnw",
                        TOKEN_MIKE = "orq9hs38",
                        TOKEN_LIMA = "sd83s5v",
                        TOKEN_INDIA = "wo9erub",
                        TOKEN_HOTEL = "lgpxdy3k", TOKEN_JULIETT = "golz17o5", TOKEN_ROMEO = "zaycb1aq8",
                        TOKEN_SIERRA = "ncsp94bg6",
                        TOKEN_UNIFORM = "as6ndko", TOKEN_KILO = "vg44vro1", TOKEN_TANGO = "n4njjq",
                        TOKEN_XRAY = "7pjr6s5",
                        TOKEN_VICTOR = "6p5ezaaz",
                        TOKEN_FOXTROT = "2ifqppq",
                        TOKEN_ALPHA = "gd5j58c";

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private ConstantTableJ() {}
}
