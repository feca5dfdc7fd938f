/*
 * Holds constant String and long values, by name, and one String array, by index, with no methods
 * or instance state.
 */
package app.norvilio.issols;

/**
 * Package-private, final, static-only holder, so its names stay inside app.norvilio.issols.
 */
final class QueryParamNames {
    /**
     * An interned literal, identical to any equal string literal elsewhere, and inlined into
     * readers at compile time.
     */
    static final String QUERY_PARAM_1 = "i2m8zga";
    /**
     * Three long constants in a row; each needs the L suffix because each exceeds the int range,
     * and each is copied into readers when they compile.
     */
    static final long QUERY_PARAM_ID_1 = -1599383434586615859L;
    static final long QUERY_PARAM_ID_2 = -1192369899454643472L;
    static final long QUERY_PARAM_ID_3 = 5765711524988256226L;
    static final String QUERY_PARAM_2 = "64iechmfa";
    static final String QUERY_PARAM_3 = "iv68qa9w7";
    static final String QUERY_PARAM_4 = "ys82jt";
    static final String QUERY_PARAM_5 = "s3axmdp";
    static final String QUERY_PARAM_6 = "huiabyiky";
    static final String QUERY_PARAM_7 = "rrr3gs";
    static final String QUERY_PARAM_8 = "r6lm6urc";
    static final String QUERY_PARAM_9 = "4971yv1";
    static final long QUERY_PARAM_ID_4 = -2999664217356338238L;
    static final long QUERY_PARAM_ID_5 = 777613734859815248L;
    static final String QUERY_PARAM_10 = "l3rm5oq6v";
    static final String QUERY_PARAM_11 = "djln2oeh";
    static final String QUERY_PARAM_12 = "m21ejqa";
    static final String QUERY_PARAM_13 = "j4406wrr";
    static final String QUERY_PARAM_14 = "3nda6w";
    static final long QUERY_PARAM_ID_6 = 2785950394879357645L;
    static final String QUERY_PARAM_15 = "6ub282kbr";
    static final String QUERY_PARAM_16 = "hbx150";
    static final String QUERY_PARAM_17 = "bbdyl0f";
    static final String QUERY_PARAM_18 = "4uly9zg";
    static final String QUERY_PARAM_19 = "zlqemy4";
    static final String QUERY_PARAM_20 = "3jktxt1hu";
    static final String QUERY_PARAM_21 = "6qj7s2hu";
    static final String QUERY_PARAM_22 = "yfb27o";
    /**
     * 34 entries in indices 0 to 33; as an array field it is not a compile-time constant, so
     * readers fetch it at run time after class initialization.
     */
    static final String[] QUERY_PARAM_NAMES = {"vzf7ik", "43huf3x", "utmjzil", "3a2vys", "4tsel5r8d", "vxb026ag", "xen3b6q1", "7ic223", "fyc8sf", "xqjkkoi", "lzav93z", "bphr6o1", "s7ioz1y", "0cov30ca", "v2lras", "kbt8in", "5mb8q6", "p91nso5a", "ejdz42", "kz1sfm", "pax9w5", "fquhzf", "k3lnweyt2", "9zy9125", "vhzsp9", "r5osqp", "mxqnm2cn", "ggp5tly", "ogg6kbf", "qd0sn0mr", "p6jule8u", "28o8dnwy", "9wxwm8y4", "5xpatybe7"};

    /**
     * Empty since the class has no instance fields.
     */
    private QueryParamNames() {
    }
}
