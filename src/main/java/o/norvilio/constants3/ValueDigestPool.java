/*
 * Package-private constant store with 28 String digests, eight long seeds and a 35-entry String
 * array; there are no methods, and callers read the fields directly.
 */
package o.norvilio.constants3;

final class ValueDigestPool {
    /**
     * Private, so the class cannot be instantiated from elsewhere, and no code in the class
     * creates an instance.
     */
    private ValueDigestPool() {}

    static final String digestA = "idcopt1";
    static final long digestSeedA = 4389631653812626192L;
    static final String digestB = "nn5kj6pot";
    static final String digestC = "ccgri4nt";
    static final long digestSeedB = 7550737897200920461L;
    static final String digestD = "wnjwv8";
    static final String digestE = "9urp26871";
    static final String digestF = "pio98o6e";
    /**
     * Two negative seeds follow one another here, digestSeedC and digestSeedD; every long literal
     * in the class needs the L suffix because each exceeds the int range.
     */
    static final long digestSeedC = -6562429142855294428L;
    static final long digestSeedD = -8931661099845701019L;
    static final String digestG = "segzzou";
    static final String digestH = "rc0ua9f";
    static final String digestI = "6vfa8i1v";
    static final long digestSeedE = 7417156765871377173L;
    static final long digestSeedF = 4401471774829674328L;
    static final String digestJ = "9vi7yo03c";
    static final String digestK = "oisr53";
    static final String digestL = "uogi86o";
    static final String digestM = "0w09a31";
    static final String digestN = "s9f3aqgr";
    static final String digestO = "4z8dmpi";
    static final long digestSeedI = -1372332779315029881L;
    static final String digestP = "mgq64r";
    static final String digestQ = "3rpgdfrxv";
    static final String digestR = "ucln0aer7";
    static final String digestS = "3djcoebo";
    static final String digestT = "hmx5ds37";
    static final String digestU = "z66nmj";
    static final String digestV = "sx97csr";
    static final String digestW = "gzxqe6fs";
    static final String digestX = "pk8gwfl";
    static final String digestY = "pkvm6x";
    /**
     * This seed has the smallest magnitude in the class, yet it is still far above the int maximum
     * of 2147483647, so the L suffix is still required.
     */
    static final long digestSeedH = 100254935327630721L;
    static final String digestZ = "c3u562098";
    static final String digestAa = "gen7ux5zj";
    static final String digestAb = "qhtf1sh";

    /**
     * Created when the class is initialized; its 35 entries have valid indices 0 to 34.
     */
    static final String[] digestWordList = {
        "yw28m72", "d4n09a4jv", "ojmejk", "ydx6y0", "ye5sxem2p", "f3c0ztl1",
        "awj2qfpe", "wuf08r", "u1wfuwva", "hzf2g1", "cyc3ct696", "smp83q",
        "di91uo", "yr663n", "fnynrg8dc", "i6po3ic", "6c8izlj3s", "ucysii",
        "k1sc6y4n", "cgfodh0dg", "7vgrdn", "gljhqu", "7i6tsjnn6", "ap48it5ir",
        "96p885", "35xyuw4", "u4w38le", "xp9ltu8ha", "8ehml0ol", "dj7agtp5",
        "z37uw9l1", "xgnnoe", "fehw2p1iu", "m12kg1x5", "cjn3t4g"
    };
}
