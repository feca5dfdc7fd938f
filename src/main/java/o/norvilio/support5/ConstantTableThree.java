/*
 * Gathers fixed values in one class that cannot be instantiated: five long seeds, twenty-five
 * string tags and one string array. All are static and are read directly by code in this package,
 * and the class has no methods.
 */
package o.norvilio.support5;

final class ConstantTableThree {

    /**
     * Each seed exceeds the int range, hence the L suffix. Seeds are compile-time constants copied
     * into the classes that read them, so those classes must be recompiled after a change.
     */
    static final long SEED_A = -4982916588977702707L;
    static final long SEED_B = 811662172946259441L;
    static final long SEED_C = 6570621666231042195L;
    static final long SEED_D = 6391424791142353738L;
    static final long SEED_E = 2921961148024818060L;

    /**
     * The tags are compile-time constants too and follow the same recompile rule.
     */
    static final String TAG_A = "rd5yve4q";
    static final String TAG_B = "5dqicjxv";
    static final String TAG_C = "y9odeiogu";
    static final String TAG_D = "yeuik2dye";
    static final String TAG_E = "ueh3u9";
    static final String TAG_F = "abt44hb";
    static final String TAG_G = "hzk0i06s";
    static final String TAG_H = "vhx1mzu";
    static final String TAG_I = "jhqvki823";
    static final String TAG_J = "q4b7c339";
    static final String TAG_K = "m2upfjvu6";
    static final String TAG_L = "xon2jgxpi";
    static final String TAG_M = "2bsdp5e";
    static final String TAG_N = "gr4ojj2va";
    static final String TAG_O = "lff1pv3";
    static final String TAG_P = "n2ijxlup";
    static final String TAG_Q = "rau2h0g";
    static final String TAG_R = "p9ey11l0";
    static final String TAG_S = "ut2v0w6";
    static final String TAG_T = "5a5fjp5mp";
    static final String TAG_U = "phob3o";
    static final String TAG_V = "zgb6vckm";
    static final String TAG_W = "ohkz42";
    static final String TAG_X = "zlik26rt1";
    static final String TAG_Y = "fn2e13ii9";

    /**
     * The array is built at class load. It holds 30 entries, so valid indices are 0 to 29 and
     * index 30 throws. Only the reference is final.
     */
    static final String[] lookupKeys = {"jh0o9rz", "saque6", "1usuvjk", "1otyvuy", "e7hpzin", "850c5qrm", "rl2jpr58", "jx4jy0", "poe8ivdko", "4tq2fufjl", "2yx8our", "6pfw053",
            "jd2hez60w", "74mia8", "olq33x6x", "uqhmauuhd", "nw5oxzyyx", "nuyq3he", "fol696f5", "a0tgl6", "irilecne", "agjdmm", "45n7oo", "ch0zklg8", "501y54d3c", "qr6l7d",
            "jt5v2n9er", "n4r0g6z", "9z8y9dl0", "z9omjkla"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConstantTableThree() {}
}
