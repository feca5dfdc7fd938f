/*
 * Holds fixed values as static fields of a class that cannot be instantiated: six long constants,
 * twenty-three string constants and a 34-entry string array, all visible only inside the
 * o.norvilio.constants12 package.
 */
package o.norvilio.constants12;

final class ChecksumLabelTable {
    /**
     * These longs are compile-time constants, so the compiler copies each value into the classes
     * that read it; changing one needs those readers recompiled, or they keep the old value.
     */
    static final long keyLong1 = -4331699274638336730L;

    static final long keyLong2 = 6146286041549572094L;

    static final long keyLong3 = -76146184944775261L;

    static final long keyLong4 = 12472333726089773L;

    static final long keyLong5 = 3582923218565776177L;

    static final long keyLong6 = 831836508701959979L;

    /**
     * The keyText strings are literal constants too, inlined the same way, and reading any of them
     * does not trigger initialization of this class.
     */
    static final String keyText01 = "ooajc2";

    static final String keyText02 = "4kwkknvy2";

    static final String keyText03 = "mnt40tm9u";

    static final String keyText04 = "abg7qo8w5";

    static final String keyText05 = "2k62hi89k";

    static final String keyText06 = "vjoqe1q1";

    static final String keyText07 = "68j9v00eo";

    static final String keyText08 = "la0a27";

    static final String keyText09 = "xlz75su";

    static final String keyText10 = "xtxr4lf";

    static final String keyText11 = "lz4ew4lqd";

    static final String keyText12 = "4j7oem";

    static final String keyText13 = "n5781v1mk";

    static final String keyText14 = "49vdvb06q";

    static final String keyText15 = "9zyp7fce";

    static final String keyText16 = "yut8qy";

    static final String keyText17 = "wnyajt";

    static final String keyText18 = "83nivp";

    static final String keyText19 = "8u3pced5";

    static final String keyText20 = "xhe7cf";

    static final String keyText21 = "msvl8js4";

    static final String keyText22 = "xioyed89";

    static final String keyText23 = "03gdvl";

    /**
     * Unlike the fields above, this array is built when the class is initialized; valid indices
     * run from 0 to 33, and final fixes only the reference, so package code can still overwrite
     * elements.
     */
    static final String[] lookupTable1 = new String[] {
            "s45hly", "li1um1foe", "bdup5e", "6viq62", "fucoslpa",
            "komrus", "2ykq7j1td", "yygdq569n", "5aas5bo", "rnoqkk6",
            "xkkyzdgz", "iz3vf1u", "gl15nc", "16nguw", "tyn8lz",
            "w3isdv7q", "qpyy3y", "hbufk3i", "nr3tzmxpu", "2trqbs8mf",
            "50e6ak2d", "ruy594", "flpt3yq", "3z6vo9r76", "7d4llh03w",
            "l900ux38", "p3ufws5o", "cj1us1t76", "3x7wu2k", "1b0q46",
            "1lrlg04s", "uidi08xh", "jvakxvpt", "yb0a847"
    };
    private ChecksumLabelTable() {

    }
}
