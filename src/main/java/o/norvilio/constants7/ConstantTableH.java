/*
 * Carries static string and long constants and a string array that code in the same package reads
 * directly.
 */
package o.norvilio.constants7;

/**
 * Constant-only class. It is final with a private constructor, so it is never instantiated or
 * extended, and its package-private fields are visible only inside o.norvilio.constants7.
 */
final class ConstantTableH {
    /**
     * A static final String with a literal initializer is a compile-time constant, so its text is
     * inlined into every reading class. Changing it takes effect there only after recompilation.
     */
    static final String textValue01 = "lltpm1pe4";
    /**
     * The L suffix is required because 3402098469363854202 exceeds the int maximum 2147483647.
     * Casting such a value to int keeps only the low 32 bits.
     */
    static final long longValue01 = 3402098469363854202L;
    static final String textValue02 = "yg5wf5f";
    static final String textValue03 = "3lqu76zil";
    static final String textValue04 = "dwkntf4k1";
    static final String textValue05 = "jpf6bdt8g";
    static final String textValue06 = "ogs70j";
    static final long longValue02 = -2302339473657493435L;
    static final String textValue07 = "nr2791";
    static final long longValue03 = 3201923204236411359L;
    static final String textValue08 = "siuurdu";
    static final String textValue09 = "5288ku8ak";
    static final String textValue10 = "rpubo5j";
    static final String textValue11 = "slsxx82xv";
    static final String textValue12 = "ccfj7mf9";
    static final String textValue13 = "0tugwwo";
    static final String textValue14 = "2kq602u";
    static final String textValue15 = "8ouwncjp";
    static final String textValue16 = "c5klgelb";
    static final String textValue17 = "vcrlecb";
    static final String textValue18 = "6rtaiij3j";
    static final String textValue19 = "k7i30vdcm";
    static final String textValue20 = "zugva5jxf";
    static final String textValue21 = "um3gk5l";
    static final String textValue22 = "7vd18o68";
    static final String textValue23 = "qvenmd7w";
    static final String textValue24 = "dhes6gmt";
    static final String textValue25 = "vr0eqli";
    static final long longValue04 = -2680237808470249999L;
    /**
     * Holds 32 elements at indexes 0 to 31. It is created during class initialization, which is
     * triggered by the first access to this field, while the constant fields can be read without
     * initializing the class. Readers share one array.
     */
    static final String[] textArray01 = {"ahf90532", "f4zhwlpuc",
                                         "kaq0sjaw", "4xla8coa3", "h0w0wa12",
                                         "dfcj8l", "nm0ak94", "7im972b6",
                                         "glrwxyo", "t9rkdy8w", "uph48z72",
                                         "zuejdzqj", "40prrbx0t",
                                         "2ehmfpltq", "iqj9jg", "4bxp78co",
                                         "g3f9bfnnw", "v81002", "cvpbu7",
                                         "69n7rflhi", "24igagpt", "zw5c7ai",
                                         "lmjv59sy", "uvq5g1", "a6uk3m",
                                         "6qp84ek", "96ffuyy0p", "57dtmp",
                                         "v6xbot2", "ljq2cc4", "c46mjvdh",
                                         "gb5a5ot"};

    private ConstantTableH() { }
}
