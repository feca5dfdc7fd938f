/*
 * Keeps static long and string constants and a string array available to other classes in the same
 * package through direct field reads.
 */
package o.norvilio.constants7;

/**
 * Holder of package-private constants. It is final and has a private constructor, so no instance
 * or subclass can exist, and only o.norvilio.constants7 can read its fields.
 */
final class ConstantTableI {
    /**
     * Static final primitives with literal values are constants: reading one compiles to the value
     * itself and does not load or initialize this class.
     */
    static final long longValue01 = 6031073604531317051L;
    /**
     * Literal Strings here are inlined the same way and interned, so two readers compiling the
     * same literal share one String object.
     */
    static final String textValue01 = "v0b59ib5";
    static final String textValue02 = "2i5ejk9";
    static final long longValue02 = 357001617309033220L;
    static final String textValue03 = "f4pxj22";
    static final long longValue03 = 3239237735200985085L;
    static final String textValue04 = "igiiif";
    static final long longValue04 = 3889913437072603916L;
    static final String textValue05 = "os5q9zou";
    static final String textValue06 = "8ndj3hz";
    static final String textValue07 = "x3n7dcv";
    static final String textValue08 = "gm08bb";
    static final String textValue09 = "iuzbps75";
    static final String textValue10 = "hzr3xth";
    static final String textValue11 = "7sf0f2i8z";
    static final String textValue12 = "svfgaf";
    static final String textValue13 = "ishh2pan1";
    static final String textValue14 = "bxyyhvm";
    static final long longValue05 = -5356391492624986045L;
    static final String textValue15 = "bc56nz";
    static final String textValue16 = "wwdm6v";
    static final String textValue17 = "qvxl4z6";
    static final String textValue18 = "aeosccc";
    static final String textValue19 = "eqf9h6t43";
    /**
     * -7675944269316113361 is below the int minimum -2147483648, so the literal must end in L.
     * Arithmetic that passes the long limits wraps without an error.
     */
    static final long longValue06 = -7675944269316113361L;
    static final String textValue20 = "3rdksbcm";
    static final String textValue21 = "olfja40v5";
    static final String textValue22 = "m6x7lq9sh";
    static final long longValue07 = -6659396496176701902L;
    static final String textValue23 = "6zs7qbqqq";
    static final String textValue24 = "qhkkbaf";
    static final String textValue25 = "if5pgp";
    static final String textValue26 = "a1j18cvqv";
    /**
     * Contains 32 elements, indexes 0 to 31. An array initializer is not a constant expression, so
     * this field is assigned during class initialization. final blocks reassignment of the field
     * but leaves its elements writable, and all readers share them.
     */
    static final String[] textArray01 = {"vdjvjcj", "6zf6qd1",
                                         "gtadsz1", "805lap", "b7fsvzl",
                                         "fmf6xmki", "khsphxjc", "0l6nelj",
                                         "satqs3kl", "3dphx7v1", "86684ex0g",
                                         "09ymw1bmh", "1q7i46l", "t9xfjz2dy",
                                         "8slfbdbq7", "u52ata", "uh7re3",
                                         "b1wcyxi", "tvbfy9rr", "uzyhb98rh",
                                         "fo0adix5", "6s3mt1", "rd62et",
                                         "9wyptdqll", "fgeimoha", "qmieo2",
                                         "0z0m5pkls", "so679rkna", "ymo060r6",
                                         "mwoo8w", "k0g7jtve", "7uskb7f"};

    private ConstantTableI() { }
}
