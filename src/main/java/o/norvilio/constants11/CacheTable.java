/*
 * Holds a fixed set of package-private String and long constants plus one 38-element String array,
 * with no methods and no state that changes after class initialization. Readers in the same
 * package refer to the fields as CacheTable.name.
 */
package o.norvilio.constants11;

/**
 * Declared final with no accessible constructor, so the type serves only as a namespace for its
 * static fields and cannot be subclassed or instantiated.
 */
final class CacheTable {

    static final String entryKey = "y0yqf2kh";

    /**
     * The literal lies outside the int range, so the L suffix is what makes it compile as a long.
     */
    static final long entrySeed = -2223677920357043584L;

    static final String entryLabel = "67r9lb";

    static final String entryHost = "ezbst89";

    static final String entryRegion = "vdw374";

    static final String entryTag = "igv7fx";

    static final String evictionPolicy = "1h4mq07l";

    static final String cacheLabel = "dfa0le10v";

    static final String evictionLimit = "tvw1hgc";

    static final String evictionWindow = "80xmwjlhz";

    static final String hitCounter = "pi0pxm";

    static final String missCounter = "m52m7jp1";

    static final String flushMarker = "yi1het";

    static final long flushSeed = 8163190125751266746L;

    static final String purgeMarker = "8mzepr";

    static final long purgeSeed = 2157760332732482004L;

    static final long warmSeed = -1793385654578794490L;

    static final long warmSequence = 6852403204081762887L;

    static final String warmLabel = "e341u33mf";

    static final String loadLabel = "15pd8bjj";

    static final String loadTag = "68fbnbqu6";

    static final String loadHost = "6fbrondif";

    static final String storeLabel = "b4xs1rho";

    static final String storeTag = "ik8m212l";

    static final String storeHost = "ziq0ky";

    static final String storeRegion = "u0uyut6";

    static final long storeSeed = -7401162905253140822L;

    static final String lookupLabel = "zaro7tq";

    static final String lookupTag = "n0pbilfb2";

    static final String lookupHost = "ec7n6x6hi";

    static final long lookupSeed = -6852766608882661363L;

    static final String lookupRegion = "iv4s20";

    static final String lookupKey = "r7zbdxq0k";

    static final String lookupSalt = "2jw5xegzo";

    static final long lookupOffset = 9054155182481530420L;

    /**
     * Unlike the String and long fields, this array is not a compile-time constant: it is built
     * when the class initializes and read through the field at run time, and its valid indices run
     * from 0 to 37.
     */
    static final String[] cacheTable = {
        "cqc80m", "n648fzmrt", "72sz0d", "p6zvil7", "ntv5tee", 
        "3a0vu2c2b", "ft3ispa", "xzhbn6ij", "fe4w0uwsn", "6ptzglx6", 
        "8vrncrshq", "k882fci2", "i5tlcnkyh", "tjflfurz8", "ckbn9a0xx", 
        "te9a69", "hlan5d", "x9y5e3", "4tkuu5", "r3luos8", 
        "a2d1bwq", "kxb6ijn6c", "u30htj7", "ac7m040", "c1ztja", 
        "xxxtzm3", "nku1oo2i", "auqe8ehh2", "3rtea9", "eyfo2n", 
        "nja7ikii", "n2bkopzbs", "s1s8r9", "d14s84u", "9esmzza", 
        "h8lerur", "bjazqjmd", "v2gtf31"
    };

    /**
     * Private and never called within the class, so no CacheTable object is created.
     */
    private CacheTable() {}
}
