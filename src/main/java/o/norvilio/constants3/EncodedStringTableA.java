/*
 * Holds named String and long constants plus one String array, with no methods or behaviour of its
 * own; other classes in the package read the values directly. Each String and long field is a
 * compile-time constant, so the compiler copies its value into every class that reads it. The
 * array is different: it is a runtime object, built once when this class is initialized.
 */
package o.norvilio.constants3;

/**
 * Constants only. The class is final and package-private, so only classes in o.norvilio.constants3
 * can name these fields.
 */
final class EncodedStringTableA {
    static final String encodedTextA01 = "n8rm339t";
    static final String encodedTextA02 = "evb3zk1";
    static final String encodedTextA03 = "awfwz2";
    /**
     * A long literal outside the int range needs the L suffix. Because this is a constant
     * variable, readers hold their own inlined copy of it, so a changed value only reaches classes
     * that are recompiled.
     */
    static final long decodeKeyA1 = -5764458786690906637L;
    static final String encodedTextA04 = "1iq7z90q";
    static final String encodedTextA05 = "85s848696";
    static final String encodedTextA06 = "6izhqni";
    static final long decodeKeyA2 = -1669706182220573557L;
    static final String encodedTextA07 = "bsuyrqjs";
    static final long decodeKeyA3 = 5759437213398437443L;
    static final String encodedTextA08 = "blccpgyx";
    static final long decodeKeyA4 = 4123634974343164941L;
    static final String encodedTextA09 = "i5i0252t";
    static final String encodedTextA10 = "1550sy";
    static final String encodedTextA11 = "m1m0pb1";
    static final String encodedTextA12 = "yudh7una";
    static final String encodedTextA13 = "o12mmo63j";
    static final String encodedTextA14 = "it1szyohx";
    static final String encodedTextA15 = "hcgbdhub";
    static final String encodedTextA16 = "wqz3x9p";
    static final String encodedTextA17 = "xnn7v4";
    static final String encodedTextA18 = "nlkp3gl6";
    static final String encodedTextA19 = "1pnqlggc";
    static final String encodedTextA20 = "wrw11k8";
    static final String encodedTextA21 = "aqp16u2";
    static final String encodedTextA22 = "njavwfm";
    static final long decodeKeyA5 = -2983638164074579468L;
    static final String encodedTextA23 = "2ftt0zlh";
    static final String encodedTextA24 = "asuk916z";
    static final String encodedTextA25 = "pjlq4vw";
    static final long decodeKeyA6 = 8292793386494475627L;
    static final String encodedTextA26 = "ohfz68";
    static final String encodedTextA27 = "tfhj8g";

    /**
     * Private, and not called inside the class, so no instance is created; every member is static
     * and needs none.
     */
    private EncodedStringTableA() {
    }

    /**
     * Not a compile-time constant, so the first read of this field initializes the class and
     * builds the array. With 42 entries, the valid indices are 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableA =
            {"irqlud", "ohyord", "x6b103cj", "p7nccgr", "w7albhmt", "g36camugz", "30bn6r",
                    "wr3mr1", "qsbddu", "opd0yyw0", "iywcv0lx", "swlp8msy2", "7ow7080dx",
                    "apiklsh", "cwbz336", "zqevfh", "4kcah4m", "i7b2lyho", "d4mxkb", "5bjpic",
                    "zemkrwsm", "mulh6g3", "yae2fc8t2", "21q9u4", "vcay52gl", "n02omp5n0",
                    "qbrir2ff", "9gy7xy", "6ydnekc", "tigub4fi", "4sfypn", "h94n724b", "ksmnt2",
                    "8uop850", "fw2vp2", "fphblc", "c61fu3e", "412b82m71", "v3i5h3f",
                    "ydtmbagag", "kocdq1z5", "8vsotq"};
}
