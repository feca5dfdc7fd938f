/*
 * Twenty-five String constants, four long constants and a thirty-nine-element String array are
 * held as static fields of a final class with no methods. The private constructor prevents
 * instances, so every value is reached through the class name.
 */
package o.norvilio.support5;

final class EncodedTable {
    /**
     * Static final Strings and longs with literal initialisers are compile-time constants copied
     * into classes that use them, so an edit here takes effect there only after those classes are
     * recompiled.
     */
    static final String ENC_STR_01 = "she7wx6";

    static final String ENC_STR_02 = "lc3jg06l";

    static final String ENC_STR_03 = "a7w4f0v";

    static final long ENC_NUM_01 = 8383874258136596711L;

    static final String ENC_STR_04 = "j8uheuzox";

    static final String ENC_STR_05 = "t31cyo";

    static final String ENC_STR_06 = "45sq629";

    static final String ENC_STR_07 = "mfmj8uai";

    static final String ENC_STR_08 = "sd0nagp";

    static final long ENC_NUM_02 = -5402080973200103436L;

    static final String ENC_STR_09 = "821m053vj";

    static final String ENC_STR_10 = "lx2jsm";

    static final long ENC_NUM_03 = 5018906464030619841L;

    static final String ENC_STR_11 = "4fek6dfu3";

    static final String ENC_STR_12 = "lbwwcf";

    static final String ENC_STR_13 = "y1ua2t";

    static final String ENC_STR_14 = "ar3rm5x";

    static final String ENC_STR_15 = "45r09v";

    static final String ENC_STR_16 = "xwk4apgv7";

    static final String ENC_STR_17 = "xmo4ip6";

    static final String ENC_STR_18 = "xv9ves";

    static final String ENC_STR_19 = "pcud7us8p";

    static final String ENC_STR_20 = "tey4bkhx";

    static final String ENC_STR_21 = "j6h9tj35g";

    static final String ENC_STR_22 = "n17w4v";

    static final String ENC_STR_23 = "i35c28v";

    static final String ENC_STR_24 = "8mte3c";

    static final String ENC_STR_25 = "po9qp1g";

    static final long ENC_NUM_04 = -1286026152248342075L;

    /**
     * Not a compile-time constant: the array is created during class initialisation and indexed
     * from 0 to 38, and reading index 39 or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENC_ARR = {
        "079fwvxr7",
        "k6rad5",
        "w4snok3",
        "fs8jwm8t",
        "hpimt4",
        "cfpubex9",
        "xki26vn",
        "kk0yim3u3",
        "3nb2y5c",
        "xb3qz557h",
        "9npk4dii",
        "3h03ha",
        "oglokssk",
        "whtajy90",
        "twljnz78",
        "xh9pkynbz",
        "o7jdtwk",
        "gk4vyb",
        "nuiqvtr6p",
        "vkznh4",
        "wjewyzxa",
        "7jrtq6",
        "vzustc7y",
        "gez72h9",
        "y4h63c",
        "0j638uf",
        "phfn5sc",
        "k4n4wv",
        "cwduevz8",
        "989vg8",
        "cj2aj8",
        "5qx3b4mb",
        "uxdney0",
        "wuqagc",
        "6tvxvs8v",
        "kn1wysz",
        "31oslbeb",
        "ncypixg70",
        "key2r5cq"
    };

    /**
     * Private and empty, it exists only so no instance can be made from outside the class.
     */
    private EncodedTable() {}
}
