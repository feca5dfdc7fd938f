/*
 * Holds fixed String and long constants and one String array, with no methods; the class is final
 * and its private constructor blocks instances.
 */
package o.norvilio.support2;

final class KeyTable23 {
    private KeyTable23() {
    }

    /**
     * Constant variable: a reading class takes this value when it is compiled, so editing it
     * requires recompiling readers, and the read does not initialize this class.
     */
    static final String label01 = "861ivu33y";
    /**
     * This literal exceeds int range, so the L suffix is required for it to compile.
     */
    static final long seed01 = 2314591685483634301L;
    static final String label02 = "qrph7m5v";
    static final String label03 = "figad6";
    static final String label04 = "0hqosu";
    static final long seed02 = 8015709538783666703L;
    static final String label05 = "xph7zrxk";
    static final String label06 = "l7o6ezpl";
    static final String label07 = "9q66o29zu";
    static final String label08 = "dpndczdll";
    static final String label09 = "04lm5vv";
    static final String label10 = "te6qtwne1";
    static final long seed03 = 1182576676246426161L;
    static final String label11 = "yilvy1ljl";
    static final String label12 = "se0yv0u52";
    static final long seed04 = 6523929473135791907L;
    static final String label13 = "gkjc53l";
    static final String label14 = "a3zaip8";
    static final String label15 = "cpxn33hci";
    static final long seed05 = -6867542661193627445L;
    static final long seed06 = -6842255725115195616L;
    static final long seed07 = 3206164380678772649L;
    static final String label16 = "inj1382d";
    static final String label17 = "whnuyyp9i";
    static final String label18 = "hjjohv";
    static final String label19 = "ip094m0";

    /**
     * Built once when the class initializes; 30 entries give indexes 0 to 29, so index 30 throws
     * ArrayIndexOutOfBoundsException, and its elements remain assignable despite final.
     */
    static final String[] table01 = {
            "koudy9br", "6v4qzg9", "i9im1sgpq", "gi8wuhar3", "vhdacnk", "xe27eckj", "0dnn1xyi", "q8qmnww3",
            "191f571y", "ini1wd1s", "xer5kzgw", "8lrtb2s", "brctxs7", "btld2u", "ufsho5", "gj2lsjq",
            "7wv3x67", "7ewnomes8", "h7v3wz", "p1hs9gbl1", "f5sc1rf", "yzdymhu7", "zl7apm", "o7rj3e",
            "4n1vn5", "rm3ebdgz4", "h0x3f3", "ov4sol", "j6t9b17", "r8piyhb"
    };
    /**
     * Declaring these after the array changes nothing, since constant variables take their values
     * before any static initializer runs.
     */
    static final String label20 = "mbzhz9tos";
    static final String label21 = "wcdbxdz7";
    static final long seed08 = -7173121645045989238L;
    static final String label22 = "wb3sy3szf";
}
