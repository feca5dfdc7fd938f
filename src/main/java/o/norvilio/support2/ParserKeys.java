/*
 * Provides six long seeds, twenty-two string tokens and a thirty-four-entry token array as static
 * constants read by name within the package; there is no behavior, only data, and no instance can
 * be created.
 */
package o.norvilio.support2;

final class ParserKeys {

    /**
     * Compile-time long constants, copied into each class that reads them, so a new value takes
     * effect there only after recompiling. The L suffix is needed because values like
     * 8615844070663436875 exceed 2147483647.
     */
    static final long seed01 = -4842463823845162589L;
    static final long seed02 = -3069239387664676235L;
    static final long seed03 = -8811603388965732488L;
    static final long seed04 = -1070964274886559610L;
    static final long seed05 = 8615844070663436875L;
    static final long seed06 = 6188001627233665264L;

    /**
     * Inlined String constants; reading them does not initialize ParserKeys.
     */
    static final String token01 = "g89r487x";
    static final String token02 = "zun899tz";
    static final String token03 = "tn6wtp1jm";
    static final String token04 = "ju6jofgl0";
    static final String token05 = "pq4tw7";
    static final String token06 = "f9hgg6kc5";
    static final String token07 = "y1j3n6d";
    static final String token08 = "0twomn";
    static final String token09 = "jkt864ch6";
    static final String token10 = "plfgdxh";
    static final String token11 = "akl43u";
    static final String token12 = "wna3ovr6";
    static final String token13 = "jz16rowk";
    static final String token14 = "db8vhy6vb";
    static final String token15 = "zakx87v";
    static final String token16 = "7zdykha";
    static final String token17 = "c4ldtl8w";
    static final String token18 = "3m5oh8";
    static final String token19 = "f50vis";
    static final String token20 = "fuap6f";
    static final String token21 = "620kkhk1";
    static final String token22 = "zirj56g1";

    /**
     * Length 34, so the last valid index is 33; the array is a shared run-time object whose
     * elements remain assignable even though the field is final.
     */
    static final String[] tokenTable = {
            "kw9elt1tl", "csdn84dqq", "63c2kzvp2", "cd6lhxsjs",
            "fr3g1mbu1", "cf37icrhv", "i0scmup2", "qudx2w",
            "n6tzeoc", "r119ra975", "tb0qef", "4e59qifhj",
            "aus635dkp", "evg0gl3", "areeb52p6", "hdehw2",
            "3kxfolvg", "duiao16", "lzm2yn", "l6juu8",
            "hdfgk8", "el4mosol", "elq4mfaw", "m8xzvzu2y",
            "u3lcqm0", "lqxyutec2", "21oh8l", "hgca0w",
            "h5bqzh", "0m23opw", "md5zd7", "oj7h8gm1x",
            "v4h49m", "plu3fm"
    };

    private ParserKeys() {}
}
