/*
 * Provides twenty-seven string constants, seven long constants and a 32-element string array named
 * entries to code in o.norvilio.constants11, with no methods. The longs and strings are
 * interleaved in a single block before the array.
 */
package o.norvilio.constants11;

final class SymbolNameTable {

    private SymbolNameTable() {}

    static final String STR_1 = "yym0wcgw4";
    static final String STR_2 = "9gck7jjv";
    static final String STR_3 = "pjcm5pr";
    /**
     * Of the seven longs here, six are negative and only NUM_6 is positive. Each keeps its L
     * suffix because every value exceeds the int range.
     */
    static final long   NUM_1 = -3931163009659589397L;
    static final String STR_4 = "krl95hh";
    static final String STR_5 = "t0px7xq";
    static final String STR_6 = "8p8krf";
    static final String STR_7 = "xlnkq4";
    static final String STR_8 = "liavjk";
    static final String STR_9 = "s6a8suzig";
    static final String STR_10 = "r148br1";
    static final String STR_11 = "24mqxo";
    static final long   NUM_2 = -4650528313752617628L;
    static final String STR_12 = "3gbpta6n";
    static final String STR_13 = "4q8e0i";
    static final long   NUM_3 = -798002699056485236L;
    static final String STR_14 = "b0txji18";
    /**
     * Converting NUM_4 to int keeps only its low 32 bits, so an int view of it differs from the
     * long value.
     */
    static final long   NUM_4 = -57402945385416375L;
    static final long   NUM_5 = -6239622952563320480L;
    static final String STR_15 = "dp5g0izy";
    static final long   NUM_6 =  3435740122048205599L;
    static final String STR_16 = "gegu1jalx";
    static final String STR_17 = "2e1c06n";
    static final String STR_18 = "sg5momq";
    static final String STR_19 = "7giehblm";
    static final String STR_20 = "v60jbi5";
    static final String STR_21 = "qfk44lqh";
    static final String STR_22 = "0rfstspgh";
    static final String STR_23 = "mdj4jbkl6";
    static final String STR_24 = "n47gr1";
    static final String STR_25 = "lp8fm1";
    static final String STR_26 = "u93r25872";
    static final long   NUM_7 = -7671853141007845523L;
    static final String STR_27 = "dn51by";

    /**
     * Holds 32 strings at indices 0 to 31. Accessing entries triggers class initialization, which
     * reading a STR_ or NUM_ constant never does.
     */
    static final String[] entries = {
        "2hnzmxp9l", "vcwmu0fg", "37lglr3d", "qwk249y", "rn2xwj",
        "9r5tjgf1z", "j8w08a", "cv095xrtd", "s88cjz", "eb3i4c",
        "1ojpbz", "hfmxuxx", "31p5r4r", "huoh3l8", "ndjijlasd",
        "1f2s5pk", "9j1wi3kl", "5kxpm4h9", "foc0rf7i", "ep502mk",
        "8zkzzpw", "2tdtdp", "hicjnf4u0", "d9jz7mu", "9mirgptx2",
        "00o2sa0s", "x5zo0lc2q", "64dbcdi8q", "5iswn99i", "rrz72xccp",
        "oi34qir", "w0ye19",
    };
}
