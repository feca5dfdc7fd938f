/*
 * Holds fixed String and long constants plus one 31-entry String array built once when the class
 * initializes; nothing can instantiate it, so package code reads only its static fields.
 */
package o.norvilio.support4;

final class ConstantTableC2 {
    /**
     * The seedLong and label fields are compile-time constants, so their values are copied into
     * using classes at compile time; declaration order here does not affect any of them.
     */
    static final long seedLongC = 4616773880293170676L;
    static final String labelTn0urr = "1vzjj7zw";
    static final String labelBf0f = "x4jflczk";
    static final String labelMmz = "m4uhmpp";
    static final String labelWpk = "dqnq1vdj";
    static final String labelP4mgi = "973z5a";
    static final String labelEnx46 = "bk38ad6";
    static final String labelEs2797 = "n8qkoi8e";
    static final String labelPibt1 = "bu58i3y8";
    static final String labelJj9apv = "ol3l9i";
    /**
     * Blank final assigned exactly once, at the end of the static initializer; only the reference
     * is final, and the slots of the array it holds stay writable.
     */
    static final String[] labelListC;
    static final String labelGgvg = "rko2dn";
    static final String labelObz6 = "8n3hgjb02";
    static final String labelV5ldgb = "kinfa6";
    static final long seedLongF = -4964912406252933522L;
    static final long seedLongD = 2937651672449691630L;
    static final String labelO27gr = "vjygtw";
    static final String labelXpklo = "1jh4ag";
    static final long seedLongB = 7536296214446652794L;
    static final String labelZlg1c = "rgxxsh8";
    static final String labelNh3f = "wma0qko7";
    static final String labelM2a6 = "py7wj6m";
    static final long seedLongE = -8583139938523695903L;
    static final String labelLbkn0j = "e4443qi7";
    static final String labelRzvo = "7gpbuiie";
    static final String labelOyf = "7iiqv04s";
    static final String labelB5cte = "am85x1b0e";
    static final long seedLongA = -1287758300318648343L;
    static final long seedLongG = 5395967403918019951L;
    static final String labelEikvw9 = "tgc1kv8l";
    static final String labelB8g = "2verrmqt";
    static final String labelRppq = "l7aenwwu";

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private ConstantTableC2() {
    }

    static {
        // Size 31 gives indices 0 to 30, one fewer than labelList in ConstantTableA2, so
        // labelListC[30] is the last valid read and labelListC[31] throws
        // ArrayIndexOutOfBoundsException.
        String[] strArr = new String[31];
        strArr[0] = "axd3isn6";
        strArr[1] = "7q0s966m8";
        strArr[2] = "gtesnsvx";
        strArr[3] = "yjco78";
        strArr[4] = "25ugn5jb9";
        strArr[5] = "8osi54u2";
        strArr[6] = "c620mdzq";
        strArr[7] = "qybdbean";
        strArr[8] = "yciae8";
        strArr[9] = "n2kx4nfd";
        strArr[10] = "72oj0q";
        strArr[11] = "69bzjk3";
        strArr[12] = "b8bn5nf";
        strArr[13] = "9cux1g4";
        strArr[14] = "qe3xplh";
        strArr[15] = "7qkt8whe";
        strArr[16] = "h46gm0b2";
        strArr[17] = "j7jg0krjw";
        strArr[18] = "h7d0m6m1";
        strArr[19] = "dlsmaa";
        strArr[20] = "9ngrj1a";
        strArr[21] = "5nc6d1d";
        strArr[22] = "p1djup8y";
        strArr[23] = "ryzg3i7";
        strArr[24] = "f69s592";
        strArr[25] = "hzmbu2";
        strArr[26] = "3km0gkkc1";
        strArr[27] = "41zs8klm6";
        strArr[28] = "866rlnx";
        strArr[29] = "l0ydq7";
        strArr[30] = "4f0cgyh3";
        labelListC = strArr;
    }
}
