/*
 * Provides package-private compile-time constants, strings and longs, and a 36-entry string array;
 * other classes read them statically by name, and only the array needs class initialization at run
 * time.
 */
package o.norvilio.constants9;

final class EncodedStringTable7 {
    /**
     * These literals are constant expressions, so any class that uses them embeds the text itself;
     * editing one here has no effect on a reader until that reader is recompiled.
     */
    static final String STRING_1 = "hw027ctpm";
    static final String STRING_2 = "69n0wug";
    /**
     * The value does not fit in an int, so the L suffix is required.
     */
    static final long LONG_1 = 34889431057678392L;
    static final String STRING_3 = "qluhoqgz";
    static final String STRING_4 = "k2loo3";
    static final String STRING_5 = "eqcqrrspm";
    static final long LONG_2 = -33883293858381045L;
    static final String STRING_6 = "o0ecs63i";
    static final String STRING_7 = "xx244pbp";
    static final long LONG_3 = -1162549326475887015L;
    static final String STRING_8 = "26x7nr3";
    static final long LONG_4 = -8298674548246706373L;
    static final String STRING_9 = "b5nczmjj";
    static final String STRING_10 = "416nvdtl";
    static final String STRING_11 = "iq96tjt3";
    static final long LONG_5 = 377256098066612753L;
    static final String STRING_12 = "2hpkkn";
    static final long LONG_6 = 4913948920727601671L;
    static final String STRING_13 = "tpwvu5";
    static final String STRING_14 = "s9orfdl5";
    static final String STRING_15 = "aramkzo";
    static final String STRING_16 = "6t09l2b";
    static final String STRING_17 = "vjxfnovm";
    static final String STRING_18 = "1tzrx98";
    static final String STRING_19 = "1ikq6n5";
    static final String STRING_20 = "3p2m43";
    static final String STRING_21 = "880f71";
    static final String STRING_22 = "jxcousf";
    static final String STRING_23 = "s07f5o0n4";
    static final String STRING_24 = "q0ppxph3p";
    static final String STRING_25 = "0himvfqzl";
    static final String STRING_26 = "3eq5871ms";

    /**
     * Entries sit at indexes 0 to 35; index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_ARRAY = new String[]{"74tbwn1", "el8jjrxdc", "y1cbn5", "xb5l0vdb", "o5mxk6o", "yrbsnks", "pf0eywoi", 
        "3rpbmg", "1w6n9mz", "01cadxne", "skvqmm", "6yukfr", "dkd7wxbo5", "9ocq2c1c", "j1rasecl", "3qmkxxr1t", "bs6zfm", "bwok0up", "wkp860", 
        "b6wnzgr8h", "b92lg3yv", "rljlbzdn", "ip4unzt39", "0dhcz7n", "wlrew9l", "kgjk5z", "d01lm6", "8tavlmnc", "fa2b616lb", "wca007", "od1a1lt", 
        "izluba9y", "lhsjtk", "lj7eaxd", "19xcm3fdj", "khvmq4"};

    /**
     * Empty and private, since the class serves only static reads.
     */
    private EncodedStringTable7() {
    }
}
