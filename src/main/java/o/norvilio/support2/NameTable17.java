/*
 * Holds static String and long constants and a String array of names for this package to read by
 * field name. Final with a private constructor, it has no instances, and nothing here refers to
 * any other table.
 */
package o.norvilio.support2;

final class NameTable17 {
    static final String labelName = "oznpag";
    static final String dataTag = "kgda0d";
    static final String eventName = "x9fm3pv";
    /**
     * A signed long compile-time constant; its value is inlined into each class that reads it, so
     * reading it leaves NameTable17 uninitialized.
     */
    static final long frameStamp = 6234190128690074860L;
    static final String hostLabel = "gyc69o8j";
    static final long hashStamp = -8624386506895227943L;
    static final String headerTag = "8vt0wg6";
    static final String itemKey = "y1cfp4kxt";
    static final String keyName = "u15ncr";
    static final String fieldTag = "f9loic";
    static final String linkName = "nxnl4toc4";
    static final String lookupTag = "lmttx6wj";
    static final String msgKey = "tpfkl3z7u";
    static final String nameTag = "pmox7fw";
    static final String nodeName = "wr7mtuq4";
    static final String nounKey = "tniv6jf";
    static final String outName = "jvso0a";
    static final String queueTag = "blxmxy1f";
    static final String quotaName = "5udwtd0";
    /**
     * Declared as a String, unlike frameStamp, hashStamp, windowStamp and xmitStamp, which are
     * longs. Code that reads it gets text, not a number.
     */
    static final String codeStamp = "ecuf34l";
    static final String rowKey = "qxvj1ka";
    static final String slotKey = "5bf6k1oh";
    static final String urlTag = "8j9xwtmm5";
    static final String userTag = "mi73f6n";
    static final String valueName = "ei22qyhnp";
    static final long windowStamp = 1702466002067326787L;
    static final long xmitStamp = 131017733200390238L;
    /**
     * Built when NameTable17 is initialized, which happens the first time nameList is read. It has
     * 41 entries at indices 0 to 40, so index 41 is out of bounds. Only the reference is final.
     */
    static final String[] nameList = new String[] {
        "oo3yjclr", "re53a2", "nqycxf", "mjp26unzp",
        "q5hqo6zi", "icm47us", "7jf03g6", "c88si72b",
        "a476w5j", "jll9tl", "336xxpv", "cgl2zcx58",
        "18ke5d", "5oudav5", "rxvsxa1", "xbygiiis",
        "ovt4joae", "y15hm0f", "pz7yyd700", "je8ei3twv",
        "jhab1w1g1", "z0jfo7xu", "7yznl1t8", "p13jray",
        "8uffugvz", "ez20pfwa4", "uqvg6k", "zplnc5",
        "bvr9g0vdm", "n9ctyo", "zdvee25", "85fmygo0k",
        "psogp7", "tl0rn3b", "kcjex8", "qaiwrc1",
        "b8bnhyt", "hs49nivw", "w9xsb6", "waelvvag7",
        "saa5hw8y",
    };

    /**
     * Private and empty, so the class serves only as a holder of static fields.
     */
    private NameTable17() {
    }
}
