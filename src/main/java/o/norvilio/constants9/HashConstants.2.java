package o.norvilio.constants9;

/**
 * A package-private constant holder that is final and has a private constructor, so it is never
 * instantiated.
 */
final class HashConstants {

    /**
     * Each long is a compile-time constant copied into callers. An edit needs those callers
     * recompiled.
     */
    static final long NUMBER_5 = 8218976859250897158L;
    static final long NUMBER_4 = 2012518156504326446L;
    static final long NUMBER_3 = 949512620523501704L;
    static final long NUMBER_2 = -8748761388835923400L;
    static final long NUMBER_1 = 4911544415319217854L;

    /**
     * Declaration order differs from the suffix numbers. As every value is a literal, that order
     * has no runtime effect.
     */
    static final String TEXT_6 = "8x69z7";
    static final String TEXT_5 = "yb6qa8";
    static final String TEXT_4 = "nl6lisd";
    static final String TEXT_3 = "hho4tdwv";
    static final String TEXT_2 = "ss2zn1me";
    static final String TEXT_1 = "f7onnua2s";
    static final String TEXT_7 = "t35adwik";
    static final String TEXT_8 = "5lnv5ibdi";
    static final String TEXT_9 = "trd4n7";
    static final String TEXT_10 = "hk04w0md";
    static final String TEXT_11 = "d0x9tz";
    static final String TEXT_12 = "ee6ri6";
    static final String TEXT_13 = "srtv38n";
    static final String TEXT_14 = "4jtxmeb";
    static final String TEXT_15 = "bdw8jr";
    static final String TEXT_16 = "9frsss7zc";
    static final String TEXT_17 = "igm0hhwv6";
    static final String TEXT_18 = "ywkwft";
    static final String TEXT_19 = "zkyhbgmt";
    static final String TEXT_20 = "d8syps4s";
    static final String TEXT_21 = "5okqvbel";
    static final String TEXT_22 = "hpji8i";
    static final String TEXT_23 = "uqceys";
    static final String TEXT_24 = "eo0q6r4";

    /**
     * Holds 42 entries, indexed 0 to 41. The array contents remain mutable even though the
     * reference is final.
     */
    static final String[] TABLE = {"qzlwc0d", "3dy3toh2", "6ngpw00", "az9fhwv", "vuabgexcw", "xqkc5h", "bg1zdlpo",
            "66xvkv", "mvthvzv", "0jrh1598r", "9zvxxrfla", "t5vt9eoz", "692bwr", "ak0olfir2", "y32x7oim", "gn8z1bu9",
            "nsqdjkv", "8s71rmg", "7bm39q3k", "czkbjh6", "klvx2am0", "oau726ae9", "7jhno3i", "uh70y8r", "7ngsty5xm",
            "t6v7mf3", "x4rkv44", "cdtmo1y", "b900bf", "q9ayt9", "6ovbpny", "mbsehkpki", "1n3ql0nf6", "nw0jjxi",
            "mxg300fu", "6812ujg3", "vj4ozz", "dl471r", "aps95dcdc", "kfaetm", "r2123q", "jbct9l"};

    private HashConstants() {
    }
}
