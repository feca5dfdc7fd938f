/*
 * Packages fixed literals for code in the same package: 28 String constants, eight long constants
 * and a String array with 41 entries. The long and String fields are constant variables, so javac
 * substitutes their values at each use, and reading them does not initialize this class. The array
 * is not a constant: it is created during class initialization, and every reader sees the same
 * instance.
 */
package o.norvilio.erkdd;

final class LookupTokenTableH {
    /**
     * Declared private so that, together with the final class, no instance or subclass can be
     * created outside this class.
     */
    private LookupTokenTableH() {}

    static final String STRING_1 = "g62fgn5";
    static final String STRING_2 = "2bnlnht";
    static final String STRING_3 = "4eqawgzvp";
    static final String STRING_4 = "o2cqe5p";
    static final String STRING_5 = "n1p3fxe0";
    static final String STRING_6 = "kv73t1";
    static final String STRING_7 = "h3zuqdnu";
    /**
     * Needs the L suffix because the value is larger than any int.
     */
    static final long LONG_1 = 2223383403874246236L;
    static final long LONG_2 = 4366742738099610939L;
    /**
     * A negative constant formed by unary minus on a literal; it is still inlined.
     */
    static final long LONG_3 = -6368613111934817530L;
    static final String STRING_8 = "ocbxqs";
    static final String STRING_9 = "1pk7b3b";
    static final String STRING_10 = "vgw9x9jjg";
    static final String STRING_11 = "0awweh";
    static final String STRING_12 = "ak2y2j";
    static final String STRING_13 = "tpattch6";
    static final long LONG_4 = -3317413480910015350L;
    static final String STRING_14 = "ghukrcm";
    static final String STRING_15 = "doe9noc";
    static final String STRING_16 = "t4cide0";
    static final String STRING_17 = "pgaj4ns";
    static final String STRING_18 = "u8q8ltz";
    static final String STRING_19 = "1ooxp9s5p";
    static final long LONG_5 = -6485337843048516556L;
    static final String STRING_20 = "p3xgzufq";
    static final String STRING_21 = "kg92x40";
    static final String STRING_22 = "flsoc5pt";
    static final long LONG_6 = -3693228143395375024L;
    static final String STRING_23 = "jwdqoz50";
    static final long LONG_7 = -7195075179152360471L;
    static final String STRING_24 = "lhx51w";
    static final String STRING_25 = "uf2f4xj";
    static final String STRING_26 = "q69wkm63c";
    static final String STRING_27 = "vibncjnm";
    static final long LONG_8 = -3273592057349403369L;
    static final String STRING_28 = "2p17h0j3";

    /**
     * Indexes run from 0 to 40 over its 41 elements.
     */
    static final String[] ARRAY_1 = {
            "qez1scf5a", "uxf86jwx", "aovyqk9", "jsktitq",
            "w24xpawu", "8ga01z", "qsa65c", "n3z6b5mr0",
            "48o1qns", "hus6st", "ils53dxt", "47pjv2",
            "pq4chqinp", "c468unh0", "fn1g3184o", "jesqz55u",
            "b4bqgiuaz", "d9ysd0o", "wjnme3x65", "trnknq",
            "a8epo7do", "e0eoh0", "xy1aqdh6p", "qgllef",
            "egpk7ck", "obpz20c1", "3q0614yvy", "aibxk1",
            "ehf1z259", "8g4hshyqh", "x934spsmy", "eaiwsjt",
            "yfajoq7", "uplk6yhw7", "irmgvv", "7awfubt",
            "8bdp2qmv", "36qpvgjj5", "hx1mdl", "2h98o37",
            "a1ugnz"
    };
}
