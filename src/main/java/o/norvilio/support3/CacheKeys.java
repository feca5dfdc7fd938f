/*
 * Holds fixed string and long constants plus one string array for code in o.norvilio.support3. It
 * has no methods, and its private constructor leaves static field reads as its only use.
 */
package o.norvilio.support3;

final class CacheKeys {
    private CacheKeys() {
    }

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * reading classes, and a change needs those readers recompiled. Suffix numbers skip 03 to 05
     * and run out of order, so a suffix is not a position.
     */
    static final String textKey01 = "ouwli0";
    static final String textKey02 = "bvbdsa";
    static final String textKey25 = "a1s78kdvf";
    static final long numKey01 = -5207425143477927538L;
    static final String textKey26 = "6cbxes2v";
    static final String textKey27 = "qq3my8go9";
    static final String textKey06 = "stlslqis";
    static final String textKey07 = "j9bgrlp";
    static final String textKey08 = "byofexfk";
    static final String textKey09 = "d7j59a248";
    static final long numKey02 = -7197536949705615734L;
    static final String textKey10 = "21hxby";
    static final String textKey11 = "k2s2bk4ml";
    static final long numKey03 = 7813368353323022139L;
    static final String textKey12 = "rw7mghe";
    static final long numKey04 = -4558919288829019274L;
    static final String textKey13 = "ld0b5rg";
    static final String textKey14 = "qazxfw368";
    static final String textKey15 = "sak0l270w";
    static final String textKey16 = "5b9saq";
    static final String textKey17 = "a7p0usz1";
    static final long numKey05 = -5952991312906626546L;
    static final String textKey18 = "avilqm";
    static final long numKey06 = 3990139410817016583L;
    /**
     * Unlike the scalar constants, entryTable is built at class initialization. final pins the
     * reference, not its 34 elements. Valid indices run 0 to 33, and entryTable[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTable = {"0tav164v", "3sfm32w2", "sdp60oza", "pp8c85", "kgxvxx", "iey557", "1pqhgt5c", "bw60jpk2", "2k88gw54", "x1h16hp", "0hiqmouyk", "di0mfh", "jekqpc4", "xhi1m90c", "pi3yhkau", "0rt1s4ev9", "2vb4en", "2g9t3rnl", "ihti2t", "mboflkd2", "f4rjtqt", "7owzxq", "3phej40e4", "gck3zx", "s95mwisj", "f2ip3fjlu", "gt3fii6", "dpxxy5bwj", "k8beyvu37", "5wg5ew", "4bqqu3b", "mnfp5ss", "j1q8yhyp", "9mmtarp2"};
    static final String textKey19 = "w5j94p";
    static final long numKey07 = -7462947144434371080L;
    static final String textKey20 = "4yt1eozpu";
    static final String textKey21 = "i12xso2";
    static final String textKey22 = "sld3wl";
    static final String textKey23 = "vz9ndkt";
    static final String textKey24 = "fj1ydk20";
}
