/*
 * Carries 27 String and 8 long constants plus a 38-entry String array, with no methods. Several of
 * the longs sit within about 1e17 of the ends of the long range, so ordinary arithmetic on them
 * can wrap.
 */
package o.norvilio.constants5;

/**
 * Package-private, final holder with no instances. Only code in o.norvilio.constants5 can use
 * these fields.
 */
final class SeedConstantsF {
    private SeedConstantsF() {}

    static final String textF01 = "8f0rdniqo";
    static final String textF02 = "mbohxvnon";
    static final String textF03 = "gvrl528";
    static final String textF04 = "mcleus03";
    static final long numberF05 = -1195800284092903163L;
    static final String textF06 = "2vouj6";
    static final String textF07 = "rzhy4qkvv";
    static final String textF08 = "vr8tgyb";
    static final String textF09 = "h3cfodbjw";
    static final String textF10 = "o4y16kpt";
    static final String textF11 = "czawqn";
    static final String textF12 = "3isei5pdn";
    static final long numberF13 = -7916067587659494813L;
    /**
     * numberF14 lies close to Long.MIN_VALUE, so subtracting a large positive value wraps around.
     * For example, numberF14 - numberF31 is about -1.82e19 before wrapping, which becomes a
     * positive result of about 1.98e17.
     */
    static final long numberF14 = -9125324075326819878L;
    static final String textF15 = "0wugxw1b";
    static final String textF16 = "xa3ypn0o";
    static final long numberF17 = 2822612081397991262L;
    static final long numberF18 = -9147919882698272080L;
    static final String textF19 = "0fds9gdjf";
    static final String textF20 = "b0r1hp";
    static final String textF21 = "rlam23";
    static final String textF22 = "4flsau1e";
    static final String textF23 = "drm2rk0c";
    static final String textF24 = "zps37n";
    static final String textF25 = "fnp5us";
    static final String textF26 = "hfl72f";
    static final long numberF27 = -661293298114645581L;
    static final String textF28 = "g347ih4v8";
    static final String textF29 = "63jznft";
    static final String textF30 = "rp7cynff";
    /**
     * numberF31 is about 1e17 below Long.MAX_VALUE (9223372036854775807). Adding numberF17 (about
     * 2.8e18) therefore wraps to a negative result, whereas Math.addExact would throw
     * ArithmeticException instead.
     */
    static final long numberF31 = 9123564392452338499L;
    static final String textF32 = "j28m93kv";
    static final long numberF33 = 6150716226084393929L;
    static final String textF34 = "yh8a1b702";
    static final String textF35 = "i80t6o0o";

    /**
     * The array has 38 entries with indexes 0 to 37. It is created during class initialization,
     * and the final field keeps referring to that same array.
     */
    static final String[] listF36 = new String[] {
            "tjivymm", "cw0qrfgf9", "ypqchjak", "kyodu5", "10689ej", "zu4qatqx", "f0fr3r", "izugud", "5jsee7ua",
            "6ubvk18", "u6nn18", "e0pkuawej", "nmy4guyp", "23fkwyru", "la4s501y", "gc0uitu6", "b3ejib", "qi551f08f",
            "c0eqv5kdu", "kzqu3wog6", "5qpvsf", "mi9mfrue", "6ibybbpb", "4int9kvrz", "ms8r2lj", "i81rod", "gosk032",
            "wb4r9c3ej", "encnj2j", "88exr3", "f0nm2r02", "ifnp0c7", "iudpe3x", "qafnco", "acv4cz", "ug1l4qi",
            "3o6fj8gqx", "b8egjuou"
    };
}
