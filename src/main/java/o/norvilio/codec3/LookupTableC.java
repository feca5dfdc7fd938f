/*
 * Holds only named constants: twenty-five strings, seven long seeds and one string array, with no
 * methods and no instances.
 */
package o.norvilio.codec3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; its
 * package-private fields are visible only inside o.norvilio.codec3.
 */
final class LookupTableC {
    static final long seedLongN = -5340106178036548737L;
    static final long seedLongO = 3406954865353811423L;
    static final long seedLongP = 2137598645782495694L;
    /**
     * Strings and seeds are constant variables; reading them does not initialize the class, and
     * their interleaved declaration order has no effect.
     */
    static final String keyAlphaC = "33zgyjr";
    static final String keyBravoC = "y5tk0ixsj";
    static final String keyCharlieC = "vs5ntkc";
    static final long seedLongQ = -6583083747441741202L;
    static final String keyDeltaC = "3brxqia";
    static final String keyEchoC = "iofe06";
    static final String keyFoxtrotC = "a6dvm8n";
    static final String keyGolfC = "qgbqmlk2";
    static final String keyHotelC = "kffkr4";
    static final String keyIndiaC = "9508smk9";
    static final String keyJulietC = "o5lp9rudk";
    static final String keyKiloC = "22qmwqp6k";
    static final long seedLongR = -4694077131119015600L;
    static final String keyLimaC = "akel7q";
    static final String keyMikeC = "7ea8jmf";
    static final String keyNovemberC = "m6m9p1k";
    static final String keyOscarC = "h9f1eso1";
    static final long seedLongS = 5969181002654374464L;
    static final String keyPapaC = "q6h147f88";
    static final String keyQuebecC = "98ka7a9kj";
    static final String keyRomeoC = "vmcaq6p";
    static final String keySierraC = "6mpgi5m66";
    static final String keyTangoC = "eedn6x6nb";
    static final String keyUniformC = "ndg2a2";
    static final long seedLongT = -4168617590411405882L;
    static final String keyVictorC = "dkodu6cp";
    static final String keyWhiskeyC = "2mcj1x00";
    static final String keyXrayC = "w1qykwvm7";
    static final String keyYankeeC = "i2lokd9ko";
    /**
     * The array name carries an Array suffix that the first two tables lack. Valid indices run
     * from 0 to 38 for its 39 entries, and any other index throws ArrayIndexOutOfBoundsException.
     * Final fixes only the reference, so entries hold the shown values only while nothing assigns
     * to them.
     */
    static final String[] encodedTableCArray = {"hww8q8", "ltgdd4s", "1dn5lyhtd", "grg8nksm", "nowi4ku", "1fm9t4nyp", "z1m0zo", "mx982hzt", "5tsx6d2uj", "w91qzsi", "i0jjnupj", "cfgo2ae", "n7f44a7p", "cbscig0", "lv7cqva3k", "fhuo6s38w", "g02c7ayyn", "dqtya1iic", "z6t2dh", "q3hcvag2", "gpq4hptka", "l8lzdouns", "nidfqv97", "mzb9iw15r", "7p7i2d0v", "jcnjxi", "1yxsvl", "dbvwoqm", "v26ge6cm8", "34hn2b3", "hjjoovpqi", "3lk62o48e", "p0cclc4my", "nn85jtsx", "rdkzav3g", "lp85hzg9v", "3lqa8z", "ndn46i8", "p5f0k81r"};

    private LookupTableC() {}
}
