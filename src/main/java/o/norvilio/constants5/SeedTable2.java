/*
 * Holds long and String constants in groups, plus one String array, and has no methods. The
 * scalars are compile-time constants inlined into whatever reads them, so an edit here needs those
 * readers rebuilt to take effect. The blank-line grouping has no effect on values or on
 * initialization order; only the array is built at run time, when the class initializes.
 */
package o.norvilio.constants5;

/**
 * Package-private: only code in o.norvilio.constants5 can see these values.
 */
final class SeedTable2 {
    /**
     * Needs the L suffix because the value is larger than Integer.MAX_VALUE (2147483647).
     */
    static final long seedKey1 = 6066940210381172455L;
    static final String seedStr1 = "86obkzes3";
    static final String seedStr2 = "i2pq8v0e2";
    static final String seedStr3 = "olwk5cug";
    static final String seedStr4 = "eau7u64c";
    static final String seedStr5 = "h0izzw";
    static final String seedStr6 = "nhtudpqy";

    static final long seedKey2 = 7060116028231512406L;
    static final String seedStr7 = "rhetas0";
    static final String seedStr8 = "raegqc";
    static final String seedStr9 = "a2aiwd";
    static final String seedStr10 = "iv445fsf";
    static final String seedStr11 = "qgdpyr";
    static final String seedStr12 = "u6jxlo";

    static final long seedKey3 = 7212136856152928639L;
    static final String seedStr13 = "7igqbu";
    static final String seedStr14 = "8kn29y04j";
    static final String seedStr15 = "71njcvhy";
    static final String seedStr16 = "14pm29";
    static final String seedStr17 = "wyf672";
    static final String seedStr18 = "buzknavo";
    static final String seedStr19 = "ame3noa";

    static final long seedKey4 = 3326739067135576769L;

    static final long seedKey5 = 8641332697797683047L;
    static final String seedStr20 = "c38hxie";

    static final String seedStr21 = "36a814pd";
    static final String seedStr22 = "obwuvgvn1";
    static final String seedStr23 = "14vwivjlm";
    static final String seedStr24 = "6hpvb0f";
    static final String seedStr25 = "hm1bgoq";
    static final String seedStr26 = "xenfqr";
    static final String seedStr27 = "sfax1s";
    static final String seedStr28 = "p3utmcx2";
    static final long seedKey6 = -6467225552079908059L;
    /**
     * 33 entries at indexes 0 to 32, so seedTable[33] throws ArrayIndexOutOfBoundsException; final
     * does not stop the elements from being replaced.
     */
    static final String[] seedTable = new String[]{"h8gk1zf32", "kjn3fb", "1rnu13yi", "zg360w", "s5usux0u7", "epshkhouc", "23tdwf85", "81od6mal", "0w79724", "hjvhbeo5x", "46ryt7k", "2mq6vqk65", "eet0jk", "fe3b1u6", "zm8h1i", "85kho9", "gslvz2ma", "0an17rwc", "fhs8qmzuw", "fxjeol", "dn74ww2", "jswj00zx", "1ke8t93ts", "q0cnby3d", "vub0qkn96", "5u3tfu1hp", "dcn5erjdw", "mfb93r", "gah8vwee", "o8w3u32", "s3r29j", "nsxfsdc", "ln3gjy8ld"};

    /**
     * Empty and private, so the class cannot be instantiated.
     */
    private SeedTable2() {
    }
}
