/*
 * Holds twenty-five String constants, four long constants and a 31-entry String array, read by
 * field name or by index.
 */
package o.norvilio.support3;

/**
 * Package-private, final and non-instantiable, so it only supplies static values to classes in
 * o.norvilio.support3.
 */
final class NameTable4 {

    /**
     * Each String and long field is a compile-time constant that the compiler inlines into reading
     * classes, so edits require recompiling them, and such reads leave this class uninitialized.
     */
    static final String text01 = "ixg60j";
    static final String text02 = "dsh4mq05s";
    static final String text03 = "994nk7";
    static final String text04 = "tzxg1j091";
    static final String text05 = "8tas2v6j";
    static final String text06 = "i15md7";
    static final String text07 = "x8lzcx4";
    static final String text08 = "5odp7b";
    static final String text09 = "juslqdh";
    static final String text10 = "e4s2n5s";
    static final long seed01 = 7186442622029823058L;
    static final String text11 = "ulhnnkfvo";
    static final String text12 = "uje809";
    static final long seed02 = 4588584354927182596L;
    static final String text13 = "al76s1";
    static final String text14 = "icgoen";
    static final long seed03 = 2247359314647759174L;
    static final String text15 = "gsmopr";
    static final String text16 = "sazrxopqa";
    static final String text17 = "rttk0u";
    static final String text18 = "82cw2iywf";
    static final String text19 = "7vcmrgcwa";
    static final String text20 = "4ild5m4t";
    static final String text21 = "11dckqc";
    static final String text22 = "k0boldqw";
    static final long seed04 = -9079065515809112836L;
    static final String text23 = "57zlnyzk";
    static final String text24 = "vzo0d1";
    static final String text25 = "g0tc9wqh";

    /**
     * The array is one shared object created at class initialization. Final guards only the
     * reference, so element changes reach every reader. Valid indexes are 0 to 30: index 30 gives
     * the last entry and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableList = new String[] {
        "pbprl60o", "7hseqbvnr", "wpxsuxe", "d2hg8qnw", "o6ts6kc", "nt0c48w6", "8nyd7vmz8", "9qesz3h",
        "zhdkqkh", "9vfftbf", "b8tj8uja", "s47j19a", "j61npxr", "66kq0tlo", "2e1j8du1", "alqedh",
        "871zzo", "uvf0vvo8", "14li57", "1rabnpk", "g9ir5g", "x34wjac", "ll6xq364", "cqt1iy",
        "7mv6hrjsu", "zvkzt5ly", "hjzw5jp", "9yd1pu", "pnod5f1", "rkm564pxz", "ldrqutck"
    };

    private NameTable4() {
    }
}
