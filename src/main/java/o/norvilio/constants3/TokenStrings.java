/*
 * Bundles 22 String constants, 5 long constants and a 37-entry String array as static fields of a
 * final, package-private class with no methods, so other code in o.norvilio.constants3 takes these
 * fixed values by name.
 */
package o.norvilio.constants3;

final class TokenStrings {
    /**
     * As compile-time constants, the strings are interned and inlined: equal literals anywhere
     * share one object, and readers keep their copy until they are rebuilt.
     */
    static final String STRING_1 = "nwitlq8";
    static final String STRING_2 = "30ijhagk";
    static final String STRING_3 = "jcudseig";
    static final String STRING_4 = "qmbqna";
    /**
     * Long constants are numbered on their own, so LONG_1 follows STRING_4 without any relation to
     * it.
     */
    static final long LONG_1 = 3751364226060799169L;
    static final String STRING_5 = "ngqkl3w";
    static final String STRING_6 = "mbukuemu";
    static final String STRING_7 = "9xc8dqox0";
    static final String STRING_8 = "0a51vyw";
    static final String STRING_9 = "jkdf13h";
    static final String STRING_10 = "8ns5pa7i";
    static final String STRING_11 = "f90mow";
    static final String STRING_12 = "7lypt42p5";
    static final long LONG_2 = -421764479203917113L;
    static final String STRING_13 = "1efbu3jf5";
    static final String STRING_14 = "bfm4q34y";
    static final long LONG_3 = 3497439183313799532L;
    static final String STRING_15 = "ddsstinx";
    static final String STRING_16 = "14wp30i84";
    static final String STRING_17 = "zb3tbb";
    static final String STRING_18 = "uw7c6hlox";
    static final String STRING_19 = "4dnl94d";
    static final long LONG_4 = -3685349239407090174L;
    static final String STRING_20 = "0n6r1z2ye";
    static final String STRING_21 = "nlk7uex";
    static final long LONG_5 = -3438384404441400587L;
    static final String STRING_22 = "ws84m1";
    /**
     * final fixes the reference to this 37-slot array, indexes 0 to 36, but not its contents; if
     * any package code writes a slot, every reader sees the change.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "fyi8yfh",
        "v4rpmnjv",
        "8mvqnkws",
        "zovrvl12",
        "7mfkecdrl",
        "aqf4t8",
        "jl18yazb9",
        "indl7up",
        "8tn10fn",
        "up7nnm",
        "pui7ax",
        "hfu9xnvl",
        "cygw1cqux",
        "wut8j2f2",
        "gnwp4qqa",
        "35cey6o",
        "5wa1xw8zt",
        "2g1ajdi",
        "d5kzvxe",
        "8sz7krw",
        "v5h9erdw",
        "392tmz",
        "cgkpz4g8r",
        "f6p5fid11",
        "eutgxv",
        "9uzu1yya",
        "fg5gi2",
        "6rqij0d6",
        "nsrhm5lg",
        "wemnij629",
        "vee9to4l0",
        "in3ehh",
        "x8trq5",
        "kft5ddb",
        "p1pvg7kg1",
        "j9bqld3e",
        "mxjhs9"
    };

    private TokenStrings() {
    }
}
