/*
 * Gathers constant strings, constant longs and one string array as static members of a final,
 * non-instantiable class. Because the string fields are compile-time constants, joining two of
 * them with + yields another constant, evaluated at compile time and interned. The array is the
 * one member whose value is computed when the class is initialized.
 */
package o.norvilio.constants8;

final class StringPoolDelta {

    static final String STRING_1 = "i391543";
    static final String STRING_2 = "xtqy7k";
    /**
     * Signed 64-bit literal; any arithmetic a reader does on it follows long overflow rules,
     * wrapping silently rather than throwing.
     */
    static final long LONG_1 = 3452684651331691634L;
    static final String STRING_3 = "wuycgxh";
    static final String STRING_4 = "d39vpuqx";
    static final String STRING_5 = "44g4mx94u";
    static final String STRING_6 = "umpi01q";
    static final long LONG_2 = -5446561872734682941L;
    static final long LONG_3 = -3010767307111969139L;
    static final String STRING_7 = "jr2jsla";
    static final String STRING_8 = "axubaz";
    static final String STRING_9 = "sno03t";
    static final String STRING_10 = "nuhu6dk";
    static final String STRING_11 = "dqooygb4";
    static final String STRING_12 = "j2wjys";
    static final String STRING_13 = "fulrsohrq";
    static final String STRING_14 = "e8730xbdr";
    static final String STRING_15 = "fuacxls";
    static final String STRING_16 = "b9kcma492";
    static final String STRING_17 = "oodt1x";
    static final String STRING_18 = "fbg3sap";
    static final String STRING_19 = "pqvw2fb";
    static final String STRING_20 = "020q9w1";
    static final long LONG_4 = -6366203991259822943L;
    static final String STRING_21 = "mlm27fk4s";
    static final String STRING_22 = "uvka6iwpc";
    static final long LONG_5 = -7987377671689542227L;
    static final String STRING_23 = "xu9nmfv";
    static final String STRING_24 = "0y6xlw2n";
    static final String STRING_25 = "h1emk7w";
    static final long LONG_6 = -6798375285043469254L;
    static final long LONG_7 = 8152721326433338154L;
    static final String STRING_26 = "rul61x4j";
    /**
     * Elements are stored exactly as listed, with no sorting and no check for duplicates; an entry
     * listed twice would occupy two slots.
     */
    static final String[] ENTRIES = {
        "kbbne6",
        "9hnocblkk",
        "h47disx",
        "95dm13td",
        "ghgvyk",
        "m0kh5wg",
        "e4x6uzzn",
        "lbvy32428",
        "pv9e7u",
        "1qkd1416",
        "sc37lmq",
        "uhuq6mkso",
        "8oxvho",
        "8ue68pu",
        "b2g0g7m",
        "ufxhjkw7e",
        "larqloz",
        "7xh2tu",
        "zm42ac4p",
        "i0x3uskeq",
        "0n84vl",
        "fksmi09i",
        "b3hc7sh4c",
        "ho19ama2d",
        "rajyuwj7",
        "y3gsnfmiv",
        "v3ggv1",
        "xxz8otz",
        "1qf6mp9t",
        "o12spgd7",
        "ayowkbk",
        "d7d1oqca",
        "pl7xlqu5r",
        "jwyu3z"
    };
    /**
     * Private so that no object of this class can be created; the class serves only as a namespace
     * for its static members.
     */
    private StringPoolDelta() {}
}
