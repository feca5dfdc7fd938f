/*
 * Holds package-private static values: twenty-eight strings, five longs and one array of forty-two
 * strings, with no logic that reads or derives them. The field names repeat those in
 * EncodedConstantsA, so a class that uses both must qualify each name with its class, and the
 * private constructor keeps the class from being instantiated.
 */
package o.norvilio.support4;

final class EncodedConstantsB {

    private EncodedConstantsB() { }

    /**
     * Because each of these String fields is initialised with a literal, it is a compile-time
     * constant that javac inlines into the classes that use it, so changing one takes a recompile
     * of those classes.
     */
    static final String ENCODED_TEXT_01 = "yajxue3a1";
    static final String ENCODED_TEXT_02 = "5s9kvipub";
    static final String ENCODED_TEXT_03 = "55jjc2wwo";
    static final String ENCODED_TEXT_04 = "n6vv609";
    static final String ENCODED_TEXT_05 = "vuzmfvi6";
    /**
     * Long fields with literal initialisers are inlined the same way; a reader compiled earlier
     * keeps the old number until it is rebuilt.
     */
    static final long ENCODED_LONG_01 = 5486305867752707960L;
    static final String ENCODED_TEXT_06 = "hgp0pav";
    static final String ENCODED_TEXT_07 = "3idv98ix";
    static final long ENCODED_LONG_02 = -5038290334265941436L;
    static final String ENCODED_TEXT_08 = "8myfgj8nv";
    static final String ENCODED_TEXT_09 = "u4xrz4tz2";
    static final long ENCODED_LONG_03 = -1268901006400863530L;
    static final String ENCODED_TEXT_10 = "wzlsv5";
    static final String ENCODED_TEXT_11 = "m083i6d8e";
    static final String ENCODED_TEXT_12 = "5zcp86";
    static final String ENCODED_TEXT_13 = "opjki3b";
    static final String ENCODED_TEXT_14 = "3wvh9ik8g";
    static final String ENCODED_TEXT_15 = "982799p";
    static final long ENCODED_LONG_04 = 8624227932439296206L;
    static final String ENCODED_TEXT_16 = "fpeob3";
    static final String ENCODED_TEXT_17 = "o0dknqh";
    static final long ENCODED_LONG_05 = -8630104099093817917L;
    static final String ENCODED_TEXT_18 = "0jxtwb9";
    static final String ENCODED_TEXT_19 = "0hake2rc";
    static final String ENCODED_TEXT_20 = "q1wchrc";
    static final String ENCODED_TEXT_21 = "twxpwgkru";
    static final String ENCODED_TEXT_22 = "7466q8rp8";
    static final String ENCODED_TEXT_23 = "5xb9vz";
    static final String ENCODED_TEXT_24 = "qqze5khk";
    static final String ENCODED_TEXT_25 = "1vxx7ao5";
    static final String ENCODED_TEXT_26 = "lwckjh";
    static final String ENCODED_TEXT_27 = "26tsz2n";
    static final String ENCODED_TEXT_28 = "a5lzyyon5";

    /**
     * Array contents are not inlined; they are built once when the class initialises. final does
     * not stop a package class from reassigning an element. Indexes run from 0 to 41, and 42 is
     * out of range.
     */
    static final String[] ENCODED_TABLE = {
        "k8b4596x", "d61f9aa1", "mut2fcprg", "6ba3oe761",
        "tgyil7xto", "vt29moay", "fqzl4vtaq", "qnzfv0t8c",
        "yuo1s7", "2txcuo3", "ez7ox0p", "4o1rx07",
        "jls7jy", "b4kjw5i", "t37t2j5n", "av6ccfuj",
        "ujtt1v", "hj9nxd", "6yam46", "os8acu6k",
        "22c3oud", "qrvuxyqwg", "8ldi4bizy", "t3w0plw",
        "tr4fn17jq", "n9g1vn3tn", "2tmkpf0fb", "y7d88x7jd",
        "xb2vxs5", "9dskhs", "sut3uk8dw", "lfvha2wc",
        "u4jseiu", "bcinljv", "lhpki65", "3b2oi6ea",
        "izpc8s", "1cljveu7", "4dg9oma3", "8roqyv",
        "348dw1dg3", "2ik5te747"
    };
}
