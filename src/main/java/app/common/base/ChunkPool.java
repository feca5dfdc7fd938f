/*
 * Holds fixed String and long constants and one String array in a holder that cannot be
 * instantiated and is visible only inside app.common.base; callers read the fields directly, and
 * nothing here computes anything or keeps mutable state beyond the array.
 */
package app.common.base;

final class ChunkPool {
    /**
     * The private constructor blocks instantiation, so the fields are reached only through the
     * class name.
     */
    private ChunkPool() {}

    /**
     * A static final String with a literal initializer is a compile-time constant, so referencing
     * code gets the value inlined and must be recompiled when it changes.
     */
    static final String chunkTextA = "svynllqeo";
    static final String chunkTextB = "13nl3oa";
    static final String chunkTextC = "voy9tk";
    static final String chunkTextD = "9gq7oba6b";
    /**
     * The L suffix makes this a 64-bit signed literal; it is inlined like the String constants.
     */
    static final long chunkLongA = -4620283569635261563L;
    static final String chunkTextE = "jhuqukz9q";
    static final String chunkTextF = "rvw4yk6a";
    static final String chunkTextG = "z94h45";
    static final String chunkTextH = "pns1xn0";
    static final String chunkTextI = "xa4gik2yg";
    static final String chunkTextJ = "s0v4ea2u";
    static final long chunkLongB = 1086367935002616513L;
    static final String chunkTextK = "ijkpfv";
    static final String chunkTextL = "vxoaz6eky";
    static final String chunkTextM = "8z6l5b11o";
    static final long chunkLongC = -3025452590105723789L;
    static final String chunkTextN = "i1rzbef";
    static final long chunkLongD = -4465015356930528438L;
    static final String chunkTextO = "tb24g9";
    static final String chunkTextP = "16vpgaacu";
    static final String chunkTextQ = "ha9r2ic";
    static final long chunkLongE = 6448075265352799574L;
    static final String chunkTextR = "dunwpq";
    static final String chunkTextS = "qvq3uhg8v";
    static final String chunkTextT = "zosyafdbs";
    static final String chunkTextU = "jeyjobq";
    static final String chunkTextV = "9mkfe0";
    static final String chunkTextW = "k8a9r3";
    static final String chunkTextX = "xsqxjpwt";
    static final String chunkTextY = "hrmcpq";
    /**
     * The array is built during class initialization and is not inlined; final fixes only the
     * reference, so its 38 elements (indices 0 to 37) can still be reassigned, and an index of 38
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] chunkEntries = {
        "pdijcn",
        "wh44orlox",
        "1tfevtx9",
        "4si9nc7yk",
        "ez3ngb",
        "1bwakey1",
        "r7zt08kn",
        "9w8xke728",
        "jc523ylk",
        "sm3d46n7f",
        "0dh1vvwf",
        "eh738mpt",
        "5hxwg9jh",
        "lo0wdjm2",
        "svu3o9b7u",
        "131r7j3g6",
        "qsk81zp1",
        "j4eb6xk3",
        "sl40lr",
        "o9kkryoz",
        "4eg6dew",
        "v0gs0n3",
        "38cge5",
        "s3rprd",
        "nwj0bjca",
        "rc2r7j6wz",
        "hn406r01p",
        "htrdp4x7",
        "3r6xvtn",
        "2683tz",
        "pncd2u",
        "bs46lh5",
        "k28wer",
        "42bxbio",
        "7ei4sc",
        "z80i9r",
        "37q6v9",
        "ecqw6x5ir"
    };
}
