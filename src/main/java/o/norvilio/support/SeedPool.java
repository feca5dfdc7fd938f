package o.norvilio.support;

/**
 * Provides String and long constants and one String array for static reads inside this package. A
 * private constructor on a final class means no instance or subclass is ever made.
 */
final class SeedPool {

    /**
     * These literals form compile-time constants that the compiler copies into each class that
     * reads them, so an edit here requires recompiling every reader. Their order in the source has
     * no effect, because no initializer refers to another field.
     */
    static final String seedA = "ok00yl66u";
    static final String seedB = "zrx2wk";
    static final String seedC = "lghmbw";
    static final long longSeedA = -4249744923280586634L;
    static final long longSeedB = 7008737632476852388L;
    static final String seedD = "cp68i0";
    static final String seedE = "mm69b9o8";
    static final String seedF = "luqsg9h";
    static final String seedG = "168171ikw";
    static final String seedH = "z38ow0w";
    static final long longSeedC = 1656875348951464558L;
    static final String seedI = "apo1ur7pd";
    static final String seedJ = "a554gjb5";
    static final String seedK = "6q7m7wz01";
    static final String seedL = "o2ai4w2";
    static final String seedM = "x2eb3vk";
    static final long longSeedD = 7358611106359427167L;
    static final String seedN = "q5qc0wwmy";
    static final String seedO = "6wuistwon";
    static final long longSeedE = -6563879227187172583L;
    static final String seedP = "8qb2shb";
    static final String seedQ = "i7wirg";
    static final String seedR = "j70fpl9a";
    static final String seedS = "ovjz46aj";
    static final String seedT = "3jf6sy";
    static final String seedU = "9vk4zxr";
    static final String seedV = "uin1x0";
    static final long longSeedF = 1018833989819398402L;
    static final String seedW = "nfdx4hcjm";
    static final String seedX = "jbmbuuz5r";
    static final long longSeedG = 364827845889226375L;
    static final String seedY = "tgs3r5ux";
    static final String seedZ = "qzy7ej";
    static final String seedAa = "3g539m";
    static final long longSeedH = 8307780010354794791L;
    static final String seedAb = "os64xswuy";
    /**
     * The table has 37 entries, with valid indexes 0 through 36. Only the reference is final:
     * storing into seedTable[i] from any class in the package changes the value that all later
     * reads get, and nothing here resets it.
     */
    static final String[] seedTable = {"b57w45sr", "q553c2", "k0175s", "ec4dzb", "pwvkd6efz", "k1gpkg03a", "syvy8n", "sszff0", "jilj5m8q", "geohu2hp", "994jkc", "6pw3mpf", "n6f5esa", "amghn6g", "dvinj4c", "m17ntyx", "q05mst4d", "sz2a6ucxs", "2ecobkj0", "sdsmgt", "nekbf6ljd", "8q72g2b", "nnjf9ba30", "r0ijtqyvi", "52epa5zf", "ln37tq3nr", "rpips1r", "yhomhzp", "zqe7x3", "arrfwya", "xbaqqiyp8", "64g54ge", "m10k2zfv3", "22unsj", "q9ioew", "i03iz3gf", "78z9dc7b9"};
    /**
     * Private, so even code in this package cannot create an instance.
     */
    private SeedPool() {
    }

}
