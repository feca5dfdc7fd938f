/*
 * Holds package-private String and long constants plus one String array, with no methods. The
 * class is final and its constructor private, so it is never subclassed or instantiated, and code
 * in o.norvilio.util reads its members statically. The scalar members are compile-time constants,
 * so javac copies their values into each class that reads them, and changing one here means
 * recompiling those readers.
 */
package o.norvilio.util;

final class LookupStrings {
    /**
     * Private and empty, so no instance can be created, even from inside the package.
     */
    private LookupStrings() {
    }

    /**
     * Package-private, so only o.norvilio.util can refer to it; as a String literal it is
     * interned, and an equal literal elsewhere yields the same instance.
     */
    static final String STRING_1 = "9o5jf1";
    static final String STRING_2 = "qz82nyim";
    static final String STRING_3 = "objn3q55";
    static final String STRING_4 = "2d5denxb";
    static final String STRING_5 = "3fovqu8t";
    static final String STRING_6 = "qpmn4a";
    static final long LONG_1 = 2518189761614709025L;
    static final long LONG_2 = 6392557102498928859L;
    static final long LONG_3 = -7992890406680472308L;
    static final long LONG_4 = 9052730082783523907L;
    static final long LONG_5 = 211701320895242007L;
    static final String STRING_7 = "wwdrlkz";
    static final String STRING_8 = "9mazpqy";
    static final String STRING_9 = "ivmpvpj";
    static final String STRING_10 = "1guoyl9sw";
    static final String STRING_11 = "3btu0ct3";
    static final String STRING_12 = "pj97w9oc";
    static final long LONG_6 = 5046325140968135071L;
    static final String STRING_13 = "qr1fqj";
    static final String STRING_14 = "1rlqd3";
    static final long LONG_7 = 8666896907190444302L;
    static final String STRING_15 = "97h193g";
    static final String STRING_16 = "fhssv8ubf";
    static final String STRING_17 = "f62jan";
    static final String STRING_18 = "7rhb5n";
    static final String STRING_19 = "9vskiec";
    static final long LONG_8 = 1192539092726306866L;
    static final String STRING_20 = "yujcxdxfs";
    static final String STRING_21 = "b9ic5pfgw";
    static final String STRING_22 = "a9kc8eh5z";
    static final String STRING_23 = "9ti437m66";
    static final String STRING_24 = "v5mbbsga";
    static final String STRING_25 = "r06hy0";
    static final String STRING_26 = "mch8st";

    /**
     * Not a compile-time constant: final fixes only the reference. Every reader shares this one
     * array of 42 elements, indexed 0 to 41, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY = {
            "rbrjef1b",
            "cf9xth3t7",
            "8waeg9l52",
            "u9rd69",
            "gkow55hy",
            "7pxkzv",
            "iee3v4",
            "1qg5ltkk",
            "rgb2onl0",
            "f17ul3",
            "2o7ti2akj",
            "2f66r1x",
            "nyd6i8ej5",
            "4kpmg8l",
            "rbtjbv",
            "hak2rxyv",
            "5x0rq9gl",
            "aeot3wx",
            "a3q63qwb",
            "pyg8hu8an",
            "b0bxw99",
            "8wj264",
            "15uc4vv01",
            "1yuqr4",
            "tgy1u2h8i",
            "yydlhg04",
            "ggcny1",
            "mo385ql",
            "oeo0srat7",
            "8x4ja2ahz",
            "30tikzjrg",
            "apy7t9l15",
            "sipb7m",
            "39q8qfa7",
            "9gaesy",
            "94qb3tl",
            "7ppjld",
            "o8u7br",
            "2cvsyvn",
            "kgvxjgva",
            "9k4wtta8k",
            "l6gjqv"
    };
}
