/*
 * Provides twenty-two string constants, four long constants and a 40-entry string array to classes
 * of the same package through static fields. No member depends on another.
 */
package o.norvilio.constants10;

/**
 * Only classes in o.norvilio.constants10 can use this final holder of static values.
 */
final class LookupTableG {

    /**
     * Making the only constructor private stops instantiation, so the class serves purely as a
     * namespace for its static fields.
     */
    private LookupTableG() {
    }

    static final String STRING_1 = "x5c416g5n";

    static final String STRING_2 = "yzlpj2or";

    static final String STRING_3 = "p67hun";

    static final String STRING_4 = "5zxbq68l";

    static final String STRING_5 = "0n2kj870f";

    static final String STRING_6 = "tvfa19";

    static final String STRING_7 = "8mcz1gs";

    static final String STRING_8 = "d0348sie8";

    static final String STRING_9 = "an7i4t";

    static final long LONG_1 = 6306516896335313231L;

    static final String STRING_10 = "tv3wet";

    static final String STRING_11 = "5x85buzr";

    static final String STRING_12 = "b72naf";

    static final String STRING_13 = "vlag1kr";

    static final String STRING_14 = "3q7viovoi";

    static final String STRING_15 = "gvkx7kk";

    static final String STRING_16 = "0rjsxpc";

    static final String STRING_17 = "egt0wbnz";

    /**
     * This negative literal is the unary minus applied to 8287878026952416499L, a magnitude that
     * fits in long, so the result -8287878026952416499 is exact.
     */
    static final long LONG_2 = -8287878026952416499L;

    static final long LONG_3 = 2082504008886285039L;

    static final String STRING_18 = "7ux1m83n8";

    static final String STRING_19 = "o48wl2re";

    static final String STRING_20 = "5celt95v";

    static final String STRING_21 = "a8e4sr9ap";

    static final long LONG_4 = 5467117017783361227L;

    static final String STRING_22 = "vjzardxd";

    /**
     * Reading one of the inlined constants above does not initialize this class, but the first
     * access to this array does. That is when its 40 entries, at indices 0 to 39, are created.
     */
    static final String[] encodedStrings = {
            "ml079oy8h",
            "hildm5",
            "vhx8e4km6",
            "3c14xc",
            "2zhw9co",
            "915prki5s",
            "vpm4q2",
            "d7uj7l2",
            "3ga59eei",
            "8ja6i0",
            "7vzx4c",
            "b2gzau9",
            "rjq5u4g",
            "0bgoizj",
            "ibhhv8j",
            "z505hmsnt",
            "of36imb",
            "808rsd",
            "53a4ox",
            "mnykfit",
            "bkhuol",
            "7frkfray",
            "stnzzr0",
            "kra30kh",
            "mu1emm",
            "nsk5434p",
            "amxo5v",
            "u59gjxz0g",
            "jsgp9ugu5",
            "z6k5caw3",
            "9mj2py",
            "vqqhv7",
            "b80mnox3j",
            "6oq9sgr",
            "olvwwx7x",
            "f2x9cxyn",
            "gte9d7j",
            "jpoh59",
            "5hp2v8bx",
            "ticnul3l",
    };
}
