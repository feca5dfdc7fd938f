/*
 * Holds 23 String constants, 7 long constants and a 40-element String array in static final fields
 * for classes of o.norvilio.constants13. There are no methods, and every value is a standalone
 * literal.
 */
package o.norvilio.constants13;

/**
 * Package-private, final container; only classes in o.norvilio.constants13 reach these fields.
 */
final class StringPool09 {
    static final String encodedText01 = "3ipfjjcov";
    static final String encodedText02 = "64a2nwh5g";
    static final long encodedNumber01 = -1496384750388550939l;
    static final String encodedText03 = "4oezar7";
    static final String encodedText04 = "1xa6igmg";
    static final long encodedNumber02 = -5609888463313384296l;
    static final String encodedText05 = "sw4zym7";
    static final String encodedText06 = "01ju0m";
    static final String encodedText07 = "pxsspu";
    static final String encodedText08 = "5lxhxs3mb";
    static final long encodedNumber03 = 5321926476972152432l;
    static final String encodedText09 = "jczss9";
    static final String encodedText10 = "td1wehvhh";
    static final String encodedText11 = "bj2lwv6v";
    static final String encodedText12 = "u8f1hu";
    static final String encodedText13 = "qivt4w1";
    static final long encodedNumber04 = -1334262426015070313l;
    static final long encodedNumber05 = 2623682229277038242l;
    static final String encodedText14 = "wui4fi";
    static final String encodedText15 = "f41c9q";
    static final long encodedNumber06 = 137107280473200734l;
    static final String encodedText16 = "g9d0dq4";
    static final String encodedText17 = "7vtv8q5";
    static final String encodedText18 = "01xrmmn";
    /**
     * A worked range check: -9184783674679513009 lies inside the long minimum of
     * -9223372036854775808, so the literal compiles. A magnitude past 9223372036854775808 would
     * not.
     */
    static final long encodedNumber07 = -9184783674679513009l;
    static final String encodedText19 = "k02oh5o";
    static final String encodedText20 = "1h8btv5k";
    static final String encodedText21 = "u5f9vg";
    /**
     * Indices 0 to 39 are valid. The array is created during class initialization rather than
     * copied into readers, and all readers share it, so an element overwritten by package code
     * changes what every reader sees.
     */
    static final String[] encodedTable = {"dxgw0elp0", "0tbk0w", "lk9ogrj", "dvjhon", "89g4sm0mf", "eowbu4l7a",
            "2ooo1kz53", "k0jagagf8", "e1d213bqo", "65peb2q", "q0tltl1kh", "8cc96i", "v3shdq", "xpifeoxm", "4lk66yhzu",
            "pa7lssj", "7exkmiwxe", "sisgdo", "nv3fluf", "odxe0uaqt", "c2mwd7", "qu2i7ago3", "27z2ogc", "am4rrxih2",
            "w468qwx", "xi9peag", "6k6pr65", "1stwiraq", "srbp0dl", "1hmxgjinz", "v3j7x4m", "0w2ldza3p", "bpt23cj",
            "6zqipq", "nkzrnl", "77bwjayo9", "zuqb4mo0", "evf8w9vd", "ag9xkc1", "jhf0pcu4"};
    /**
     * Declared after the array, yet as a constant variable its value is copied into readers and is
     * unaffected by field order.
     */
    static final String encodedText22 = "eql84k";
    static final String encodedText23 = "nosh7n9v";

    private StringPool09() {
    }
}
