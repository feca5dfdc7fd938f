package o.norvilio.support;

/**
 * Constants-only class, final with a private constructor, so it is neither instantiated nor
 * extended.
 */
final class KeyConstants {
    static final String KEY_TEXT_01 = "jthmwy";
    static final String KEY_TEXT_02 = "siddcok3";
    /**
     * Compile-time constants are inlined at each use site. Editing one without recompiling its
     * readers leaves them holding the old value.
     */
    static final long KEY_NUM_01 = 3419302089917307210L;
    static final String KEY_TEXT_03 = "2dxjkrxzt";
    static final long KEY_NUM_02 = -272792989973610749L;
    static final String KEY_TEXT_04 = "d0gw467a";
    static final String KEY_TEXT_05 = "i1scs74y";
    static final String KEY_TEXT_06 = "dk8g9ts61";
    static final String KEY_TEXT_07 = "qyyvly";
    static final String KEY_TEXT_08 = "0tqh0ht8";
    static final String KEY_TEXT_09 = "4bo782";
    static final long KEY_NUM_03 = 8865353289081669286L;
    static final String KEY_TEXT_10 = "7ph8ear";
    static final String KEY_TEXT_11 = "01qoc6";
    static final String KEY_TEXT_12 = "hqoxg1";
    static final long KEY_NUM_04 = -3667972981809474941L;
    static final String KEY_TEXT_13 = "cbysod7g";
    static final String KEY_TEXT_14 = "we80vtqf0";
    static final String KEY_TEXT_15 = "x8naba1";
    static final String KEY_TEXT_16 = "3pttbkwh";
    static final String KEY_TEXT_17 = "ftm4p0y";
    static final long KEY_NUM_05 = 8421894002636695502L;
    static final String KEY_TEXT_18 = "mnl1ialed";
    static final long KEY_NUM_06 = -1284012107031507469L;
    static final String KEY_TEXT_19 = "nmd7sfy";
    static final String KEY_TEXT_20 = "itg63s2md";
    static final String KEY_TEXT_21 = "d9o44m";
    static final String KEY_TEXT_22 = "m1idno6";
    static final String KEY_TEXT_23 = "fw3goifs";
    static final String KEY_TEXT_24 = "y1ee8xbl";
    static final String KEY_TEXT_25 = "14ilsyyn";
    /**
     * Final fixes the reference only. The 31 entries (indices 0 to 30) can be reassigned by any
     * class in the package, which affects all readers.
     */
    static final String[] KEY_TABLE = {
        "km2pueg", "ibx6lt6", "om9w94g46", "uja6itld", "ob8lzt",
        "lhbic8d", "drtepg7", "kqzlan", "5vqznhdw", "h6covwj",
        "exh69q4", "nzmjh29", "jjwyxh1nu", "5jiygw0w", "d2g6p5u",
        "xisscr9g", "g10ha4h", "hyadqsp", "00dd1lbzx", "hfmiqr",
        "vzxq48f24", "byk28k", "kzuu9sn", "3fcieo9t", "hafr8j",
        "vwbcrj", "u8hu1dlw6", "3x01abc", "jjmd2g", "gapdwtlf",
        "90liiz4h0"
    };

    private KeyConstants() {
    }
}
