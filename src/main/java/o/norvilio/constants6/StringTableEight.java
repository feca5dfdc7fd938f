/*
 * Package-private constants: named String and long values and one String array, with no behavior
 * of their own.
 */
package o.norvilio.constants6;

final class StringTableEight {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies it into
     * each reading class, and changing it needs those readers recompiled.
     */
    static final String TEXT_1 = "wl0hs1";
    static final String TEXT_2 = "vokdoi2nr";
    static final String TEXT_3 = "2azzv3p7";
    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long NUMBER_1 = -2824156332528265644L;
    static final String TEXT_4 = "p3lu8ei2";
    static final long NUMBER_2 = -6085938620775722552L;
    static final long NUMBER_3 = 5966557652660743568L;
    static final String TEXT_5 = "tdkc9ekd";
    static final String TEXT_6 = "8loud6tf";
    static final String TEXT_7 = "8fxfu6j";
    static final String TEXT_8 = "sgeyft3";
    static final String TEXT_9 = "7rzxvd";
    static final String TEXT_10 = "j4zoyv6s";
    static final String TEXT_11 = "u1clg10d";
    static final long NUMBER_4 = -5189896223270780442L;
    static final String TEXT_12 = "bd0b1m";
    static final String TEXT_13 = "zfvmnpkz5";
    static final String TEXT_14 = "fyv6gu0qz";
    static final String TEXT_15 = "r4h67cx2";
    static final String TEXT_16 = "nqci4eos";
    static final String TEXT_17 = "h44k9yn";
    static final String TEXT_18 = "ps86rx";
    static final String TEXT_19 = "4iy8xdrnb";
    static final String TEXT_20 = "yb0mjet";
    static final String TEXT_21 = "8ght7a6";
    static final long NUMBER_5 = -264174026173223565L;
    static final String TEXT_22 = "jtd55o6";
    static final String TEXT_23 = "4o54vb";
    static final String TEXT_24 = "hor9t3hp";
    /**
     * This array is built at class initialization and read through one shared reference, and final
     * fixes only that reference, not the elements. TABLE[0] is "dujjk75di", and any index outside
     * 0 to TABLE.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{"dujjk75di", "nuugcj", "t3cekn", "iiba4wto", "3cxakg", "lngyf5ye", "bdcdpcsil", "wws0l8", "l4skxwul4", "zxv7lehmy", "thhi5iza", "66youpj", "31exxcubh", "iaq4k1", "1dhm3a", "jysjdii7", "mb98mzxd", "ir8k09s", "d7drtuju8", "rao0x9", "ag8heag7m", "5mhuf7k", "0yoj0ga", "htbuus", "p2fip5", "j2gwp2zz", "wcifaqq6", "cyci8c881", "slx48y4w", "oy97ons", "ktauju", "nvpwa7", "f1z8kq", "xdf1hou8", "rmfdyc"};

    private StringTableEight() {}
}
