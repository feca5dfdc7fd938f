/*
 * Keeps fixed long and string constants plus one string array as package-private statics with no
 * methods, so users in this package read them by class name and no object is ever created.
 */
package o.norvilio.util;

final class LookupNameTable {
    /**
     * A private constructor on a final class means no instance or subclass can be made outside
     * this class, so every member is reached statically.
     */
    private LookupNameTable() {}

    /**
     * A static final long initialised from a literal is a compile-time constant that the compiler
     * copies into using code, so a changed value takes effect only after those users are
     * recompiled; the L suffix is needed since the value exceeds int range.
     */
    static final long NUMBER_1 = 8919007693937353103L;
    /**
     * Each string literal constant here is likewise inlined into callers at compile time.
     */
    static final String STRING_1 = "l9ur5fycb";
    static final long NUMBER_2 = 8727627301175339461L;
    static final String STRING_2 = "csrex7p3";
    static final String STRING_3 = "275yv09rn";
    static final String STRING_4 = "3am84rle2";
    static final String STRING_5 = "5gbr4s";
    static final long NUMBER_3 = -8690236449372293484L;
    static final String STRING_6 = "c9kb2tzh";
    static final String STRING_7 = "b14rf4";
    static final String STRING_8 = "xvy3tb55";
    static final String STRING_9 = "ag2r39a5";
    static final long NUMBER_4 = 440212153345506759L;
    static final String STRING_10 = "8rzrql3";
    static final String STRING_11 = "bvol491cd";
    static final String STRING_12 = "myy04a";
    static final long NUMBER_5 = 5151462423634366922L;
    static final long NUMBER_6 = -815245501926531096L;
    static final String STRING_13 = "duvcivw5d";
    static final String STRING_14 = "971gw53";
    static final String STRING_15 = "p7420w";
    static final String STRING_16 = "8ubv0n66x";
    static final String STRING_17 = "5evxvs";
    static final long NUMBER_7 = 8623220331311170117L;
    static final long NUMBER_8 = -8404886030331709214L;
    static final String STRING_18 = "utivgdgc";
    static final String STRING_19 = "u2eatv0";
    static final String STRING_20 = "frjegkz0w";
    static final String STRING_21 = "7d6btkgk";
    static final String STRING_22 = "ek604p99";
    static final String STRING_23 = "idc754";
    static final String STRING_24 = "4b2h21x6";
    static final String STRING_25 = "1cvbhm9nx";
    static final String STRING_26 = "k6f8ae";
    static final String STRING_27 = "gf0si178";
    /**
     * This array holds 33 entries at indices 0 to 32, read at run time rather than inlined; an
     * index of 33 or above, or below zero, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {
            "84gvxj9",
            "y8g3aj3q",
            "5dp3mqm",
            "rsaonc",
            "usvlh9opz",
            "39kl6x6",
            "d4zy7c",
            "vd3fur45",
            "6ot0e9x",
            "zmgejtee",
            "y5ezjev1l",
            "26mni72y",
            "jtoa3uu",
            "86489zmxc",
            "10aoznn8",
            "4gdg0hd8",
            "fp5tv1s",
            "l0llr5",
            "w6bxh7kwu",
            "tm1yah",
            "s2qqaki",
            "rx744b",
            "ft72j6cu",
            "sjs8o63sx",
            "0jt5a65",
            "v0yf8z",
            "fur8z9",
            "7jv5ln",
            "yas0ians",
            "x6ifjtb",
            "cpmn8570",
            "l7gd8b",
            "w5ldrec7"
    };
}
