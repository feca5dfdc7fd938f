/*
 * Groups fixed string tokens, signed 64-bit seeds and one token array as package-private statics;
 * the class has no instances, so callers in this package use the fields directly in any order.
 */
package o.norvilio.support2;

/**
 * Static constant table.
 */
final class MimeTypes {

    /**
     * Each String and long field is a compile-time constant that the compiler inlines into reading
     * classes, so a changed value only reaches them after they are recompiled.
     */
    static final String mimeToken01 = "2lgqsl";
    static final String mimeToken02 = "fk087re";
    static final String mimeToken03 = "dj9qnnm1";
    static final String mimeToken04 = "upppf5";
    static final String mimeToken05 = "zny7zqj";
    static final String mimeToken06 = "cjhcjh";
    static final String mimeToken07 = "den03cq2";
    static final String mimeToken08 = "o9cnwze68";
    static final String mimeToken09 = "8nr50fz";
    /**
     * Needs the L suffix because the value lies outside the int range; the negative seeds are
     * plain signed long literals.
     */
    static final long mimeSeed01 = 2426930032789266869L;
    static final String mimeToken10 = "5f53hbgj";
    static final long mimeSeed02 = -2688497861518227912L;
    static final String mimeToken11 = "o90e8e";
    static final String mimeToken12 = "71p82u8u";
    static final String mimeToken13 = "4t8t2em6";
    static final long mimeSeed03 = 8218462885429784641L;
    static final long mimeSeed04 = -8181522549925456042L;
    static final String mimeToken14 = "e863ydgvw";
    static final String mimeToken15 = "yvu5hkqxl";
    static final String mimeToken16 = "9gvei5aa";
    static final String mimeToken17 = "3dgkzk3";
    static final long mimeSeed05 = 6096935986327293058L;
    static final long mimeSeed06 = -183737467241434241L;
    static final String mimeToken18 = "lewxvom";
    static final String mimeToken19 = "bhyc9m";
    static final String mimeToken20 = "l799q5mea";
    static final String mimeToken21 = "8s60nc0";
    static final String mimeToken22 = "wkt3o4";
    /**
     * Holds 31 entries, indices 0 to 30, and an index outside that throws
     * ArrayIndexOutOfBoundsException; reading it, unlike reading the constants, triggers class
     * initialization, which creates the array once.
     */
    static final String[] mimeWords = {
        "ga8hd04z",
        "s5jwwl",
        "nrj0rk",
        "bqp354xk",
        "stswlerf",
        "bkyxdy0k",
        "2gjn8nzzh",
        "v61g9vnm2",
        "xsmgu0egf",
        "enr8jqbhq",
        "w3rwo4kr5",
        "ysm1ec",
        "iv0xwb00",
        "of035t2s",
        "8qvl56",
        "l4bc9o",
        "zunsnxk",
        "29zyk4ty",
        "3puff9a11",
        "sof7l81m",
        "09tdg69mv",
        "3w2np9y",
        "3egg20",
        "7lsn7kqna",
        "1qsaz1u2",
        "fk16dqc",
        "qdk3xequ7",
        "zejfba",
        "5qm7s6b",
        "38qwqy1",
        "pez8s656"
    };

    private MimeTypes() {
        // Prevent instantiation.
    }
}
