/*
 * Collects constants for this package: twenty-two named strings, four long values and a TOKENS
 * array of 39 entries. Nothing here computes anything, and all access is through static fields.
 */
package o.norvilio.support2;

final class LookupConstants {
    static final String TOKEN_ALPHA = "h7lm1ba";
    static final String TOKEN_BRAVO = "ow4cf4vl";
    static final String TOKEN_CHARLIE = "1l910f9";
    static final String TOKEN_DELTA = "m3y8u00p";
    static final String TOKEN_ECHO = "2ulvmj5";
    static final String TOKEN_FOXTROT = "q4q6d5i";
    static final String TOKEN_GOLF = "inkur32";
    static final String TOKEN_HOTEL = "vetq1uz8g";
    /**
     * The compiler substitutes constant long and String values at each use site. A changed value
     * therefore reaches only the classes that are recompiled against this file.
     */
    static final long NUMBER_ALPHA = 7877452319052761591L;
    static final String TOKEN_INDIA = "bp6kld";
    static final long NUMBER_BETA = -8118116278424061008L;
    static final String TOKEN_JULIETT = "ahgrw6";
    static final String TOKEN_KILO = "m4nl80u";
    static final String TOKEN_LIMA = "dsjajf";
    static final String TOKEN_MIKE = "89j8uq";
    static final String TOKEN_NOVEMBER = "m57gmijoc";
    static final String TOKEN_OSCAR = "odwlyq";
    static final long NUMBER_GAMMA = -6331198147941704635L;
    static final String TOKEN_PAPA = "rsg6j9l";
    static final String TOKEN_QUEBEC = "w6equmkf";
    static final String TOKEN_ROMEO = "jsa2re33x";
    static final String TOKEN_SIERRA = "cqbbva";
    static final String TOKEN_TANGO = "ccr2zo";
    static final long NUMBER_DELTA = 480621452435660810L;
    static final String TOKEN_UNIFORM = "ld7z63z";
    static final String TOKEN_VICTOR = "mxzdmps";

    /**
     * TOKENS is the largest of these arrays. It holds 39 strings, indexed from 0 to 38, and it is
     * built when the class initialises rather than inlined. A final array still allows its
     * elements to be reassigned, so every reader depends on package code leaving them unchanged.
     */
    static final String[] TOKENS = new String[]{
        "rwe672",
        "6h69qvh",
        "yj813r9p",
        "vmibn4syg",
        "1rv1gg59q",
        "ht8ghd",
        "fchxflx",
        "b0foqit7",
        "yyuebt73e",
        "rrqfry",
        "ofyvuc",
        "o8mxz81",
        "qdxs2xo",
        "gr9f12k",
        "98ro8upkd",
        "6jgl6pbi",
        "2m9h2nt",
        "olz6g1",
        "pw4oky",
        "8ewxqmp",
        "ll0j2vv",
        "lamkd561",
        "od39yo",
        "jwliy16",
        "lyvdf5zz",
        "v6h82oi",
        "hipclb",
        "vmhw6sa",
        "0g97xr2vy",
        "bwpsumks",
        "i9brlsyb",
        "1qjz0tcn",
        "qopf4tw0",
        "jdn1oql",
        "v3qwlin",
        "lrjizg",
        "8gknrcf",
        "40y6zn53",
        "4wlqfc"
    };

    /**
     * The private constructor blocks instances, leaving only static access such as
     * LookupConstants.TOKENS. The field names clash with those of the sibling constants classes,
     * so each use should keep the class qualifier.
     */
    private LookupConstants() {
    }
}
