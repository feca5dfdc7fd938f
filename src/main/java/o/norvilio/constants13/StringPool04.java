/*
 * Provides 27 String constants, 7 long constants and a 41-element String array to the rest of
 * o.norvilio.constants13 through static final fields. Nothing here computes anything, and no
 * field's value depends on another's.
 */
package o.norvilio.constants13;

/**
 * Final and package-private, with a private constructor, so no other class can create an instance
 * of it or extend it.
 */
final class StringPool04 {
    static final String encodedText01 = "dnr5du";
    static final String encodedText02 = "kscevlz";
    static final String encodedText03 = "svw45cec";
    static final String encodedText04 = "5zhasd";
    static final String encodedText05 = "dj5pj1";
    static final String encodedText06 = "x8sf8w47k";
    static final String encodedText07 = "yechij";
    static final String encodedText08 = "zbwe3jhv";
    static final String encodedText09 = "unr4dg";
    static final String encodedText10 = "plyfgk3";
    static final String encodedText11 = "kmxvhi56";
    static final String encodedText12 = "3zde5n7vq";
    static final String encodedText13 = "9d4jqi20l";
    static final long encodedNumber01 = 4287391004563517624l;
    static final String encodedText14 = "5xwooysv7";
    static final long encodedNumber02 = -6617797686717578967l;
    static final String encodedText15 = "k82r9bdgy";
    static final long encodedNumber03 = 5540360372756994226l;
    static final String encodedText16 = "ged1t8chi";
    static final String encodedText17 = "3jxvm6h";
    static final String encodedText18 = "69gb4jl";
    static final long encodedNumber04 = -1000232717780150531l;
    static final long encodedNumber05 = -5984464696884330900l;
    static final String encodedText19 = "hy74hpj";
    static final String encodedText20 = "zen4ty4";
    static final long encodedNumber06 = -6831550507676960540l;
    static final String encodedText21 = "c3czwu";
    static final String encodedText22 = "l111sx91";
    static final String encodedText23 = "zaewgm5u2";
    static final String encodedText24 = "316xcdil";
    /**
     * Indices 0 to 40 are valid. The array sits between constants, but its position changes
     * nothing because its initializer reads no other field. Elements stay writable by package
     * code, since final covers only the reference.
     */
    static final String[] encodedTable = {"7m7qb6", "wm1d08jjv", "nzh1zyx", "e9wvohgp", "4jnssl", "y1fwz2q",
            "c1w5wm", "akyzhqfpi", "8axxcmgz", "o18468", "fv21i5ip", "ox2a6dtm", "i8agwdld", "bplka5n9", "fq3dmhv",
            "q6y6562", "ym0w9sa", "5coheewt", "ve8mkbhke", "qm3ykt", "3c43zsh6", "5o6075yae", "o2ceqhv", "6gaptyoy9",
            "q8hin5emi", "npq6pih", "lyolw67t", "oize1z", "i4fuy4", "8gk24j40", "k58sci", "63ylej", "ssc2xj", "wsq7xla31",
            "3j308myry", "ng5umw1", "hlr78go8", "2t07xrm", "92a0f0vc", "mh3j92w", "04m9zwca"};
    static final String encodedText25 = "9hobviub";
    /**
     * Declared after the array but still a constant variable, so its value is fixed at compile
     * time and copied into readers wherever the field sits.
     */
    static final long encodedNumber07 = -7102856052771996704l;
    static final String encodedText26 = "c1mty8";
    static final String encodedText27 = "5xrfafb40";

    private StringPool04() {
    }
}
