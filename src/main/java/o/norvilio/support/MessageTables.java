/*
 * Holds fixed values in static fields of a class that cannot be instantiated: keyTable, a 33-entry
 * String array indexed 0 to 32, then four long seeds and twenty-two named string keys. Readers in
 * the package use them directly. keyTable is filled once, when the class initializes.
 */
package o.norvilio.support;

/**
 * Holder for string and long constants and a string table.
 */
final class MessageTables {

    /**
     * No instances: the private constructor is the only one, and the class is final.
     */
    private MessageTables() {}

    /* ------------------------------------------------------------------ */
    /* String table                                                        */
    /* ------------------------------------------------------------------ */

    static final String[] keyTable = {
        "cfo61t9", "ph4l9l", "za9a2omk", "hnakxox9l", "8y1r0pny",
        "dof0yu", "mo71s18g", "mojfqhe", "nnszqp7b", "49i9uo",
        "zcwae1", "c3fdux", "dzedv0o", "wjbjzd6", "yu44p0xnl",
        "uu4wssul", "s2p1aflxc", "3o0kn3", "2gdqa872", "463q0cpz0",
        "uak0iuize", "x3u498", "w6j1sazc0", "3ezfgd4l", "n7lbkkr5",
        "njt5zju", "lv3080t", "yh1zdj", "51r8mjn0", "720xsory",
        "xieqlqbfi", "928ilhvm", "2ecurup"
    };

    /* ------------------------------------------------------------------ */
    /* Long constants                                                      */
    /* ------------------------------------------------------------------ */

    static final long seedA = 3773870919297914086L;
    /**
     * seedB and seedC are negative, so Long.compareUnsigned ranks them above seedA and seedD.
     */
    static final long seedB = -8067530508135284760L;
    static final long seedC = -2194683420750227512L;
    static final long seedD = 5562868279753475011L;

    /* ------------------------------------------------------------------ */
    /* String constants                                                    */
    /* ------------------------------------------------------------------ */

    static final String lookupKey01 = "9s1nba4ec";
    /**
     * Each key is a String literal and so is interned; two fields with identical text would share
     * one object.
     */
    static final String lookupKey02 = "2xbpzptdz";
    static final String lookupKey03 = "zpeegeopu";
    static final String lookupKey04 = "e944hv4dl";
    static final String lookupKey05 = "beem0b5";
    static final String lookupKey06 = "mqkl8a548";
    static final String lookupKey07 = "h7nt4jsk";
    static final String lookupKey08 = "f8yzzq5f";
    static final String lookupKey09 = "nhk0hh";
    static final String lookupKey10 = "njz485";
    static final String lookupKey11 = "pvfql6smk";
    static final String lookupKey12 = "53v43g";
    static final String lookupKey13 = "odnlu8";
    static final String lookupKey14 = "k5ecd8gv";
    static final String lookupKey15 = "et8dhg";
    static final String lookupKey16 = "73viy0mld";
    static final String lookupKey17 = "glpssd9y";
    static final String lookupKey18 = "jav0alf";
    static final String lookupKey19 = "kr853b7";
    static final String lookupKey20 = "m91evz8";
    static final String lookupKey21 = "hot58zgc";
    /**
     * A change to any literal here reaches the classes that read it only once they are recompiled,
     * since javac inlines constant variables.
     */
    static final String lookupKey22 = "6y8sil7";
}
