/*
 * Holds package-level constants: named String and long values and one 38-element String array.
 * There is no behaviour, and final plus the private constructor stop subclassing and
 * instantiation.
 */
package o.norvilio.util;

final class KeyTable2 {
    /**
     * Each String field with a literal initializer is a compile-time constant, so the compiler
     * copies its value into every class that reads it. After changing a value, recompile those
     * classes too, or they keep the old text.
     */
    static final String keyFp1 = "vkbsrr";
    static final String keyRzb = "b7gn3r3g2";
    static final String keyU1e = "w14q0x6p";
    static final String keyIo8 = "lnizxne0";
    static final String keySl4 = "b6qn2cmv";
    static final String keyIww = "gm3qq59";
    static final String keyEef = "mt2ury6a";
    static final String keyKe7 = "muunepb";
    static final String keyI5q = "ywpdyx";
    static final String keyCi7 = "gdxfhys";
    static final String keyKpr = "814wb7s";
    static final String keyDtiw = "jbgyvd";
    static final String keyC34 = "1app7okf";
    static final String keyUe5 = "ghqxf94";
    static final String keyHb0 = "jcum0d";
    static final String keyYpm = "nv9czun";
    static final String keyK3d = "v1f0azs71";
    static final String keyNq7 = "l1lj4a";
    static final String keyH0n = "denkwi";
    static final String keyVnf = "pkoggcdfp";
    static final String keyVtu = "sl2l35tz";
    /**
     * The L suffix is required: 8087517563482533180 is far above Integer.MAX_VALUE (2147483647),
     * so without it the literal would not compile.
     */
    static final long seedA74 = 8087517563482533180L;
    static final String keyYs6 = "13icspxbt";
    static final long seedD1s = 6058631231359880036L;
    static final long seedOc4 = -4558086799458275418L;
    static final String keyZ5p = "pb8zuc";
    static final long seedJqj = -4878943049408718285L;
    static final long seedN08 = 763175290514920063L;
    static final String keyH58 = "qqmht23y";
    static final long seedMo1 = -3873006035272365803L;
    static final long seedI3i = 5025577718948171820L;
    static final long seedYhv = 8567803957831571716L;

    /**
     * Only the reference is final: package code can still reassign elements, and every reader sees
     * that change because all share this one array. Valid indexes are 0 to 37, so keyTable[37] is
     * the last element and keyTable[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[] {
        "3di7cv",
        "mv5kipu",
        "9ze1nsqg",
        "50qsg4ucj",
        "ah14cjb1",
        "x1bzlohq0",
        "ykfqxfzf",
        "ez2z1hsyz",
        "nswykd6",
        "1j8tbe2pt",
        "29wbd3us",
        "o6otwt9zo",
        "edltm4agg",
        "ecyvz6qz",
        "z6x1hbnw",
        "mnhd0ey1p",
        "os0fhj6",
        "3tcjqzax",
        "oa0l9bbpq",
        "n1pgdy9f2",
        "kv4sde5",
        "c99fw21q",
        "i7ozl4",
        "h8chepq69",
        "zzb4b5k",
        "bnzbttxhv",
        "38yllnjsv",
        "3qfthr",
        "ludht1",
        "gtd49iy2q",
        "guwjcft",
        "jhaaod22",
        "0b25vz7",
        "w0fi4sb3",
        "j6lj3r",
        "cecu88j",
        "jca5641z",
        "xrmly3jh"
    };

    /**
     * Without this declaration the compiler would add a default constructor with package access,
     * letting package code create instances.
     */
    private KeyTable2() {
        // utility class
    }
}
