/*
 * Gives other classes of its package fixed data of three kinds: long values, single strings in two
 * named series, and two string arrays. Nothing is computed, and apart from the array elements
 * nothing can change after class initialization.
 */
package o.norvilio.erkdd;

/**
 * This final class is visible only inside o.norvilio.erkdd and holds nothing but static constants.
 *
 * Groups constants; final with a private constructor, so no instances exist.
 */
final class ConstantTableFour {
    /**
     * The NUMBER_ longs and the later LONG_ longs are constant variables whose values javac copies
     * into every caller. An edit here takes effect there only once those callers are rebuilt.
     */
    static final long NUMBER_1 = 3954712282810908449L;
    static final long NUMBER_2 = 8216625116607141183L;
    static final long NUMBER_3 = 5996091621183491224L;
    static final long NUMBER_4 = -4437124306637573235L;
    static final long NUMBER_5 = -1315079488382339522L;
    static final long NUMBER_6 = -5794371170983529940L;
    /**
     * TOKENS has 33 elements, so valid indices run from 0 to 32, and TOKENS[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = new String[]{"cxcvbh9ju", "qg84hq", "4l192ud", "v2f236", "pehnc2ucf", "wga1ml", "9p62hrxgq", "dnlmmm", "8nqs8j", "m1h3lhf", "ncbfuf", "vb6atm5", "ywok3xm", "e6lwczp", "d371osoh8", "zrlh7ap", "yye2c3", "uksbqq", "voxf9xb", "08cwlo8", "vbe0ueecn", "5mht4jv2", "ie7td7dm", "uhc25x", "2xr4367", "5e1op8l", "xnz1sj3h7", "98k3zm2p7", "n5w4mq", "4kniuq", "obdickmn", "7ewnntzzd", "pl54dfa"};
    /**
     * Interned literals make TOKEN_1 identical to the same literal written in any class. A string
     * assembled at run time matches it only through equals.
     */
    static final String TOKEN_1 = "eu0tsplk";
    static final String TOKEN_2 = "5kme0bmjc";
    static final String TOKEN_3 = "ztirbj";
    static final String TOKEN_4 = "x1ijek";
    static final String TOKEN_5 = "nax9n232";
    static final String TOKEN_6 = "v8i4ae";
    static final String TOKEN_7 = "7cxni5ap";
    static final String TOKEN_8 = "bcfvpbd";
    static final String TOKEN_9 = "noopd300g";
    static final String TOKEN_10 = "3goe3a";
    static final String TOKEN_11 = "5uf25k";
    static final String TOKEN_12 = "vmkvdugia";
    static final String TOKEN_13 = "d7u0tvd69";
    static final String TOKEN_14 = "ce5r50cb";
    static final String TOKEN_15 = "s6lakjauo";
    static final String TOKEN_16 = "l22p4ij";
    static final String TOKEN_17 = "kvysbr";
    static final String TOKEN_18 = "0nnnamw";
    static final String TOKEN_19 = "fx18u3jdx";
    static final String TOKEN_20 = "ohnwq0067";
    static final String TOKEN_21 = "3mwg4f0mt";
    static final String TOKEN_22 = "dwxuur9";
    static final String TOKEN_23 = "uml6uz";
    static final String TOKEN_24 = "dfg22et8x";
    static final String TOKEN_25 = "fbzqdb";
    static final String TOKEN_26 = "gdw633l";
    /**
     * STRING_ and LONG_ fields are interleaved, but each series is numbered on its own, STRING_01
     * to STRING_22 and LONG_01 to LONG_08. Their textual order has no effect, because constant
     * variables are initialized before any other static field.
     */
    static final String STRING_01 = "pcvtscnv";
    static final String STRING_02 = "fy401j0";
    /**
     * Six of the eight LONG_ values are negative, all but LONG_04 and LONG_07, so code using them
     * cannot assume a non-negative long.
     */
    static final long LONG_01 = -8453989761692809098L;
    static final String STRING_03 = "c46xr8cs";
    static final String STRING_04 = "9g2yoougj";
    static final String STRING_05 = "egxa1e";
    static final String STRING_06 = "9a33m2g";
    static final String STRING_07 = "hplemz5ta";
    static final String STRING_08 = "uruisbqgl";
    static final String STRING_09 = "bwpbvtv";
    static final String STRING_10 = "ylnhhlf";
    static final String STRING_11 = "rhecxjh";
    static final String STRING_12 = "3jvee3kmq";
    static final String STRING_13 = "ep4y7dv";
    static final long LONG_02 = -143636199019260716L;
    static final String STRING_14 = "e1nyq7";
    static final long LONG_03 = -6808759723105357922L;
    static final String STRING_15 = "ucf750rzt";
    static final long LONG_04 = 7303014166572387780L;
    static final String STRING_16 = "soek3xnq";
    static final String STRING_17 = "yj4r8mby7";
    static final long LONG_05 = -4243685936310762096L;
    static final long LONG_06 = -6713843492250443789L;
    static final String STRING_18 = "u1bjv856";
    static final long LONG_07 = 3627529833050338138L;
    static final String STRING_19 = "esrb344a";
    static final String STRING_20 = "q7vsj6zm7";
    static final String STRING_21 = "hr2gzw4";
    static final long LONG_08 = -8425840879384458410L;
    static final String STRING_22 = "v5r0aez";
    /**
     * STRINGS holds 41 entries, four per row with the last on its own, so indices run from 0 to
     * 40. It is built at class initialization and shared, so writing an element changes it for
     * every reader.
     */
    static final String[] STRINGS = {
        "pg587h", "ylf2iziod", "koei4sx", "rf7blc7vm",
        "69d7opf1f", "1atnbhptl", "3p4aplix", "2crjyxk",
        "w7ezphvy", "5hldwv", "fcqdu3k", "adcna88g7",
        "pnsveun", "4tne8zib", "ahiy5qqu", "ug0gl5i",
        "3tsr1nl7", "9btb81t", "9qk7jk", "s0f4cn",
        "i7x3tu5i", "di7wl8wup", "l1sjsn", "sx75ydpux",
        "25wx8uux0", "mvxirus", "a41rgj2b", "gderesf5",
        "c3fgpyred", "quq5p5jn", "8br8hn", "5mirrson",
        "s4vq543", "vqwr7v6k9", "5svqqxj5", "fkljc2c",
        "c8g2ig", "gpayocpp", "5bl620vw", "fzwg1u7",
        "ndgrfw53"
    };

    private ConstantTableFour() {
    }
}
