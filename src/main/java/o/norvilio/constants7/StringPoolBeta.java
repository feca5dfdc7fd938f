/*
 * Supplies 28 String constants, four long constants and a 33-entry String array to other code in
 * o.norvilio.constants7; it holds data only and defines no methods. The Strings and longs are
 * compile-time constants, whereas betaTable is built when the class initializes, so among these
 * fields only reading betaTable triggers that initialization.
 */
package o.norvilio.constants7;

/**
 * Package-private, so only o.norvilio.constants7 sees these fields. Constant fields are inlined at
 * compile time, so after editing one, rebuild every class that uses it.
 */
final class StringPoolBeta {
    static final String betaKey1 = "52iqx9";
    static final String betaKey2 = "7y4cu1i";
    static final String betaKey3 = "4twu8d";
    static final String betaKey4 = "tq7j6m";
    static final String betaKey5 = "pufakx9r9";
    static final String betaKey6 = "nvo78i";
    static final String betaKey7 = "jup9at6";
    static final String betaKey8 = "y26fkog";
    static final String betaKey9 = "rezrs3g3";
    static final String betaKey10 = "863ixn9pa";
    static final String betaKey11 = "uqmczn";
    static final String betaKey12 = "7g2fhhy41";
    static final String betaKey13 = "729tmp9ug";
    static final String betaKey14 = "otjzrf";
    static final String betaKey15 = "9s1k3z8i";
    static final String betaKey16 = "h7bbwn";
    static final String betaKey17 = "1b1vlsooi";
    /**
     * The L suffix is required because the value lies outside the int range; betaSeed3 shows
     * negative values are kept exactly as written.
     */
    static final long betaSeed1 = 9079200140202143923L;
    static final String betaKey18 = "iw45p64br";
    static final long betaSeed2 = 5564927195478317902L;
    static final String betaKey19 = "3gp45d6";
    static final String betaKey20 = "oo9or06m3";
    static final String betaKey21 = "x2xfqt5";
    static final String betaKey22 = "05e6x2qo";
    static final String betaKey23 = "au8lqnm";
    static final long betaSeed3 = -2156724147574076592L;
    static final String betaKey24 = "t4z533";
    static final long betaSeed4 = 5679727465572768941L;
    static final String betaKey25 = "a7ia50ywc";
    static final String betaKey26 = "criolh4";
    static final String betaKey27 = "wfqu13fp";
    static final String betaKey28 = "g3abx05y";

    /**
     * Holds 33 entries, so betaTable.length is 33 and the last valid index is 32. The final
     * modifier fixes only the array reference; its elements remain assignable by package code.
     */
    static final String[] betaTable = {
        "yvkmzbakv",
        "7vmij9qu",
        "xiezs7fe",
        "u0hci7jj",
        "q9yrcdg",
        "p2pz0m1j",
        "ko7cp9jt",
        "gstgaqxl",
        "pin1gu1f",
        "jzx0efn",
        "izt0uptrx",
        "rd1zd741",
        "wgt4uy4x",
        "aztv9aq0",
        "rq0vdn2",
        "p9btzd",
        "0aeikvd4o",
        "165gx4vv6",
        "c82arzza",
        "p82a7x",
        "rjbuhvlu",
        "o9a7iq4",
        "26wxs5",
        "ogb05p",
        "h3swg1vr",
        "wmblbwv",
        "3i6w0pdd",
        "2wxevff22",
        "bglxpwpq",
        "6wnn6azu",
        "p98486u",
        "exq1tsihx",
        "3cnyjdaz"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolBeta() {}
}
