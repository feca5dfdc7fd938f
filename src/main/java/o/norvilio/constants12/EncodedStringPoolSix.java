/*
 * Supplies String and long constants and the 38-entry encodedStrings array as package-private
 * static fields, with no methods. Readers in the package use the fields directly. The constants
 * are copied into those readers at compile time, while the array is created once during class
 * initialization and is shared.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it cannot be extended or used outside o.norvilio.constants12.
 */
final class EncodedStringPoolSix {
    /**
     * Because this is a constant variable, a read of it is resolved at compile time and does not
     * initialize the class. An edited value reaches only readers that are recompiled.
     */
    static final String STRING_CONSTANT_01 = "tau6x0htl";
    static final String STRING_CONSTANT_02 = "5ddz96cw";
    static final String STRING_CONSTANT_03 = "5fug32";
    static final String STRING_CONSTANT_04 = "4g1yeolf";
    /**
     * The magnitude 7326081880743541161 is far past the int maximum of 2147483647, so the L suffix
     * is required, and the minus negates the long literal.
     */
    static final long LONG_CONSTANT_01 = -7326081880743541161L;

    static final String STRING_CONSTANT_05 = "psugla6k";
    static final String STRING_CONSTANT_06 = "elxcrz";
    static final String STRING_CONSTANT_07 = "qlqzfsm";
    static final long LONG_CONSTANT_02 = -6835001647133931649L;

    static final String STRING_CONSTANT_08 = "aetpg5";
    static final String STRING_CONSTANT_09 = "7apsa266t";
    static final String STRING_CONSTANT_10 = "b20yddf92";
    static final String STRING_CONSTANT_11 = "ym86hfqp";

    static final String STRING_CONSTANT_12 = "72je0ima";
    static final String STRING_CONSTANT_13 = "6mbooe0c6";
    static final String STRING_CONSTANT_14 = "a04twswq";
    static final long LONG_CONSTANT_03 = -6850771305124250830L;

    /**
     * A long declared before the Strings of its group. Order among constant fields does not
     * matter, since all of them are assigned before the array initializer runs.
     */
    static final long LONG_CONSTANT_04 = -8144646484791796378L;
    static final String STRING_CONSTANT_15 = "5l4s8i6";
    static final String STRING_CONSTANT_16 = "cpbdgc0";
    static final String STRING_CONSTANT_17 = "xwm6m1yup";
    static final String STRING_CONSTANT_18 = "ryjvqex";
    static final String STRING_CONSTANT_19 = "ypim6ozb";
    static final String STRING_CONSTANT_20 = "z51kgja";
    static final String STRING_CONSTANT_21 = "o92ypk";
    /**
     * 3972773945834319392 is a positive long, and it is less than half of Long.MAX_VALUE
     * (9223372036854775807), so doubling it in long arithmetic still fits.
     */
    static final long LONG_CONSTANT_05 = 3972773945834319392L;

    static final String STRING_CONSTANT_22 = "zncq7rb";
    static final String STRING_CONSTANT_23 = "gphk9x";
    static final String STRING_CONSTANT_24 = "4k5pv5le";
    /**
     * This is the last named String. Adding constants after it keeps them ahead of the array in
     * initialization, whatever their textual position.
     */
    static final String STRING_CONSTANT_25 = "h9h0jg4z8";

    /**
     * The only field built at run time: the first access initializes the class and creates this
     * array once. Valid indexes are 0 to 37, per the zero-based labels, and index 38 throws
     * ArrayIndexOutOfBoundsException. Inserting an entry shifts every later index while the labels
     * stay as typed. Final fixes the reference, not the elements.
     */
    static final String[] encodedStrings = {
            "5aob4ayd",                                          // 000
            "wm5ftc",                                            // 001
            "d012lm",                                            // 002
            "7lsxhe",                                            // 003
            "c6xmcvvv",                                          // 004
            "hrrcn08ae",                                         // 005
            "cj3v8c",                                            // 006
            "vtd4b4",                                            // 007
            "24cf933sy",                                         // 008
            "y74j79ic6",                                         // 009
            "bkc40oe4",                                          // 010
            "yuiz6l",                                            // 011
            "p625ui8br",                                         // 012
            "hyp5za3p8",                                         // 013
            "ywamod",                                            // 014
            "8hp9s2z",                                           // 015
            "wxjh0irsz",                                         // 016
            "it7ujt71",                                          // 017
            "jv9ikd1",                                           // 018
            "jbx3qy",                                            // 019
            "47arsb",                                            // 020
            "h28tqh07",                                          // 021
            "zdrj84",                                            // 022
            "atjqq4",                                            // 023
            "m8q4tzw5b",                                         // 024
            "vbxpfnowr",                                         // 025
            "am7ztwq",                                           // 026
            "8g8y5hkgk",                                         // 027
            "gwumef",                                            // 028
            "wtftot",                                            // 029
            "vdkvy3",                                            // 030
            "kb9x0p",                                            // 031
            "fs97ij1am",                                         // 032
            "jvzlnoau",                                          // 033
            "29pfos0",                                           // 034
            "f9ulavn2r",                                         // 035
            "mfdklt16",                                          // 036
            "doyffvg"                                            // 037
    };

    /**
     * Private and unused inside the class, so no instance of it ever exists.
     */
    private EncodedStringPoolSix() {
    }
}
