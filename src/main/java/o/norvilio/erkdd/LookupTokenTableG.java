/*
 * Lists package-private constants: 28 Strings, four longs and a String array of 31 elements, each
 * fixed by a literal. The scalar fields are copied at compile time into code that reads them. The
 * array is built once, at class initialization, and shared by all readers.
 */
package o.norvilio.erkdd;

final class LookupTokenTableG {
    /**
     * This declared constructor suppresses javac's default constructor, leaving none that outside
     * code can call.
     */
    private LookupTokenTableG() {}

    /**
     * An edit to this literal reaches reading classes only when they are recompiled, because javac
     * inlines String constants.
     */
    static final String STRING_1 = "3g2jqsv";
    static final long LONG_1 = 8254067663170916478L;
    static final String STRING_2 = "rs2vma";
    static final String STRING_3 = "xdki10tc";
    static final String STRING_4 = "b1youcc";
    static final String STRING_5 = "po08jb4";
    static final String STRING_6 = "cezp2go";
    static final long LONG_2 = 5106574750948685210L;
    static final String STRING_7 = "rn9lz5";
    static final String STRING_8 = "6orx8jexx";
    static final String STRING_9 = "75y80fv1h";
    static final String STRING_10 = "g7iiqbv";
    static final String STRING_11 = "8410p7fvk";
    static final String STRING_12 = "oxy3sc";
    static final String STRING_13 = "lm1mb2gd";
    static final String STRING_14 = "t05bry84";
    static final String STRING_15 = "6n09l8nwp";
    static final String STRING_16 = "4lpz8u";
    static final String STRING_17 = "atmi4cq";
    static final long LONG_3 = 9015902248767536926L;
    static final String STRING_18 = "aez7pj2";
    static final String STRING_19 = "7ljncqm";
    static final String STRING_20 = "r31hbtl04";
    static final String STRING_21 = "a6nqmm2pu";
    static final long LONG_4 = -8304572867355605081L;
    static final String STRING_22 = "2kuyjv";
    static final String STRING_23 = "v62mtupgy";
    static final String STRING_24 = "4n1lbxu";
    static final String STRING_25 = "ds8j5i";
    static final String STRING_26 = "i470gj";
    static final String STRING_27 = "9jycod4";
    static final String STRING_28 = "p63zd8";

    /**
     * Holds 31 elements: ARRAY_1[30] is the last valid read, and ARRAY_1[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {
            "v8uh90e", "1pgu2ulgk", "q3zf016o4", "aleik0r",
            "7vzpdm9", "qmu5ys", "2kcblf", "z3h6tq",
            "sgftzk", "l7ia99cdm", "1yeosgqv", "e34f7ryh",
            "l13ew050x", "4k1y3n", "9swngplq", "ip9w24hp9",
            "3qpb2bl", "6aszvhu", "dfh98qr", "9k07g2",
            "aucyaeys", "v8eb1gr", "tt0g09", "3d4hlih",
            "bg136fr", "advvd5kjj", "8t9vidf", "rikkasu7r",
            "ycjitc", "ekhfd23ue", "4jhd7i7"
    };
}
