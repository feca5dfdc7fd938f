/*
 * Groups package-private String and long constants with one String array as static finals for
 * readers in this package; there are no methods, and no value is computed from another.
 */
package o.norvilio.support2;

final class HashTable3 {

    static final String constText01 = "g4r48ev";
    /**
     * The long needs its L suffix because the magnitude is far beyond the int range, so without it
     * this line would fail to compile.
     */
    static final long constNum01 = -5099585659754227653L;
    static final String constText02 = "f114fh";
    static final String constText03 = "znp7cu7i";
    static final String constText04 = "x3rfdaere";
    static final String constText05 = "voz2bj6ev";
    static final String constText06 = "vhsxtvb6j";
    static final String constText07 = "q0qovsz5i";
    static final String constText08 = "orq40h136";
    static final String constText09 = "fcbyw5mg";
    static final long constNum02 = 4382503606741997636L;
    static final String constText10 = "pk227d";
    static final String constText11 = "0imh6xl";
    static final String constText12 = "s1goorr";
    static final String constText13 = "vcfdzc3";
    static final String constText14 = "tuik9zkp";
    static final String constText15 = "julun5";
    static final long constNum03 = 6695340137409813237L;
    static final String constText16 = "fmbuimg";
    static final String constText17 = "td07shv8";
    static final String constText18 = "7mq2kl";
    static final String constText19 = "95431qdcy";
    static final String constText20 = "yesxo8xj3";

    /**
     * Holds 40 entries, so valid indexes are 0 to 39; index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] constTable = {"od3s3x51i", "r7nd4l", "t4omaie", "jcm0jnc8b", "meex360un", "b06bq78k", "0afx2ej", "zf1lr87", "4okt1tt7", "uqtcm45o2", "aqmelc0n6", "ql5iggq", "ri30tpip", "965ap50", "230jff", "49l72bsxq", "9pkvgyv", "8vfi3f1b", "m708hmzyj", "4fquejh", "8c86up", "w4vk5loi", "28vszhm", "faj33wt", "gq2r6v25", "iqsoycj2k", "ucvg6s", "gdosa8", "x5bydr", "ggp6jd", "n2kds7", "xqwns0n4i", "nyskls", "xionzk6", "g07zpswls", "s7spy2w", "ow7t2ss5", "tuwb5v", "e67jww0e", "qg6czsq"};

    /**
     * Being declared after the array changes nothing: static final fields with constant
     * initializers are set first during class initialization, and readers inline them anyway.
     */
    static final long constNum04 = -2189701277035158331L;
    static final String constText21 = "ipjzm0gx";
    static final String constText22 = "9fovnoou";
    static final String constText23 = "sbbdmlr";
    static final String constText24 = "cjfdcm";

    private HashTable3() {
        // No instantiation
    }
}
