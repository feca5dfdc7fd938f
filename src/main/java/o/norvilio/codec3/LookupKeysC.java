/*
 * Provides seven long constants, twenty-five String constants and the thirty-five-entry array
 * tokenTableC, all static and package-private, to code in o.norvilio.codec3. Nothing here computes
 * anything: readers take the scalars as compile-time constants and index the array at run time.
 * tokenTableC[34] is the last element, and an index of 35 or a negative one throws
 * ArrayIndexOutOfBoundsException.
 */
package o.norvilio.codec3;

/**
 * LookupKeysC -- constant values and a string table.
 */
final class LookupKeysC {

    /**
     * The private constructor means no object of this type can be created from outside, and
     * because the class is final it cannot be subclassed to get one either.
     */
    private LookupKeysC() {}

    // ── Long constants ──────────────────────────────────────────────────────
    static final long keyAlfa = -2561995166085770061L;
    /**
     * keyBravo to keyGolf, like keyAlfa, are constant variables copied into each reading class at
     * compile time, so editing one calls for recompiling every reader.
     */
    static final long keyBravo = 5388767103249388833L;
    static final long keyCharlie = 5196487209693374554L;
    static final long keyDelta = 3870087497999846324L;
    static final long keyEcho = -2795872146699039878L;
    static final long keyFoxtrot = 4265380113417702144L;
    static final long keyGolf = 6783354438588234204L;

    // ── String constants ────────────────────────────────────────────────────
    static final String tokenAlfa = "kzk7hq6n";
    /**
     * As literals, these constants are interned by the JVM, so == on two references to the same
     * text is true, though equals is what compares contents.
     */
    static final String tokenBravo = "1so500";
    static final String tokenCharlie = "7zh1jw";
    static final String tokenDelta = "47lejfm";
    static final String tokenEcho = "eu2p0qd";
    static final String tokenFoxtrot = "76nc3e";
    static final String tokenGolf = "1fdv6u";
    static final String tokenHotel = "6bp5pj8i";
    static final String tokenIndia = "jvy7w440";
    static final String tokenJuliett = "44mvg9";
    static final String tokenKilo = "msfhqko";
    static final String tokenLima = "uktv6mlb";
    static final String tokenMike = "e9wh87";
    static final String tokenNovember = "ki7v5nxj";
    static final String tokenOscar = "ukzy92vur";
    static final String tokenPapa = "3k1uiollp";
    static final String tokenQuebec = "rsz5q237c";
    static final String tokenRomeo = "ndzpx5";
    static final String tokenSierra = "4hrf7ue";
    static final String tokenTango = "s4aitw17t";
    static final String tokenUniform = "55q13fe8";
    static final String tokenVictor = "zwgqluc";
    static final String tokenWhiskey = "rp1au8iju";
    static final String tokenXray = "nog7g8ut";
    static final String tokenYankee = "khuf0w6v";

    // ── String table ────────────────────────────────────────────────────────

    /** String table. */
    static final String[] tokenTableC = {
        "dde6n7uv0",
        "koueeamp",
        "lxq3u9n",
        "cb2bu1m",
        "hb4rjgkau",
        "xmtfpi1lo",
        "5g1r8s",
        "ibou8o9sr",
        "onq639o",
        "qzodh0y",
        "rxe99rk8z",
        "4o8sg71al",
        "3xb8ut",
        "ih1ivr",
        "tx795t",
        "o54yktbq",
        "mbdjzo",
        "1zvlxcvet",
        "s6n5mj",
        "b5lwmrssf",
        "edcjy2",
        "d5y19z0",
        "7qnon434",
        "f3zpu8",
        "q6037el",
        "f18cffx",
        "qruvs88q",
        "eyt848",
        "69k6iwklq",
        "l5cp1f8l",
        "wlkj5gnh",
        "334b8f47e",
        "9l1wk0za",
        "uagchqz",
        "jra8ocn5",
    };

}
