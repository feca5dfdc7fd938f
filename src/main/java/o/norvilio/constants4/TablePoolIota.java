/*
 * Declares package-private constants for o.norvilio.constants4: long values, strings assembled
 * from string and int literals, and a string array. The scalar fields are compile-time constants
 * folded into readers, and the array is created when the class is initialized. Nothing here
 * changes state or runs logic.
 */
package o.norvilio.constants4;

final class TablePoolIota {

    /**
     * Field order has no effect on these values, because constant variables are set before any
     * other static initialization runs.
     */
    static final long   NUM_01 = -7905633522220484050L;
    static final String STR_01 = "tu" + "f0" + "ku" + "se" + "3";
    /**
     * The embedded int becomes its digit characters at compile time, so the field is still an
     * interned constant string.
     */
    static final String STR_02 = "oc" + "np" + 3 + "c" + "5";
    static final String STR_03 = "hr" + "e" + "ij" + 5 + "l" + "b";
    static final String STR_04 = "ls" + "7" + "vfy";
    static final String STR_05 = "i3" + "ill" + 7 + "g" + 2;
    static final String STR_06 = "r92" + "u1" + "wc";
    /**
     * The + chain can start with an int, because the next operand is a String and turns the first
     * + into concatenation; two ints placed first would be summed instead.
     */
    static final String STR_07 = 3 + "ijqh" + "a";
    static final String STR_08 = "f8ta9i6";
    static final String STR_09 = 7 + "c" + "6" + "dh" + "h" + "vsu";
    static final String STR_10 = "s1mjje";
    static final String STR_11 = "n" + "u" + "b" + 6 + "l" + "u6" + "js";
    static final String STR_12 = "rud" + "" + 5 + "ld" + "x" + 1;
    static final long   NUM_02 = -1910957740843989670L;
    static final long   NUM_03 = 5168921122126921628L;
    static final long   NUM_04 = -2581101407339958198L;
    static final String STR_13 = "ppg90" + "q";
    static final String STR_14 = "x" + "f" + 4 + "k" + "5" + "zm";
    /**
     * Several ints scattered through the chain are each converted to digits in place, since
     * everything to their left is already a String.
     */
    static final String STR_15 = "2" + "s" + 5 + "ix" + "o" + "a" + 7 + "y";
    static final String STR_16 = "8e" + "x" + 3 + "a" + 3 + "q" + "h" + "u";
    static final String STR_17 = "x4" + "y8" + "lb" + "e";
    static final String STR_18 = 4 + "g" + "e" + "orug" + 3 + "v";
    static final long   NUM_05 = 7093846863907039761L;
    static final String STR_19 = "93" + 1 + "2b" + "f" + "pg";
    static final long   NUM_06 = 4926202398239439508L;
    static final String STR_20 = "upcw" + "v8" + "x" + "6" + "1";
    static final String STR_21 = "cavme4";
    static final String STR_22 = "l7kmq406";
    static final String STR_23 = "c" + "au" + "x5" + "r" + "h" + "5" + "n";
    static final String STR_24 = "69p05b6";
    static final long   NUM_07 = 4844100670132171859L;
    static final String STR_25 = "cdewjk";
    static final String STR_26 = "f4pzljzl";

    /**
     * Holds 30 entries, indices 0 to 29; unlike the scalar constants, this array is a shared
     * runtime object whose slots remain writable.
     */
    static final String[] ENTRIES = {
        "639exi",
        "63cm76r",
        "v12ymdd",
        "fnd61k2",
        "fgtnqtt",
        "1valvlhfq",
        "r7z3ldv",
        "hwxl0y13",
        "cxy70rxo",
        "gu32ck",
        "wetdxnob",
        "nfmmdr",
        "flpna79s",
        "ai3sqw7u",
        "2q28g44pa",
        "klop5k",
        "lj5ncp",
        "tjev3lpyn",
        "4xdgaqe",
        "4s7x1kc",
        "jmskeo",
        "uhzedk",
        "8r32euy",
        "fcqcyusn4",
        "aha924",
        "ooz4mjm",
        "okwoj3c",
        "nqpg1a",
        "vwcbo3",
        "ayxyz5237"
    };

    /**
     * The private constructor prevents creating instances from other classes; all members are
     * static.
     */
    private TablePoolIota() {
    }
}
