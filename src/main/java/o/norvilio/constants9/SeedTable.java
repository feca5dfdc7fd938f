/*
 * Declares 25 TOKEN_ strings, 5 SEED_ longs and a string array as package-private static final
 * data, with no methods. The string and long fields are constant variables, so each reader holds
 * an inlined copy, and reading them does not initialize this class. The array is built once by the
 * static initializer on first use of LOOKUP_TABLE.
 */
package o.norvilio.constants9;

final class SeedTable {

    static final String TOKEN_01 = "49q311dh";
    static final String TOKEN_02 = "7cdipil";
    static final String TOKEN_03 = "404q84";
    static final String TOKEN_04 = "luol2fm2";
    /**
     * SEED_01 and SEED_02 are adjacent; numbering counts only SEED_ fields, so TOKEN_ numbers skip
     * no values around them.
     */
    static final long SEED_01 = -8390728465526413391L;
    static final long SEED_02 = 2509140315290445725L;
    static final String TOKEN_05 = "y4hatcaxi";
    static final String TOKEN_06 = "1s46ac";
    static final String TOKEN_07 = "jmua5gc";
    static final String TOKEN_08 = "1lujcpyho";
    static final long SEED_03 = -4900315854978052585L;
    static final String TOKEN_09 = "fqbv2v";
    static final String TOKEN_10 = "fimtsz";
    static final String TOKEN_11 = "o898my";
    static final long SEED_04 = -7121457884529087617L;
    static final String TOKEN_12 = "skxpdff";
    static final String TOKEN_13 = "5r0wlbpqy";
    static final String TOKEN_14 = "dsjyw4aw";
    static final String TOKEN_15 = "4hpdldwf";
    static final String TOKEN_16 = "a5w3umxy";
    static final String TOKEN_17 = "05x52vn3";
    static final String TOKEN_18 = "pkkv8t";
    static final String TOKEN_19 = "dlvtpy";
    static final String TOKEN_20 = "4r6593";
    static final String TOKEN_21 = "kwzyut07";
    static final String TOKEN_22 = "ajd7f4";
    static final String TOKEN_23 = "mspo4m";
    static final String TOKEN_24 = "64aceyx";
    static final String TOKEN_25 = "8l0nvz4";
    static final long SEED_05 = -7336841401608528380L;

    /**
     * Holds 31 entries, so the highest valid index is 30.
     */
    static final String[] LOOKUP_TABLE = new String[] {
        "iiy9yo4d",
        "lng7zj18",
        "0gpf3y2",
        "90uaaq6rm",
        "p80sacoj",
        "g7qi92w",
        "2ccxgcs2",
        "3h8f7a",
        "imvgun1sj",
        "7o6v30zbw",
        "hz0zlcm",
        "zp7p5x1",
        "kf0roi",
        "6sniyk",
        "htlj4x",
        "1upl0c",
        "p1byiq66",
        "pcznlrb",
        "8wxydp1",
        "ftnm3jx",
        "qscsamnye",
        "8nn8tp",
        "d39saltc",
        "fe3qumw",
        "dd8pbvy",
        "k47kj4uf",
        "ne2q4jakx",
        "ni30mh",
        "shv2kx0u2",
        "4jvn3al3",
        "wtl0yq"
    };

    /**
     * The only constructor is private, so the class cannot be instantiated from outside.
     */
    private SeedTable() {
        // Utility class.
    }
}
