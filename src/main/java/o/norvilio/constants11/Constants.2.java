package o.norvilio.constants11;

/**
 * Every field is static and package-private, so only classes in this package can read them. The
 * class is final and never instantiated.
 */
final class Constants {
    /**
     * A static final long set from a literal is a compile-time constant, and readers get the value
     * inlined. After changing it, recompile every reader too.
     */
    static final long seed1 = 2339157425224107585L;
    static final long seed2 = -4148361846270097371L;
    static final long seed3 = 1294855589861528212L;
    static final long seed4 = -4318373605561904387L;
    static final long seed5 = 4703310789687450761L;
    static final long seed6 = -7958872111228197337L;
    static final long seed7 = 3308315604917194448L;
    /**
     * String literals declared static final are constants as well, so reading one never triggers
     * class initialisation.
     */
    static final String token1 = "li5v9r6ew";
    static final String token2 = "ie5od6q";
    static final String token3 = "u682ral71";
    static final String token4 = "tvkck4ck3";
    static final String token5 = "ltcdbdh3";
    static final String token6 = "cokeig0if";
    static final String token7 = "2bu1q8gj";
    static final String token8 = "5v0y9twk";

    /**
     * This is not a constant. It is built when the class initialises, and any class in the package
     * can overwrite its 36 slots. Valid indexes are 0 to 35.
     */
    static final String[] lookupTable = new String[]{
            "413q5l022",
            "jwua99",
            "o07iwe9lp",
            "xby3ui4",
            "hvmds6s0h",
            "mjl312e",
            "gv41tb",
            "oevrwzt",
            "z7ct3b5xh",
            "iwcwxwg",
            "vn9zguze",
            "p2nym3oj4",
            "r24inkuh",
            "h250qns",
            "9e3e345e",
            "1lrzcy0",
            "pkk8j34",
            "nipdqq71",
            "yawsdi",
            "2yaljr3q8",
            "wm342i4s",
            "jh80eqi",
            "lowi0kauw",
            "ebt2mg",
            "2j1oprijk",
            "kdzxttm4",
            "cf9vc7y8",
            "n7rl09wy",
            "nibgd3ms",
            "ci99oewb",
            "dcgn4efs",
            "dtotcwevb",
            "6gmznz",
            "ednjk3",
            "jrmukk",
            "4p0f9v20t"
    };
    static final String token9 = "3gk47pn";

    static final String token10 = "ne76l54";
    static final String token11 = "va6i1he69";
    static final String token12 = "nr7ozr";
    static final String token13 = "cdw96v";

    static final String token14 = "fs7nn1zq";
    static final String token15 = "otyvg4ll";
    static final String token16 = "x0ssdo";
    static final String token17 = "uok19l";

    static final String token18 = "bomvvlzyc";
    static final String token19 = "8sxe4ssj";
    static final String token20 = "vkef3qtv";
    static final String token21 = "ciz5x2";

    static final String token22 = "urub7pz";
    static final String token23 = "9ze9510e1";


    /**
     * Private, so no instance is ever made.
     */
    private Constants() {
    }
}
