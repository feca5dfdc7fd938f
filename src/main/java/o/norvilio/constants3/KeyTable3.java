/*
 * Holds 25 string constants, seven long constants and a 36-element string array for use within the
 * package. The values are plain literals; nothing here derives, validates or transforms them, and
 * no call order applies.
 */
package o.norvilio.constants3;

final class KeyTable3 {
    /**
     * The private constructor keeps the class from being instantiated; with final on the class,
     * its static members are all it offers.
     */
    private KeyTable3() {}

    static final String STRING_1 = "2o5gzedp";
    static final String STRING_2 = "nffo7k7";
    /**
     * Negative values are written as a minus sign applied to the literal, and each fits in a
     * signed 64-bit long. The L suffix is required for magnitudes beyond the int range.
     */
    static final long LONG_1 = 2261304072858899459L;
    static final long LONG_2 = -2769824368448804157L;
    static final String STRING_3 = "3jizcpck7";
    static final String STRING_4 = "0axyjf1z2";
    static final String STRING_5 = "o8rbkgk";
    static final long LONG_3 = -2638472338938230996L;
    static final String STRING_6 = "f0joie";
    static final String STRING_7 = "2xtosfs";
    static final String STRING_8 = "2d7p58i9";
    static final String STRING_9 = "gm2sewppf";
    static final String STRING_10 = "mzkl5n";
    static final String STRING_11 = "isjjs6s1y";
    static final String STRING_12 = "b4bg7rfc";
    static final String STRING_13 = "msajnamp6";
    static final long LONG_4 = 5594281960725663666L;
    static final String STRING_14 = "11sy9i3";
    static final String STRING_15 = "ztxa4xb8";
    static final long LONG_5 = -7396297159076678857L;
    static final long LONG_6 = -249172953521486957L;
    static final String STRING_16 = "5s3cfv";
    static final String STRING_17 = "x6hqsya8";
    static final String STRING_18 = "7n7gqf7g";
    static final String STRING_19 = "z48r5aj26";
    static final String STRING_20 = "n06c9j";
    static final String STRING_21 = "7zlt8n";
    static final long LONG_7 = 4535795872830136636L;
    static final String STRING_22 = "rjcw5rjjj";
    static final String STRING_23 = "n8964cxz";
    static final String STRING_24 = "exogna9h";
    static final String STRING_25 = "yjihh47";
    /**
     * Thirty-six entries spread over uneven rows, with indices 0 to 35. Row breaks and spacing
     * have no effect, and order runs left to right, top to bottom.
     */
    static final String[] entries = {
        "q9poewvb", "j8ana3lu", "ppoatbnb", "x154qp" , "m8b8dc3qw", "abbo0rb" , "t81vq35f", "r9j2y1o",
        "6ir6b8xg", "j4or1ia2", "bihvny"  , "k54hn4e", "etfvf2"  , "re6xgst"  , "9m7l9cm37"       , "prxo49", "e92d2o4",
        "m0gfnzw0", "81hq8ix" , "mo0vw1s" , "okb4vu4y", "j37y4y4" , "lrtk98ip"  , "nosq6dxz"        , "inj9amltn"       , "8d8gm76",
        "o4dxltk", "mbasq1zva" , "1nq5g6k"           , "qabnl7p"        , "zedjbn" , "99a6m0d"        , "kd6reh" , "k08849p",
        "awqd7xcqb", "wmh69zu"};
}
