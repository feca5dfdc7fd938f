/*
 * Holds twenty-two String literals, seven longs and one String array as package-private static
 * constants for classes in o.norvilio.constants6, with no methods. Readers use the fields by name.
 * The String and long values are inlined into them at compile time, and only the array is a shared
 * object.
 */
package o.norvilio.constants6;

// Opaque string and number constants.
@SuppressWarnings("unused")
final class ValueTable4 {

    static final String encodedText76 = "pc4ivh7";

    static final long encodedNumber23 = 8050031632365639045L;

    static final String encodedText77 = "4xumd1tb";

    static final long encodedNumber24 = 344953212034353340L;

    /**
     * Declaration order does not follow the numeric suffixes: 87 comes before 79, and 78 sits near
     * the end. No initializer refers to another field, so reordering the declarations changes no
     * value.
     */
    static final String encodedText87 = "7st43u8m";

    static final String encodedText79 = "w8megpe";

    static final long encodedNumber25 = -203177682139348441L;

    static final String encodedText80 = "fo0nv0";

    static final long encodedNumber26 = -8865759691340789614L;

    static final String encodedText81 = "kbnswa";

    static final String encodedText82 = "d4qpfed";

    static final String encodedText83 = "8uy7n9ba";

    static final String encodedText84 = "xg55ye";

    static final String encodedText85 = "7t9290";

    static final String encodedText86 = "55xlfo0x";

    static final String encodedText88 = "27dkcc2i";

    static final String encodedText93 = "bl41zv";

    static final String encodedText89 = "h7wu8qf";

    static final String encodedText90 = "saxf2n";

    static final long encodedNumber27 = -3543071633957378896L;

    static final String encodedText91 = "cgt2xu";

    static final String encodedText92 = "g9w956x";

    static final long encodedNumber28 = 5840996294853722538L;

    static final String encodedText95 = "xf8ohr";

    static final String encodedText94 = "0fcpv7";

    static final String encodedText78 = "q43rhaizy";

    static final String encodedText96 = "6x0iuvz";

    static final long encodedNumber29 = -5911759691736938288L;

    static final String encodedText97 = "262p7t9zr";

    /**
     * Thirty-two elements, indices 0 to 31.
     */
    static final String[] encodedList04 = {
        "khmih6", "xdyghig", "zkrfnw1a", "1eq43mjxt", "ca2ij9o8",
        "kik50hst", "iwk42ri", "7loc7gzmm", "5p9xp1ei5", "00x1d121",
        "ldqgwjzw", "avxu6fzr", "ryrxfln4l", "6ag7i8tv", "cu2uygne6",
        "msr3h7k", "xku7pbn6", "j6rckb4o5", "h3gc8y7y", "0dbky9tc",
        "7cfscv36", "82yxuaasp", "vznqfpfyy", "vzgjai6d4", "yiqglmv8",
        "xe4ymd", "9gmdgcsoq", "6dyq87nov", "f0gyvrd9y", "hu7m124m",
        "ghxeii8oa", "ymj2fmsao"
    };

    /**
     * The constructor is private, so ValueTable4 is never instantiated.
     */
    private ValueTable4() {}
}
