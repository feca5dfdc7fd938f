/*
 * Declares five long and twenty-two String constants plus a 42-entry String array. All are static
 * members of a class that has no instances and performs no computation.
 */
package o.norvilio.constants13;

final class KeyTableD {
    /**
     * Each constant field here is inlined at compile time into the code that reads it, so reading
     * it does not initialize this class.
     */
    static final String STR_1 = "ni6e2ly1q";
    static final String STR_2 = "g63lp44";
    static final String STR_3 = "1yo5z4";
    static final String STR_4 = "92qbvb8";
    static final String STR_5 = "n17j43sf";
    static final String STR_6 = "ty0xec1";
    static final String STR_7 = "qwzmbr";
    static final String STR_8 = "dr4vbo6";
    static final String STR_9 = "fyiag36df";
    static final String STR_10 = "n73n6f";
    static final String STR_11 = "apwrw2z";
    static final String STR_12 = "dyv3pg8";
    static final long LONG_1 = -8702577226997108549L;
    static final String STR_13 = "aj62la4";
    static final long LONG_2 = 1836987817318195175L;
    static final String STR_14 = "5gphve";
    static final String STR_15 = "67s2ybl";
    static final String STR_16 = "1ola7b";
    /**
     * -4216128962113138880 lies inside the long range, and negating it gives 4216128962113138880,
     * which also fits. Only Long.MIN_VALUE lacks a positive counterpart.
     */
    static final long LONG_3 = -4216128962113138880L;
    static final String STR_17 = "krleabq3i";
    static final String STR_18 = "0eolx5k3s";
    static final String STR_19 = "ogtfx8v";
    static final String STR_20 = "t3cu22";
    static final String STR_21 = "v64cm5";
    static final long LONG_4 = -2679389922910375456L;
    static final String STR_22 = "8660svv1";
    static final long LONG_5 = -1014543443486425201L;

    /**
     * Accessing encodedValues initializes the class and returns the single array built at that
     * point. Its 42 entries take indexes 0 to 41.
     */
    final static String[] encodedValues = new String[] {
        "a6awv77",
        "8ghgf4sw",
        "9grdpq5qy",
        "7sp6zu0t",
        "flytb44",
        "e1kgntek2",
        "8toz7n9",
        "acwszez6x",
        "5jg5xg",
        "3qbx99",
        "y9wmhicq",
        "m5wtiqk",
        "6gzp8df",
        "m22n1i",
        "xp9gue1r",
        "9sb0d8",
        "69inrb",
        "so2m6zlb",
        "jtp7ia4",
        "v9f66020v",
        "c3uzt01",
        "4op0u8k5q",
        "9fmfda",
        "v8mv7g2",
        "b2wpylx",
        "utn69j4d",
        "bn6fano7b",
        "3s2b30vc6",
        "l3pi70ryd",
        "izwmk3zq",
        "vldji9",
        "gsld3j8vw",
        "reef5jcf",
        "21v89t6",
        "qpe4v1",
        "cj8hf3",
        "49imfsj",
        "1fuss4mt",
        "ui37ny5io",
        "9bdhar9j",
        "j9e7m9j12",
        "705l9t7"
    };

    /**
     * Private constructor, never called, so the class cannot be instantiated.
     */
    private KeyTableD() {}
}
