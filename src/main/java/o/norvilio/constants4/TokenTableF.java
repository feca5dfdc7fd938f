/*
 * Keeps 24 string constants, 4 long constants and a 40-element token array for use within
 * o.norvilio.constants4, and computes nothing. The string and long fields are constant variables,
 * so readers carry their values from compile time. TOKENS is one shared array, built once when the
 * class initializes.
 */
package o.norvilio.constants4;

/**
 * Package-private and final: only code in o.norvilio.constants4 can read these constants, and
 * nothing can extend the class.
 */
final class TokenTableF {
    static final String STRING_1 = "yn5s87lqu";
    static final String STRING_2 = "vskl3ww";
    /**
     * Reading LONG_1 or any other scalar constant here does not trigger initialization of
     * TokenTableF; only the first access to TOKENS does.
     */
    static final long LONG_1 = 5983785464666128826L;
    static final String STRING_3 = "v3wa1c7";
    static final String STRING_4 = "20arvearf";
    static final long LONG_2 = 3084785437610010103L;
    static final String STRING_5 = "nv8psk";
    static final String STRING_6 = "wwp5xqe";
    static final String STRING_7 = "1myx2p";
    static final String STRING_8 = "bf43zi727";
    static final long LONG_3 = -2618589807974023121L;
    static final String STRING_9 = "d78cth";
    static final String STRING_10 = "q41uosvn";
    static final String STRING_11 = "bfohldd";
    static final String STRING_12 = "h517p2ck";
    static final String STRING_13 = "06bnzl70";
    static final String STRING_14 = "mvhpck07";
    static final String STRING_15 = "fjoiwboq";
    static final String STRING_16 = "fwyluftxw";
    static final long LONG_4 = 3241747389172366630L;
    static final String STRING_17 = "c8mikx";
    static final String STRING_18 = "dj85sdd";
    static final String STRING_19 = "a2ch0d";
    static final String STRING_20 = "p84q1n9";
    static final String STRING_21 = "1s3qndf6";
    static final String STRING_22 = "gtzc2k6ho";
    static final String STRING_23 = "tadlz8nsg";
    static final String STRING_24 = "guh4x8";

    /**
     * Holds 40 entries, indices 0 to 39. TOKENS.length is 40, so a loop bounded by it with a
     * strict less-than stops at index 39.
     */
    static final String[] TOKENS = {
            "64fcw5",
            "pk1cevclj",
            "jfwld5yx",
            "871iut",
            "3argnk3",
            "4eg2100",
            "q9mn9ffa",
            "5qukxy5",
            "sgpexvb",
            "yhudrvk2",
            "kfclnet6v",
            "i4sxsy",
            "rexwj2",
            "6p2t9s",
            "jv7qbu28z",
            "wcla16",
            "8132z8",
            "and9xo",
            "scfxnh9",
            "bpah269u",
            "cesxquie",
            "sfztva",
            "owvnn3r",
            "s8h0pky",
            "kr0wj4",
            "k0hrjjrk5",
            "umb94d4",
            "092hj3us",
            "hxre2ll",
            "t55ntlv1",
            "tblx0u",
            "9dhrwv",
            "d7ngyk",
            "ca012gv9",
            "xfft96v",
            "bdf30mf",
            "f1es8j",
            "yzpfugx5",
            "urcbhlr3t",
            "6agwu44ku",
    };

    /**
     * This private constructor is the only one, so no other class, even within the package, can
     * make an instance.
     */
    private TokenTableF() {}
}
