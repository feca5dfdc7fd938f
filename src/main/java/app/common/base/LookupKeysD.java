/*
 * Holds fixed strings, six long constants and a 34-entry string table. None of the values is
 * computed, and all are readable only inside app.common.base.
 */
package app.common.base;

/**
 * Cannot be extended or created from outside, because the class is final and its one constructor
 * is private.
 */
final class LookupKeysD {
    private LookupKeysD() {}
    static final String keyBeryl = "bfb6kra8w";
    /**
     * Each long here is a compile-time constant, so readers get a copy at compile time and must be
     * recompiled after a change. Every long literal in this class exceeds the int range and needs
     * its L suffix.
     */
    static final long seedLapis = 8182562404720494643L;
    static final String keyCobalt = "j8f3vz";
    static final String keyDiamond = "wpj11vm";
    static final String keyEmerald = "dl5q22v";
    static final String keyGranite = "kmvyi7";
    static final String keyAgate = "5mn2igc";
    static final long seedAmethyst = 8699604672788060628L;
    static final String keyIolite = "f7a90f";
    static final String keyJasper = "92mk85b7u";
    static final String keyKunzite = "8rwls3l";
    static final long seedFluor = 6971610858216558193L;
    static final String keyMalachite = "he5ygpnt";
    static final String keyNephrite = "relhvwj9";
    static final String keyOpal = "u2br9asx3";
    static final String keyPeridot = "a5k95u0iq";
    static final String keyQuartzite = "j7pn88uey";
    static final String keyRuby = "p93guhkcz";
    static final String keySapphire = "4jh9ta";
    static final String keyLepidolite = "g8cibxdi";
    static final String keyTopaz = "etm95d5ls";
    static final String keyUlexite = "qujsm19";
    static final String keyVariscite = "qfebdzgq";
    static final String keyWulfenite = "bjqnx3v";
    static final String keyXanthite = "4yonhjjeb";
    static final long seedBismuth = -2803478413816016969L;
    static final String keyYttrium = "beiabh";
    static final long seedAster = 7909377497288571066L;
    static final String keyZircon = "yz6jjqc5n";
    static final String keyDolomite = "z2zrhg8";
    static final String keyEpidote = "jb5qf6zm";
    /**
     * seedGarnet has no link in code to LookupKeysB.keyGarnet, which is a String in another class.
     */
    static final long seedGarnet = 3007824905693462041L;
    /**
     * Filled at class initialization and indexed at run time. Indexes 0 to 33 are valid, and 34
     * throws ArrayIndexOutOfBoundsException. Index 0 has nine characters and index 1 has seven.
     */
    static final String[] keyTableDelta = {
        "op2ko5s3x", "ogrgz2f", "sz16kzc", "o3788ke", "fqybnzyg",
        "ghd74hy", "nzn9zyy", "njmm9a8", "iysvbi0w", "0des0rywe",
        "iqi18x", "umhxzucd", "aw7kdxq", "k5c2vdq", "0rk0qo",
        "fr1qecdr1", "q228mh5d5", "7rufpxq", "hsgnd2", "yawjc97x9",
        "u6r32lh", "43i47lr", "rur9qzc", "eokf4gorz", "aiu4em4",
        "tzuu9ci", "dn7mdgpz", "o8gqnu8d", "xccs3i", "qk1cebot6",
        "9dinga", "e88c0e", "g36q13gv", "jsdz8d32"
    };
}
