package o.norvilio.codec3;

/**
 * The private constructor and final modifier mean this class is never instantiated or subclassed.
 */
final class ConstantsC {

    private ConstantsC() {
    }

    /**
     * These String fields are constant expressions, so Java copies their values into each reading
     * class, and those classes must recompile after a change.
     */
    static final String tokenC01 = "voy8j59";
    static final String tokenC02 = "qi2hsp";
    /**
     * The L suffix is required because every long here lies outside the int range.
     */
    static final long seedC01 = 6459233736113850323L;
    static final String tokenC03 = "fwtitl";
    static final String tokenC04 = "n9mvalen9";
    static final long seedC02 = 8060316654049401104L;
    static final long seedC03 = -5373338182528395754L;
    static final String tokenC05 = "ghw4u5c7w";
    static final String tokenC06 = "c81psq";
    static final long seedC04 = -311209321643930614L;
    static final String tokenC07 = "hf36cn4";
    static final String tokenC08 = "pofmqz0";
    static final String tokenC09 = "86kwjgc";
    static final String tokenC10 = "58mg5u7ms";
    static final String tokenC11 = "gozin7";
    static final long seedC05 = -3639353680183566441L;
    static final long seedC06 = -4849548240229487551L;
    static final long seedC07 = 4278169440217272834L;
    static final String tokenC12 = "l0llj5wg";
    static final String tokenC13 = "9rbc16z";
    static final String tokenC14 = "jlr3vp4e";
    static final String tokenC15 = "niy4uvf";
    static final String tokenC16 = "0dfaerwoh";
    static final String tokenC17 = "nhg6brio";
    static final String tokenC18 = "sz0iqoi";
    static final String tokenC19 = "wb5ybp4c";
    static final String tokenC20 = "yiz3wbsx";
    static final long seedC08 = 5737702995846361842L;
    static final String tokenC21 = "fzuggqt";
    static final String tokenC22 = "bcsaouu";
    static final String tokenC23 = "fsi0yx";
    static final String tokenC24 = "92pqyq";
    static final String tokenC25 = "474361ff4";
    static final String tokenC26 = "fb8g7m6";
    /**
     * Read at run time rather than inlined; 40 entries, so indexes 0 to 39 are valid and others
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tableC = {"l4fy2bhf", "z3h61y", "f44noq", "kjjwo79", "vj3lnqavo", "xxopkxw", "phxlgkjq", "pc39gs", "vxoccg6hp", "1ujfyp5", "zhsasc", "vkqsnhl0b", "byn7h43", "hzxy6wu", "slw6ng", "sm6w0t", "fg43187", "qzajqiu", "i9z4j75", "q5qau26px", "aw197r8", "al2vh0", "1h4ehju0m", "1qrjip", "dh8agk9yc", "bp2ts1u6", "upqijv", "8rmzne", "2ajrris", "py4zksk", "ym8viht8", "7y1yos", "ea84slb7s", "suf1am", "qsclesxm", "kpay81", "s4zg7hfog", "wlqwxjg2", "9zrmwpd", "vahmxp"};
}
