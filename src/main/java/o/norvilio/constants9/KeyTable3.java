/*
 * Fixed data for its package: 42 strings in an array, eight long constants and twenty-eight string
 * constants. Nothing computes over them here, and no field changes after initialization. The array
 * is resolved at run time through this class. The scalar constants are folded into callers when
 * those are compiled, so a change to one of them needs a full rebuild of its users.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, so only package code can use it and no subclass can exist.
 */
final class KeyTable3 {

    /**
     * Private and empty; its only role is to stop anyone from creating an instance.
     */
    private KeyTable3() {
    }

    /**
     * The largest array in the package's tables, indexed 0 to 41 in declaration order. An index of
     * 42 or more, or a negative one, throws ArrayIndexOutOfBoundsException. Inserting an element
     * moves every later one up by one.
     */
    static final String[] entries = {
        "d8d7lm4",
        "f2nhlrn",
        "suur6ngo6",
        "luuazi",
        "1nj3zeu",
        "1zhnt4v",
        "h5a2ee",
        "hh099e0l",
        "jzeyoa",
        "adelfpp8s",
        "xq2ix5m",
        "lnvayz",
        "sv1g1kbt",
        "64x65nwdq",
        "66nvlglu3",
        "47lmj3",
        "roft8vtjp",
        "712x2xzu",
        "favsfxo7m",
        "i47eai9no",
        "nxo3n9pn",
        "0wzar4k",
        "bw1ypsopt",
        "ql3lq2",
        "9o2a6ge",
        "2ewsvzymx",
        "92yg5hnxp",
        "j73rs6qe",
        "r0swz7",
        "o343fes",
        "rqy574tfp",
        "bce1kny7",
        "wy2xxwu",
        "0a8pi4tu",
        "s3auom",
        "qfc7ikko",
        "oile28",
        "pi9arwai",
        "wi3iiovan",
        "qbbvpv",
        "407nn2t3x",
        "l37dlhw3s"
    };

    /**
     * All eight values exceed the int range, so each needs the L suffix; NUMBER_8 is the only
     * negative one.
     */
    static final long    NUMBER_1 = 4366399473405306336L;
    static final long    NUMBER_2 = 7255067434176146366L;
    static final long    NUMBER_3 = 2413926093078947518L;
    static final long    NUMBER_4 = 6423461814991561552L;
    static final long    NUMBER_5 = 2056925427361683355L;
    static final long    NUMBER_6 = 3411954587451992334L;
    static final long    NUMBER_7 = 687173906241350348L;
    static final long    NUMBER_8 = -8974762921654749600L;

    /**
     * Compile-time String constants, interned and copied into referencing classes at compile time.
     */
    static final String  TEXT_1 = "8d43c0";
    static final String  TEXT_2 = "nyjl1p";
    static final String  TEXT_3 = "qfsdl3h4";
    static final String  TEXT_4 = "pkhwrr2";
    static final String  TEXT_5 = "esitotgy";
    static final String  TEXT_6 = "nnrstz";
    static final String  TEXT_7 = "e10cqf";
    static final String  TEXT_8 = "eljfnwyi";
    static final String  TEXT_9 = "dw5amj";
    static final String  TEXT_10 = "elolx0j";
    static final String  TEXT_11 = "z1wwbvzp7";
    static final String  TEXT_12 = "nlrs7ojre";
    static final String  TEXT_13 = "2ptuntvnu";
    static final String  TEXT_14 = "tk0si6u";
    static final String  TEXT_15 = "3ydbvav";
    static final String  TEXT_16 = "4zs1s8p";
    static final String  TEXT_17 = "jx50men";
    static final String  TEXT_18 = "xlgnilrsi";
    static final String  TEXT_19 = "jjz935t9";
    static final String  TEXT_20 = "6y1g63";
    static final String  TEXT_21 = "70flntrm";
    static final String  TEXT_22 = "n20wx1";
    static final String  TEXT_23 = "lj10fsa";
    static final String  TEXT_24 = "jqc1be";
    static final String  TEXT_25 = "ndps7pemq";
    static final String  TEXT_26 = "qqrlcwa";
    static final String  TEXT_27 = "nmz5mh55";
    /**
     * Last of the TEXT fields; names run TEXT_1 to TEXT_28 with no gaps.
     */
    static final String  TEXT_28 = "9dybif";
}
