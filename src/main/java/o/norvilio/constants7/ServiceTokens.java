/*
 * Offers a fixed set of strings, longs and one string array to code in o.norvilio.constants7
 * through static reads. No method or computed value exists, so the fields are independent and can
 * be read in any order.
 */
package o.norvilio.constants7;

final class ServiceTokens {
    /**
     * With this constructor private and the class final, nothing outside can create or extend
     * ServiceTokens.
     */
    private ServiceTokens() {
    }

    /**
     * Initialized by a literal, this field is a compile-time constant; readers compile the text in
     * directly and are unaffected by later edits until rebuilt.
     */
    static final String TOKEN_01 = "exe1ol";
    static final String TOKEN_02 = "vu08e1o3x";
    static final String TOKEN_03 = "rk5x43";
    static final String TOKEN_04 = "1evvetrz";
    /**
     * The long literals here exceed int range, so each must carry the L suffix; they are inlined
     * into readers the same way as the strings.
     */
    static final long NUMBER_01 = 3764291284107618487L;
    static final String TOKEN_05 = "iznpus";
    static final long NUMBER_02 = -7071295350154976385L;
    static final String TOKEN_06 = "fe3oaol";
    static final long NUMBER_03 = -3452685532702748468L;
    static final String TOKEN_07 = "byqhyip";
    static final String TOKEN_08 = "6ke7xxm6";
    static final long NUMBER_04 = -6549195223073448497L;
    static final String TOKEN_09 = "ts82pm";
    static final String TOKEN_10 = "h565gkrcs";
    static final String TOKEN_11 = "cmbgksfp";
    static final String TOKEN_12 = "vpkehmjz2";
    static final long NUMBER_05 = -1004631144457229526L;
    static final String TOKEN_13 = "3dambyi";
    static final long NUMBER_06 = -5365467434833468076L;
    static final String TOKEN_14 = "h2ixdbu4";
    static final String TOKEN_15 = "cn88rj0";
    static final String TOKEN_16 = "s3fyrd";
    static final String TOKEN_17 = "9x727k5la";
    static final String TOKEN_18 = "ggcqgbya1";
    static final String TOKEN_19 = "geitf9";
    static final String TOKEN_20 = "iyka0fl";
    static final String TOKEN_21 = "ep5jomg";
    static final String TOKEN_22 = "zgqynw7s";
    static final String TOKEN_23 = "yi6386elw";
    static final String TOKEN_24 = "62m94a9";
    static final String TOKEN_25 = "s9td4y";
    static final String TOKEN_26 = "axipmi5";
    static final String TOKEN_27 = "u39fkhn";
    static final String TOKEN_28 = "bybpfrz";

    /**
     * TABLE has 41 entries, indices 0 to 40. Accessing it, unlike the constant fields, causes
     * ServiceTokens to be initialized, and element changes would be seen by every reader of the
     * shared array.
     */
    static final String[] TABLE = {
        "vkv1nip8", "hs48lrh", "prpppwnb", "tajq81", "35jvzu", "4b3vks7ma",
        "rkgkt5", "c61y1a3rn", "458ct0ls", "jvvt0t3f", "f3q51p4s", "dcrexzee1",
        "0dgzji", "ynhqbcicx", "g71jv9th5", "wv48wgdrk", "ox4i89vp", "ev9e3bsa",
        "6t8k4fz", "33aw8np", "kt1wroas", "v3gq4vd", "lvu9xh", "jtkdzf",
        "7i1jfzjzj", "bvlux4", "26eipzx", "brzgmvyk", "6jlzs4", "xcyng54n",
        "7lknn4", "rd7u3v", "b2r67v", "tc53cm6q4", "lec8bb", "jdac7kfs",
        "dculckfk", "r5te6a", "czellixc", "fqqgji4p", "gzgk9fq"
    };
}
