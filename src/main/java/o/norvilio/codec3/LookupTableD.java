/*
 * Holds only named constants: twenty-three strings, eight long seeds and one string array, with no
 * methods and no instances.
 */
package o.norvilio.codec3;

/**
 * Final with a private constructor, so it is never subclassed or instantiated, and its
 * package-private fields are readable only from o.norvilio.codec3.
 */
final class LookupTableD {
    static final String keyAlphaD = "1acawff";
    static final String keyBravoD = "x1ffbau41";
    static final String keyCharlieD = "4173uiq1";
    static final String keyDeltaD = "yvmbip";
    static final String keyEchoD = "gtlgotf";
    /**
     * String and long fields are constant variables, so reading them does not initialize the
     * class; the seeds use the full signed 64-bit range, half of them negative.
     */
    static final long seedLongU = -5265402369441977621L;
    static final long seedLongV = -5940908329431401823L;
    static final String keyFoxtrotD = "vky6tsh";
    static final String keyGolfD = "cuva2cgyg";
    static final String keyHotelD = "ptkhskrk8";
    static final String keyIndiaD = "10lwek";
    static final String keyJulietD = "txgti3";
    static final String keyKiloD = "czvebdlbp";
    static final String keyLimaD = "kc0yt6d2";
    static final String keyMikeD = "j7c68a7";
    static final long seedLongW = 3877189465237004546L;
    static final String keyNovemberD = "utod4t";
    static final long seedLongX = -2146658775502074159L;
    static final long seedLongY = 8597221249428154010L;
    static final String keyOscarD = "eap2rom7";
    static final String keyPapaD = "uk8blvd5";
    static final String keyQuebecD = "6w8gwe";
    static final String keyRomeoD = "taz952n";
    static final String keySierraD = "tl1tgbyja";
    static final String keyTangoD = "pcynz2";
    static final String keyUniformD = "w7tni1";
    static final String keyVictorD = "knthi4";
    static final String keyWhiskeyD = "15rab7m7u";
    static final long seedLongZ = 3464277957216827674L;
    static final long seedLongAA = -3691277513346680396L;
    static final long seedLongAB = 3439109478535645322L;
    /**
     * Valid indices run from 0 to 35 for its 36 entries. An index taken from a longer table, such
     * as 38 from LookupTableC, throws ArrayIndexOutOfBoundsException here. Final fixes only the
     * reference.
     */
    static final String[] encodedTableDArray = {"3zso15hgx", "cnvs7ybb", "apkj1kn7l", "qmrhr7uen", "iiok0u5n", "0ak10vgzt", "jkzdog", "ae63xpddw", "06irto3", "rsda08kqa", "zzif9xn", "j8lk9g", "0uzv82", "4gdh9v", "9gw0c0", "o1l66z7l", "b1bmmjwin", "x30psc6", "psjrcrw", "ctonxh4b", "clh084e", "4wllej5qg", "6w6sor8", "sgku31bk", "cc344n14", "zjrqvxy", "of56we", "ikhdh3iq", "6ohc8in", "jyxdupi", "mr71gny", "s1xto04", "tod0bk1u1", "44zyvag8", "5srgjy", "703d9s29s"};

    private LookupTableD() {}
}
