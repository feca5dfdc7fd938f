/*
 * Supplies String and long constants and one String array to the rest of the package. The scalar
 * fields are compile-time constants, so readers get copies of their values when they are compiled
 * and must be rebuilt after an edit. ENCODED_VALUES is instead created during class
 * initialization.
 */
package o.norvilio.support;

/**
 * Constant pool for the norvilio.support package.
 */
final class StringTableB2 {

    /**
     * With final on the class and this private constructor, no subclass can exist, and instances
     * could be made only inside this class, which creates none.
     */
    private StringTableB2() {}

    static final String STR_1 = "aa0qlh";
    static final String STR_2 = "f2kgtqx4b";
    static final String STR_3 = "9mv9jqj1n";
    static final String STR_4 = "waqyr08y";
    /**
     * LONG_1 is negative. The same name appears in the sibling tables with other values, so code
     * must qualify it with this class name.
     */
    static final long LONG_1 = -8372881472740603309L;
    static final String STR_5 = "64wnvvq";
    static final String STR_6 = "wo7j3j";
    static final long LONG_2 = -8212658327395565311L;
    static final String STR_7 = "b4zpvt2a";
    static final String STR_8 = "o0datt";
    static final String STR_9 = "s2zzu4";
    static final String STR_10 = "x4ojpnfym";
    static final long LONG_3 = -4722385203729054394L;
    static final String STR_11 = "t61bpu2k";
    static final String STR_12 = "0pm2fit";
    static final String STR_13 = "h0a76t7gp";
    static final String STR_14 = "fidlvw8";
    static final String STR_15 = "g7ut517";
    static final String STR_16 = "ui4zhx4";
    static final String STR_17 = "ak9g6603p";
    static final String STR_18 = "ar0t00dm";
    static final String STR_19 = "5kfndg";
    static final long LONG_4 = 6198407135014611632L;
    static final String STR_20 = "6hs9r076w";
    static final long LONG_5 = 2689222242046909212L;
    static final String STR_21 = "yto95ujoj";
    static final String STR_22 = "z2jaaq3y";
    static final String STR_23 = "7hee8iorg";
    static final String STR_24 = "gi8enjb";
    static final String STR_25 = "exrth34";
    static final long LONG_6 = -4947891086158989658L;
    static final String STR_26 = "o74o0gfn";

    /**
     * Holds 35 entries, indices 0 to 34; reading index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_VALUES = {
        "xxx6lmw", "77ybnu", "qrj6cf1fg", "hg076ldh", "7j6tdfjt9",
        "vuhayap9z", "9inqg7h", "x7xnv6p", "kewnvn", "ya35vrex7",
        "6ekufgk6o", "claweapji", "gu8cdagi", "vaepiuw8v", "go02ej1z",
        "ksrdktp", "vqwhv0b5", "xcb1r8", "ub54un5u", "ebgv2c",
        "b84kms6", "zsmgmery", "fy0rz2st", "gb8pz9", "my2okn",
        "7js5zy", "1tznj5", "jwr5gor7", "4hmkta", "tyo5johb",
        "ickabw", "r2h5it5r", "fs50og94g", "opj87pg", "qt9xx7"
    };
}
