/*
 * Holds string, string-array and long constants for this package and has no methods; it is final,
 * so it cannot be subclassed, and its table's valid indexes run from 0 to 30.
 */
package o.norvilio.support5;

final class ResourceConstants {
    /**
     * Private and empty, so no code outside this class can create an instance; every member is
     * reached statically.
     */
    private ResourceConstants() {
    }

    // String constants
    static final String RESOURCE_TEXT_01 = "hkihcbo";
    /**
     * Each String field here, including RESOURCE_TEXT_01 above, is a compile-time constant that
     * javac copies into every class reading it, so after editing one those classes must be
     * recompiled too.
     */
    static final String RESOURCE_TEXT_02 = "2urji7oos";
    static final String RESOURCE_TEXT_03 = "wlh8ta62e";
    static final String RESOURCE_TEXT_04 = "mvr7i9ns";
    static final String RESOURCE_TEXT_05 = "8ziarce9m";
    static final String RESOURCE_TEXT_06 = "esii2icbs";
    static final String RESOURCE_TEXT_07 = "s57aqkw";
    static final String RESOURCE_TEXT_08 = "63v3u4v";
    static final String RESOURCE_TEXT_09 = "46pm5i3";
    static final String RESOURCE_TEXT_10 = "syldtbm2z";
    static final String RESOURCE_TEXT_11 = "vno9mp";
    static final String RESOURCE_TEXT_12 = "2ozssg";
    static final String RESOURCE_TEXT_13 = "zxri8qh";
    static final String RESOURCE_TEXT_14 = "zq34g5ps1";
    static final String RESOURCE_TEXT_15 = "2x7wvv40";
    static final String RESOURCE_TEXT_16 = "o8ij7j";
    static final String RESOURCE_TEXT_17 = "9agfjm";
    static final String RESOURCE_TEXT_18 = "7n41uv7";
    static final String RESOURCE_TEXT_19 = "qjscr7wv";
    static final String RESOURCE_TEXT_20 = "6qs0752o";
    static final String RESOURCE_TEXT_21 = "sg0k50";
    static final String RESOURCE_TEXT_22 = "88pmwug9";
    static final String RESOURCE_TEXT_23 = "4bijsusqa";
    static final String RESOURCE_TEXT_24 = "xl9v67n47";
    static final String RESOURCE_TEXT_25 = "vflaih";
    static final String RESOURCE_TEXT_26 = "vs4d12ymd";
    static final String RESOURCE_TEXT_27 = "u85q6lt";

    // String table: 31 entries
    static final String[] RESOURCE_TABLE = {"pxpwwmk", "2af9bq", "kowrad", "j07ox2w", "6o436dpv", "hjybm9yf", "t3revgc", "y7s8opss", "wqo5p6", "1yg1h5", "b8rcloxz", "0tvu8h1h", "ch8r25q", "jh06zx", "p1v836n", "dtnx028g", "wszpocb4", "mkt4jigs", "7hehehc", "ca3viy", "mz30nx", "5r8p3j25", "bdpbhf", "9f9duw8p6", "wiy16fj", "ufaj6s", "yn0n36ao", "ifigwdc", "n2yngq", "j7a0jw1", "xsh4n77qg"};

    // Long constants: 4
    static final long RESOURCE_LONG_01 = -4206333422730405142L;
    /**
     * These long fields are compile-time constants and are inlined the same way; RESOURCE_TABLE is
     * not, since an array field is read at run time, so index 31 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final long RESOURCE_LONG_02 = -7258391118664984271L;
    static final long RESOURCE_LONG_03 = -6602678023610916865L;
    static final long RESOURCE_LONG_04 = 2297134339436951915L;
}
