/*
 * Groups string keys, long seeds and a string array as constants on a class with no instances; the
 * field names match those in other tables of this package, so references must name this class to
 * get these values.
 */
package o.norvilio.codec2;

final class LookupTables {
    /**
     * String fields set from literals are compile-time constants that javac inlines into callers,
     * so an edit takes effect there only after recompiling them.
     */
    static final String keyAnchor = "as7skr";
    static final String keyBeacon = "9cf2mvm";
    static final String keyCanvas = "9rpga5";
    static final String keyDomain = "3sygalks";
    /**
     * Seeds are compile-time long constants too, stored as signed 64-bit values, some negative.
     */
    static final long seedAmber = -6116817710991992195L;
    static final long seedBronze = -8376533313482475715L;
    static final String keyEmber = "vkn5c5d1";
    static final String keyFabric = "c392z6";
    static final String keyGarden = "vwgvzb";
    static final String keyHarbor = "8aipth";
    static final long seedCobalt = 9009447450104132441L;
    static final long seedDiamond = -4667249197931854173L;
    static final String keyIsland = "rw01tt";
    static final String keyJunction = "gunbu9";
    static final String keyKernel = "k2r6sic";
    static final long seedEmerald = 4172395520465800297L;
    static final String keyLantern = "8cdmpgj2";
    static final String keyMeadow = "129bw8z";
    static final String keyNebula = "8byh6tntb";
    static final String keyOrbit = "k44kttkw";
    static final String keyPortal = "kaedr0";
    static final String keyQuartz = "xohgj5";
    static final String keyRiver = "8qcqj7";
    static final String keySummit = "lij7w3w";
    static final long seedGarnet = 5934430878614193241L;
    static final String keyTimber = "zl6sfy";
    static final long seedIvory = -3930129424264285825L;
    static final String keyUmbra = "dhij3e";
    static final String keyValley = "mjxsrod2";
    static final long seedJade = 6890184986986623628L;
    static final String keyWillow = "tskxr010";
    static final String keyXenon = "3lgupw";
    static final String keyYonder = "xym5rnkap";
    static final String keyZenith = "ez6qxk1d";
    /**
     * Not a compile-time constant: the array is created at class initialization, indexed from 0,
     * and an index at or past its length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"7gy419sa", "we688pz0r", "hd2nuuqg3", "eo7hhg", "c43vwxcx", "btbfqke", "cuo0l2u9", "vlquiqcw", "k7nj4v84", "svtojb0od", "37y5fx6", "g2u9d9zm", "n0qmod", "0zfq7egs", "2ohk42x", "q1mtti2e", "pirqszc", "3qy65k7n3", "xm93p8m7", "1y7q33v", "x769h6a", "go0zez18j", "0825xb1tx", "fxi1k4v", "suverx6d", "v0buzy", "j24lp1pcb", "u2l6yocwc", "skjus8", "4obrlzwbs", "pl9oz0um", "jihbfj", "azlvtp9", "jdvfgju", "pqzxpw", "sumh0ho", "0q2i8cq7", "hncqh39", "6slfdlwar", "9c7sz6sd", "7bnukn8l", "wsr6a8s"};

    /**
     * Private so that no instance is created; the class carries statics only.
     */
    private LookupTables() {
    }
}
