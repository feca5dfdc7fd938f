/*
 * Keeps fixed String and long values and one 41-entry String array as package-private static
 * fields, with no methods and no per-instance state. The named String and long fields are
 * compile-time constants, so the compiler copies each value into every class that reads it. The
 * array is a real run-time object that this class creates once during class initialization, and
 * every reader shares it.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so no class can extend it and only code in o.norvilio.constants12 can
 * name its members.
 */
final class EncodedStringPoolEight {
    /**
     * A String literal with a constant initializer, so reading it does not trigger initialization
     * of this class. After a change to its text, every reader has to be recompiled, or it keeps
     * the old text.
     */
    static final String STRING_CONSTANT_01 = "enl6gs";
    static final String STRING_CONSTANT_02 = "pol6tirdq";
    /**
     * The L suffix is required because the magnitude 4515223355268202595 exceeds the int maximum
     * of 2147483647, and an int literal that large does not compile. The minus negates the long
     * literal, and the result lies inside the long range, whose lowest value is
     * -9223372036854775808.
     */
    static final long LONG_CONSTANT_01 = -4515223355268202595L;

    static final String STRING_CONSTANT_03 = "t751l7awp";
    static final long LONG_CONSTANT_02 = 5774601609852408245L;

    static final String STRING_CONSTANT_04 = "q0wrvb";
    static final String STRING_CONSTANT_05 = "hbsd36b6";
    static final String STRING_CONSTANT_06 = "zwzr5z";
    static final String STRING_CONSTANT_07 = "loltnt18b";
    static final String STRING_CONSTANT_08 = "0natu095";
    static final String STRING_CONSTANT_09 = "60984lt";
    static final String STRING_CONSTANT_10 = "2nxrjnv";
    static final String STRING_CONSTANT_11 = "tmwu49o3";
    static final long LONG_CONSTANT_03 = 2537904761181111882L;

    static final String STRING_CONSTANT_12 = "chyelozwk";
    static final String STRING_CONSTANT_13 = "klyh4m6";
    static final String STRING_CONSTANT_14 = "57pyac";
    static final String STRING_CONSTANT_15 = "x9c35k";
    static final String STRING_CONSTANT_16 = "2r4qx8kel";
    static final String STRING_CONSTANT_17 = "5i4qxa";
    static final String STRING_CONSTANT_18 = "thhf1j";
    static final String STRING_CONSTANT_19 = "3ttdad";
    static final String STRING_CONSTANT_20 = "i259j6wn";
    static final long LONG_CONSTANT_04 = -8716874033311764054L;

    static final String STRING_CONSTANT_21 = "lu6az5kz";
    static final String STRING_CONSTANT_22 = "29cxik";
    static final String STRING_CONSTANT_23 = "x81bmv6v0";
    static final String STRING_CONSTANT_24 = "ht3km7p";
    static final String STRING_CONSTANT_25 = "ke9ewt75";

    /**
     * Not a compile-time constant, so the first read of this field initializes the class, which
     * builds the array once. Final fixes only the reference, so an element assigned by any class
     * in the package is seen by every later reader. Valid indexes run from 0 to 40, and index 41
     * throws ArrayIndexOutOfBoundsException. The trailing labels are zero-based positions:
     * inserting an entry shifts every later index, while the typed labels stay as they are.
     */
    static final String[] encodedStrings = {
            "ddus4i57",                                          // 000
            "hy8a5g6",                                           // 001
            "v2sgo84",                                           // 002
            "gi1xoay45",                                         // 003
            "hjwrek",                                            // 004
            "85ftuz10",                                          // 005
            "6z4gr5h",                                           // 006
            "i6lmlysb2",                                         // 007
            "cm7df7",                                            // 008
            "sjar2q",                                            // 009
            "qrkz2yn",                                           // 010
            "5wei2yyh",                                          // 011
            "op6528f92",                                         // 012
            "sdnx0r0wo",                                         // 013
            "c70vec",                                            // 014
            "jt3w5yk",                                           // 015
            "ivlk3s0",                                           // 016
            "eppymy",                                            // 017
            "0p0e1rp",                                           // 018
            "plnv2c2x7",                                         // 019
            "7arqqu",                                            // 020
            "ucrai2bm",                                          // 021
            "dnp9nik0w",                                         // 022
            "lauk0x",                                            // 023
            "zmhkzt9kl",                                         // 024
            "33inr9m9",                                          // 025
            "366sjx",                                            // 026
            "f585jv",                                            // 027
            "mszzon",                                            // 028
            "d8qd8b623",                                         // 029
            "at6chuby",                                          // 030
            "4284fa4k",                                          // 031
            "1pch966xe",                                         // 032
            "01usjx7tz",                                         // 033
            "w91h1y",                                            // 034
            "qseh12cc",                                          // 035
            "jnzm0h7",                                           // 036
            "7hvsd2q7w",                                         // 037
            "laqmqtudh",                                         // 038
            "msjmnl6",                                           // 039
            "qgqor8a1k"                                          // 040
    };

    /**
     * Private and empty, and no code in this class calls it, so no instance exists and all members
     * are read through the class name.
     */
    private EncodedStringPoolEight() {
    }
}
