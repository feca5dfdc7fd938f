package o.norvilio.constants13;

/**
 * Holds only static constants and cannot be instantiated or subclassed.
 */
final class TokenTable {

    /**
     * A change here does not reach compiled callers until they are rebuilt, because the compiler
     * inlines constant variables.
     */
    static final String TEXT_1 = "zoiy9k4rg";
    /**
     * Negative signed 64-bit literal; the L suffix is required because it is outside int range.
     */
    static final long NUMBER_1 = -39000259470510446L;
    static final String TEXT_2 = "21qbly";
    static final String TEXT_3 = "djp2q4o";
    static final long NUMBER_2 = 8431537361353099795L;
    static final String TEXT_4 = "b1lp85";
    static final long NUMBER_3 = 2272572524379806635L;
    static final String TEXT_5 = "f14h60to";
    static final String TEXT_6 = "at8nn1vyx";
    static final String TEXT_7 = "fg6qlz8n";
    static final long NUMBER_4 = -6602764293846199096L;
    static final String TEXT_8 = "lj8od7i";
    static final long NUMBER_5 = 3609148988811631990L;
    static final String TEXT_9 = "9xc3wv6";
    static final String TEXT_10 = "fn5vsmj7";
    static final String TEXT_11 = "4jgi7vna";
    static final String TEXT_12 = "gc5wnzy";
    static final String TEXT_13 = "w2hav6dd";
    static final String TEXT_14 = "mcn8pj";
    static final long NUMBER_6 = 8141566484834318694L;
    static final String TEXT_15 = "wb4tjsk3p";
    static final String TEXT_16 = "okvw68";
    static final String TEXT_17 = "c3kclt";
    static final String TEXT_18 = "qf9g3l";
    static final String TEXT_19 = "nm53ktqc";
    static final String TEXT_20 = "sncy9m1xg";
    static final String TEXT_21 = "6dli63g";
    static final String TEXT_22 = "fw6ufzj";
    static final String TEXT_23 = "61a0m1pvs";
    static final String TEXT_24 = "u0zsm8";
    static final String TEXT_25 = "myt0isgy2";
    static final long NUMBER_7 = -3006941918716836756L;
    static final String TEXT_26 = "a7uk3r";
    static final String TEXT_27 = "agyusxp";
    static final String TEXT_28 = "tvnf1g1g";

    /**
     * 30 entries, indexes 0 to 29. Built during class initialization rather than inlined like the
     * fields above; final does not stop element writes.
     */
    static final String[] VALUES = {
            "uach8vw",
            "aq5y88",
            "bec7mkm",
            "hn2xnaq",
            "mc90dc",
            "fjzuzi",
            "nbc5mi",
            "bcx2oes",
            "93e25bq5",
            "gqzdbzz9b",
            "zt54kvr",
            "zsg32mbu",
            "x02ik4tt",
            "wbevf1d",
            "9qeuxoi",
            "t8zkpy",
            "kpbjd78n",
            "dda99f",
            "1js8y459",
            "bk3uec",
            "ngulk3wj9",
            "lb5vzttm",
            "3thk28",
            "abeumtyg",
            "n8ebv0",
            "4jxiwl7i",
            "t44t394",
            "iu9394ym",
            "n9j5o9m",
            "fhyqe0b6"
    };

    private TokenTable() {}
}
