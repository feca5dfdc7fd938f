/*
 * Holds package-private String and long constants and the 32-entry encodedStrings array, without
 * methods or instance state. Classes in the package read the constants as compile-time values
 * copied into their own code. They reach the array at run time, and it is created once when this
 * class initializes.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it cannot be subclassed and is hidden outside
 * o.norvilio.constants12.
 */
final class EncodedStringPoolTen {
    /**
     * A constant String that is inlined into each reader at compile time. Such a read does not
     * trigger initialization here, and a changed value appears only in recompiled readers.
     */
    static final String STRING_CONSTANT_01 = "98uho28r";
    static final String STRING_CONSTANT_02 = "7e3kapid";
    static final String STRING_CONSTANT_03 = "28j903rj";
    /**
     * 3816064118637464863 exceeds the int maximum of 2147483647, so it compiles only as a long
     * literal with the L suffix.
     */
    static final long LONG_CONSTANT_01 = 3816064118637464863L;

    static final String STRING_CONSTANT_04 = "1u90se8u";
    static final long LONG_CONSTANT_02 = 8891222265488453254L;

    static final String STRING_CONSTANT_05 = "60v1allio";
    static final String STRING_CONSTANT_06 = "k0bxkg";
    static final String STRING_CONSTANT_07 = "u234w2jxe";
    static final String STRING_CONSTANT_08 = "c9b0au0g";
    static final String STRING_CONSTANT_09 = "74bzu2vhm";
    static final String STRING_CONSTANT_10 = "bbsgwit";
    /**
     * -9078943579133810000 is 144428457720965808 above Long.MIN_VALUE (-9223372036854775808), so
     * subtracting more than that in long arithmetic wraps around to a positive number.
     */
    static final long LONG_CONSTANT_03 = -9078943579133810000L;

    static final String STRING_CONSTANT_11 = "cw4x4g";
    static final String STRING_CONSTANT_12 = "0gfxhs";
    static final String STRING_CONSTANT_13 = "fzyo53szw";
    static final String STRING_CONSTANT_14 = "uv8ax6t";
    static final String STRING_CONSTANT_15 = "a7166l";
    static final long LONG_CONSTANT_04 = 1758860067026211212L;

    static final String STRING_CONSTANT_16 = "23lat8p";
    static final long LONG_CONSTANT_05 = -1175132972323002797L;

    static final String STRING_CONSTANT_17 = "za4nzfaa";
    static final String STRING_CONSTANT_18 = "jp7536c";
    static final String STRING_CONSTANT_19 = "1v15736k7";
    static final String STRING_CONSTANT_20 = "w4u0akvob";
    static final long LONG_CONSTANT_06 = 4408114671458654569L;

    static final String STRING_CONSTANT_21 = "g2ce6s1";
    static final String STRING_CONSTANT_22 = "v72me6uq";
    /**
     * This is the last named constant. It, like the others, is assigned before the array
     * initializer below runs.
     */
    static final String STRING_CONSTANT_23 = "c4x95w";

    /**
     * Indexes 0 through 31 are valid, as the zero-based labels show, and index 32 throws
     * ArrayIndexOutOfBoundsException. Reading the field initializes the class, which builds the
     * array once. Each element is a non-empty literal. Because final covers only the reference, an
     * element replaced by any class in the package changes what every reader gets.
     */
    static final String[] encodedStrings = {
            "r9owfnbf",                                         // 000
            "owvobmsu",                                         // 001
            "2jmnyzt0",                                         // 002
            "5gbgucf",                                          // 003
            "37r8z6sj",                                         // 004
            "iaubs6",                                           // 005
            "spnnrvp",                                          // 006
            "kcz0q1",                                           // 007
            "laydjs1",                                          // 008
            "fig8ihw",                                          // 009
            "li0z1e",                                           // 010
            "6475klm",                                          // 011
            "5a1f8thtr",                                        // 012
            "qhc287fg",                                         // 013
            "xjdv47yhf",                                        // 014
            "hhblowkx",                                         // 015
            "0quvjqzi5",                                        // 016
            "x5y261n",                                          // 017
            "87y8qipgv",                                        // 018
            "sybynsyn",                                         // 019
            "zw6w67db0",                                        // 020
            "xmm5nb2gd",                                        // 021
            "dek0cf1u",                                         // 022
            "dpd7c6pnk",                                        // 023
            "fqe38o23",                                         // 024
            "1jn7793wk",                                        // 025
            "3rctcm3y2",                                        // 026
            "y3bt1w",                                           // 027
            "g1v62ji",                                          // 028
            "e9uiljr",                                          // 029
            "wykkdv",                                           // 030
            "hv4ymtt"                                           // 031
    };

    /**
     * Private and empty, and never invoked here, so there are no instances.
     */
    private EncodedStringPoolTen() {
    }
}
