/*
 * Holds fixed constant data: a table of 42 strings, five 64-bit seeds and twenty-two string tags,
 * in a class that has no methods.
 */
package o.norvilio.codec;

final class CodecStepT {
    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist.
     */
    private CodecStepT() {
    }

    /**
     * Valid indices run 0 to 41, and TABLE_ENTRIES[42] throws ArrayIndexOutOfBoundsException. A
     * negative index also throws, so any index derived from a long or int that can go negative
     * must be reduced with Math.floorMod rather than %. For example, -5 % 42 is -5, while
     * Math.floorMod(-5, 42) is 37.
     */
    static final String[] TABLE_ENTRIES = {
        "3a5ie9rb6",
        "j25sn17f",
        "0m480rbq",
        "5uwxmup",
        "hbkxbg",
        "xbrfta",
        "vtdm394",
        "9r3hfz88v",
        "onvud3ud",
        "hv9ltglp",
        "wffi1qn",
        "c6lh7qrv",
        "2j9zrd53d",
        "i58vchm",
        "gb0qtr8",
        "sxox0iq4",
        "e3wya5yo",
        "16rnfj",
        "la0zcg0ly",
        "raygmsd",
        "x6hyh6fd",
        "5tg0n2s",
        "te6jtdl",
        "ed6j5rw",
        "n06c9dw",
        "at34tf",
        "qnmi0bqk",
        "h6e95l1mr",
        "ncwexeux",
        "tg1rfx",
        "sc8mk56",
        "ybk9fs",
        "1f131p",
        "di80sdo",
        "6kg47s55",
        "9dtjtn6nf",
        "ofzoiv46h",
        "ug946fud",
        "f03bjqthx",
        "sxqrbax7z",
        "phi10t61b",
        "oidnird"
    };

    /**
     * Each seed needs the L suffix because it exceeds int range. As constant variables, they are
     * copied into using classes at compile time, so those classes must be rebuilt after an edit.
     */
    static final long LONG_SEED_A = 5279935298865527133L;
    static final long LONG_SEED_B = 5015446994438290781L;
    static final long LONG_SEED_C = 2175461543775931733L;
    static final long LONG_SEED_D = -3078700600377597115L;
    static final long LONG_SEED_E = 5764468966608145104L;

    /**
     * These are compile-time String constants, which are inlined and interned like the seeds.
     */
    static final String TAG_A = "p6uhjka1";
    static final String TAG_B = "7fiqkkv";
    static final String TAG_C = "pxg8hhv";
    static final String TAG_D = "obrwzl2t";
    static final String TAG_E = "f26jj9";
    static final String TAG_F = "qwez92j6j";
    static final String TAG_G = "ov04qv90";
    static final String TAG_H = "js7m27c0w";
    static final String TAG_I = "mmu3egg";
    static final String TAG_J = "h9mbqk32";
    static final String TAG_K = "b2gnoah";
    static final String TAG_L = "a72ycz";
    static final String TAG_M = "iv2r7w";
    static final String TAG_N = "x7gba6";
    static final String TAG_O = "dm7jzoo50";
    static final String TAG_P = "v0o3m0to";
    static final String TAG_Q = "l7fajeg0";
    static final String TAG_R = "g76xyey";
    static final String TAG_S = "0dfevd45";
    static final String TAG_T = "al47jnmd";
    static final String TAG_U = "lgx4fy47";
    static final String TAG_V = "eaxql8z6";
}
