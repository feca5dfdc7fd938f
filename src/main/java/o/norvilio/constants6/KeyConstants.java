/*
 * Holds twenty-eight String literals, six longs and one String array, all package-private and
 * static, for other classes in o.norvilio.constants6 to read by name. There is no behaviour and no
 * call order. Changing a String or long value requires recompiling the classes that read it,
 * because those values are inlined where they are used.
 */
package o.norvilio.constants6;

// Opaque string and number constants.
@SuppressWarnings("unused")
final class KeyConstants {

    static final String encodedText01 = "da4ar5p8s";

    static final String encodedText02 = "f8xr0ux";

    static final String encodedText03 = "6nl65mifm";

    static final String encodedText04 = "2zw4j65";

    static final String encodedText05 = "q3vjl0lg";

    static final String encodedText06 = "mqvpma";

    static final String encodedText07 = "2dzuhdrtz";

    static final String encodedText08 = "njvt470";

    static final long encodedNumber01 = 172315260843244424L;

    static final String encodedText09 = "vam22kaz";

    static final String encodedText10 = "orlunc1";

    static final String encodedText11 = "w9rm5a";

    static final String encodedText12 = "x657lke3f";

    static final String encodedText13 = "c66ptb222";

    static final String encodedText14 = "7t8a41m1";

    static final String encodedText15 = "d9n4vd3of";

    static final long encodedNumber02 = 7232821606055521949L;

    static final String encodedText16 = "znzzsg";

    static final String encodedText17 = "xx40g8y";

    static final String encodedText18 = "6w6iilm8a";

    /**
     * The minus sign is a unary operator applied to the literal. The whole expression is still a
     * constant expression, so the field remains a compile-time constant like the positive ones.
     */
    static final long encodedNumber03 = -6233466453985581265L;

    static final String encodedText19 = "onsfy3z59";

    static final String encodedText20 = "ny8bu9w";

    static final String encodedText21 = "tgenkky";

    static final String encodedText22 = "vwq2i78qi";

    static final long encodedNumber04 = 1044466837189569327L;

    static final String encodedText23 = "vnx9n4";

    static final String encodedText24 = "9pk5bh";

    static final long encodedNumber05 = 6594530315864407456L;

    static final long encodedNumber06 = 4357720133285592036L;

    /**
     * Forty-two elements, indices 0 to 41. Readers share this one array instance, so changing an
     * element is visible to all of them.
     */
    static final String[] encodedList01 = {
        "ze0mpo", "6eg6faz5y", "dbbve3", "ospzt9", "edulxz8eo",
        "j02gxeu5e", "mo3jjfbho", "2mh7da3", "zaz1k7d", "r91mp3",
        "hhpoi7ci", "ak0fhcs", "tj8nuv", "8l6l27ax", "06ph9re",
        "flnzy2c7", "htcyh7eb9", "wz8hak5sg", "5o02uv", "3gej2wcr",
        "g1yktimu", "2mocfno", "fhv3z84fv", "tbwnpc2", "y7tnjuo9m",
        "139qoba", "m0xima2z", "qtmj7bz", "7e2e4sxm", "p2vtjsi",
        "jl96r4bzm", "srxleu", "d1u8wytsh", "gegzye4", "8e2ell8",
        "xu10zsels", "mu8n7dnfs", "p9k535c", "ululenyvk", "l95i2g7xx",
        "jdcv90", "fzuo19"
    };

    /**
     * These fields are declared after the array, yet they get their values before the array is
     * built. Constant variables are initialized ahead of the other static initializers.
     */
    static final String encodedText25 = "jthjr42yf";
    static final String encodedText26 = "35v72mk";
    static final String encodedText27 = "tk1kozimq";
    static final String encodedText28 = "9uvhnw";

    /**
     * The private constructor keeps KeyConstants from being instantiated.
     */
    private KeyConstants() {}
}
