/*
 * Carries eight long constants, twenty-six String constants and a 38-entry String array, which
 * other classes in the package read directly; nothing is computed here.
 */
package o.norvilio.constants4;

/**
 * Package-private; only code in o.norvilio.constants4 sees these fields.
 */
final class LookupTableG {
    /**
     * javac copies constant expressions like these into the classes that read them, and reading
     * one does not run this class's initializer, so an edit needs every reader rebuilt.
     */
    static final long firstLong = 8795230662628784786L;
    static final long secondLong = 8858341700266752568L;
    static final long thirdLong = -2383031619026126810L;
    static final long fourthLong = 300981661226326299L;
    static final long fifthLong = 7676844433440998944L;
    static final long sixthLong = -4879764355405252615L;
    static final long seventhLong = 3483117937442634955L;
    static final long eighthLong = 1516303649067357352L;
    /**
     * These literals are interned and never null, so each field refers to a shared String
     * instance.
     */
    static final String firstString = "hj9gd9";
    static final String secondString = "dcrbjx";
    static final String thirdString = "khbix757";
    static final String fourthString = "8p1b63";
    static final String fifthString = "na376l";
    static final String sixthString = "pqn0cttb";
    static final String seventhString = "zuzc7kv";
    static final String eighthString = "ms5n9nnu";
    static final String ninthString = "fgsmqh9qy";
    static final String tenthString = "xs2c5868";
    static final String eleventhString = "kp086vgh";
    static final String twelfthString = "w7ntnehq";
    static final String thirteenthString = "05sjlc51";
    static final String fourteenthString = "tp9x45g1";
    static final String fifteenthString = "brkooljgb";
    static final String sixteenthString = "gaouwz";
    static final String seventeenthString = "p9irk3rkd";
    static final String eighteenthString = "lcwjrj7p";
    static final String nineteenthString = "5xz1ks";
    static final String twentiethString = "kg08qpgwl";
    static final String twentyFirstString = "9nkfymbva";
    static final String twentySecondString = "zn0syhf0m";
    static final String twentyThirdString = "1bz3lf";
    static final String twentyFourthString = "qjsbdiw2";
    static final String twentyFifthString = "thqbyqlsd";
    static final String twentySixthString = "qzroc2";
    /**
     * This array is the one field whose value exists only after class initialization. It holds 38
     * elements at indexes 0 to 37. final protects only the reference, so a write to an element by
     * any package class is seen by every reader.
     */
    static final String[] lookupKeysG = new String[]{"a3bxky", "05eln8", "2ux9hijxa", "260ik0kn", "w14mgw", "1eyzzd1eq", "4ralif", "8yv5duqy", "a8nsdt", "blznc4", "wf7kiuk", "qdgp8wu", "k2c7bqv", "oprtesmc", "3hqnrt", "ipjpllbfo", "o0yr8p", "s06tf7a", "d43tpb2w", "bp83xhz7e", "sj8i0bk", "11vtl5ahw", "cjvpsjt", "9uoftw9", "t3q8bv", "i3yhng", "ca7a4m", "ikni38kjj", "pdx7186s", "u1tb28ld", "wi50y1x8c", "c649n3s", "f5gww9", "bdjmccgx", "nfnkxgtj8", "4f4c8z", "09rjijk", "5cbgfg8"};

    /**
     * Private and empty to stop instantiation.
     */
    private LookupTableG() {
    }
}
