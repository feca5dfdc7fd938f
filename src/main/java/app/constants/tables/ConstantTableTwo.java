/*
 * Stores four long constants, twenty-seven String constants and a String array of forty-two
 * entries for other classes in this package. All members are static and final, the constructor is
 * private, and there is no behaviour, so the class acts as a fixed table that readers consult
 * through its name.
 */
package app.constants.tables;

final class ConstantTableTwo {
    /**
     * This private, empty constructor prevents instantiation, so ConstantTableTwo serves only as a
     * holder for static values.
     */
    private ConstantTableTwo() {
    }

    static final String STRING_1 = "o516hnem0";

    static final String STRING_2 = "jqjnhw4u";

    static final String STRING_3 = "8he74s28m";

    static final String STRING_4 = "2h3avr";

    static final String STRING_5 = "jsfshn";

    static final String STRING_6 = "b19hvj8";

    static final String STRING_7 = "0d2j32zh2";

    static final String STRING_8 = "jm7w46xf3";

    static final String STRING_9 = "tiienmt";

    static final String STRING_10 = "6r8p8fo4";

    /**
     * This is a compile-time constant, so readers copy the value when they are compiled and
     * reading it never initializes this class.
     */
    static final long LONG_1 = 392362619878235970L;

    static final String STRING_11 = "43labggj7";

    static final String STRING_12 = "binaxof";

    static final String STRING_13 = "u6n9s9m";

    static final String STRING_14 = "h1rurn";

    static final String STRING_15 = "lnru9rmh";

    static final long LONG_2 = 7146129680824132992L;

    static final long LONG_3 = 7021317878234985980L;

    static final String STRING_16 = "067s3l";

    static final String STRING_17 = "sz6sshmf9";

    static final String STRING_18 = "8jjuw54f";

    static final long LONG_4 = 1743597570177807910L;

    static final String STRING_19 = "9soji8";

    static final String STRING_20 = "kqhunh";

    static final String STRING_21 = "6kwh69qmi";

    static final String STRING_22 = "enjfgr";

    static final String STRING_23 = "yvyp2f";

    static final String STRING_24 = "0ya8arn";

    static final String STRING_25 = "nahgx5";

    static final String STRING_26 = "f1qvgxfeq";

    static final String STRING_27 = "3yucpe";

    /**
     * The forty-two entries sit at indices 0 to 41: eight full rows of five, plus two on the last
     * line. The array is created once, when the class first initializes, and is then shared by
     * every reader.
     */
    static final String[] STRINGS = {
            "8uannyvs", "ew1tr4", "yo4cufq", "8fwx45s", "maas3z",
            "00ctjnjq5", "s4fkab8", "9870rf", "xbg2tlizp", "hp50a9ci",
            "xk0uv7", "e9pulic3l", "e3zv74h", "3gsnef7r", "8dmrzlbt",
            "0wv557i", "deipwqh", "15j29x94o", "f39mit", "y2uvu93",
            "in9zjnc7p", "j8ivytki", "s2y3r6", "4omf00xlp", "nth81oi",
            "ue7xj05g", "z8a3z2jws", "mllb8ovo", "oogkmi6", "imvx7mp2",
            "80inww10", "map004tn", "pi2x497", "hwnyxvdn3", "zgghoe",
            "4qerm86", "hkyikk0e", "qmhvmhi", "skyrwf", "pzadaz624",
            "y3vo0w", "j39cpc"
    };
}
