/*
 * Holds fixed String and long constants plus one String array for other classes in
 * o.norvilio.constants7, with no behavior of its own. The String and long fields are compile-time
 * constants, so javac copies their values into each class that reads them. A changed value
 * therefore reaches a caller only after that caller is recompiled. The array is built once, when
 * the class is first initialized.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so only code in o.norvilio.constants7 can refer to it and no subclass
 * can exist.
 */
final class ColorStrings {
    static final String token1 = "x0flra";
    static final long number1 = -8076951853733816202L;
    static final String token2 = "o3v17hnp2";
    static final long number2 = -5297912979446027448L;
    /**
     * Holds 32 elements, so valid indices run 0 to 31, and tokens[32] throws
     * ArrayIndexOutOfBoundsException. Unlike the String and long fields, this field is not
     * inlined, so the first read of it triggers class initialization.
     */
    static final String[] tokens = new String[]{"n1lx3a", "48fvt7vr", "y7zz84", "u4kxgc", "lrtu78v", "9mksmk", "oqjozh6i", "btdujr", "9744icu", "ksmax8", "vwtkekj", "omcc2r7", "5m0mpus0", "qzg7n67", "vw027x4q", "tr3vgw0", "u1vlm6mnc", "uhssr1f", "68sxkgg", "klzb97f", "qkroluxh3", "xehaeny7c", "1nkamq7he", "hw2vnqe", "9m6o19", "n5pwj86", "2gbwh5m0", "u44h8j4h7", "48dlmugr", "44xomyc", "b02is4tvz", "xl2ddc"};
    static final String token3 = "gdb9ajzkn";
    static final String token4 = "xj2kztbp";
    static final String token5 = "7tmw6s5o";
    static final String token6 = "zcw4tt";
    static final String token7 = "nh9fcjfn";
    static final String token8 = "wxjrfdy2j";
    static final long number3 = 7491759820008274076L;
    static final String token9 = "v1hkncyf";
    static final String token10 = "vqfeiv0a7";
    static final String token11 = "jkn1c7";
    static final long number4 = -2906410027506085833L;
    static final String token12 = "9i8kmex";
    static final String token13 = "iq8b9pmzc";
    static final String token14 = "12u1ey1x3";
    static final String token15 = "xdpzak";
    static final String token16 = "zoxkcs";
    static final String token17 = "ngtakbhag";
    static final String token18 = "plrdvh5";
    static final String token19 = "kutwms";
    static final long number5 = -736710123986346235L;
    static final String token20 = "8tal78";
    static final String token21 = "q6mdtb5yf";
    static final String token22 = "p1n1aec2i";
    static final long number6 = -7378917146263757662L;
    static final String token23 = "i01xuyl5";
    static final String token24 = "35vw13g";
    static final long number7 = 7863715277508322270L;
    static final String token25 = "fg8kau";
    static final String token26 = "gwm13kds2";
    static final String token27 = "ed1ym2zku";
    static final String token28 = "dc7gvtsw";
    static final long number8 = -8676333154408997787L;

    private ColorStrings() {
    }
}
