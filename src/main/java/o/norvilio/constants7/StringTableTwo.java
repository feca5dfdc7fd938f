/*
 * Keeps twenty-three string constants, six long constants and a 33-entry string array in static
 * fields that classes of this package read directly; there is no logic or call order, and the
 * array is the only state.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so only classes in o.norvilio.constants7 can read these fields and
 * nothing can subclass it.
 */
final class StringTableTwo {
    /**
     * This is a literal-initialized static final String, hence a constant variable: its text is
     * inlined into readers, which do not load this class to read it and must be recompiled to see
     * an edit.
     */
    static final String textKey1 = "jcfmnflf7";
    static final String textKey2 = "dle90fz5o";
    static final long seed1 = -5691846110146744505L;
    static final String textKey3 = "ijkizlbpl";
    static final String textKey4 = "lojm2anp9";
    static final String textKey5 = "bqbn8f5g";
    static final String textKey6 = "bxudm6pgi";
    static final String textKey7 = "vf29ucm91";
    static final long seed2 = 7776997876807556354L;
    static final long seed3 = 3841388111297011437L;
    static final String textKey8 = "g13edis7";
    static final String textKey9 = "s6dhymuz";
    static final String textKey10 = "1o7y2sgg";
    static final String textKey11 = "rpoz7ztzz";
    static final String textKey12 = "4kqsz1";
    static final String textKey13 = "06ur90r8";
    static final String textKey14 = "i83gtj9nf";
    static final long seed4 = 7877649758073395586L;
    static final String textKey15 = "nd4x8qn";
    static final String textKey16 = "dwxtlqe3d";
    static final long seed5 = -4953395293662384232L;
    static final String textKey17 = "pp58iwcy8";
    static final String textKey18 = "db9lk8ag";
    static final String textKey19 = "dzw1c99z";
    static final String textKey20 = "4ck75ko1";
    static final long seed6 = -6464251414556730999L;
    static final String textKey21 = "ee1zazi";
    static final String textKey22 = "v006i5s";
    static final String textKey23 = "haj07fyx";
    /**
     * Unlike the scalar fields, reading this array initializes the class; it holds 33 entries at
     * indexes 0 to 32, and package code can replace each one because only the reference is final.
     */
    static final String[] lookupTable = new String[]{"nqmmwi", "fxag8q3", "xqz0e16hj", "sulf3fg", "hu0semjx", "6la54bn", "1ukctrb4v", "lzzavsxj", "okvk4n3u", "zu8eufkm", "h1xltpg", "39klk6q", "gmezd4", "guo4rykq", "9cks2d", "eb18ku21v", "69u4rw", "o80nw19t", "v0gx4h", "ny5k36a", "6dxk4n", "muc2oak0", "1j2wnyem", "puydi340", "v0tsan", "krxfudf8r", "ez3zjoiwi", "eezd37g", "qdh4jrtt", "hutc75", "ckjese", "iadb3ek", "hyth7d9"};

    private StringTableTwo() {
    }
}
