/*
 * Holds a fixed table of values for other classes in this package: twenty-eight named strings, six
 * named longs and one array of thirty-nine strings. The class has no behaviour and no state beyond
 * these values, and it cannot be instantiated, so every read goes through the static fields.
 */
package o.norvilio.support4;

final class StringConstants {
    /**
     * This private constructor is the only constructor, and the class is final, so no instance or
     * subclass of it can exist.
     */
    private StringConstants() {}

    /**
     * Each named String and long here is a compile-time constant. A class that reads one keeps the
     * value it was built with until that class is rebuilt as well.
     */
    static final String STRING_1 = "1j18vn";

    static final String STRING_2 = "7mq7oa";

    static final String STRING_3 = "6ujkxomhw";

    static final long LONG_1 = 2236125486455322147L;

    static final String STRING_4 = "bjshdpjo";

    static final String STRING_5 = "tflxsm";

    static final String STRING_6 = "30f78o";

    static final String STRING_7 = "cbnk5vql";

    static final String STRING_8 = "6mhcg4e1";

    static final String STRING_9 = "6zcoqsgh";

    static final String STRING_10 = "6pwcb8";

    static final long LONG_2 = -7283050131417225778L;

    static final long LONG_3 = -5315089366198781869L;

    static final String STRING_11 = "5fp05zsz1";

    static final String STRING_12 = "9easevg5";

    static final String STRING_13 = "btnu81vuk";

    static final String STRING_14 = "ek9whepe";

    static final String STRING_15 = "0p1y0m6";

    static final String STRING_16 = "yg3shr5";

    static final long LONG_4 = -373968362642246099L;

    static final String STRING_17 = "z0zhbx";

    static final String STRING_18 = "458lifpn";

    static final String STRING_19 = "esa3fb";

    static final String STRING_20 = "n7tfyl";

    static final String STRING_21 = "5te2jm4m";

    static final long LONG_5 = -7538407134282968477L;

    static final String STRING_22 = "w0m2wp";

    static final String STRING_23 = "w4n17x6";

    static final String STRING_24 = "5f6zy7y2";

    static final String STRING_25 = "fqyrs9kc";

    static final String STRING_26 = "bekkreu";

    static final long LONG_6 = 4234641186426145277L;

    static final String STRING_27 = "yxgxv6pri";

    static final String STRING_28 = "khpgrrd";

    /**
     * Unlike the named fields, this array is not a constant expression. It is created when the
     * class is initialized, and its valid indexes run from 0 to 38.
     */
    static final String[] STRINGS = {
           "ukomu5h",
           "3nx8xsalq",
           "xbs16ncat",
           "t8knm1fvb",
           "altjtxgre",
           "d7t557k8",
           "tb8uu2",
           "scesz4e0u",
           "2wninko",
           "rb8zkt",
           "rchcj7z",
           "v875gvi",
           "dspawl",
           "sqezbs",
           "0i5nus13v",
           "zyaurr35",
           "u00714",
           "w7a7y25j2",
           "beim1u8",
           "qydg085l",
           "f3h1k4",
           "14upnkc",
           "dyph1qtjs",
           "3hk954z56",
           "iw3dy6",
           "xejocxjpe",
           "szcevr",
           "krz3rj",
           "krl5raw4j",
           "wtamfh6y4",
           "ndnjuz3j",
           "d85wtyxux",
           "jnpdpyzs",
           "q1uo3cea",
           "h758q6",
           "g8j4mab",
           "xl01cgu58",
           "rsx50snz",
           "om0392i",
    };
}
