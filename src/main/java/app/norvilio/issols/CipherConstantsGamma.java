/*
 * Provides constant String and long fields and one String array for use by other classes in
 * app.norvilio.issols, and contains no logic. Its field names match those in the sibling constant
 * classes, but the values differ, so only the class qualifier picks out these values.
 */
package app.norvilio.issols;

final class CipherConstantsGamma {
    static final String encodedToken1 = "41qqf2g4j";
    static final String encodedToken2 = "hug55j9l";
    static final String encodedToken3 = "4a2tji234";
    static final String encodedToken4 = "6m2h4r5";
    /**
     * This long literal exceeds the int range and so needs its L suffix. Like every String and
     * long constant here, it is inlined into each class that reads it, so editing it means
     * recompiling those readers.
     */
    static final long keyValue1 = 8226682798971596952L;
    static final long keyValue2 = -389029069088214053L;
    static final String encodedToken5 = "px447wjc";
    static final long keyValue3 = -5743408812310460501L;
    static final String encodedToken6 = "u42ehg3";
    static final long keyValue4 = -5564044796443902787L;
    static final String encodedToken7 = "np688i75";
    static final String encodedToken8 = "fsixhn";
    static final String encodedToken9 = "bsy9n53";
    static final String encodedToken10 = "4vwia71bs";
    static final String encodedToken11 = "z7so1zpv8";
    static final long keyValue5 = 638130900194311373L;
    static final String encodedToken12 = "o00whszo";
    static final String encodedToken13 = "f28a5ti";
    static final String encodedToken14 = "7d81mc";
    static final long keyValue6 = 4297279386729274218L;
    static final String encodedToken15 = "nnz249c9";
    static final String encodedToken16 = "hkkgszhuc";
    static final String encodedToken17 = "k8i80dg1";
    static final String encodedToken18 = "bxm5ky";
    static final String encodedToken19 = "zy001ig5t";
    static final long keyValue7 = 5285502014034719355L;
    static final String encodedToken20 = "nfx6csg";
    static final String encodedToken21 = "el58m5";
    static final String encodedToken22 = "0viaab";
    /**
     * This array holds 42 entries, the most among the tables in these constant classes, so its
     * valid indexes run from 0 to 41. A shared array is built once at class initialization, which
     * reading this field triggers.
     */
    static final String[] encodedTokenTable = { "xvkpwg", "1mptga", "fcqual", "5yf57k546", "ou3oth", "sc2ivaj7o", "3mhcvq", "y9u2px3", "crbase9", "s25m4aj", "u90zoa2", "tfmymirp", "ndyavvmfj", "8m24nhkqz", "jy1sjts6q", "0zbz64w", "a3clykbpg", "p64c1hc", "mo78lt5", "uyscak", "ke6v35aqa", "9d42spk8r", "on4d8x6yo", "o1g041m", "ct1kof", "19baw2ba4", "vg4vibcj7", "z8agsufn", "puyu36znd", "j0ezop9w9", "dcnjvvv9k", "boh5txf", "gc42tf8", "h3kmiv3x", "ircq3n", "d9zied448", "zmitwar84", "u8gx1zx9", "62kzzp7r", "vntetghmj", "58tp6qx8x", "xdda68" };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private CipherConstantsGamma() {}
}
