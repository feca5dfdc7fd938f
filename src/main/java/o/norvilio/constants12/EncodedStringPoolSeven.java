/*
 * Exposes fixed String and long values and the 34-entry encodedStrings array to classes in its
 * package through static fields alone. The scalar constants are written into readers at compile
 * time, while the array is built once when the class initializes and every reader shares it.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it has no subclasses and is invisible outside
 * o.norvilio.constants12.
 */
final class EncodedStringPoolSeven {
    /**
     * A compile-time constant: readers get this text copied into their own class files. Changing
     * it therefore has no effect on a reader until that reader is recompiled.
     */
    static final String STRING_CONSTANT_01 = "t2qgdyb9x";
    /**
     * 959144836265211038 is beyond the int maximum of 2147483647, so the L suffix is what makes
     * this literal legal.
     */
    static final long LONG_CONSTANT_01 = 959144836265211038L;

    static final String STRING_CONSTANT_02 = "bv4niqef";
    static final String STRING_CONSTANT_03 = "kzjaev57";
    static final String STRING_CONSTANT_04 = "45e5imj";
    static final String STRING_CONSTANT_05 = "eqm1z9";
    /**
     * 9140830569928208937 is 82541467 less than 9223372036854775807 by a wide margin only in
     * relative terms: the gap is 82541467...
     */
    static final long LONG_CONSTANT_02 = 9140830569928208937L;

    static final String STRING_CONSTANT_06 = "hma5hf5i9";
    static final String STRING_CONSTANT_07 = "86u0fk8b";
    static final String STRING_CONSTANT_08 = "u3vuwp";
    static final String STRING_CONSTANT_09 = "u7xr6y";
    static final String STRING_CONSTANT_10 = "9nd1jz9ir";
    static final String STRING_CONSTANT_11 = "xtt1c0s";
    static final String STRING_CONSTANT_12 = "u3zccw";
    static final String STRING_CONSTANT_13 = "npwynouc";
    static final String STRING_CONSTANT_14 = "y3p7ku";
    static final long LONG_CONSTANT_03 = 7342153527416879044L;

    static final String STRING_CONSTANT_15 = "wqekuxm";
    /**
     * Constants sit in groups separated by blank lines, but grouping has no effect at run time;
     * all these fields are set together at the start of class initialization.
     */
    static final long LONG_CONSTANT_04 = 4181202895148390165L;

    static final String STRING_CONSTANT_16 = "gn04skqg";
    static final String STRING_CONSTANT_17 = "72264o";
    static final String STRING_CONSTANT_18 = "cxyex5";
    static final String STRING_CONSTANT_19 = "dn0vw0lk";
    static final String STRING_CONSTANT_20 = "i8of9sv2j";
    static final String STRING_CONSTANT_21 = "ely7bu";
    static final String STRING_CONSTANT_22 = "f5fe9bvs9";
    /**
     * This is the last named constant before the array, and the array initializer runs only after
     * it and every other constant already hold their values.
     */
    static final String STRING_CONSTANT_23 = "783ry5i";

    /**
     * Reading this field initializes the class, which builds the array once. Indexes 0 through 33
     * are valid, as the zero-based labels show, and index 34 throws
     * ArrayIndexOutOfBoundsException. Every element is a non-empty literal. Final does not make
     * the elements read-only, so a store by any class in the package changes what all readers see.
     */
    static final String[] encodedStrings = {
            "vphumdv",                                           // 000
            "kpzmuiwak",                                         // 001
            "wibfq2jm",                                          // 002
            "6wecbdu",                                           // 003
            "zulvlzzt",                                          // 004
            "yhp6q5",                                            // 005
            "cb7p1yncc",                                         // 006
            "8hw38eoqp",                                         // 007
            "cqwqzv3yd",                                         // 008
            "mt9oe0pet",                                         // 009
            "6j93z0x",                                           // 010
            "x9z3al53c",                                         // 011
            "ur9508gm4",                                         // 012
            "2tdmrx2z",                                          // 013
            "ko584mbj",                                          // 014
            "lui7m7xd",                                          // 015
            "bea01g",                                            // 016
            "fdspwhg2",                                          // 017
            "cretyjo4l",                                         // 018
            "u9fxvkj7r",                                         // 019
            "r7kxx1z",                                           // 020
            "ouke16keb",                                         // 021
            "fnkthm7iq",                                         // 022
            "e3aai815",                                          // 023
            "t8qxe9dwj",                                         // 024
            "v8lqahgt",                                          // 025
            "zm2eq5zj",                                          // 026
            "d47hh0",                                            // 027
            "50pamwu1j",                                         // 028
            "ivqy5lmb",                                          // 029
            "qimtjxg",                                           // 030
            "m1h2cp0wh",                                         // 031
            "ha0981k",                                           // 032
            "0ugesderx"                                          // 033
    };

    /**
     * Private and empty, and nothing in the class calls it, so the class is never instantiated.
     */
    private EncodedStringPoolSeven() {
    }
}
