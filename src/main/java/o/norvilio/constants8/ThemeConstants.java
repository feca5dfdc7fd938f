/*
 * Package-private String and long constants for o.norvilio.constants8, plus the 40-entry tableF
 * with indices 0 to 39. Strings and longs are compile-time constants copied into readers. tableF
 * is one shared array whose elements any package class may replace, and the change affects every
 * reader.
 */
package o.norvilio.constants8;

/**
 * With only a private constructor, instances never exist, and members are read through the class
 * name.
 */
final class ThemeConstants {

    // -- Text buffer #F -- //

    static final String textF01 = "3n82pg3t";

    static final String textF02 = "xgj2esm";

    static final String textF03 = "9kdjtf3";

    static final String textF04 = "i06n6iykw";

    /**
     * Readers keep this inlined value until they are recompiled after an edit.
     */
    static final String textF05 = "7cpl75";

    static final String textF06 = "va4heihde";

    static final String textF07 = "tjacdc4mf";

    static final String textF08 = "7pbpgz";

    // -- Number buffer #F -- //

    static final long numberF01 = -6446468798982319286L;

    // -- Text buffer #F (continued) -- //

    static final String textF09 = "vd6qy1";

    // -- Number buffer #F (continued) -- //

    static final long numberF02 = 8658068061294132524L;

    /**
     * Of the longs here it has the smallest magnitude, yet it is still beyond the int range, so
     * the L suffix is required.
     */
    static final long numberF03 = -207133830241808085L;

    // -- Text buffer #F (continued) -- //

    static final String textF10 = "az0v111b";

    /**
     * As a constant expression it can serve as a switch case label or fold into compile-time
     * concatenation.
     */
    static final String textF11 = "c502a55io";

    // -- Number buffer #F (continued) -- //

    static final long numberF04 = -4276531225690062501L;

    // -- Text buffer #F (continued) -- //

    static final String textF12 = "fy9l3sng";

    static final String textF13 = "1lvt09yr";

    static final String textF14 = "gan7bhu7";

    static final String textF15 = "98vh6qy";

    static final String textF16 = "v288nz5k";

    static final String textF17 = "sy5e9r";

    static final String textF18 = "h5zt5urnc";

    static final String textF19 = "mt45hdg";

    /**
     * textF19 + textF20 folds at compile time into one 13-character literal.
     */
    static final String textF20 = "hinwj7";

    // -- Number buffer #F (continued) -- //

    static final long numberF05 = -2769445313849624663L;

    // -- Text buffer #F (continued) -- //

    static final String textF21 = "fs4oj7";

    static final String textF22 = "s5keq2c";

    /**
     * Like every literal, it is interned, so equal constants are one instance under ==.
     */
    static final String textF23 = "76krrjlfu";

    // -- Table #F -- //

    static final String[] tableF = {
        "0k2l31z",
        "vevkfh",
        "l9i73jeuo",
        "o3huj3751",
        "nceklwy",
        "3hoin1",
        "oj9imgmva",
        "n7epx625v",
        "ctxiaf",
        "1vhv4nw2",
        "qxain8o",
        "e5sz3vb0",
        "sbo038z",
        "0l9buj2",
        "stk7ix8v4",
        "crfpi9j",
        "uufyzego4",
        "ij2xcyo9",
        "kytxg53r",
        "dqqma5j28",
        "gtsc3z",
        "pj9sm7",
        "432tameq8",
        "5jzgzt",
        "d2b7cxm9w",
        "mf5o6t",
        "lhrt9t",
        "28xxkg",
        "7kwmni",
        "q14tylyuf",
        "3b4w36e0x",
        "bz8pu1b",
        "quuhp7n",
        "jyufgqx8",
        "9pf8xewxv",
        "f5d47cvyk",
        "7ae75km",
        "aj4or9nkm",
        "ecsdwj",
        "p32m4v6"
    };

    // intentional private constructor
    private ThemeConstants() { }

}
