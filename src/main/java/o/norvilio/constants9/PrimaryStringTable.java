/*
 * Holds fixed String and long values plus one String array, all read as static fields by code in
 * this package, with no behaviour of its own. Each String and long field is a constant variable,
 * so its value is copied into every reading class at that class's compile time. Reading one of
 * them does not cause this class to be initialized.
 */
package o.norvilio.constants9;

/**
 * Package-private, so only classes in o.norvilio.constants9 can read these constants.
 */
final class PrimaryStringTable {

    /**
     * String constants are interned, so this field and any equal constant String in the same JVM
     * are the same object, and == between them is true.
     */
    static final String STRING_1 = "hr6wf4v";

    static final String STRING_2 = "fgcwfbe";

    static final String STRING_3 = "yobp6yie";

    static final long LONG_1 = -7365754299875286470L;

    static final String STRING_4 = "6n17k9f";

    static final String STRING_5 = "ib64y7m7z";

    static final long LONG_2 = -5379702676051840553L;

    static final String STRING_6 = "x7zvy7vx";

    static final String STRING_7 = "91m9gh2";

    static final String STRING_8 = "yo247m";

    static final String STRING_9 = "rsrp9dfw9";

    static final String STRING_10 = "ao7om0bw";

    static final String STRING_11 = "3hz93s";

    static final String STRING_12 = "vhzs5agc";

    static final long LONG_3 = 8801872750667292771L;

    static final String STRING_13 = "80muvp";

    static final String STRING_14 = "wnid52q9";

    static final String STRING_15 = "dklsh9";

    static final String STRING_16 = "g4n8smnmv";

    static final String STRING_17 = "nhhkcuem";

    static final long LONG_4 = -3623909579236171359L;

    static final String STRING_18 = "70bckc";

    static final long LONG_5 = -5135692701897120510L;

    static final String STRING_19 = "i3otou";

    static final String STRING_20 = "wihbf9";

    static final String STRING_21 = "v3vc7l";

    static final String STRING_22 = "oqs1xdlw";

    static final String STRING_23 = "vt0yx3acp";

    static final String STRING_24 = "8qiqu7fqd";

    static final long LONG_6 = 6029861608960015501L;

    static final String STRING_25 = "2wqdahzx";

    static final String STRING_26 = "tt11xd2";

    static final String STRING_27 = "1hskb3sp";

    static final String STRING_28 = "qbbcn3";

    /**
     * There are 31 elements, indexed 0 to 30. Unlike the scalar fields, this array exists only
     * after class initialization, and all readers share it.
     */
    static final String[] ENTRIES = {"insqvsvo9", "dskaia", "4wwjbpy", "aauvvi", "9s2yhnxrm",
        "324o7a", "3ugtys5wk", "2v0pytw", "obker3co", "hoggv03hl", "knyvll7", "1yhuxhb5",
        "ke844siw", "kxcfsrrd7", "dmahup", "zjmzsizi", "mh52rx4ig", "ykmivne0", "18pyunpgw",
        "bvv7is1p", "24o2bwtyq", "0kk2rya", "kjth95p", "misxabrnn", "fr1at6qrr", "vr4h7bsv",
        "8dorj2", "ytp7uxd", "8qnucnm", "44t4fv", "z1h6es0a5"};

    private PrimaryStringTable() {
    }
}
