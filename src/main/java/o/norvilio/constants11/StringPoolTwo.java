/*
 * Holds twenty-seven String constants, seven long constants and a 34-entry String array, with no
 * methods and no instances. Every scalar is a constant variable fixed at compile time. The array
 * is the only value created at run time, once, when the class initializes, and all readers then
 * share that one object.
 */
package o.norvilio.constants11;

final class StringPoolTwo {
    static final String value01 = "zmvi8h";
    static final String value02 = "ouixzo";
    static final String value03 = "uvd96f";
    /**
     * The L suffix is needed because the value is above Integer.MAX_VALUE; the same holds for
     * every key in this class, since each lies outside the int range.
     */
    static final long key01 = 6343640597614238649L;
    static final String value04 = "xi5z6lya";
    static final String value05 = "n4ri3f33";
    static final long key02 = -554688135410869954L;
    static final String value06 = "triyck";
    static final long key03 = -6404533230574276207L;
    static final String value07 = "chzlu66";
    static final long key04 = -8613994289520475767L;
    static final String value08 = "nj7fkcyza";
    static final String value09 = "tlp9bzs";
    static final String value10 = "hs76er";
    static final String value11 = "4zcwwct";
    static final String value12 = "rjo8dt5n";
    static final String value13 = "e0xnln";
    static final String value14 = "kf7j87gy";
    static final String value15 = "11jhzfbam";
    /**
     * value19 sits between value15 and value16, but fields are looked up by name, so its position
     * has no effect on its value or on readers.
     */
    static final String value19 = "1a08qr";
    static final long key05 = -4701328571399194677L;
    static final long key06 = -268436218370943434L;
    static final String value16 = "6ltggi";
    static final String value17 = "61gxqku";
    static final String value18 = "vokl4mx";
    static final String value20 = "rv4kqsx";
    static final String value21 = "cv7dvm0lt";
    static final String value22 = "5kn1x5fwd";
    static final String value23 = "nr3bsbf";
    static final String value24 = "ycun8q8t";
    static final String value25 = "zigk510pf";
    static final String value26 = "0cyf933oj";
    static final String value27 = "tr5aix3";
    static final long key07 = -8614941337388228838L;

    /**
     * Indices run from 0 to 33, and table[34] throws ArrayIndexOutOfBoundsException; a loop
     * bounded by table.length stays in range.
     */
    static final String[] table = new String[] {
            "ibe5lc3",
            "dosc6u",
            "avagwjpjd",
            "qxtpsoqv",
            "evkt5tl3",
            "a2kaw86",
            "ymqh2h3",
            "777kbz",
            "8yo0g64d2",
            "vdutp3ufo",
            "bzzzlptjt",
            "qpiuh8h",
            "umu779g4",
            "y5bisgv3",
            "on3sei",
            "a2q4rfzgt",
            "a14d19",
            "wpmdk7",
            "6g9yifk",
            "hponsus",
            "ukwl6kpsp",
            "maj428pb",
            "sttb3xj2g",
            "v2k2faz",
            "hvn316lkz",
            "x3r0vs",
            "ts7kcin",
            "tx1inrb",
            "nvl7x7xl",
            "vn5peplk",
            "mc05et5q",
            "heu2b1c",
            "2ugvb6c",
            "qexbkvne"
    };

    /**
     * Private and the only constructor, leaving no way to create an instance outside this class.
     */
    private StringPoolTwo() {}
}
