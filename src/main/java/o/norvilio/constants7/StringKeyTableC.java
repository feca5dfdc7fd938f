/*
 * Groups package-private constants (26 String fields, 8 long fields and a String array) in a final
 * class with no instance state and no methods. All use of the values is left to other code in the
 * package.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableC {
    /**
     * Visible only inside o.norvilio.constants7, and inlined as a constant into each class that
     * reads it at compile time.
     */
    static final String encStrC1 = "zlbrutmde";

    static final String encStrC2 = "qgw8fwx7j";

    static final String encStrC3 = "jjqtyi";
    static final String encStrC4 = "g3n2s7wmv";
    static final String encStrC5 = "04h2vo";
    static final String encStrC6 = "b3mccu";
    static final String encStrC7 = "pjc74pf58";

    static final long   encKeyC1 = 6462431686375815519L;
    static final String encStrC8 = "pi50iyugr";

    static final String encStrC9 = "4rt1wc";
    static final long   encKeyC2 = 6135466466342152645L;

    static final String encStrC10 = "9z6xsu";
    static final String encStrC11 = "i13y1a0r";

    static final String encStrC12 = "rjri3lw";

    static final String encStrC13 = "grdzaild";
    static final String encStrC14 = "p5sxtxh";
    static final String encStrC15 = "80cbzco";

    static final String encStrC16 = "xgaleb";
    static final String encStrC17 = "f963dfu";
    static final String encStrC18 = "s9ly2wual";
    static final long   encKeyC3 = -5141642509558160288L;

    static final String encStrC19 = "suc20wmyr";
    static final String encStrC20 = "uefi74bv";
    static final long encKeyC4 = 7532442915268044898L;

    static final long   encKeyC5 = 71927343198753971L;
    static final long   encKeyC6 = 2369923999213982158L;
    /**
     * Close to Long.MAX_VALUE: the gap is 90,848,463,578,236,050, so adding any larger amount in
     * long arithmetic wraps to a negative result without an exception.
     */
    static final long   encKeyC7 = 9132523573276539757L;
    static final String encStrC21 = "yne9zd40g";
    static final String encStrC22 = "ncjus9r";
    static final String encStrC23 = "sfod8s";

    static final long encKeyC8 = 5376888585940126827L;

    static final String encStrC24 = "l29i3lly2";

    static final String encStrC25 = "8ivwjc";
    static final String encStrC26 = "l4quzkh1n";

    /**
     * Holds 40 entries, indices 0 to 39. The first group has three, the second seven and each
     * later one five, and the blank lines do not shift indices. Reading this array, unlike reading
     * the scalars, triggers class initialization.
     */
    static final String[] encTableC = {
            "boi4qzaf",
            "1y6bcze7",
            "81kwsxp",

            "tnm7o2t4",
            "dt7idfln",
            "w2ufa7q",
            "4sallgcgj",
            "jl1sy68",
            "63mjc19",
            "ldolscbu",

            "25044i1",
            "77xt30x7",
            "g2gswqe",
            "ydpwg0k2a",
            "0ytwq8u",

            "2s3s4r9",
            "7b0u14ww",
            "f09x5kme",
            "38q0z31h",
            "gum1ikf",

            "1ldllor",
            "l55i19v",
            "fy82um5",
            "copjq1wj",
            "usq5mo",

            "zmg5fw2k",
            "qzio5x7a",
            "dojsu2g5",
            "uorkax3t1",
            "s0k5p5",

            "cahktls",
            "2vsb9ty",
            "9khm21c1",
            "egy4jy8n4",
            "4h18lfc",

            "gwiw7cd8",
            "muyeb8",
            "swh3pol0",
            "m852hwkb",
            "94iqihp",
    };

    /**
     * Private; the class serves only as a holder of static members.
     */
    private StringKeyTableC() {}
}
