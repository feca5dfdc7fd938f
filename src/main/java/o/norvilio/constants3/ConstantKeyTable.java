/*
 * Keeps package-private constants in one place: long keys and String values in alternating groups,
 * followed by a single String array at the end. Code in o.norvilio.constants3 reads them directly
 * by class name. The scalar fields are inlined at compile time, so only access to the array causes
 * the class to be initialized at runtime.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class ConstantKeyTable {

    /**
     * Java reads this as unary minus applied to the long literal. The result stays within the long
     * range, and the L suffix is still required.
     */
    static final long key1 = -2480148011796903163L;

    static final String value1 = "qdvw87";
    static final String value2 = "ilsbbb1a";
    static final String value3 = "fka3ja";
    static final String value4 = "0qc83ob4";
    static final String value5 = "06lz49n6s";
    static final String value6 = "ndx7bi";
    static final String value7 = "j2kxcry";
    static final String value8 = "hus65p";
    static final String value9 = "5xj1pjy";

    static final long key2 = 9220680260037718106L;

    static final String value10 = "f4juye";
    static final String value11 = "u2z112";
    static final String value12 = "qay014dg";
    static final String value13 = "o8ujy5oec";
    static final String value14 = "spd5g5fb";

    static final long key3 = -2150401780108395992L;

    static final String value15 = "7lutq5av";
    static final String value16 = "scwv07w";
    static final String value17 = "0uufo7zjr";
    static final String value18 = "lhkh40y7";
    static final String value19 = "lcm7uryi";
    static final String value20 = "yixa6rm6e";
    static final String value21 = "0gggio3xx";

    static final long key4 = 4623849274930698590L;

    static final String value22 = "pd0ane7";
    static final String value23 = "hf5o9t8";
    static final String value24 = "bmh6w3n";

    /**
     * The array contains 38 entries, indexed 0 to 37. An index of 38 or higher, or any negative
     * index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
            "cyumso9m", "kfstmeyuj", "gov737", "1ef2fx", "xco3wjos9", "xnityehf5", "32w0gwj",
            "4d5kk9ei", "bu1in2emi", "4x5t2lksp", "qvp8zd5", "x8gd4c", "qxlpb2", "p9o2v9",
            "eemq1unu", "qlleuefb", "nzt0okgd", "tyu6vf", "gcn1rt", "9jjsynoj", "vm10tqi",
            "77j64s", "vnog32", "jlp56vn", "jy6g70", "d6x1lz7fo", "oxej7v2l", "dq0mra0o",
            "n2hx0cmp", "dufx5kgu", "drvnjgmi", "5o141yi", "n1jhc7", "n15cxk982", "dgi6lg0j7",
            "mphi3ldv", "9di8go", "pjy5hlo"  };

    /**
     * Only code inside this class could call this constructor, so no instance of the class can
     * exist.
     */
    private ConstantKeyTable() { }
}
