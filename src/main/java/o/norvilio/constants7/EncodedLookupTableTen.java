/*
 * Declares 25 String tokens, 5 long keys and a 41-entry String array as package-private static
 * finals for o.norvilio.constants7. The fields are interleaved in a single run with no grouping.
 * Each scalar is a constant variable, so its value is embedded in the classes that read it. The
 * array is created when this class initializes.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableTen {
    static final String token1    = "8430wex4z";
    /**
     * This negative literal is valid because unary minus is applied to a long literal within
     * range. The class's other keys, key2 to key5, are all positive.
     */
    static final long   key1      = -8491098810695104133L;

    static final String token2     = "dpql9an";
    static final String token3    = "qcri02o";
    static final String token4    = "qh0ug8p";
    static final String token5    = "g26dhx";
    static final String token6   = "gfheofk";
    static final String token7   = "ojizr2c";
    static final String token8    = "domucbeuz";
    static final String token9     = "3s8xiy";
    static final String token10     = "koqzvw";
    static final String token11     = "jf0lpa";
    static final String token12    = "f8510xfy";
    static final String token13   = "m173n3e9";
    static final String token14   = "5dppduex9";
    static final String token15   = "37w478rj";
    static final String token16   = "opjbck";
    static final long   key2      = 6621009647654570983L;
    static final String token17   = "0d3szmo0x";
    static final String token18   = "4xjq37q2l";
    static final long   key3      = 5776921951943455582L;
    static final String token19   = "n0tq1k";
    static final String token20   = "agbdn3";
    static final long   key4      = 8057705060412796925L;
    static final String token21  = "m7fqgnb59";
    static final String token22    = "6fw9k1to";
    static final String token23  = "7fvzujl6o";
    static final String token24  = "pm53g9";
    static final String token25   = "bjt24mefl";
    /**
     * key5 is declared last among the scalars, just before the array. Its position affects
     * nothing, because all values are literals.
     */
    static final long   key5      = 4954230770851444847L;
    /**
     * Holds 41 entries, indexed 0 to 40. An out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "7yvyqqia",
        "m5ldmj24",
        "asp7hs",
        "77i9n03",
        "d14eo4c",
        "c1ksgb384",
        "2s51mu",
        "qtl4v4rc4",
        "tivn1i3",
        "2uoa1im",
        "zffnooe",
        "m4up6yl",
        "lryzvp5xn",
        "q7zpzheg",
        "bfoaikz",
        "rtc39os5",
        "u49hnkdub",
        "oux3uyq",
        "njfsdc3",
        "g58l42d",
        "ktekhjgc",
        "pz770y",
        "p0bdatkwa",
        "axrh8y",
        "rguidm",
        "d4mtq1lz",
        "wk85jd",
        "liquml4qh",
        "9cd6e75w",
        "hblvwy49",
        "8chu6v8m",
        "usuos0ed1",
        "tcgf2ao",
        "rus0yyat",
        "hi4eqs4",
        "tn3m6qm",
        "rm1dfmxx6",
        "f6jfc1",
        "06u1vla",
        "okicd34y2",
        "jb8ttf6g8",
    };

    /**
     * Being private, this constructor blocks instantiation from outside the class.
     */
    private EncodedLookupTableTen() {}
}
