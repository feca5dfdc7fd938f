/*
 * Holds fixed constants only: eight longs named KEY_A to KEY_H, twenty-eight String slots from
 * SLOT_A to SLOT_AB, and a thirty-six-element String array. No method reads or combines them here,
 * and package-private access limits them to code in this package. The longs and slots are
 * compile-time constants inlined into callers, so any edit requires recompiling those callers.
 */
package o.norvilio.support3;

final class EncodedLookupTableB {

    static final long KEY_A = 7521913464859741151L;
    static final long KEY_B = 6614118078350289216L;
    static final long KEY_C = -6333672376847614635L;
    static final long KEY_D = -1298734850473649622L;
    static final long KEY_E = 4263888190619989801L;
    static final long KEY_F = 5920753718145507571L;
    static final long KEY_G = 8597430514422624416L;
    static final long KEY_H = 3659793498686772832L;

    static final String SLOT_A = "s5vz5yda7";

    static final String SLOT_B = "gz2lnbw";

    static final String SLOT_C = "jfh8ht0";

    static final String SLOT_D = "manj2u79";

    static final String SLOT_E = "01ripth";

    static final String SLOT_F = "6it3h7";

    static final String SLOT_G = "nubikm";

    static final String SLOT_H = "q0k5vl";

    static final String SLOT_I = "w9ks26ka";

    static final String SLOT_J = "uion5864";

    static final String SLOT_K = "g0t9os";

    static final String SLOT_L = "fgyqqcwgh";

    static final String SLOT_M = "o4kz5ghd9";

    static final String SLOT_N = "rz3fbilwp";

    static final String SLOT_O = "upspxq";

    static final String SLOT_P = "uhvdobsa";

    static final String SLOT_Q = "0nb82u2m";

    static final String SLOT_R = "jmo51gz";

    static final String SLOT_S = "fahrqdt";

    static final String SLOT_T = "u9buqvgg4";

    static final String SLOT_U = "rbanbmd";

    static final String SLOT_V = "becmotlq";

    static final String SLOT_W = "x6t80p5qa";

    static final String SLOT_X = "piow76j";

    static final String SLOT_Y = "tkzeri7";

    static final String SLOT_Z = "3ixa1j4";

    static final String SLOT_AA = "rnnbiki";

    static final String SLOT_AB = "c3vqb497";

    /**
     * Unlike the other members, this array is not inlined: it is created when the class
     * initializes. Its indexes run from 0 to 35, so index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {"r0w9dvp5", "9o4hu0t", "v1irm60", "by5xu9", "myralnn", "hx2rvm", "msz2u3f0", "zwydk6ku", "9mq6ym0xr", "u8am1m6",
            "rmxx5h05", "836h7gq", "0kq3njpk", "6smnuq", "p8dovz", "joqg11fm", "0tez3rum2", "vqne9qr", "ze6qtop0m", "cfule5", "kl2hbbq",
            "7y3jtd9s3", "s67ffv", "8g689g", "exllpudr", "03jkni", "8uyiz1", "1ip8b9", "qhuee6x", "twtx69", "shjf1za", "b7yfbp", "xwy9f2g",
            "e8c35ui", "98ktizs5", "mw3r2ndvw"};

    /**
     * Private and empty, preventing instances of a class that exists only for its static fields.
     */
    private EncodedLookupTableB() {
    }
}
