/*
 * Holds fixed constants for other code in this package: 27 String fields, 5 long fields and one
 * String array, all static and package-private, with no methods. The String and long fields are
 * compile-time constants, so javac copies their values into each class that reads them, and those
 * classes must be recompiled when a value changes.
 */
package o.norvilio.util;

final class LabelTable3 {
    static final String STRING_1 = "ij8u2a3";
    static final long LONG_1 = 3116163129721267711L;
    static final String STRING_2 = "bydqizde";
    static final long LONG_2 = 5892844438240049166L;
    static final String STRING_3 = "7tnjcd";
    static final String STRING_4 = "we7ndit7r";
    static final long LONG_3 = 3362800608069071600L;
    static final String STRING_5 = "f0bi47bs";
    static final String STRING_6 = "voxw0q";
    static final String STRING_7 = "u0o6wwo";
    static final String STRING_8 = "yhkf0rfln";
    static final String STRING_9 = "afs0vg5";
    static final String STRING_10 = "y0pb10";
    static final long LONG_4 = -9139878188543898860L;
    static final String STRING_11 = "8y0rqjw";
    static final String STRING_12 = "s0oytbkj";
    static final String STRING_13 = "9sqb2bb";
    static final String STRING_14 = "5wa5zw";
    static final String STRING_15 = "suu49k";
    static final String STRING_16 = "gefm0oh2k";
    static final String STRING_17 = "b4p7stj";
    static final String STRING_18 = "b8bxcgiui";
    static final String STRING_19 = "beqgsgol";
    static final String STRING_20 = "e8pfzko";
    static final long LONG_5 = -5062439303403407594L;
    static final String STRING_21 = "aikh0t6wn";
    static final String STRING_22 = "m9syo4sso";
    static final String STRING_23 = "ksgrlnp";
    static final String STRING_24 = "m17yoc7by";
    static final String STRING_25 = "t5oj9h";
    static final String STRING_26 = "fumnxsudd";
    static final String STRING_27 = "ap3fq5";
    /**
     * Unlike the fields above, this array is not a compile-time constant: it is built once when
     * the class is initialized, and the first read of STRINGS triggers that. It has 34 entries, so
     * valid indices run from 0 to 33.
     */
    static final String[] STRINGS = new String[]{
            "iun0l6", "arh2dx84", "vg7sjf", "esmc5vhw",
            "3somtsh", "rlw3mz", "rzzeieaml", "21vb88aj",
            "fmw01t6q8", "ai0bcc", "tfd5bnk39", "8wphfbg",
            "bkk4bcu7", "h9xzkv", "dwz1ahx5", "u7286df4d",
            "yqb6775d", "oreigvy", "ed6bdxh5d", "bg0kfw",
            "w9cck24", "u1hxf4", "d9wne6aru", "0zy18xxkj",
            "tjhv3s", "p23s8nls1", "8bojjytu", "lm2ih11tt",
            "668vr7z", "t7o93vk", "wdzihb", "e00pidan",
            "i4zx08d", "tim70jt8"
    };


    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private LabelTable3() {
    }
}
