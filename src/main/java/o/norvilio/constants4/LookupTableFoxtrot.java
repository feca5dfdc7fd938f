/*
 * Makes 25 text values, 6 long values and a 38-entry string array available inside this package.
 * The class has no methods and keeps no state beyond TABLE, and its values are fixed literals,
 * none computed from another.
 */
package o.norvilio.constants4;

/**
 * Final, with only a private constructor, so it cannot be instantiated or extended. Access is
 * limited to o.norvilio.constants4.
 */
final class LookupTableFoxtrot {
    /**
     * As a compile-time constant, readers receive a copy of the literal when they are compiled,
     * not a live link to this field.
     */
    static final String TEXT_01 = "fwmt0pc";
    static final String TEXT_02 = "zk3mzb2";
    static final long NUMBER_01 = 4447297861395731698L;
    static final String TEXT_03 = "t4kjc9";
    static final String TEXT_04 = "wciix4t97";
    static final String TEXT_05 = "x7ra3i";
    static final String TEXT_06 = "7h575e";
    static final String TEXT_07 = "ngjgfr5";
    static final String TEXT_08 = "ok0y5y";
    static final String TEXT_09 = "wf41zni";
    static final long NUMBER_02 = 8745558691748746721L;
    static final String TEXT_10 = "bgrxi2";
    static final String TEXT_11 = "p8cu8t";
    static final String TEXT_12 = "zv27nh45";
    static final String TEXT_13 = "2zw28h";
    static final String TEXT_14 = "a0hn2t8p";
    /**
     * Negative and positive long constants are mixed here. A reader combining them in long
     * arithmetic gets two's-complement wraparound rather than an error on overflow.
     */
    static final long NUMBER_03 = -4495281446465143146L;
    static final long NUMBER_04 = 8359505873936135725L;
    static final String TEXT_15 = "zy7qcgk9";
    static final String TEXT_16 = "70llwmvsl";
    static final long NUMBER_05 = 1293620500337353389L;
    static final String TEXT_17 = "csz1b87s8";
    static final String TEXT_18 = "94d19gk";
    static final String TEXT_19 = "0gc26j";
    static final String TEXT_20 = "b190rqap";
    static final String TEXT_21 = "k7rh2z";
    static final String TEXT_22 = "z7gcsf5";
    static final String TEXT_23 = "zw3q1hz";
    static final String TEXT_24 = "w7z1k0";
    static final long NUMBER_06 = -4676028839309139217L;
    static final String TEXT_25 = "n6pu7hl";
    /**
     * Allocated and filled during class initialization. TABLE.length is 38, so the last valid
     * index is 37.
     */
    static final String[] TABLE = {
            "0h4harm3k", "kcynsp", "na3289", "lb5fo9ece", "ympbhtrs", "hp2e8cj",
            "91libisp", "783kg2x", "c7tuvcdbl", "8y2944u", "e1urdh", "spmubg3",
            "xnqjxfiq", "455eey", "m7zoi1", "vas6jk5h", "lm84bvn8", "ebu4j6elu",
            "t0x33ab", "l1v474ny", "ich4ofm", "tflutyv1", "xkjr78", "eac8au2x",
            "gt5ivchr", "ycq817yl", "r6zh3rqg", "zu58guq", "79ybcnitj",
            "b52yr9j", "98dv41", "38hquhf4", "8ob80z", "kedcaqn", "lv028o",
            "fmdu2fl", "9cm11k", "c4uu8aa"
    };

    private LookupTableFoxtrot() {
    }
}
