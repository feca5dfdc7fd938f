package o.norvilio.constants9;

/**
 * Holds constants visible only inside this package, and it cannot be instantiated.
 */
final class PathConstants {

    /**
     * Inlined compile-time longs. Dependent classes keep the old value until they are recompiled.
     */
    static final long NUMBER_5 = 434818554158805594L;
    static final long NUMBER_4 = 4749643739410718006L;
    static final long NUMBER_3 = -4992516499582834720L;
    static final long NUMBER_2 = 3539458026836689355L;
    static final long NUMBER_1 = -8618730171040538684L;

    /**
     * The out-of-order suffixes are harmless because these are literal constants.
     */
    static final String TEXT_6 = "7x6heldr";
    static final String TEXT_5 = "mw3tk5w";
    static final String TEXT_4 = "x4kf4lsw";
    static final String TEXT_3 = "l2s3xyh5";
    static final String TEXT_2 = "4prmq6a";
    static final String TEXT_1 = "86ex6p";
    static final String TEXT_7 = "dfeara2k";
    static final String TEXT_8 = "iecj9ru";
    static final String TEXT_9 = "1vczxb";
    static final String TEXT_10 = "s4mevwu";
    static final String TEXT_11 = "9thywn";
    static final String TEXT_12 = "ppg27pivl";
    static final String TEXT_13 = "xs5b0m";
    static final String TEXT_14 = "3mtbkn";
    static final String TEXT_15 = "6svcbi";
    static final String TEXT_16 = "xiy7k53f";
    static final String TEXT_17 = "1hftuts53";
    static final String TEXT_18 = "finy28iu";
    static final String TEXT_19 = "yus284m2";
    static final String TEXT_20 = "aij6gep6";
    static final String TEXT_21 = "fr9kehmm";
    static final String TEXT_22 = "d30bj5";

    /**
     * Holds 32 entries, indexed 0 to 31. Its elements can still be reassigned despite final.
     */
    static final String[] TABLE = {"u89e8504", "5vbp695l", "x37ue7cp", "ivy3kv", "otywh03k9", "4ue6a84xn", "fhnlorv",
            "xsb93ltt", "2jioiyueu", "g8wnyowhe", "dczk16tu", "n2ov4f", "ogmmebla", "kkqzetx4", "p5oy0s", "bai158kh",
            "agltr28", "nvq1qt07d", "wxuzs9k", "ijhq9g", "7j21lm", "vmmnf9", "naq17h", "fyirli", "9v7yww", "057ufce7",
            "oplufg6", "4k87ff1", "ck5e5pfj", "hnlfqmkxz", "vt845en1", "m7x4h8yyi"};

    private PathConstants() {
    }
}
