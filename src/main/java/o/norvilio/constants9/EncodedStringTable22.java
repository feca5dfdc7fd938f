/*
 * Keeps 24 String constants, 6 long constants and a 35-entry String array as static data for
 * classes in o.norvilio.constants9, with no methods that use them.
 */
package o.norvilio.constants9;

final class EncodedStringTable22 {
    /**
     * This is a compile-time constant: its literal is copied into each class that reads it.
     * Readers built before an edit keep the old text until they are recompiled.
     */
    static final String encodedText01 = "i1t45g";
    static final String encodedText02 = "o82lx8jbr";
    static final String encodedText03 = "ywvy2l";
    static final String encodedText04 = "xp8xthizt";
    static final String encodedText05 = "mtbbzpm8o";
    static final String encodedText06 = "z4q4h2p";
    static final String encodedText07 = "a4k5sdn";
    static final String encodedText08 = "02bqsfw";
    static final long keySeed01 = -8029133735562879521L;
    static final String encodedText09 = "4plt8haj";
    static final String encodedText10 = "ekpyro";
    static final String encodedText11 = "gusxtzjov";
    /**
     * keySeed02 and keySeed03 follow each other directly; the long series is numbered on its own
     * and does not track the encodedText numbering.
     */
    static final long keySeed02 = -1051889987438527021L;
    static final long keySeed03 = 1771337423663094256L;
    static final String encodedText12 = "2xkf5lf";
    static final String encodedText13 = "1vqix8";
    static final long keySeed04 = 5755288513773074264L;
    static final String encodedText14 = "66vli2y";
    static final String encodedText15 = "7uz37s6";
    static final long keySeed05 = 844877664387442076L;
    static final String encodedText16 = "y3xhy3fde";
    static final long keySeed06 = -7105110191766367744L;
    static final String encodedText17 = "777gtl";
    static final String encodedText18 = "335a4kp";
    static final String encodedText19 = "odfs285n";
    static final String encodedText20 = "ypv6dwr3";
    static final String encodedText21 = "z3x4bjxn";
    static final String encodedText22 = "0jt5aky";
    static final String encodedText23 = "gzbp0ec";
    static final String encodedText24 = "cpjgzrn";
    /**
     * The array is indexed from 0, so valid positions run 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException. The array object is created once, during class
     * initialization.
     */
    static final String[] encodedEntries = {
        "h4h9ip",
        "fwa1go",
        "xeaa3u5p",
        "ab6rowyg1",
        "52v5eso",
        "j59z1oc",
        "ijjxm4",
        "ukr79mb0h",
        "v1fthk",
        "0tnvt9",
        "un2i63bu",
        "dlksryk",
        "9sukl35z",
        "v1e8b1lt",
        "m08glig",
        "oilt1w",
        "p65btx",
        "vmb6xzs9",
        "hwkogpvh",
        "ux7jju9q",
        "9vb29c6yf",
        "865ehbt0",
        "hdonf36ch",
        "ajls8itgq",
        "avoj7fc4k",
        "s782dya",
        "ietyqwc",
        "veejscl4q",
        "e1rlpu",
        "f8soofi",
        "qmwpai8c",
        "xpy7xlu",
        "98nv5za",
        "7zqdfr7qr",
        "rfktibqf"
    };

    /**
     * The constructor is private, so the class cannot be instantiated from other classes.
     */
    private EncodedStringTable22() {
    }
}
