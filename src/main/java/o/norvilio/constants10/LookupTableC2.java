/*
 * Keeps twenty-two string constants, eight long constants and a 33-entry string array as static
 * members reached through the class name. The members are independent of each other and carry no
 * behavior.
 */
package o.norvilio.constants10;

/**
 * Final and package-private; nothing outside o.norvilio.constants10 can see these fields, and
 * nothing can subclass it.
 */
final class LookupTableC2 {

    /**
     * Private and empty, this constructor rules out instances, which no member needs since all are
     * static.
     */
    private LookupTableC2() {
    }

    /**
     * String literals are interned, so this constant and an identical literal anywhere in the
     * program are the same object and == between them is true; equals gives the same answer
     * without relying on that.
     */
    static final String STRING_1 = "m9e2dclc";

    static final String STRING_2 = "eu200ejra";

    static final String STRING_3 = "bziehot";

    static final String STRING_4 = "5jn6bpkhg";

    static final String STRING_5 = "2d0v4ry1d";

    /**
     * The L suffix is required because 8317131606574570690 is far above the int maximum
     * 2147483647; without it the literal does not compile.
     */
    static final long LONG_1 = 8317131606574570690L;

    static final String STRING_6 = "vpt3k6fkc";

    static final String STRING_7 = "aaequwts";

    static final long LONG_2 = 6177912386986768621L;

    static final String STRING_8 = "4a1a29j23";

    static final long LONG_3 = -5506253361176665820L;

    static final String STRING_9 = "4ut298znc";

    static final String STRING_10 = "i907me";

    static final String STRING_11 = "0x96intuk";

    static final long LONG_4 = 792899323145188118L;

    static final long LONG_5 = -5714403263278574120L;

    static final String STRING_12 = "pj0wyh60v";

    static final long LONG_6 = 739690800071268331L;

    static final String STRING_13 = "16ivjxgxd";

    static final String STRING_14 = "l0qxtw78";

    static final String STRING_15 = "wm6jcr";

    static final long LONG_7 = -2938427885090575991L;

    static final String STRING_16 = "kbwtl34x";

    static final String STRING_17 = "4m1moe";

    static final long LONG_8 = 3518789192387152370L;

    static final String STRING_18 = "wsdand";

    static final String STRING_19 = "qvthc0i";

    static final String STRING_20 = "tfvt0zi6";

    static final String STRING_21 = "skhkackx";

    static final String STRING_22 = "ljqvoxhxg";
    /**
     * The trailing comma after the last literal adds no element, so the length is 33 and valid
     * indices run from 0 to 32.
     */
    static final String[] encodedStrings = {
            "fdzg7v",
            "9gu7g7ba",
            "1fthdt",
            "a81cp2qb",
            "bz8aa20hd",
            "2a51ohy1",
            "vf9tdt",
            "ov9h73g",
            "qhe303b",
            "q2nzacm",
            "dpoldctwk",
            "xavrjqzu9",
            "qoya2tr",
            "jezlyet",
            "6w4subz2",
            "gvks5avrb",
            "0zvzvvfy9",
            "0bxw7t",
            "0r6btae4",
            "6tea4u",
            "use0z76",
            "p5h1prpso",
            "urmegj",
            "cv700yjpk",
            "2ur47cqrp",
            "fg4bsfcdr",
            "8olqk8q",
            "zxyx45q0",
            "cuhfi8",
            "qpj18lt1",
            "lzw06u",
            "nef1ebg1k",
            "zvuxstd",
    };
}
