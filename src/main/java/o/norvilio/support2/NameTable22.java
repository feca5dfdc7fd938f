/*
 * Exposes twenty-two string constants, seven long constants and a 30-entry string array as
 * package-private statics for other classes in this package to read by name; there are no methods
 * and no per-instance data.
 */
package o.norvilio.support2;

/**
 * Final plus a private constructor means no instance or subclass can be made.
 */
final class NameTable22 {

    static final String TEXT_1_TABLE_0 = "0qpmw6ode";
    static final String TEXT_2_TABLE_0 = "ytclg8y";
    /**
     * These longs are compile-time constants, so reading one does not initialize the class and the
     * value is inlined into the reader.
     */
    static final long NUMBER_1_TABLE_0 = 2307966490696125313L;
    static final long NUMBER_2_TABLE_0 = 239176281355297266L;
    static final String TEXT_3_TABLE_0 = "kztygzw";
    static final String TEXT_4_TABLE_0 = "inmisl";
    static final String TEXT_5_TABLE_0 = "5vm115mp4";
    static final String TEXT_6_TABLE_0 = "fubf5vbyk";
    static final String TEXT_7_TABLE_0 = "mo6llk7y";
    static final String TEXT_8_TABLE_0 = "lbdvuzbvb";
    static final String TEXT_9_TABLE_0 = "1jo9jw";
    static final String TEXT_10_TABLE_0 = "6m3jd2g";
    static final String TEXT_11_TABLE_0 = "7ppvlfc63";
    static final String TEXT_12_TABLE_0 = "erza81dii";
    static final long NUMBER_3_TABLE_0 = 8943699444431926648L;
    static final long NUMBER_4_TABLE_0 = -7257643240399002191L;
    static final String TEXT_13_TABLE_0 = "4lfc0a";
    static final String TEXT_14_TABLE_0 = "cft6be6";
    static final long NUMBER_5_TABLE_0 = 8096357279965611242L;
    static final String TEXT_15_TABLE_0 = "qsbmtr";
    static final String TEXT_16_TABLE_0 = "f7d94y5";
    static final String TEXT_17_TABLE_0 = "8pxgt13";
    static final String TEXT_18_TABLE_0 = "vdxnff9";
    static final String TEXT_19_TABLE_0 = "gxsniwmoq";
    static final String TEXT_20_TABLE_0 = "svf74rj1t";
    static final String TEXT_21_TABLE_0 = "ar96d6fqy";
    static final String TEXT_22_TABLE_0 = "qtaesw";
    static final long NUMBER_6_TABLE_0 = -2937732373356860195L;
    static final long NUMBER_7_TABLE_0 = -4059474283921008775L;
    /**
     * Accessing this array does initialize the class; indices 0 through 29 are valid, every entry
     * is a non-null literal, and the trailing comma adds nothing.
     */
    static final String[] TABLE_0 = {"ezm8wrcw", "vwet6k", "hr6e2kyv", "d7t04m7", "74achkh2", "5ay9igb4g", "pqc71i", "qf96l81j", "udtxr1o1b",
            "ce7x7f", "qqovsp0ub", "wsnt7uxx", "o37337c3w", "l5yqdl", "46azr8d", "ufr9nc", "65zfq6", "wjhpzl0", "y7deil", "0n7xhglt", "fw7svo",
            "co8ouskb", "b2cx6x", "xeyx7v06w", "7cu5hwjr", "09if2gl", "4nnldv", "8hlo5ha", "rshqib", "iikvn7j0z",};

    private NameTable22() {}
}
