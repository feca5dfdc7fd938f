/*
 * Provides 27 String constants, seven long constants and one String array as package-private
 * statics. The compiler resolves the scalars into the readers' own bytecode. Only the array is
 * reached through this class at runtime, so it is the only member whose access initializes the
 * class.
 */
package o.norvilio.constants7;

final class EncodedTableG {
    /**
     * This unused private constructor keeps the compiler from generating an implicit public
     * default constructor.
     */
    private EncodedTableG() {}

    static final String encodedTextG1 = "cu59nn";
    static final String encodedTextG2 = "pxrsz6a";
    static final String encodedTextG3 = "w629lk";
    static final String encodedTextG4 = "sswu6wfqc";
    static final String encodedTextG5 = "zjzwgyy";
    static final long keyLongG1 = -2411704125050552456L;
    static final String encodedTextG6 = "i725ilmu";
    static final String encodedTextG7 = "7anmfm";
    static final String encodedTextG8 = "3p4hhzfq";
    static final String encodedTextG9 = "fltopq";
    static final String encodedTextG10 = "bis7iotue";
    static final String encodedTextG11 = "ff75zjr";
    static final long keyLongG2 = 3493200023369291570L;
    static final String encodedTextG12 = "68ik0mlbn";
    static final String encodedTextG13 = "2i8kmcyp2";
    static final String encodedTextG14 = "5imf9k0la";
    static final String encodedTextG15 = "izx7rk60t";
    static final String encodedTextG16 = "8q2goejqb";
    static final String encodedTextG17 = "nl3oprf";
    static final String encodedTextG18 = "1vhqugb";
    static final long keyLongG3 = -7127701760386943138L;
    static final String encodedTextG19 = "acx6jvz";
    static final String encodedTextG20 = "6no53t6";
    static final String encodedTextG21 = "4rrq5coj";
    static final long keyLongG4 = 1696601994656194070L;
    static final String encodedTextG22 = "e8bamy";
    static final String encodedTextG23 = "dh9kigwd";
    static final String encodedTextG24 = "6f26ydxu3";
    static final String encodedTextG25 = "bmwx94dt";
    /**
     * keyLongG5 and keyLongG6 are declared back to back and both are negative, but they are
     * independent fields and neither value is derived from the other.
     */
    static final long keyLongG5 = -506003978047327209L;
    static final long keyLongG6 = -2170135766427362271L;
    static final String encodedTextG26 = "drkj6fi04";
    static final long keyLongG7 = 7275752813479647487L;
    static final String encodedTextG27 = "1ewkraue";
    /**
     * Thirty-two entries at indices 0 to 31. Every entry is a plain literal, so the array's
     * contents match the source order exactly.
     */
    static final String[] encodedStringsG = {"9spztw19", "kwg9w4eso", "eoglx03", "ixdfft", "8avbf8o2", "xkxk1sn",
        "8te4h7e", "p78xun7", "vfxhstb3", "yz8u0iw", "pbp5vvjt", "ft6mrxu", "digcfjyzq", "lod9se2", "kroo6mdkm",
        "y90lhfq", "z768gy2s8", "u3c4xk6g", "wadh7z", "0oqzw0", "ztg7olg8", "xk5p6ba", "hz0gcg6", "bprr0gj", "wzwmin",
        "cd6cldpv", "3bhrv6b", "8sd3c7sjt", "adk2n5oc", "9j1d2ix23", "j6xsdo", "ddsabv2l"};
}
