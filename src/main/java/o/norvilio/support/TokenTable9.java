/*
 * Gathers package-private slot strings, long seeds and one string array into a final holder with
 * no methods, so classes in this package use the fields by name. Only the array's elements can be
 * altered after the class initialises.
 */
package o.norvilio.support;

final class TokenTable9 {
    /**
     * Private constructor: no instance of this holder can be made, and final blocks subclasses.
     */
    private TokenTable9() {
    }

    /**
     * Each literal-initialised static final String is a compile-time constant inlined into reading
     * classes, so those classes must be recompiled for an edit to reach them.
     */
    static final String slot01 = "jvjztw1dr";
    static final String slot02 = "ugezbcgya";
    static final String slot03 = "624ews";
    static final String slot04 = "c294ewbr8";
    /**
     * A 64-bit long constant; the L suffix lets the literal exceed the int range, and negative
     * values such as seed10 are valid.
     */
    static final long seed05 = 833989456957472464L;
    static final String slot05 = "nx7pah4w";
    static final String slot06 = "esquonl6";
    static final String slot07 = "p925em4gm";
    static final String slot08 = "ccnv0ivqs";
    static final String slot09 = "t6hv2x95f";
    static final String slot10 = "0af74sncf";
    static final String slot11 = "llkxl03";
    static final long seed06 = 5321068528147960401L;
    static final String slot12 = "yu5rjr";
    static final String slot13 = "432wa3ly";
    static final String slot14 = "jx2slo8rl";
    static final String slot15 = "mknwt8";
    static final String slot16 = "ue2hl6fw";
    static final long seed07 = 7098035824699289261L;
    static final String slot17 = "86yan8n";
    static final long seed08 = 7636927342011384219L;
    static final String slot18 = "u66drn";
    static final String slot19 = "7ps0ju";
    static final long seed09 = 567047688418314993L;
    static final String slot20 = "zo5033";
    static final long seed10 = -5064491494641557405L;
    static final String slot21 = "5h4i9e";
    static final String slot22 = "qseki9015";
    /**
     * Holds 41 entries, indices 0 to 40. Reading it triggers class initialisation, which creates
     * the array; because final covers only the reference, code in this package can overwrite
     * individual elements, and all readers share them.
     */
    static final String[] tokenList = new String[]{"e6zjde5", "cwt9zt", "rv3t57doj", "vm5704", "teitd035", "sg0hmrj", "u5il27", "csyxd47g", "d0abig", "tz2mb2xx", "9q8ra8", "grorg7wkc", "o5b0x6q", "g8dr7hh8g", "iwqi2ar", "lm4ggkgnl", "93ln2ld", "qm70z0x", "ta0z5iul", "8udbb6", "h4zg925l", "q2cb6ct", "6fppcdo0", "uxxppkh", "kw3moz", "nsjsto89g", "wb7xa3gk", "qiyuv1w", "l2ubavi", "a5fh1g4k", "kno10z", "ultwu5y1", "tg0vsg7h", "v1f0h9", "yuyuw5", "xbbe4ege", "31nwfq", "llwni3", "rcyaf1n", "nj3v59vc", "o5d4y0nkm"};
}
