/*
 * Groups fixed long and String values and one String array for the rest of this package, and
 * callers read the fields directly because there are no methods. The long and String fields have
 * constant initializers, so they are inlined into the classes that use them at compile time.
 * Editing one here means rebuilding those callers too.
 */
package o.norvilio.constants7;

/**
 * Holds only static constants. Final plus a private constructor means it is never instantiated or
 * subclassed, and package-private access keeps readers inside o.norvilio.constants7.
 */
final class ConfigStrings2 {
    /**
     * Long literals need the L suffix, because a value this large does not fit in an int and would
     * fail to compile without it.
     */
    static final long number1 = 9057855694435090803L;
    static final long number2 = -6743025386403667316L;
    static final long number3 = 6176175063543488773L;
    /**
     * Has 32 entries, indices 0 to 31. The final modifier only fixes which array the field refers
     * to. It is not a constant expression, so the array is created during class initialization
     * rather than copied into callers.
     */
    static final String[] tokens = new String[]{"b8h7a37s4", "epcvpqpg", "ji26ric9", "3wlcv2or", "ye3o99r1", "dnemiw0", "rzhz7x3p", "6dtcubvhp", "xb75qi3", "20dqh5we5", "toe4ya99", "71wy7qbr7", "0nhqe7vlp", "ovne5sxjv", "slewq1e", "52ozeid", "m8vgjj", "cq0aqi1y3", "ixxg7tv5", "6ahlhm", "9jzqpwi", "rgg4tsx", "tuna7g", "7hswtrmqd", "mtj8ozf", "6ze3p4", "ugmb5jmvh", "g5los3ssv", "n246ckp", "alr15c3w", "x9qsiverf", "w9ufizr"};
    static final long number4 = 1309667065895146206L;
    static final long number5 = -5341021656230938088L;
    static final String token1 = "hd9x5w";
    static final String token2 = "56pntd";
    static final String token3 = "0k8ae3";
    static final long number6 = -3143604708510686534L;
    static final String token4 = "8oxixz";
    static final String token5 = "99uosk";
    static final String token6 = "71iw1u29";
    static final String token7 = "8e7nlk";
    static final String token8 = "f782dogyg";
    static final String token9 = "fqde5tk";
    static final String token10 = "s3ot1p3";
    static final String token11 = "0ng2yj";
    static final String token12 = "sisupioz9";
    static final String token13 = "x5eq7e";
    static final String token14 = "l5ttc0fjy";
    static final String token15 = "dkhxuw";
    static final long number7 = -7712328469954621584L;
    static final String token16 = "mktghufx";
    static final String token17 = "e51csc2";
    static final String token18 = "w9yss4";
    static final String token19 = "bwmw9lwt";
    static final String token20 = "rodhh260l";
    static final String token21 = "m34z2noko";
    static final String token22 = "jdg0a99";
    static final String token23 = "j7cdccz5";
    static final String token24 = "p3oitq4q";
    static final String token25 = "nicb60cby";

    private ConfigStrings2() {
    }
}
