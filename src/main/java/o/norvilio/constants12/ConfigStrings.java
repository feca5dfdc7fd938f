/*
 * Holds named String and long constants plus one String array, available only to classes in
 * o.norvilio.constants12, which read them by name or, for the array, by index. Each scalar field
 * is a compile-time constant that readers copy into their own class files, so a changed value
 * reaches them only after they are recompiled.
 */
package o.norvilio.constants12;

final class ConfigStrings {
    static final String text01 = "zbwkdb";
    static final String text02 = "06vrqfn";
    static final String text03 = "fx5jup64y";
    static final String text04 = "ptm1zt";
    /**
     * The L suffix is required because the value lies outside int range; without it the literal
     * does not compile.
     */
    static final long number01 = 7126136279125117391L;
    static final String text05 = "4c8ytc31f";
    static final String text06 = "bet4ig4y";
    static final String text07 = "lftkh00";
    static final long number02 = 8990246184394351786L;
    static final String text08 = "rp9g300o6";
    static final String text09 = "srrquf3l8";
    static final String text10 = "fw9b6mc9u";
    static final long number03 = 6497032710332104696L;
    static final String text11 = "oj5ogdnzh";
    static final String text12 = "jqx20iz6";
    static final String text13 = "0ds168mt";
    static final String text14 = "d5ga3h";
    static final String text15 = "ykxkvwva";
    static final String text16 = "0iwnk7w";
    static final String text17 = "8xfsyafsw";
    static final String text18 = "qhfu5yn";
    static final String text19 = "e2lm78zr3";
    static final String text20 = "spggri";
    static final String text21 = "uwvfmpa";
    static final String text22 = "g9haczkn";
    static final String text23 = "6olk8c8lk";
    static final String text24 = "49og2fd";
    static final String text25 = "4ve160";
    static final String text26 = "1x1cr9";
    static final String text27 = "gwt1jmban";
    static final long number04 = 3277661631706247077L;
    /**
     * Unlike the scalars, this array is created when the class initializes, and final pins only
     * the reference: its 39 elements, at indexes 0 to 38, stay assignable from code in the
     * package, and every reader sees the same array.
     */
    static final String[] entries = {"0rersk", "yvsacfpn", "r5ifu46", "acveccf", "6rg0bpb", "npm4j77v", "kbdxfv8", "pm6k7ukw", "24j4rvt", "m9s60u", "3752xa7", "gd98gbe", "mrh4uqkc", "bz4jv03t0", "r6oqazmj8", "8muv8ql", "rv5wdmet", "i03esbs3", "toqwxigj", "7un0xn9", "psmy9c", "ounvi15b", "1oolen", "ytbdch", "5osv4rie", "28h4wdyk7", "y0hxlfzdf", "9h9ltibjb", "6eemdft", "sucryf9s", "hsiws7yi", "0jlq91q3", "4rs5z1s", "blcy2gd", "e8umbnzx", "y3texj", "mvvcu8", "v4ux6n", "fsvwsu8l"};

    private ConfigStrings() {}
}
