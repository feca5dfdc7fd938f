/*
 * Groups 25 string constants, 7 long constants and a 36-entry string array as static members of a
 * final, package-private class. No code in this class reads them, and they share no state beyond
 * sitting in one holder.
 */
package o.norvilio.support;

final class StringTableC4 {
    /**
     * Compile-time constant: same-package readers get this value inlined when they compile, so an
     * edit here needs those classes rebuilt before it takes effect.
     */
    static final long LONG_1 = -8657294402929222469L;
    static final String TEXT_1 = "evfh5vy";
    static final String TEXT_2 = "grapkp";
    static final String TEXT_3 = "7drfld";
    static final String TEXT_4 = "y6epp5w";
    static final String TEXT_5 = "nl88tx7";
    static final String TEXT_6 = "ctdpko";
    static final String TEXT_7 = "yateam";
    static final String TEXT_8 = "9l69403";
    static final long LONG_2 = 2363194149374570585L;
    static final String TEXT_9 = "et2zktst";
    static final String TEXT_10 = "0lxabf";
    static final String TEXT_11 = "sxw14786";
    static final long LONG_3 = 2707860306780785498L;
    static final String TEXT_12 = "jmtpnta0";
    static final String TEXT_13 = "mokuxoy7";
    static final String TEXT_14 = "ix3g76";
    static final String TEXT_15 = "ok2hjr2m";
    static final String TEXT_16 = "xz8zjz3y3";
    static final String TEXT_17 = "anaq7t2";
    static final String TEXT_18 = "1o7kimflx";
    static final String TEXT_19 = "5picxm7o";
    static final long LONG_4 = -3803660059752772067L;
    static final String TEXT_20 = "aru155d";
    static final String TEXT_21 = "mtgqh64";
    static final long LONG_5 = 2870584905191824865L;
    static final String TEXT_22 = "xkyvag";
    static final String TEXT_23 = "so2nvh";
    static final long LONG_6 = 2452471866927995785L;
    static final long LONG_7 = 2974680218383502155L;
    static final String TEXT_24 = "8081nfdqy";
    static final String TEXT_25 = "ndsvoot";
    /**
     * Only this array is a runtime object: final fixes the reference, not the contents. Its 36
     * entries take indexes 0 to 35, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "m6v4pth", "zbivdn858", "znys0e", "kjbgixjf3", "qruq4zh7", "zizximrvu", "zxqc6h",
        "fa4bxdu63", "2tfoslv", "co94474", "u4k2st8h", "x2ipop", "svzgj652", "isq2b58uu",
        "wptg2po", "ymlc7j", "3t2voq", "joio02rx", "1czjw6et7", "un7myimi", "n2bj1se",
        "5lwmatu72", "1boaoskb", "no4urm9kl", "gndjiu7ae", "7uz2nk8", "47fr19", "rcc6it",
        "oec9bhjs", "pqvf58", "nerow5s", "5gwl0or80", "07ei560p6", "p8439tc4", "ibf9d8",
        "4vr096"
    };

    /**
     * Blocks instantiation, so the fields are reached only through the class name.
     */
    private StringTableC4() {
    }
}
