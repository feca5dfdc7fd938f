/*
 * Holds constant long and String fields and one String array for code in the same package, and it
 * computes nothing itself. The scalar fields are compile-time constants, so javac writes their
 * values straight into each class that uses them. Those classes must be recompiled to see an edit,
 * and reading such a field never initializes this class.
 */
package o.norvilio.constants7;

final class MessageStrings3 {
    /**
     * number1 through number8 are long literals, and each needs the L suffix because every one of
     * them lies outside the int range.
     */
    static final long number1 = 5595931178232391936L;
    static final String token1 = "wrcx7l7m";
    /**
     * Has 40 entries, indices 0 to 39. It is not a compile-time constant, so callers read the
     * field at run time and the first read triggers class initialization.
     */
    static final String[] tokens = new String[]{"03rqp9", "p28rzttcp", "f96j63ns1", "il355cph", "xvpi1e", "o3lbf3rbn", "lro2pvy00", "m5a2mn", "donqk3473", "dyld87kcw", "dyp9tjp", "zj3vlnbix", "4fzaeiwv", "ffj3e2p", "tt3areu", "qkvyp9p", "w4u8eh1u6", "9vqk49so8", "6xxquvzcz", "afzhop", "i4z86lg", "w1xgxl", "4i5dax5p", "rv5w3su61", "1ktpmpq8", "z95kbywj4", "44cgobj", "e3u4yjvn", "w0v766zm", "p21q1k3uw", "scrcmbv", "y5hhdnp9x", "47m2dcd", "ctofnlo", "c8gov2j4", "xtnj2bf2", "ahnqz1b", "xz4iufg", "f444cfsbt", "6g3d80"};
    static final String token2 = "n6pihfa";
    static final String token3 = "f6ijzf";
    static final String token4 = "pt3y4ta7p";
    static final String token5 = "373nhzz";
    static final String token6 = "fvre92zen";
    static final String token7 = "xxmd2w4";
    static final String token8 = "014qz5kr";
    static final String token9 = "kvk8j5";
    static final long number2 = -743834738151233595L;
    static final String token10 = "ndr3264cs";
    static final String token11 = "xo8w95";
    static final long number3 = 3665895668640259989L;
    static final String token12 = "ecv1kp";
    static final long number4 = 925265469807700775L;
    static final String token13 = "6ft0wy14y";
    static final String token14 = "6ksa4vco";
    static final long number5 = -2124836505855565450L;
    static final String token15 = "fwmhw63";
    static final String token16 = "zsee632e";
    static final String token17 = "fkcbejg";
    static final String token18 = "7uv4ha4g4";
    static final String token19 = "1rpd3xr1s";
    static final String token20 = "a55y8hr";
    static final long number6 = -9161634662777050891L;
    static final long number7 = -5493561728995670465L;
    static final String token21 = "23xdttl";
    static final String token22 = "j65c3975e";
    static final String token23 = "z6a11ous";
    static final String token24 = "6hbcox3j5";
    static final String token25 = "8cdfm9";
    static final String token26 = "3z9cx9";
    static final long number8 = 5530243853137888857L;
    static final String token27 = "ly8wlwly";
    static final String token28 = "kh6zjm";

    /**
     * The private constructor makes instantiation impossible from outside, which fits a class made
     * only of static fields.
     */
    private MessageStrings3() {
    }
}
