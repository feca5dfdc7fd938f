/*
 * Lists String and long fields fixed by literals and ends with one String array, encodedTable.
 * Callers in the same package use them as static fields; no code here combines them or imposes an
 * order of access.
 */
package o.norvilio.constants11;

/**
 * Non-instantiable holder of constants, reachable only from o.norvilio.constants11.
 */
final class StringKeyTableTheta {
    private StringKeyTableTheta() {
    }

    /**
     * A static final String with a literal value is a compile-time constant. It is folded into the
     * bytecode of each reader, and reading it does not initialize this class.
     */
    static final String textKey1 = "w1jxx0z";
    static final long numericKey1 = 6352819539443509460L;
    static final String textKey2 = "5k5expjn";
    static final String textKey3 = "ymca8aeo";
    static final long numericKey2 = 5188784761433972252L;
    static final String textKey4 = "x38z20g";
    static final String textKey5 = "1snlzym";
    static final String textKey6 = "uuax7c9j";
    static final String textKey7 = "yexdqmv";
    static final long numericKey3 = 6015686068846175705L;
    static final String textKey8 = "pkbgc9qh";
    static final String textKey9 = "dd6byqqfv";
    static final String textKey10 = "d7f50ja";
    static final String textKey11 = "yjc7tgfc";
    static final String textKey12 = "d8212g";
    static final String textKey13 = "u9a76ula";
    /**
     * The minus is unary, applied to 7354722157759628270L; the suffix is necessary since that
     * magnitude lies outside the int range.
     */
    static final long numericKey4 = -7354722157759628270L;
    static final long numericKey5 = 6275044546251052382L;
    static final String textKey14 = "4n2mnoxa";
    static final String textKey15 = "b1tikc";
    static final long numericKey6 = 4829152478138045102L;
    static final long numericKey7 = -5230856999845064835L;
    static final String textKey16 = "qbl5ycisp";
    static final String textKey17 = "bgzg57j";
    static final String textKey18 = "e5q7dv";
    static final String textKey19 = "rv17ycgxj";
    static final String textKey20 = "7x4pecn";
    static final String textKey21 = "gm7fww";
    static final String textKey22 = "80vicn0x5";
    static final String textKey23 = "z1bq85a";
    static final String textKey24 = "v0v9adw";
    static final String textKey25 = "zzrhs3";
    static final String textKey26 = "2hp1e9";
    /**
     * The declaration order of these constants does not matter: constant variables are set before
     * encodedTable is built during class initialization.
     */
    static final long numericKey8 = 8029475341895499240L;
    static final String textKey27 = "hxf72nbjf";
    static final String textKey28 = "k4n6ql3";
    /**
     * The only field computed at class initialization, which the first access to it triggers. It
     * has 37 entries, valid indices 0 to 36; index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"244q5w", "olun3x7r", "7mypks83", "me87qx", "bnlur9v", "g6qygg1", "rnqe2e", "g9mwvqo", "w0wy5yyd", "9tduwv", "i6lhi3r7a", "w1xu06", "tbrxqw", "nkihfbjz7", "al3fr7kfv", "e1kykw", "nx6yjt", "f6hooi", "30qzx0e", "96cas8lw6", "v9kt76tug", "6vy06l2c3", "brrm2yrj3", "uszqrnet", "5atvzs57", "34s76fwsm", "u1ca5a", "azzifh", "6qq4el", "7a2sos45", "9y6j97a", "27oifg3mi", "nrmcc0nz", "gkqixn", "lg1y3t2oq", "z8i1nh", "nf7916t"};
}
