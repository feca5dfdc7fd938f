/*
 * Supplies package-level constants: five longs, twenty-two Strings and a thirty-three-element
 * String array, all held as static final members. The longs and Strings are compile-time constants
 * and the array is built once per class load. Together they form a read-only lookup table with no
 * behaviour of its own.
 */
package app.constants.tables;

final class ConstantTableFour {
    /**
     * Because the constructor is private and empty, the class can never be instantiated, and every
     * field is reached statically.
     */
    private ConstantTableFour() {
    }

    static final String STRING_1 = "wi5h0cl8f";

    static final String STRING_2 = "c0u4mw";

    static final String STRING_3 = "cas0ni8";

    /**
     * Reading this constant from another class does not initialize ConstantTableFour, since the
     * compiler places the value directly in the reader.
     */
    static final long LONG_1 = 860241885358377859L;

    static final String STRING_4 = "3xah9fsra";

    static final long LONG_2 = 1906224501092331828L;

    static final String STRING_5 = "jjpjc2";

    static final String STRING_6 = "zccnz43c";

    static final String STRING_7 = "yaj9qt";

    static final String STRING_8 = "2q5a3n";

    static final long LONG_3 = 4648986085894347864L;

    static final String STRING_9 = "5jaxzvlvy";

    static final String STRING_10 = "6bhyjz";

    static final String STRING_11 = "2x73mb";

    static final String STRING_12 = "eahcxevj6";

    static final String STRING_13 = "5ostbq";

    static final String STRING_14 = "obm0up";

    static final String STRING_15 = "s558li83";

    static final String STRING_16 = "dhrfso0w";

    static final String STRING_17 = "2b2xj0i3l";

    static final String STRING_18 = "r4brcn";

    static final long LONG_4 = 8752450132562245296L;

    static final String STRING_19 = "m037nzs";

    static final long LONG_5 = 5807062416687781871L;

    static final String STRING_20 = "9gv0oxxsq";

    static final String STRING_21 = "m6pcqbw";

    static final String STRING_22 = "qobw8ylef";

    /**
     * Valid indices run from 0 to 32. An index of 33 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String[] STRINGS = {
            "xcd86329j", "aittv1", "bo0ehzj0", "m0jbfhd", "an9635",
            "2mb6bw5", "mnslndbtp", "o1h8upw", "2jm06q2", "qfyhnpllz",
            "qdipd9", "iczux6j64", "jkhhau", "53qevlc", "3p79kcx0j",
            "uutumo", "hyiayoo", "84q8b7", "l2sbj6a", "7ypqlx",
            "ibr5fhvak", "dj0g4hp9", "fl2w71jn", "zasafp", "lyxqe4gqg",
            "f4p66clu", "lvscdwgc", "6aleyisbj", "g7i3xur", "qom6h6",
            "4x5nxzx3s", "gc31o6e7k", "nqavstg"
    };
}
