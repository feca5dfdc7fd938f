/*
 * Collects package-private constants: String values and long keys, a String array in the middle,
 * and more String values after it. Every member is static, and the class itself is final. The
 * scalar fields are inlined at compile time, while the array is built when the class is
 * initialized.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class MessageCodeTable {
    static final String value1 = "af2dh4gdw";
    static final String value2 = "5c73ai";
    static final String value3 = "05ay25oyu";

    static final long key1 = -7575816487815491160L;

    static final String value4 = "3y1xrt5vp";
    static final String value5 = "ghsiht";
    static final String value6 = "qkgoog91r";
    static final String value7 = "mx2g9l";

    static final long key2 = 5567217861487810851L;

    static final String value8 = "8q966ylzo";
    static final String value9 = "tqzwffy0u";
    static final String value10 = "g9c6lihw4";
    static final String value11 = "zcw3r1r";

    static final long key3 = -5734692304740487450L;

    static final String value15 = "y3qzylu";

    static final long key4 = -6270094375444722425L;

    static final String value16 = "daolh60";
    static final String value17 = "qhg0yoymf";
    static final String value18 = "hx6ccmnxt";

    /**
     * The array has 38 entries, so valid indices are 0 to 37. The array is the only field here
     * whose first access initializes the class.
     */
    static final String[] valueTable = {
            "6v98u5s", "mw59jv", "39r5qgbv", "irv5opgh", "csm1osmv", "a13ywj33g", "r8tnb2", "5thf77",
            "enint5yz", "rar2fwz43", "bhzgxmp6", "6azwdho6", "7f35ab", "amgmaisg", "vl2kw3lji", "nrr7273p",
            "kmtgr9a", "ioh8gg", "75ntnc", "ogix7bcak", "soa5lw", "9r7hin", "te9keg", "9da7knc", "753g69",
            "k218ftbv", "kgdfx3", "sivbti", "147ou22u6", "s7vo1l6kr", "9go8gv5xu", "h8b6igk", "rk7f1f",
            "rryji7iig", "i3de82", "o8toz5p", "th5erqhbg", "n2jz0rpv5"  };

    /**
     * These fields follow the array in the file, but because they are compile-time constants their
     * values do not depend on where they appear.
     */
    static final String value21 = "3xznmo";
    static final String value22 = "xu3n9f";

    static final String value23 = "inigvkus";

    static final String value24 = "uahpkan";
    static final String value25 = "cw8mval";
    static final String value26 = "nb9emy";

    static final String value27 = "x8lp7h";

    /**
     * The private constructor prevents both instantiation and subclassing.
     */
    private MessageCodeTable() { }
}
