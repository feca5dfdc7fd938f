/*
 * Groups constants for this package: twenty-four named strings, four long values and a TOKENS
 * array of 34 entries. The class carries no behaviour and is never instantiated.
 */
package o.norvilio.support2;

final class ProtocolConstants {
    static final String TOKEN_ALPHA = "4owkgh";
    static final String TOKEN_BRAVO = "8xabc3";
    static final String TOKEN_CHARLIE = "cwbczfl";
    static final String TOKEN_DELTA = "66ye82ri3";
    /**
     * The compiler inlines each long and String constant into its users. Editing a value here
     * therefore requires recompiling every class that reads it.
     */
    static final long NUMBER_ALPHA = -7823841518764099708L;
    static final String TOKEN_ECHO = "gy5ceyxs";
    static final String TOKEN_FOXTROT = "ri1ug9";
    static final String TOKEN_GOLF = "6jaow2o";
    static final String TOKEN_HOTEL = "0tp3slxm";
    static final String TOKEN_INDIA = "z4tygdml";
    static final String TOKEN_JULIETT = "cire4kf97";
    static final String TOKEN_KILO = "wd7rtyzk";
    static final long NUMBER_BETA = 2261358331163497527L;
    static final String TOKEN_LIMA = "z53q24g";
    static final long NUMBER_GAMMA = -4363834021018346737L;
    static final String TOKEN_MIKE = "dih4hg6s";
    static final String TOKEN_NOVEMBER = "lhsntp5l";
    static final String TOKEN_OSCAR = "sj31vj2";
    static final String TOKEN_PAPA = "dsafomb22";
    static final long NUMBER_DELTA = -6924919026759768968L;
    static final String TOKEN_QUEBEC = "gm2e9l";
    static final String TOKEN_ROMEO = "dmpzjnm";
    static final String TOKEN_SIERRA = "1a19j5a";
    static final String TOKEN_TANGO = "txrjlvx";
    static final String TOKEN_UNIFORM = "yulvye";
    static final String TOKEN_VICTOR = "g5j9d99";
    static final String TOKEN_WHISKEY = "l7iggg";
    static final String TOKEN_XRAY = "hj8iqp";

    /**
     * TOKENS is created at class initialisation, holds 34 strings and is indexed from 0 to 33.
     * Out-of-range reads throw ArrayIndexOutOfBoundsException. Its elements remain assignable
     * despite final, so a write from any class in the package is visible to all readers.
     */
    static final String[] TOKENS = new String[]{
        "bgdn6ky",
        "8uo4hxk",
        "3bmjco",
        "vaafp1tt",
        "yf3gouqg1",
        "jcgemuysd",
        "sy6tfrfr",
        "c0wincp1",
        "51x5fsr8k",
        "pdttmbp5",
        "lm67yh94",
        "gr7d0rbb",
        "wxwq9kj",
        "ufuth5",
        "fvww6yc3",
        "sklbuw9",
        "ue2tve",
        "kslw38t",
        "yheisiyux",
        "42dtghp9y",
        "1ztyvyad2",
        "d7j4es",
        "vujyd1",
        "iaq11eu",
        "5t233k",
        "wnabumtb5",
        "7f27ate",
        "ncc47xwd",
        "wd1fjr5h",
        "ynbhu0b",
        "c68jpsi06",
        "rrsa6uvr7",
        "7do83mb",
        "alv7r4pc"
    };

    /**
     * This private constructor prevents instantiation. Because names such as TOKEN_ALPHA and
     * NUMBER_BETA repeat across the constants classes, refer to these fields as
     * ProtocolConstants.NAME and not through wildcard static imports.
     */
    private ProtocolConstants() {
    }
}
