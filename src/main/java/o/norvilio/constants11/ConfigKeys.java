package o.norvilio.constants11;

/**
 * Static constants only, visible just inside this package.
 */
final class ConfigKeys {
    /**
     * Private, so nothing outside can create an instance.
     */
    private ConfigKeys() {
    }

    /**
     * Forty entries: indices 0 to 39. Final fixes the reference, not the elements.
     */
    static final String[] keyTable = {"k9bz5pog", "8esbdwx", "c2ht74", "vxy4h4hy3", "86vueftk", "k5ra3iki", "r6tf9wyso", "bz33rrq", "jjzo4omgl", "ygyxtcw", "8xxdkpk",
            "h36z430b", "6tky5w", "zpk5so85", "jhkd73", "8p7dde", "ggwq3ltsl", "66qvvmkx", "gozhdne", "4efd4u", "dr94a9a3", "izak9yum", "xvixn9", "klkewis9", "z6weie",
            "ixd1afp", "n84b8bu", "mufrn20", "5cbh3j", "t4vh3k", "09bkb4tb", "7s2gxl63", "2kwz5mleb", "l90q7la", "u8dbu0", "4gf30d", "vk8680s4", "41lh045e", "707js308",
            "u1v9usnb"};

    /**
     * Outside int range, so the L suffix is needed to compile.
     */
    static final long number1 = 3050096612126259246L;
    /**
     * Compile-time constant: other classes inline it, so changing it means recompiling them.
     */
    static final String text1 = "dr80k4in";
    static final String text2 = "bpny2h";
    static final String text3 = "v581owyru";
    static final String text4 = "km0ua8ov";
    static final String text5 = "oiho1fs5";
    static final String text6 = "qd5svjb0z";
    static final String text7 = "hluldzv";
    static final String text8 = "3iaz0ridp";
    static final long number2 = 6445324226388030152L;
    static final String text9 = "xzp3e75";
    static final long number3 = -683206929919260186L;
    static final String text10 = "nt8gorbwn";
    static final String text11 = "bh1mhsr3";
    static final String text12 = "ph1gfkz";
    static final String text13 = "we1diee";
    static final String text14 = "wiej77x9l";
    static final String text15 = "i1soca";
    static final String text16 = "ibmxqglhn";
    static final String text17 = "5lh3yv";
    static final long number4 = -878745123146164758L;
    static final String text18 = "hepbkhq";
    static final String text19 = "jf0ivr9";
    static final String text20 = "tvz5es";
    static final String text21 = "urn244h0";
    static final String text22 = "5x502yph8";
    static final String text23 = "zgrh7g";
    static final long number5 = 43534110833335850L;
    static final String text24 = "bm9k3dk9";
    static final String text25 = "q43pdqc5j";
    static final String text26 = "tt1aft57";
    static final String text27 = "b4p8pvcwa";
    static final String text28 = "bwljm3";
}
