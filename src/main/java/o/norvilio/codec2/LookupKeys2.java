/*
 * Collects fixed text keys and long values as static constants, plus one shared lookup array. The
 * class itself carries no logic, so the only state is these values and the contents of the array.
 */
package o.norvilio.codec2;

final class LookupKeys2 {
    /**
     * Because of this private constructor, nothing outside the class can create an instance.
     */
    private LookupKeys2() {}

    static final String headerKey = "pzrngd0g";
    /**
     * Static final long literals are inlined by the compiler into each class that reads them, so
     * edits need a rebuild of every reader.
     */
    static final long seedLong = -2032700755864954298L;
    static final String suffixKey = "hk7qy9lhy";
    static final String sessionTag = "reboel";
    static final String footerKey = "b68qc1s6";
    static final long keyLong = 2681061579618609419L;
    static final String codeKey = "6qkjpmhe";
    static final String markerKey = "cwhmi34";
    static final long stampLong = 3130731887065025016L;
    static final long maskLong = -6739351999743881843L;
    static final String prefixKey = "w8ny9y";
    static final String groupKey = "qc0tc4vl";
    static final long offsetLong = -3107263766520796064L;
    static final String typeKey = "41f0dxcz8";
    /**
     * Callers index into this one shared array. An index outside zero to length minus one throws
     * ArrayIndexOutOfBoundsException, and element writes stay visible to all callers.
     */
    static final String[] lookupTable = {
        "c3uelwb", "yuh3wpjh0", "1wx7md1", "fxfaz268f", "btx1glm",
        "pwkzek", "0v9xwwot", "we6dsntn", "nfjc7wzs", "adi3d6kj",
        "cat98dpga", "vyu2lqxu8", "ttztiw", "5eo3zccz7", "3z20q1flf",
        "ctts6s", "n671ow", "f9e92udfo", "atimogtq", "k2fn8h430",
        "v8d11yv", "yl7i2q", "3w9fch7l", "1oy4rfgz", "egeoh5za",
        "r7fpuk", "pjg1i981", "w5nzwooix", "izcr0yt", "r4nhup",
        "xx2sd9h", "jwt3vn", "khmigy", "rbmb2azyh", "bqf5wbo5",
        "zf6ldf6" 
    };

    static final String idKey = "6e412wzq";
    static final String blockKey = "b4teindg";
    static final String channelKey = "znpx7nbh";
    static final String hashKey = "6rv6l4zm";
    static final String tagPrefix = "ipybwo0h";
    static final String shortKey = "jyv59m";
    static final String tagKey = "qs4ikiek1";
    static final String nonceKey = "j46u387i";
    static final String saltPrimary = "zj72ioua";
    static final String digestKey = "48gr9f99g";
    static final String pathKey = "0oiggkedl";
    static final String saltSecondary = "ndv9i0fv";
    static final String valueKey = "66tfk5gcj";
}
