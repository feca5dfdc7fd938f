/*
 * Stores string keys, long seeds and a string array as static constants on a class whose only
 * constructor is private; the same field names recur in other tables here, so qualify references
 * with this class.
 */
package o.norvilio.codec2;

final class TokenTable4 {
    /**
     * As compile-time constants, these literals are copied into referencing classes at compile
     * time, and those classes must be rebuilt after any edit.
     */
    static final String keyAnchor = "78e0r75o5";
    static final String keyBeacon = "6m6b90a";
    static final long seedAmber = -560935726033021815L;
    static final String keyCanvas = "c0ds6b";
    static final String keyDomain = "6q7dguha";
    static final long seedBronze = 8848403409036625583L;
    static final String keyEmber = "b2p2i6";
    static final String keyFabric = "cei80v0br";
    static final String keyGarden = "0wtqa0ko1";
    static final String keyHarbor = "686qblb";
    static final String keyIsland = "rj10nats";
    static final long seedCobalt = 6406434678156183055L;
    static final String keyJunction = "cz2m1a";
    static final String keyKernel = "6igjheub";
    static final String keyLantern = "fqx263q92";
    static final String keyMeadow = "c1nk1my9d";
    static final String keyNebula = "1fa7n1";
    static final String keyOrbit = "ryprbzh";
    static final long seedDiamond = -4620184075135619390L;
    static final String keyPortal = "1qegm5gc";
    static final String keyQuartz = "tejxhmq";
    static final String keyRiver = "4joz823e";
    static final String keySummit = "mx31bu4h2";
    static final long seedEmerald = 7622760805772969600L;
    static final String keyTimber = "qg60nnxp";
    static final String keyUmbra = "ygff3et";
    static final String keyValley = "05m03c1";
    static final long seedGarnet = -8219853639317322950L;
    /**
     * Created when the class initializes and not inlined; an index outside 0 to length minus 1
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"kwaugp7ja", "gnwgol", "nflcz4bu", "koufwe", "8x6pi7", "vhnmxx6", "08scle2", "4igzi6ahu", "i12fstclq", "3n79tra4", "6ru0my31z", "70nmesk19", "t470t17lb", "3y4umt", "2snr8ekc", "97wobqxa", "irlky0v", "m0l73n7y", "uivy5sa2", "0kllb1x", "b2vl6bp", "ixehhuj", "oibd3uub", "s2a0lf2e", "4o90rzzoe", "5nlezeq", "kcruly", "ezhpbwwug", "c4fezs", "yaqcd0", "q09g80oy", "zzy7k8v", "apf1cwe6"};

    /**
     * Private so no instance exists and the fields are reached through the class name.
     */
    private TokenTable4() {
    }
}
