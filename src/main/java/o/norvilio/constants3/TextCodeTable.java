/*
 * Defines package-private constants as alternating groups of String values and long keys, ending
 * with a String array. All fields are static, and the class can be neither instantiated nor
 * extended. Readers embed the scalar fields at compile time, so they must be recompiled after a
 * change, while valueTable is built when the class is initialized.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class TextCodeTable {
    static final String value1 = "2pw6rn7p";

    static final long key1 = 4914564615631083453L;

    static final String value2 = "0ooyjc82l";
    static final String value3 = "zhzpko";
    static final String value4 = "urj6anr";
    static final String value5 = "e7pwzmpm";

    static final long key2 = -4417365495591083315L;

    static final String value6 = "bat0640uf";
    static final String value7 = "o3oyrwh0w";
    static final String value8 = "mz05oz";
    static final String value9 = "y0ytkd8r";
    static final String value10 = "oy1ymeg2";

    /**
     * This value is larger than 2147483647, so it compiles only with the L suffix.
     */
    static final long key3 = 99650001144689006L;

    static final String value11 = "2dd30rp";
    static final String value12 = "oh0aey0";
    static final String value13 = "qvwct3d7g";
    static final String value14 = "rqkwfd4ww";
    static final String value15 = "08jhrwjn";
    static final String value16 = "jrd1y9w";
    static final String value17 = "yo1wxkakj";
    static final String value18 = "ix81qt";

    static final long key4 = 5091492769520460651L;

    static final String value19 = "mrm4dcvtd";
    static final String value20 = "sinmy49d1";
    static final String value21 = "0l6q4e7x";
    static final String value22 = "5t416tzv";
    static final String value23 = "w6g43yyo";

    static final long key5 = -5725181583378716344L;

    /**
     * The array holds 40 entries, indexed 0 to 39. Accessing the array, unlike reading one of the
     * inlined fields, triggers class initialization.
     */
    static final String[] valueTable = {
            "4usiwn01w", "xei3wscrn", "8t8un44wq", "9gxnpu", "zpsytb42", "xk2fzhv8j", "s4j62vni",
            "c9y2rr", "imcag1otn", "fyr3kdlnn", "dk8ospi", "8xxgxwc9y", "wjkzqly9", "fqpkl8x8",
            "yzywln", "8nwjt5hmr", "n6xnhiu5", "6exqsk", "a73zzm", "v9ttyx", "g4xm8mh", "c85gbqvn",
            "7xiqw0t8q", "yb4g9i3", "pw7wux3y", "ue426u", "7xua9xn", "5lbsrev", "dubufv", "zcwxp4z3",
            "yrkw5ej", "08bbbm2", "8u0f7ctra", "7uuo1q", "piwe4m", "98d0v10", "vfku1fm", "olxcqotb",
            "71xmxwz", "srr9kn7je"  };

    /**
     * The private constructor ensures that no instance of this class can be created.
     */
    private TextCodeTable() { }
}
