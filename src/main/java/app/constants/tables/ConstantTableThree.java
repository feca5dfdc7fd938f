/*
 * Keeps five long constants, twenty-eight String constants and a forty-entry String array as
 * static members of a package-private class. Each scalar is fixed when its reader is compiled,
 * whereas the array is created when the class initializes, and every reader shares that one array.
 * The class has no methods or state, so it simply serves values to code in app.constants.tables.
 */
package app.constants.tables;

final class ConstantTableThree {
    /**
     * Being private and empty, the constructor prevents any instance from being created, so the
     * fields are used only statically.
     */
    private ConstantTableThree() {
    }

    static final String STRING_1 = "cyg02e7";

    static final String STRING_2 = "uialyqnl8";

    /**
     * Within this class, the long constants are interleaved with the String ones, but each stands
     * alone: no field here is computed from another.
     */
    static final long LONG_1 = 1528271518450544146L;

    static final String STRING_3 = "n459e0bs";

    static final String STRING_4 = "vrfxd9n";

    static final String STRING_5 = "k04tqjeho";

    static final String STRING_6 = "r6j2q7";

    static final String STRING_7 = "x7i9gpnp";

    static final String STRING_8 = "k0qje7k";

    static final String STRING_9 = "sv6zf6wk1";

    static final String STRING_10 = "uyzdxh";

    static final long LONG_2 = 4949966132081364620L;

    static final String STRING_11 = "fa49108v";

    static final String STRING_12 = "hmpummc4";

    static final String STRING_13 = "qm7gt8";

    static final long LONG_3 = -8570339165138818562L;

    static final String STRING_14 = "4l96z7q";

    static final String STRING_15 = "p6x0rg7";

    static final String STRING_16 = "fpd19u";

    static final String STRING_17 = "i8uyxeuow";

    static final long LONG_4 = -1463641958195277396L;

    static final String STRING_18 = "ke6u64jm";

    static final String STRING_19 = "lo5ika";

    static final long LONG_5 = -6474901370066770027L;

    static final String STRING_20 = "48ki7qn";

    static final String STRING_21 = "4tuqd4s";

    static final String STRING_22 = "s26i5q";

    static final String STRING_23 = "ly89sk";

    static final String STRING_24 = "rzlimsff";

    static final String STRING_25 = "3bdladf";

    static final String STRING_26 = "y9mj5bd";

    static final String STRING_27 = "4u7jxm8";

    static final String STRING_28 = "q6agf65y7";

    /**
     * Forty entries in eight rows of five, at indices 0 to 39. An index outside that range throws
     * ArrayIndexOutOfBoundsException. Inserting a new entry shifts the position of every entry
     * after it.
     */
    static final String[] STRINGS = {
            "g5xyjlr", "q7kusd7q", "ttwymo0p", "p48mlz", "ucu0yju",
            "plhquwq", "ou2mczw", "8ityss", "oghorg", "q113uep",
            "hviq5p", "ckpsvrh", "r74rq46", "58o2kqwra", "q3mszk",
            "thohvwwo", "rjojcd05b", "n113e6uj", "i0rynn", "q7nnjg9",
            "ojbrrw", "z8kdt3f", "xm95q8h", "40sru2", "u41977ti",
            "ijpaqg9", "iv4ucroy", "m3kd7zm", "z1wknf7", "l5qgid0y3",
            "txtr2qwe", "8enxlec", "isqi6gd9q", "mwxi991nj", "deqy8p",
            "ut64cut", "8qyb2dri", "6lw7wwcgk", "o7wy0v5kq", "6q0y4ex5b"
    };
}
