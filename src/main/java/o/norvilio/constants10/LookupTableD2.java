/*
 * Declares 28 String keys, five long seeds and a 35-string array as package-private constants with
 * no methods. The String keys are constant expressions, so the JVM interns them and an equal
 * literal anywhere in the program refers to the same String object.
 */
package o.norvilio.constants10;

/**
 * The class is final and its only constructor private, so it serves purely as a holder; members
 * are reached through the class name, as in LookupTableD2.seedLong1.
 */
final class LookupTableD2 {
    static final String textKey1 = "fs23za3e";
    static final long seedLong1 = 8017114184023199458L;
    static final String textKey2 = "dxqdbm";
    static final String textKey3 = "ycp0plz";
    static final String textKey4 = "jhfbvhdo6";
    static final String textKey5 = "op4xbfe8r";
    static final String textKey6 = "tourw5b";
    static final long seedLong2 = -1738282156660773178L;
    static final String textKey7 = "2te20fzdm";
    static final String textKey8 = "fpa80kv6";
    static final String textKey9 = "t573jtk8";
    static final String textKey10 = "y7jz21c";
    static final String textKey11 = "aq0oc3gs5";
    static final String textKey12 = "vyugicu";
    static final String textKey13 = "f0n08u";
    static final String textKey14 = "ciljjn5k5";
    static final String textKey15 = "yakdvv5p";
    static final String textKey16 = "amkxm684x";
    static final String textKey17 = "mnvi7b";
    static final String textKey18 = "p5smtaszq";
    static final String textKey19 = "78nyu8ji";
    static final String textKey20 = "t0gu6tj";
    static final String textKey21 = "raxrjg";
    static final long seedLong3 = -1852013446694355078L;
    static final long seedLong4 = 3149602163464710255L;
    static final String textKey22 = "bcke3hlc";
    static final String textKey23 = "2w1vuv1";
    static final String textKey24 = "xz1vm80m";
    static final String textKey25 = "nwoxh3";
    static final String textKey26 = "yfqcp3g";
    /**
     * Close to Long.MAX_VALUE of 9223372036854775807: adding more than 45,644,091,458,764,124 to
     * this seed wraps silently to a negative value without any exception.
     */
    static final long seedLong5 = 9177727945396011683L;
    static final String textKey27 = "imd4p9zop";
    static final String textKey28 = "47d3k00k";
    /**
     * 35 entries, indexes 0 to 34; reading textTable triggers class initialization, unlike reading
     * the constant keys and seeds.
     */
    static final String[] textTable = {
        "nauwuqob3", "jbaqzj04l", "f15xlywa2", "d0zceu42y", "t9dt6h0",
        "4tvjrlt", "68882pa", "oi4czml", "adece5", "3rt1yez0k",
        "ewxdb6y74", "yawwm1a7r", "cd53rbge1", "7689gvu", "e03tcte",
        "bkt63c", "eo2kpn", "p8kphjql", "lq6fc9g", "w55lwwcb",
        "okrb3yxh", "p56fpc3w", "rp64n4", "s396arw", "7xt654",
        "5ttu39op", "s71vng1", "y205cqtl", "m32a5sd2p", "hf367n96o",
        "fucvnj8g", "od2hg9x", "hr8k0et", "rosettf", "ov3tt4"
    };

    // Private constructor to prevent instantiation
    private LookupTableD2() {}
}
