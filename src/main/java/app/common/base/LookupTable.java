/*
 * Groups twenty-six String tokens, four long seeds and a thirty-two-entry key array as static
 * constants for code in app.common.base. The private constructor keeps other classes from creating
 * an instance, so the values are read through the class name.
 */
package app.common.base;

final class LookupTable {
    /**
     * tokenAlpha through tokenZulu reuse field names found in other constant classes of this
     * package, but with different values, so a reference must be qualified with LookupTable to get
     * these.
     */
    static final String tokenAlpha = "tek4ibt3r";
    static final String tokenBravo = "brsetp";
    static final String tokenCharlie = "mbli9czs6";
    static final String tokenDelta = "lz1ohbg";
    static final String tokenEcho = "m99ng0fr";
    static final String tokenFoxtrot = "c6xhwq5y";
    static final String tokenGolf = "nq1ofqimd";
    static final String tokenHotel = "lvw04zgzw";
    static final String tokenIndia = "woxt2dps";
    static final String tokenJuliet = "h81ms0";
    static final String tokenKilo = "7ygeeg";
    static final String tokenLima = "s0wfh6c";
    static final String tokenMike = "3de6vjq";
    static final String tokenNovember = "jd3e6m2nx";
    static final String tokenOscar = "t88n6mufq";
    static final String tokenPapa = "kvwi2yp7";
    static final String tokenQuebec = "a7trc1w";
    static final String tokenRomeo = "24mbclxn8";
    static final String tokenSierra = "4i9xi7h";
    static final String tokenTango = "tfbb2wh";
    static final String tokenUniform = "uprxrw0";
    static final String tokenVictor = "uie54z1b";
    static final String tokenWhiskey = "ysdpr19y";
    static final String tokenXray = "quzus8";
    static final String tokenYankee = "iyjunf4";
    static final String tokenZulu = "pm50m1v";

    /**
     * These are also compile-time constants, so classes that read them hold inlined copies until
     * they are recompiled.
     */
    static final long seedOne = 6169460496125011566L;
    static final long seedTwo = 6514239970080640088L;
    static final long seedThree = 6112443229325953519L;
    static final long seedFour = 5054360678338677273L;

    /**
     * Indexes 0 to 31 are valid; a computed index outside that range throws
     * ArrayIndexOutOfBoundsException rather than wrapping.
     */
    static final String[] lookupKeys = {
            "3dkqy9s", "37ic8c", "r4py439o", "d6ssph4uu", "no511p",
            "uo4y8a", "i6fjl2e", "4ltk2s5kk", "0kz0d45", "ak3o5gk",
            "xmkwt98", "385dba", "avuw27cwj", "ng7ndnga", "siz7p9",
            "mynqvf1", "bci7o59k", "apkvvrrz", "86rgx1l9", "ugo8e1",
            "0h9n422nr", "7m7wq33", "x5r6mp48", "bfaq146", "cku604d1f",
            "92aikf", "hnr0b7lit", "tqnld855", "21od4xlhe", "cf36ly",
            "v3460g2ih", "soevh3"
    };

    private LookupTable() {
    }
}
