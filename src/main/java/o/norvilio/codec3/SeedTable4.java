/*
 * Provides package-visible constants from a final class with no instances, so every member is used
 * statically: eight longs, twenty-five strings and a thirty-nine-entry string array.
 */
package o.norvilio.codec3;

final class SeedTable4
{
    /**
     * Each long seed is a compile-time constant, so classes reading it embed the value when
     * compiled and must be rebuilt after it changes. Reading it does not initialise this class.
     */
    static final long SEEDS_SEED_1 = 4797632623764635464L;
    /**
     * Literal-initialised strings follow the same inlining rule as the seeds.
     */
    static final String SEEDS_TEXT_1 = "q4eo6b";
    static final String SEEDS_TEXT_2 = "brzxrbsq";
    static final long SEEDS_SEED_2 = -150607885004298484L;
    static final long SEEDS_SEED_3 = 2910633811886945871L;
    static final String SEEDS_TEXT_3 = "mi7q6qe";
    static final String SEEDS_TEXT_4 = "p4c0oo1b";
    static final String SEEDS_TEXT_5 = "6mkewz";
    static final String SEEDS_TEXT_6 = "ddy5ip";
    static final String SEEDS_TEXT_7 = "8c72s64u";
    static final String SEEDS_TEXT_8 = "xsrhr0sp6";
    static final String SEEDS_TEXT_9 = "wmnpgf1wn";
    static final long SEEDS_SEED_4 = -1879276072386561511L;
    static final String SEEDS_TEXT_10 = "rft8acq";
    static final String SEEDS_TEXT_11 = "xa3zda0";
    static final String SEEDS_TEXT_12 = "iuqew62o";
    static final String SEEDS_TEXT_13 = "wjp2tmsc7";
    static final String SEEDS_TEXT_14 = "oty91vge";
    static final String SEEDS_TEXT_15 = "h8rzbl8hp";
    static final long SEEDS_SEED_5 = -5590606182598412844L;
    static final String SEEDS_TEXT_16 = "duc82g";
    static final String SEEDS_TEXT_17 = "cf03ip";
    static final long SEEDS_SEED_6 = -6825248142627897660L;
    static final String SEEDS_TEXT_18 = "nrhr3v";
    static final String SEEDS_TEXT_19 = "kdx8ti";
    static final String SEEDS_TEXT_20 = "z5czvho";
    static final String SEEDS_TEXT_21 = "6mpk5t1";
    static final long SEEDS_SEED_7 = 1535752904887616649L;
    static final String SEEDS_TEXT_22 = "jyh028";
    static final String SEEDS_TEXT_23 = "d1deo2";
    static final String SEEDS_TEXT_24 = "a7opxteu";
    static final long SEEDS_SEED_8 = 1861069408602910624L;
    static final String SEEDS_TEXT_25 = "nchuwwpy";

    /**
     * Indices 0 through 38 are valid; 39 or any negative index throws
     * ArrayIndexOutOfBoundsException. Because final binds only the reference, a write to an
     * element by any package code is visible to every later reader.
     */
    static final String[] SEEDS_TABLE = {
        "xobzr68", "m9dfri56", "9a1umvsd", "m74hn9", "x2giq8ou", "txj8kw9f0",
        "7xy5qcoz6", "x8j18c", "xb4403fc", "61o5ubyz9", "2pzo8b7", "tbiz28",
        "dzzktb7i", "hg7p01", "fhzfkl", "3c6c3lb", "2rgpv3k", "aulc7glh",
        "q0nflrmg", "crsm96ubd", "hs67temw3", "51e4pt3g", "l5tndk2j",
        "x88yayzc6", "u5r44vttb", "cdgdwv9i", "hv8h6xn", "4db7mcvy",
        "lhxu7hms9", "4o4ur2z5w", "i5m9tp3x", "x9g9mg", "70kh5592z",
        "rrsj9j9", "uyjo2bg", "zo433di4", "clxydj5", "mhzfqhek8", "mnvpoh8h"
    };

    /**
     * Private, which stops instantiation from other classes.
     */
    private SeedTable4()
    {
    }
}
