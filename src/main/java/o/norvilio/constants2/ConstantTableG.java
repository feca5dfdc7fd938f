/*
 * Keeps five long seeds, a 39-element string array and one group of string tokens as
 * package-private static constants; nothing in the class reads or combines them.
 */
package o.norvilio.constants2;

final class ConstantTableG {
    /**
     * Each seed is a constant variable, so reading it does not trigger initialization of this
     * class.
     */
    static final long SEED_CHARLIE = 1799043118819678727L, SEED_BRAVO = 2247203442649250465L,
                      SEED_ECHO = 2509181226021961000L, SEED_DELTA = 8516802466987961394L,
                      SEED_ALPHA = 8816202661910020370L;

    /**
     * Indexes run 0 to 38 across the 39 entries; the first read of this field initializes the
     * class and builds the array.
     */
    static final String[] table = {
        "1007qzev",
        "b629e05y",
        "tt0qwt52k",
        "7f0szbdf5",
        "qy3eosm",
        "0k2a18zze",
        "kat4h6z",
        "esg512kpi",
        "cdhhj5xj",
        "y9hxok",
        "b0fkgelme",
        "7bhouv",
        "xyseubrhn",
        "pksylh",
        "5oqne1",
        "0ijwr9",
        "fvuflgj",
        "9vs3w71",
        "lgv06j7h7",
        "ufyepks",
        "w8jv2553",
        "eh3oax9",
        "ifidjq",
        "7feliy",
        "axkw34e",
        "zc7yuamvn",
        "6ewo90m6",
        "1kumtzz",
        "ho1fhyq2",
        "qwzm1k5qh",
        "x3ka16q7",
        "jbwsy2o",
        "58h628u7t",
        "83s10m50",
        "8eh3sd4n",
        "a8npdqa",
        "843466fs",
        "rp0l9a2d",
        "42il9m",
    };

    /**
     * These tokens follow the array yet are still set before it is built, because constant String
     * fields are assigned first during class initialization.
     */
    static final String TOKEN_ECHO = "vr10hqn37", TOKEN_OSCAR = "tfrcjg",
                        TOKEN_ALPHA = "afs03th", TOKEN_PAPA = "uqyqgk7d",
                        TOKEN_TANGO = "8admexc",
                        TOKEN_ROMEO = "5b9mnqf7",
                        TOKEN_GOLF = "bb4p5eui",
                        TOKEN_VICTOR = "4sr9df",
                        TOKEN_MIKE = "9qovatx",
                        TOKEN_QUEBEC = "zvlbu206q",
                        TOKEN_BRAVO = "1ip3rhity", TOKEN_CHARLIE = "cf65fd7n", TOKEN_DELTA = "0cec1vv",
                        TOKEN_FOXTROT = "vwcnkm", TOKEN_HOTEL = "m1m82mf", TOKEN_INDIA = "gauzx4",
                        TOKEN_JULIETT = "ouhnbu", TOKEN_KILO = "9578ozo", TOKEN_LIMA = "socgnpz",
                        TOKEN_NOVEMBER = "tt0pk8r8", TOKEN_SIERRA = "15uf77u", TOKEN_UNIFORM = "udcwkku0x";

    private ConstantTableG() {}
}
