package o.norvilio.constants11;

/**
 * Holder of package-private constants and a table. It is final and never instantiated.
 */
final class TextStrings {
    /**
     * Inlined into readers at compile time, so after editing it, rebuild every reader.
     */
    static final long seed1 = -9069945811052527398L;
    static final long seed2 = 1128638015164621553L;
    static final long seed3 = 9189201095083885130L;
    static final long seed4 = 9039783138042484150L;
    static final long seed5 = 8725567034099958396L;
    static final long seed6 = 3959390471966691885L;
    static final long seed7 = 4331273945126088630L;
    /**
     * Tokens are string constants, so reading one does not trigger class initialisation.
     */
    static final String token1 = "7r0269iv4";
    static final String token2 = "hjf2hlfn";
    static final String token3 = "qifteqfw4";
    static final String token4 = "fnrtpx";
    static final String token5 = "bpgtjkth";
    static final String token6 = "mcvv9zidn";
    static final String token7 = "qen7rnjj";
    static final String token8 = "wsx2bn1";
    static final String token9 = "inx0skpa";
    static final String token10 = "26m4atc5r";
    static final String token11 = "4tkk0o0";
    static final String token12 = "d6753z3";
    static final String token13 = "2ujb3trj";
    static final String token14 = "ont3e1i";
    static final String token15 = "qv2lapqc";
    static final String token16 = "v3fy226";
    static final String token17 = "7kf6xql";
    static final String token18 = "afbq4a";
    /**
     * Declared after the tokens, but order is irrelevant because each constant stands alone.
     */
    static final long seed8 = -1276477285739851311L;
    static final String token19 = "j0zq5k";
    static final String token20 = "gg2058n7";
    static final String token21 = "6qo0hb";
    static final String token22 = "a3voa5pg";
    static final String token23 = "z9hh9lu3j";
    static final String token24 = "y6v4kat31";

    /**
     * 34 entries, indexes 0 to 33. It is filled by the class initialiser on first use, and its
     * elements are writable.
     */
    static final String[] lookupTable = new String[]{
            "ww6wofptr",
            "xpfhfu",
            "hrk2cmgf",
            "sbt6e8td",
            "1bib168",
            "vcvkm7f",
            "uk2uex",
            "v1lhdk",
            "rtdgcpq",
            "snd0x2",
            "iunpxxx02",
            "1wu7wczym",
            "3t5le2",
            "q3yq0zx",
            "ty9yhcu",
            "xneat7x",
            "tbhttspn",
            "8c0yf5w",
            "aqm5ay",
            "nlbteoobt",
            "cu2zynov",
            "4fvctyuz",
            "s3s3jby",
            "vro50vug",
            "s4k4dzqp9",
            "ar9y3i",
            "n7123t4yc",
            "l07irn",
            "7w6d9m3",
            "shkmjj3",
            "xpeeblf",
            "7peya01s6",
            "5uu5n4",
            "wa2iw5h"
    };

    /**
     * Prevents instances.
     */
    private TextStrings() {
    }
}
