package o.norvilio.support5;

/**
 * Constants for operations.
 */
final class ConstantsC {

    /**
     * These long and String fields are compile-time constants, so their values are copied into
     * each class that reads them; recompile those classes after a change.
     */
    static final long numberAlpha = 3674900750686055322L;
    /**
     * ConstantsA and ConstantsB use the same field names with other values, so qualify every use
     * with ConstantsC.
     */
    static final String textAlpha = "v5oaphgjf";
    static final String textBravo = "3d4gk9";
    static final String textCharlie = "i9go85";
    static final String textDelta = "pbzjhuv0d";
    static final String textEcho = "ka3bpqor";
    static final long numberBravo = 8480309515376110412L;
    static final String textFoxtrot = "y3gffr2i8";
    static final String textGolf = "gvnm13";
    static final String textHotel = "wivr2yn5u";
    static final String textIndia = "iyi1dn";
    static final long numberCharlie = 1591637595706589238L;
    static final String textJuliet = "i0irqpdww";
    static final String textKilo = "67nxayfr";
    static final String textLima = "ljfsko0";
    static final String textMike = "3owvh83";
    static final String textNovember = "1d4s7b2ow";
    static final long numberDelta = 4154778629292071618L;
    static final String textOscar = "r6tifg";
    static final String textPapa = "2526zb3";
    static final long numberEcho = -7563354871870236383L;
    static final String textQuebec = "i4thg42x";
    /**
     * An array is not a compile-time constant and is read at run time. final fixes only the
     * reference, so entries can still be reassigned within this package. It holds 40 entries,
     * indices 0 to 39.
     */
    static final String[] textTable = { "0x327d", "wk0b6pz", "0brour", "chupvjf", "yat0eus9", "s2mekjnk", "gnwqy9", "qztedj46r", "qw2mi8o", "51mcdfv", "eh7xa2q9w", "1avq33le", "bcvcki9", "4x5rei4pn", "9v336r7", "3d58b0gev", "a7h86yi", "rcsl5zcu", "ccsoek69", "jx8d97", "hxbvw2i", "gmmb8e3j", "k2uej2t9", "m9gp2m96i", "ww5o69c", "f56nw2zg", "rd5oan8kz", "sx765iqx", "r5fdkfy8", "jrbv0mnb", "68cbou", "lqmlql", "tn8etmc4", "m4ryt69", "zl21xr55v", "mme2pp", "enbk4e0", "oghz9h", "wnmj5p", "11fwws" };
    static final String textRomeo = "bcs6qrlev";
    static final long numberFoxtrot = 1119109662161806996L;
    static final long numberGolf = 2618889026607357815L;
    static final String textSierra = "sr850l43b";
    static final long numberHotel = -944849428098752621L;
    static final String textTango = "j2vrb6hq";
    static final String textUniform = "v3v18p8";
    static final String textVictor = "o1n60v";

    /**
     * A final class with a private constructor exposes only its static fields.
     */
    private ConstantsC() {
        // Private constructor to prevent instantiation
    }

}
