/*
 * Holds four long constants, twenty-eight strings and a thirty-entry string array as static
 * fields, with no logic of its own. Long and string fields are copied into readers when those
 * readers compile, so they need rebuilding after any change here. The array is fetched from this
 * class, which its first read initializes.
 */
package o.norvilio.constants11;

final class StringTableJ2 {
    /**
     * Private, so nothing outside can instantiate this all-static class.
     */
    private StringTableJ2() {}

    static final long longConst1 = 254089673907118109L;
    /**
     * Only longConst2 among the four longs is negative; each needs the L suffix as it exceeds the
     * int range.
     */
    static final long longConst2 = -2412017123518127568L;
    static final long longConst3 = 2784418035515478543L;
    static final long longConst4 = 6821997737927492422L;
    /**
     * A constant expression, so it may serve as a switch case label or annotation value.
     */
    static final String textConst1 = "rcg7b5y";
    static final String textConst2 = "vjjp3qij";
    static final String textConst3 = "kkbbvmj6g";
    static final String textConst4 = "anlfvbrg";
    static final String textConst5 = "xn9z3pu";
    static final String textConst6 = "33796yd";
    static final String textConst7 = "7ywxc3v7";
    static final String textConst8 = "0viniipv1";
    static final String textConst9 = "3h3idg";
    static final String textConst10 = "vztw677g0";
    static final String textConst11 = "28e0vc9d";
    static final String textConst12 = "ly2irn4";
    static final String textConst13 = "4gt89rm24";
    static final String textConst14 = "uwkgwoa";
    static final String textConst15 = "baly382lf";
    static final String textConst16 = "rp668638x";
    static final String textConst17 = "lwsn9yi";
    static final String textConst18 = "ju7mne6k";
    static final String textConst19 = "2bqa15t";
    static final String textConst20 = "02f3r7e";
    static final String textConst21 = "cryvyy";
    static final String textConst22 = "ciygguw5";
    static final String textConst23 = "6pg2x5";
    static final String textConst24 = "l0ucgaw";
    static final String textConst25 = "9sg7wc1";
    static final String textConst26 = "4s54y11";
    static final String textConst27 = "b7yd9h5";
    static final String textConst28 = "58ostl1";
    /**
     * Thirty entries, indices 0 to 29; final fixes the reference only, so writes to its slots are
     * shared by every reader.
     */
    static final String[] textTable = {
            "vrz1a6g",
            "umex5tzas",
            "9nq1hn3q",
            "e7z0n9",
            "gerd2b0u",
            "bhws7zp7",
            "mssn6r",
            "emojwlq4u",
            "d8ety3",
            "5lqahku",
            "h2puuxu2i",
            "hyfqo4wh",
            "2dk7578l",
            "bzmc16wp",
            "so4o7e",
            "j1acr2acg",
            "0dphw5tnb",
            "qlg6lx0",
            "n0lgsmf",
            "14madyl5y",
            "w1bayiy3",
            "mfji8rcak",
            "p89i7yh",
            "e987fk",
            "lqxobn4",
            "y9qq5o",
            "5o6nk0et0",
            "8uuv89",
            "u65b1m",
            "iuxtis8l"
    };
}
