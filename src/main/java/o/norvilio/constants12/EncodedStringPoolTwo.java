/*
 * Supplies its package with String and long constants and the 36-entry encodedStrings array, all
 * as static fields with no methods. The constants become part of each reader at compile time. The
 * array is a single shared object that the class builds during its initialization.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it cannot be extended and is not visible outside
 * o.norvilio.constants12.
 */
final class EncodedStringPoolTwo {
    /**
     * The first member is a long. The declaration order of constants has no effect, since all are
     * set before the array initializer runs. 2176049623661010634 exceeds the int maximum of
     * 2147483647, so the L suffix is required.
     */
    static final long LONG_CONSTANT_01 = -2176049623661010634L;

    /**
     * Reading this constant String does not initialize the class, because the compiler copies the
     * text into the reader. Readers must be recompiled to see a changed value.
     */
    static final String STRING_CONSTANT_01 = "e0at6a8o";
    static final String STRING_CONSTANT_02 = "gyvbgf";
    static final String STRING_CONSTANT_03 = "wtzi1x";
    static final String STRING_CONSTANT_04 = "5b4dv6j";
    static final String STRING_CONSTANT_05 = "xvq3ve9x6";
    static final String STRING_CONSTANT_06 = "qtnftha";
    static final long LONG_CONSTANT_02 = -5364901230788200620L;

    static final String STRING_CONSTANT_07 = "s66a6lh6";
    static final String STRING_CONSTANT_08 = "mo81z64n";
    static final String STRING_CONSTANT_09 = "rw6ewfyo";
    static final String STRING_CONSTANT_10 = "scw026bp4";
    static final String STRING_CONSTANT_11 = "8ryyr7";
    static final long LONG_CONSTANT_03 = 3684340908247020846L;

    static final String STRING_CONSTANT_12 = "pz6j4n";
    static final String STRING_CONSTANT_13 = "m0kmaeoi";
    static final String STRING_CONSTANT_14 = "7j3cnux2";
    static final String STRING_CONSTANT_15 = "8ggexjl";
    static final String STRING_CONSTANT_16 = "xp3tlvq";
    static final String STRING_CONSTANT_17 = "xqcr732mv";
    static final String STRING_CONSTANT_18 = "uhwfiwvoc";
    static final String STRING_CONSTANT_19 = "842fcpfcd";
    static final String STRING_CONSTANT_20 = "s26ei4eg";
    static final String STRING_CONSTANT_21 = "7557aj8cr";
    static final String STRING_CONSTANT_22 = "arx17qz";
    static final String STRING_CONSTANT_23 = "tyangq1k";
    static final String STRING_CONSTANT_24 = "ydffcfao";
    static final String STRING_CONSTANT_25 = "58jl6kwy";
    static final long LONG_CONSTANT_04 = 3313000747364010444L;

    static final String STRING_CONSTANT_26 = "n7g7df741";
    /**
     * This is the last named constant. New constants added after it are still assigned before the
     * array is built.
     */
    static final String STRING_CONSTANT_27 = "qqssdi2";

    /**
     * Indexes 0 to 35 are valid, matching the zero-based labels, and index 36 throws
     * ArrayIndexOutOfBoundsException. The first read of this field initializes the class and
     * builds the array once. Each element is a non-empty literal. Final guards only the reference,
     * so an element stored by any class in the package is what every later reader sees.
     */
    static final String[] encodedStrings = {
            "yw0xeqt",                                           // 000
            "acua6j",                                            // 001
            "534depmed",                                         // 002
            "3qlo7j45",                                          // 003
            "seb82s7x4",                                         // 004
            "rn91pa0g",                                          // 005
            "9g2eaed",                                           // 006
            "9oui5k6",                                           // 007
            "tqkosjcu7",                                         // 008
            "qvkegy",                                            // 009
            "3ivbtks0g",                                         // 010
            "qhke8sep",                                          // 011
            "bwjoup",                                            // 012
            "5n2hy8",                                            // 013
            "sw90pd",                                            // 014
            "es43ia",                                            // 015
            "yo5spijj",                                          // 016
            "4vsd5ge",                                           // 017
            "l0b571",                                            // 018
            "kqbwjf1s",                                          // 019
            "eynz20",                                            // 020
            "9efv4nwd",                                          // 021
            "86zdeb",                                            // 022
            "gclvqmb",                                           // 023
            "uqqaosh",                                           // 024
            "s9ci4fe29",                                         // 025
            "ahjk4tf",                                           // 026
            "64ahx0",                                            // 027
            "y7koc67",                                           // 028
            "4aqbihy",                                           // 029
            "98k6m0nb",                                          // 030
            "qwulrjamn",                                         // 031
            "bpgm9r2",                                           // 032
            "rsyepnop",                                          // 033
            "r505rd2",                                           // 034
            "a4k2k0yu"                                           // 035
    };

    /**
     * Private and empty, and nothing in the class calls it, so the class is never instantiated.
     */
    private EncodedStringPoolTwo() {
    }
}
