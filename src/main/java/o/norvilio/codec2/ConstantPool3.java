/*
 * Holds fixed strings, long seeds and a string array as static constants on a class whose only
 * constructor is private; code in this package reads them by class name, and since other tables
 * reuse the same field names, the class prefix picks the value.
 */
package o.norvilio.codec2;

final class ConstantPool3 {
    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * referring classes; changing one requires recompiling those classes too.
     */
    static final long seedAmber = 1099347147738788033L;
    static final String keyAnchor = "nmkh1hf";
    static final String keyBeacon = "6x3a6aih";
    static final String keyCanvas = "wwhcb5owp";
    static final long seedBronze = 5435015601920971195L;
    static final String keyDomain = "77o14v";
    static final String keyEmber = "orhzbge";
    static final String keyFabric = "11jf7dtk";
    static final String keyGarden = "m1blvalj";
    static final String keyHarbor = "8rzuqril9";
    static final long seedCobalt = 8834364579010025970L;
    static final String keyIsland = "q7ib919ok";
    static final String keyJunction = "9t2ou63kj";
    static final String keyKernel = "osn7x6wu";
    static final String keyLantern = "fmxvv5";
    static final String keyMeadow = "2ndaon";
    static final String keyNebula = "bedix7b6y";
    static final String keyOrbit = "c1zzh6j";
    static final String keyPortal = "jy28fz";
    static final String keyQuartz = "ujnafxnd";
    static final String keyRiver = "skpklb";
    static final long seedDiamond = -100794246920663607L;
    static final long seedEmerald = 7007871114933413737L;
    static final long seedGarnet = 1524006386953040990L;
    static final String keySummit = "rcgzlc";
    static final long seedIvory = -4091389336019816620L;
    static final String keyTimber = "6ty275";
    static final long seedJade = -1924551709290608079L;
    static final String keyUmbra = "vshkik";
    static final String keyValley = "md6axst";
    /**
     * Unlike the other fields, this array is built when the class initializes and is not inlined;
     * valid indexes run from 0 to length minus 1.
     */
    static final String[] stringTable = {"ugi5abm0q", "kdmy7034", "kxkws5789", "eec6ksu3", "ccg8v5", "jzvdf31", "j58oiny61", "s3v2ke", "4hwg7jg", "aom0pxqd2", "8o6iyj", "guv5b4y8", "4lxbfoh", "g7t5bucm", "53f9xmwz", "7bch9k3fc", "3dbq9cj", "9saxmt8f", "9c96daw", "geqkqo1h", "53byjg", "lazs7gk5", "73qcxqrsp", "wtxnwi3qs", "mwu8tgb83", "v90x964", "roq20lv3", "yx09gebo", "q24sitj", "n3y0fmwor", "2a6xa0m", "64litx7e5", "3echcv8v6"};

    private ConstantPool3() {
    }
}
