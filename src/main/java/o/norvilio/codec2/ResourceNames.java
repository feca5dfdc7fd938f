/*
 * Holds only static constants: six long seeds, twenty-five String keys and a 42-entry token table.
 * It has no methods, and because it is final with a private constructor, it can be neither
 * subclassed nor instantiated from outside.
 */
package o.norvilio.codec2;

final class ResourceNames {
    /**
     * The longs and String keys are compile-time constants, so readers compile in their values and
     * must be recompiled when one changes. thirdSeed, fifthSeed and sixthSeed are negative, so
     * their top bit is set when they are treated as raw bits.
     */
    static final long firstSeed = 792_683_375_104_700_371L;
    static final long secondSeed = 7_516_005_788_048_897_872L;
    static final long thirdSeed = -7_963_344_549_738_382_647L;
    static final long fourthSeed = 6_519_028_045_485_399_306L;
    static final long fifthSeed = -7_533_347_248_902_558_497L;
    static final long sixthSeed = -8_777_326_652_187_759_394L;

    /**
     * Each key is an interned String literal; equal literals elsewhere resolve to the same object.
     */
    static final String firstKey = "hiehdca";
    static final String secondKey = "vvozfn";
    static final String thirdKey = "pwr11dyfs";
    static final String fourthKey = "ajf6hvrc";
    static final String fifthKey = "enlh1w8";
    static final String sixthKey = "ou1vefcpx";
    static final String seventhKey = "9mceaeu";
    static final String eighthKey = "2a01e5nhn";
    static final String ninthKey = "m6ofutfr";
    static final String tenthKey = "0d5wsyy2";
    static final String eleventhKey = "ckqo16";
    static final String twelfthKey = "jzlk4wd4j";
    static final String thirteenthKey = "0hi56b1j";
    static final String fourteenthKey = "vcdyjjx";
    static final String fifteenthKey = "6sr0uq";
    static final String sixteenthKey = "ju713wx";
    static final String seventeenthKey = "0vur76wl7";
    static final String eighteenthKey = "lndf3q8bk";
    static final String nineteenthKey = "6it05tvu";
    static final String twentiethKey = "502q2jd";
    static final String twentyFirstKey = "dk1fw4v";
    static final String twentySecondKey = "lasgw6k";
    static final String twentyThirdKey = "n67uuck";
    static final String twentyFourthKey = "iwey65avp";
    static final String twentyFifthKey = "kuf5eaj";

    /**
     * Not a compile-time constant, so it is created when the class initializes rather than copied
     * into readers. final fixes only the reference: elements can still be overwritten by package
     * code, and every reader sees the change. Indices run 0 to 41.
     */
    static final String[] tokenTable = {
            "f43mwchc", "vjwz290gs", "97pqskrl", "570coon", "s9z7kc",
            "ojvxwb", "hh9bwt", "81afgf", "x5q6lltr7", "fv0kez6r",
            "px3zi89y", "krhjl77e1", "y5nnpujyq", "87dzr0v", "d2hmw05dc",
            "kuebvdfpf", "i0n9zy", "unihft", "uf44ok", "inpbym",
            "kp42me0k", "ocmu9oz", "blamy98u", "9fcfey1f", "2k9yidt9",
            "uewyloi4c", "oddc90", "9gevv3e", "w4aps21w9", "xgckjodl",
            "zf94pl19h", "ze20yt", "nt9c9ok29", "9z653gi", "0y9mx0p",
            "3eogvhcwt", "esq75ux6i", "6lnob7t", "r33kbgob", "d9c3nw1k2",
            "6bng7xps", "1o7mmfq8"
    };

    /**
     * Private and not called here, so no instance exists outside the class.
     */
    private ResourceNames() {
    }
}
