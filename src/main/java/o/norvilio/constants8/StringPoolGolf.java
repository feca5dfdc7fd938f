/*
 * Keeps literal strings, literal longs and an ordered array of strings behind package-private
 * static fields, with no methods that interpret them. A reading class carries its own copy of each
 * scalar value after compiling, so scalar reads never trigger this class's static initialization.
 * Touching ENTRIES does trigger it.
 */
package o.norvilio.constants8;

/**
 * Package-private holder; nothing outside o.norvilio.constants8 can reference its fields. Its
 * strings and longs are compile-time constants.
 */
final class StringPoolGolf {

    static final String STRING_1 = "3g97zuwfx";
    static final String STRING_2 = "a31jvtakv";
    static final String STRING_3 = "sno5serde";
    static final String STRING_4 = "gl7qo00";
    static final String STRING_5 = "evua7661";
    static final String STRING_6 = "9b5lq9";
    /**
     * The long values are signed, and some of the longs here are negative; they are stored exactly
     * as written.
     */
    static final long LONG_1 = 5369476741451642216L;
    static final String STRING_7 = "tl2nqyd8";
    static final String STRING_8 = "3laykntrs";
    static final String STRING_9 = "ghnh3y0";
    static final String STRING_10 = "hq0bg11y2";
    static final String STRING_11 = "y9iyd8";
    static final String STRING_12 = "wbnso0n";
    /**
     * Minus signs belong to the literal, so this value is negative as declared and needs no
     * runtime negation.
     */
    static final long LONG_2 = -127451965817849702L;
    static final String STRING_13 = "khayfz";
    static final long LONG_3 = 8476210817005162254L;
    static final String STRING_14 = "mbwiknqce";
    static final String STRING_15 = "op0y4y9";
    static final long LONG_4 = 6051628146195009649L;
    static final String STRING_16 = "r32b0wrv";
    static final String STRING_17 = "lgrtz1";
    static final long LONG_5 = -8898429742383326481L;
    static final String STRING_18 = "r1ydhk";
    static final String STRING_19 = "rqdjt7e2";
    static final long LONG_6 = 8402827560545341645L;
    static final long LONG_7 = 1618910008301296985L;
    static final String STRING_20 = "59wxruk";
    static final String STRING_21 = "3b1sqv";
    static final String STRING_22 = "crh6x0z";
    static final long LONG_8 = -1438886518070991868L;
    static final String STRING_23 = "0vedfapq";
    /**
     * Final applies only to the reference. Because the array is built when the class initializes
     * rather than at compile time, it cannot appear where Java requires a constant expression.
     */
    static final String[] ENTRIES = {
        "umnr0ao9",
        "b1jtebopu",
        "k5indyg",
        "zf7atcu0q",
        "4su7h3n",
        "n53ef8ugy",
        "xnnwqp7r4",
        "ka7n05y",
        "61l9n2e",
        "inod3z6a",
        "62twlp9z",
        "vou1tcdw",
        "oimdlhnjg",
        "vjglfv1",
        "grobbu56q",
        "4qw1hcug",
        "c1qwr46",
        "x2evg50w",
        "cnbv2zbx",
        "je4o4z",
        "p2zikied",
        "b0runmf",
        "ycqcjgq1j",
        "fqzk6ia",
        "ut72xp1w",
        "dwlfn9x38",
        "jufsrhnu",
        "mtnipyhqq",
        "o40pz14m5",
        "6bc1phg",
        "e3x6dqg",
        "onw6v7m1",
        "irjf986u",
        "151gr8"
    };
    /**
     * A private constructor with an empty body, so nothing can instantiate the class.
     */
    private StringPoolGolf() {}
}
