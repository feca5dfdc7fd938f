/*
 * Provides constant data for its package: a shared array of 39 strings plus 26 String and 5 long
 * named constants.
 */
package o.norvilio.constants5;

/**
 * Declared final, with a private sole constructor and default access, so it is neither extendable,
 * instantiable from other classes, nor visible outside its package.
 */
final class ConstantTableE {
    private ConstantTableE() {}

    /**
     * The 39 entries occupy indices 0 to 38; the array object is created during class
     * initialization, which first access to this field triggers.
     */
    static final String[] encodedStrings = {
        "whexoo", "jydmy3c2", "9zmawe2q", "yg9s4n3", "x9akjzk",
        "vxykzbzlo", "yvkdn4h", "goeippwa", "ph2dzhuq", "d9exlzcur",
        "5zi3yz", "cy4cjvyi", "rkega4fk", "5ym8nz7", "oc97bnce",
        "v07kil", "pmkkad", "m640t8ztl", "r82muh9v", "z6w8i915",
        "ifnk4bukv", "sd6ukqb10", "aa8eh0di", "x85kuor", "d4bvtj2sq",
        "3roq47ful", "hd4sgmi7", "ee3b7ktyl", "hdp0unvs", "nayt3o29",
        "4huwj9g", "d80qdj", "ki9bplj", "pl7iqt", "7xkhid4",
        "ylpztt", "r1ekmz", "2j8ad0", "2y0wmor2r"
    };

    /**
     * Literal String constants are interned, so two constants with equal text, here or in another
     * class, are the same object.
     */
    static final String STRING_1 = "410com";
    static final String STRING_2 = "16mohc";
    static final String STRING_3 = "11c037q";
    static final String STRING_4 = "6cfg10d";
    static final long LONG_1 = 3045213211235745395L;
    static final String STRING_5 = "c4fq2jbl";
    static final String STRING_6 = "voiy91";
    static final String STRING_7 = "ilan4o0";
    /**
     * At 58472945801646092 this has the smallest magnitude of the longs here, yet it is still
     * above the int maximum 2147483647, so the L suffix is needed.
     */
    static final long LONG_2 = 58472945801646092L;
    static final String STRING_8 = "i400w7rd";
    static final String STRING_9 = "ci0gzofw";
    static final String STRING_10 = "e98nyaxfu";
    static final String STRING_11 = "5cta7zi8g";
    static final long LONG_3 = -2928049018745783532L;
    static final String STRING_12 = "l8v9dapg8";
    static final String STRING_13 = "ivnii9a";
    static final String STRING_14 = "v6bdfx";
    static final String STRING_15 = "nkzs03";
    static final String STRING_16 = "bymejzfnq";
    static final String STRING_17 = "6fiyra9v";
    static final String STRING_18 = "5gw6az7";
    static final String STRING_19 = "vx0fhu";
    static final long LONG_4 = 4434826404510372403L;
    static final String STRING_20 = "61rezv12";
    static final String STRING_21 = "e1kslm";
    static final String STRING_22 = "tzhrvj";
    static final String STRING_23 = "65tu1onz";
    static final String STRING_24 = "c1azxdm";
    static final String STRING_25 = "if1p97jrl";
    static final long LONG_5 = -5005338244055766386L;
    static final String STRING_26 = "2fktc2gl";

}
