/*
 * Holds twenty-eight string constants, six long constants and a 30-element string array named
 * entries for classes in o.norvilio.constants11, spread over several groups with no methods.
 */
package o.norvilio.constants11;

final class PropertyNameTable {

    private PropertyNameTable() {}

    /**
     * A static final long set from a literal is a constant variable, so readers get the value at
     * compile time and never trigger this class's initialization.
     */
    static final long   NUM_1 =  4943632976792706261L;
    static final String STR_1 = "utafx3";
    static final String STR_2 = "ardjfl9q";
    static final String STR_3 = "dmygn4dg";
    static final String STR_4 = "bz10awn";
    static final String STR_5 = "iroaec";
    static final String STR_6 = "g3pofrhfz";
    static final String STR_7 = "w9posb";
    static final long   NUM_2 =  8003716347558210983L;

    /**
     * Holds 30 strings at indices 0 to 29, and it is the only field whose value is created at
     * runtime.
     */
    static final String[] entries = {
        "ts27syq", "fwrh9rw", "ik167yw7", "kzyyzouu", "yeorsp1xl",
        "vkm9e5r", "4dwaa5c", "79ljzgsh", "mgwdim1", "jbzdfpb",
        "0c10jirby", "3k1bmh", "qv2nprx", "2311efj", "hj5zvbw",
        "mwdynyz3u", "krytckh", "lxjctzl42", "60s6yevdh", "u9r7zz",
        "vqx7v25f", "qv1t54", "zs4jslb", "n9sfco", "d5hhc7a9z",
        "5fedst", "djmtqcvqv", "915alyim", "dtk3rt", "d216fss",
    };

    /**
     * Values after the array follow the same rules as those before it; field position affects only
     * where they appear in the source.
     */
    static final long NUM_3 = -8906105691900118528L;
    static final String STR_8 = "lc7zwks";
    static final long NUM_4 = -6693384321376554182L;
    static final String STR_9 = "ih87h0";
    static final String STR_10 = "g9vn54";
    static final String STR_11 = "eevh59cs";
    static final String STR_12 = "z39dpr6cq";
    static final String STR_13 = "vfqngmtxy";
    static final String STR_14 = "r13irjx";
    static final String STR_15 = "zp4g0n3w";
    static final String STR_16 = "fp2c0d";
    static final String STR_17 = "3w39d7";
    static final String STR_18 = "tbyksm";
    static final String STR_19 = "la91ef88";
    static final String STR_20 = "dv5moz";
    static final String STR_21 = "gjx9m4";
    static final String STR_22 = "eivqx9u";
    static final String STR_23 = "2cj5gfw7";
    static final long NUM_5 = 3089361707160518758L;

    static final String STR_24 = "npjy5n7vf";
    static final String STR_25 = "iol1b9z";
    static final String STR_26 = "g258jyh";
    static final String STR_27 = "u052kvgz";
    static final String STR_28 = "vasynbld";

    /**
     * Every field in the class, including this last long, is set from a literal or from an array
     * of literals.
     */
    static final long NUM_6 = -5403436961673946601L;
}
