/*
 * Holds twenty-four String and five long constants together with a 30-entry String array, all
 * static. Other classes of this package read them directly, and the class itself has no instances
 * and no logic.
 */
package o.norvilio.constants13;

final class KeyTableE {
    /**
     * A literal initializer makes this a constant variable, which is initialized before any other
     * static field of the class regardless of where it is declared.
     */
    static final String STR_1 = "0i8wsu79";
    static final long LONG_1 = -8699545553842822588L;
    static final String STR_2 = "6w1kqbmg";
    static final String STR_3 = "s70ffz7";
    static final String STR_4 = "g38c8mg53";
    static final String STR_5 = "t2ppcc6";
    static final String STR_6 = "5hdaspvc";
    static final String STR_7 = "86cg26";
    static final String STR_8 = "dlh0hd";
    static final String STR_9 = "w19zqt";
    static final String STR_10 = "9hx08ewg0";
    static final long LONG_2 = 3492012699568776128L;
    static final String STR_11 = "y06bqrubu";
    static final String STR_12 = "we71otmx";
    static final String STR_13 = "j8c4nc592";
    static final String STR_14 = "3lw5a2na";
    static final long LONG_3 = -458741332284690637L;
    static final String STR_15 = "pv3gbns0u";
    static final String STR_16 = "8xns1c";
    static final String STR_17 = "97iz097rw";
    /**
     * The L suffix matters because 409163065999390342 exceeds Integer.MAX_VALUE of 2147483647.
     */
    static final long LONG_4 = 409163065999390342L;
    static final String STR_18 = "u9rtcxjgx";
    static final String STR_19 = "6mvyj5w";
    static final long LONG_5 = 6623179754772582005L;
    static final String STR_20 = "klsyduhn";
    static final String STR_21 = "5cm0frh";
    static final String STR_22 = "uasl8pks";
    static final String STR_23 = "7zh5sk65";
    static final String STR_24 = "uhnqhsx";

    /**
     * Built once during class initialization, which any read of this field triggers. Its 30
     * entries take indexes 0 to 29.
     */
    final static String[] encodedValues = new String[] {
        "cz04tbdf",
        "20svjtcm",
        "njrfv4htc",
        "x6q9yxw",
        "u7kr825k",
        "cwhnloo",
        "cwufonqdj",
        "a34nx62k",
        "7xjz5hki",
        "t6ljnjtf",
        "5rwlbcu",
        "q3w4fbddm",
        "jahvxxrp",
        "igqwphs4q",
        "lb0le56",
        "duq1x6",
        "3h3vsk",
        "3fobnowp",
        "kpml7xxn",
        "fn1sho5",
        "vx00pz8",
        "vu8x59u",
        "6va0msa",
        "1yy0jq7",
        "xn38ewvj",
        "j5d9madb",
        "s57xx1i",
        "h56ntv8h",
        "7df3wq",
        "6k593wtt"
    };

    /**
     * Not called anywhere, so no instance exists.
     */
    private KeyTableE() {}
}
