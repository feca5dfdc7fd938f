/*
 * Declares 27 String constants, four long constants and a single String array, all static, final
 * and package-private. javac substitutes the scalar fields at each use site as named literals. The
 * array is an object created once per class loader when the class initializes.
 */
package o.norvilio.constants7;

final class EncodedTableE {
    /**
     * Only a private constructor exists, so code outside this class cannot create an instance.
     */
    private EncodedTableE() {}

    static final String encodedTextE1 = "lkdczsk66";
    static final String encodedTextE2 = "xmfrj53w";
    static final String encodedTextE3 = "6cxgztrvr";
    /**
     * This long is declared among strings but has no dependency on them, so moving it within the
     * class changes nothing for readers.
     */
    static final long keyLongE1 = -1636577718368223039L;
    static final long keyLongE2 = 5184399892887813483L;
    static final String encodedTextE4 = "2m2fj3qik";
    static final String encodedTextE5 = "obuvi658";
    static final String encodedTextE6 = "w888hat0e";
    static final String encodedTextE7 = "0do10kr";
    static final String encodedTextE8 = "odjvmzp7y";
    static final long keyLongE3 = -3597480465626086089L;
    static final String encodedTextE9 = "xkla2tt7";
    static final String encodedTextE10 = "o7dvjomzo";
    static final String encodedTextE11 = "46ra3xi";
    static final long keyLongE4 = 8226672473946438861L;
    static final String encodedTextE12 = "jl43io6";
    static final String encodedTextE13 = "2nkgzc";
    static final String encodedTextE14 = "dzki2hw";
    static final String encodedTextE15 = "xcmm4019t";
    static final String encodedTextE16 = "qb2emt9b";
    static final String encodedTextE17 = "jv6e77z";
    static final String encodedTextE18 = "l8uwuf02d";
    static final String encodedTextE19 = "g7ike0y9";
    static final String encodedTextE20 = "ml2kq8d9";
    static final String encodedTextE21 = "52a1a0o";
    static final String encodedTextE22 = "f73dvd2y";
    static final String encodedTextE23 = "err44y";
    static final String encodedTextE24 = "lep7us93g";
    static final String encodedTextE25 = "7y0mfl0";
    static final String encodedTextE26 = "1vg0cu";
    static final String encodedTextE27 = "bkfyni6pq";
    /**
     * Thirty-nine entries, so the length is 39 and the last index is 38. Loops over it should stop
     * at encodedStringsE.length rather than at a hard-coded count.
     */
    static final String[] encodedStringsE = {"lka2ry56", "1z3956", "z11s9ui", "dpqe9bp", "r8g11c", "lhqaxby", "ladyy5xg",
        "ggv9snr", "camxxxb", "lrqb8gziz", "hxypvulk7", "8cavhnsrn", "8x577fjya", "lwbvnbno", "16ztn6", "ufpjkpr7",
        "fpm7wxb9", "m209ff48n", "zowoqlv8", "7ojfes7t", "r6jp7wh", "rt598v", "44qmdck", "d8ql1r4", "n99j1y", "m1jsx7",
        "iz1s2ucu", "e9ji87", "7b12f0lfz", "uk887u", "cc77qu", "o7pbprx", "pqr2capt", "tl2zpo", "vvma9dq85", "viqs73u",
        "te032a9b", "77xfgl", "575z11jb"};
}
