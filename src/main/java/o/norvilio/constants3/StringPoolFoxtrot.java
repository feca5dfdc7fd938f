/*
 * Provides 23 string constants, 6 long constants and a 34-element string array, visible only
 * within o.norvilio.constants3. The class has no methods, and its private constructor keeps code
 * outside the class from creating an instance.
 */
package o.norvilio.constants3;

final class StringPoolFoxtrot {
    /**
     * The magnitude is above 2,147,483,647, the largest int, so the L suffix and the long type are
     * needed.
     */
    static final long LONG_1 = -2144838291768325591L;
    static final String STRING_1 = "cbg6p0";
    static final long LONG_2 = 8251820007696645884L;
    static final String STRING_2 = "klj4eet";
    static final String STRING_3 = "1hxnby8";
    static final String STRING_4 = "8yejjh";
    static final long LONG_3 = 4139157661289794375L;
    static final long LONG_4 = -4827173769092088361L;
    static final String STRING_5 = "g8oxd0io";
    static final String STRING_6 = "r01wnk2";
    static final String STRING_7 = "0cnfr8jm1";
    static final String STRING_8 = "3wir3suc";
    static final String STRING_9 = "r9jkha";
    static final String STRING_10 = "26ck2t5";
    static final long LONG_5 = 2075964429627982160L;
    static final String STRING_11 = "o5k59jl";
    static final String STRING_12 = "4u31mxftc";
    static final long LONG_6 = 4526841842546859200L;
    static final String STRING_13 = "ejht7ryr";
    static final String STRING_14 = "th0ng6h";
    static final String STRING_15 = "kqp9392rh";
    static final String STRING_16 = "cykb9ct";
    static final String STRING_17 = "6vz1632x";
    static final String STRING_18 = "8vyhjs3";
    static final String STRING_19 = "otwgwh";
    static final String STRING_20 = "ud27qvjj";
    static final String STRING_21 = "rejyg4uc";
    static final String STRING_22 = "tdwtsup6f";
    static final String STRING_23 = "vz1amp";
    /**
     * ENTRIES is the only field here that is not a compile-time constant. Reading it from another
     * class loads and initializes this class and then indexes the one shared array, whose last
     * element is ENTRIES[33].
     */
    static final String[] ENTRIES = {
            "ian4z48", "1pdx2j4v1", "dx1lfyx", "rdm6k97qt", "hp4ltj7o", "bbox6hcv", "59h7mtwt",
            "smcos8h", "i24wh46ef", "opm6h8vd1", "w1xn93fh", "aj8ut0", "8i0xym", "g8c6xsh", "5ttzjuwh",
            "8nj3j3zx2", "6q3f1y", "qvtuikl", "riy56p3", "g3b6fp", "ysc434r", "p3hir29u", "tzz8u7gx5",
            "3r1i7481", "yzultxot5", "c7usxc", "enekup2", "lu450h", "cyku35", "lajj5o", "lj4c9u", "eblejh7c",
            "p78wzhlj3", "e8v7l4"
    };

    private StringPoolFoxtrot() {
    }
}
