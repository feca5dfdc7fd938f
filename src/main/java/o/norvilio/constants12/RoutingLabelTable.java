/*
 * Defines five long constants, twenty-six string constants and a 32-element string array as static
 * members of a final class that cannot be instantiated and is visible only within its package.
 */
package o.norvilio.constants12;

final class RoutingLabelTable {
    /**
     * These are compile-time constant longs: each reader embeds the value when compiled, so a
     * change here needs those readers rebuilt.
     */
    static final long keyLong1 = -862010126017433202L;

    static final long keyLong2 = -5417892445443622129L;

    static final long keyLong3 = -1306836857141680383L;

    static final long keyLong4 = -5828063022431820890L;

    static final long keyLong5 = -8242708693975433633L;

    /**
     * keyText01 to keyText26 are string literal constants, inlined the same way and interned.
     */
    static final String keyText01 = "lmqnteo";

    static final String keyText02 = "cmiaymg";

    static final String keyText03 = "6751kyt";

    static final String keyText04 = "3ds1oag65";

    static final String keyText05 = "v5s2mubkp";

    static final String keyText06 = "xgsi9max";

    static final String keyText07 = "1w8lz3d";

    static final String keyText08 = "36qg5jb";

    static final String keyText09 = "0ns83ju2p";

    static final String keyText10 = "sb6xwz";

    static final String keyText11 = "5bicoaz";

    static final String keyText12 = "dh48t428";

    static final String keyText13 = "bko865yel";

    static final String keyText14 = "fkbcxvowm";

    static final String keyText15 = "903dlb4";

    static final String keyText16 = "a4rtitwze";

    static final String keyText17 = "ij9h0wuco";

    static final String keyText18 = "qz87n2mpr";

    static final String keyText19 = "txbk70pxz";

    static final String keyText20 = "auq4gebzu";

    static final String keyText21 = "4np3gvn7t";

    static final String keyText22 = "tyifrh";

    static final String keyText23 = "o8gilyki";

    static final String keyText24 = "tcrforkq";

    static final String keyText25 = "j61988oh2";

    static final String keyText26 = "hj2bglh";

    /**
     * Valid indices are 0 to 31; any other index throws ArrayIndexOutOfBoundsException. The
     * reference is final but the 32 slots are not, so package code can replace an entry for every
     * reader.
     */
    static final String[] lookupTable1 = new String[] {
            "flbrg66u8", "plaup1", "9uhezbdph", "q0vd9jzkr",
            "d2r03b", "ma3vy06x", "ts1xsp0gy", "2jvnqfe",
            "4ekmu61", "pvavhmah7", "804yv3", "u8fcstq7",
            "za0733b", "n2x187ts7", "5476nh", "ygme1y",
            "geai0is", "niid1h5", "zlswx6j6", "43zs3zo8",
            "rxc8e6jgr", "m3hojkg", "8nktnrk8", "icces39e",
            "sxa8xwm5", "6ohq9zl4", "5105ns", "qaufqr",
            "a7gtov", "7u9o11e3", "hq0bu9b", "efox3orx"
    };
    /**
     * No instances can be made because the only constructor is private.
     */
    private RoutingLabelTable() {

    }
}
