/*
 * Holds package-private static String tokens, long values and one String array in a class that
 * cannot be instantiated, so callers read them as ConstantTable2.NAME. The same field name, such
 * as TOKEN_AMBER, also appears in other tables of this package with a different value, so a static
 * import of two tables makes that name ambiguous; qualify each use with the class name.
 */
package o.norvilio.support3;

/** Opaque string and numeric constants. */
final class ConstantTable2 {
    /**
     * The private constructor blocks instantiation from outside the class, and no code inside the
     * class calls it.
     */
    private ConstantTable2() {
    }
    /**
     * String and long fields initialised with literals are compile-time constants that javac
     * copies into every class reading them, so after changing one, recompile those readers as
     * well.
     */
    static final String TOKEN_AMBER = "m4lqtnyb";

    static final String TOKEN_BIRCH = "53ydwap5";

    /**
     * Values like this lie far outside int range, so narrowing one to int keeps only its low 32
     * bits and changes the number.
     */
    static final long VALUE_CEDAR = -6188896808557355365L;

    static final String TOKEN_DELTA = "m43rap8c";

    static final String TOKEN_EMBER = "beey9o9";

    static final String TOKEN_FLINT = "xt5hwj";

    static final String TOKEN_GROVE = "7jux6lrxz";

    static final long VALUE_HARBOR = -4429047351893155193L;

    static final String TOKEN_IVORY = "86nmnegs";

    static final String TOKEN_JASPER = "7zv5pf";

    static final long VALUE_KESTREL = 8710843722143518750L;

    static final String TOKEN_LANTERN = "0s7sw2qy";

    static final String TOKEN_MAPLE = "8c96lx";

    static final long VALUE_NECTAR = -2083249966553391849L;

    static final String TOKEN_OPAL = "tb4tksgqo";

    static final String TOKEN_PEBBLE = "xyz9uq6h";

    static final String TOKEN_QUARTZ = "xuwcmpb0z";

    static final String TOKEN_RAVEN = "z34xn01";

    static final String TOKEN_SABLE = "g818dgu";

    static final String TOKEN_TIMBER = "91tcehi";

    static final String TOKEN_UMBER = "v9jqaj";

    static final String TOKEN_VELVET = "beu9dxk";

    static final long VALUE_WILLOW = 8237209686474638501L;

    static final long VALUE_XENON = 6413135410527161921L;

    static final String TOKEN_YARROW = "44dfik";

    static final String TOKEN_ZEPHYR = "h3motk";

    static final String TOKEN_ASPEN = "qpt8wu0y";

    static final long VALUE_BASALT = -1340761646853223335L;

    static final String TOKEN_COBALT = "effcp2sg";

    static final String TOKEN_DUNE = "oyy1qgs";

    static final String TOKEN_ELM = "fbqwdr";

    static final long VALUE_FERN = -7195917059443824532L;

    static final String TOKEN_GARNET = "eb08hnwl9";

    /**
     * The array has 42 entries, so valid indices run from 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is not a compile-time
     * constant, so readers fetch it at run time after class initialisation.
     */
    static final String TOKENS[] = { "1ivsub", "j6x70h", "8sihui", "jlcc2yck7", "yn6t3a3h", "v5w5wap1", "167ktbck", "g7yybuta7", "38bzc9bj", "4r9v9tmol", "ejjadh8", "2fcca2", "qqltpeffq", "ajfr4vy7s", "xjt5a2o", "eqvp5mfx", "jen6pma", "3vaigwlw8", "1nx48ib", "t8s961q1b", "ejrwmz", "lfhto5jzm", "jwv0707", "fzbuml2ey", "yvuzqu", "gptic4dm", "u2ac3uy", "0kvjhrubn", "10dzg1i", "xsq15r3p", "zzayynf", "y6bw08p1", "2gl4l5x", "vx36t8", "aegycdg", "d8k3ld", "wvljd2rg", "x7hgvl", "id6eaqa", "ea7f7gl", "7dnq7lj", "1pilwg" };

    static final String TOKEN_HAZEL = "o9jjeve4";
}
