/*
 * Holds string and long constant variables and one string array for static reads by classes in
 * this package; it contains no logic. The String and long fields are compile-time constants,
 * inlined into the classes that use them, so reading them does not trigger initialization of
 * StringPoolI2. stringTable is the exception: it is created when the class first initializes.
 * Several constants are declared after the array without changing when they are set.
 */
package o.norvilio.constants10;

final class StringPoolI2 {
    /**
     * The L suffix is required because this value is beyond int range. As a constant variable, it
     * holds its value before any static initialization runs.
     */
    static final long longConstant1 = -3316136825293837223L;

    static final String stringConstant1 = "2eg0q7gwj";

    static final long longConstant2 = 1318810175405974337L;

    static final String stringConstant2 = "1rejheys";

    static final String stringConstant3 = "3bio1imf8";

    static final String stringConstant4 = "vwl02g";

    static final String stringConstant5 = "tt1edbp8e";

    static final String stringConstant6 = "w4ercp";

    static final String stringConstant7 = "u7dasx78";

    static final String stringConstant8 = "1gac0sxtg";

    static final String stringConstant9 = "n4xoyqt";

    static final String stringConstant10 = "g9rr094gb";

    static final String stringConstant11 = "oicc1lfo";

    static final String stringConstant12 = "akeylrk";

    static final long longConstant3 = 6455765074081014770L;

    static final String stringConstant13 = "xzgl8b46a";

    static final String stringConstant14 = "2zbyyy61";

    static final String stringConstant15 = "f68tcs";

    static final String stringConstant16 = "0jajozan";

    static final long longConstant4 = -4630326282935809466L;

    static final String stringConstant17 = "lcl5h2a5z";

    static final String stringConstant18 = "vspuv0pv";

    static final String stringConstant19 = "48dloi";

    static final String stringConstant20 = "phvmtmm";

    static final String stringConstant21 = "bbsqpets6";


    /**
     * Holds 32 entries, so indices 0 to 31 are valid and stringTable[32] throws
     * ArrayIndexOutOfBoundsException. It is built by the static initializer the first time the
     * class initializes.
     */
    static final String[] stringTable = new String[]{
        "5oi4wmc",
        "vq9xcyue",
        "x4bn2tl",
        "333dldm",
        "gosimtu1",
        "6w5gmj",
        "n3n5jn7w",
        "nla0xft6g",
        "2k6tw62by",
        "f1flijcw",
        "jdg4pg1",
        "7v2mudx",
        "313p6e2",
        "oj78drdbs",
        "gq0770hpn",
        "w24i4ia3",
        "eynj41o",
        "ryy3gk",
        "4o6f2za5g",
        "t558wco",
        "qha0i7",
        "jo7fm9",
        "bv6dd9b",
        "8vk1ybxsn",
        "0d2dsqo3",
        "qxfzfb68",
        "nj51zr",
        "xqv9cmtq",
        "jw5i24",
        "4h7d2a7r",
        "j4y69d",
        "m2vsv5",
    };

    /**
     * Declared after stringTable, but like the fields above the array these are constant
     * variables. They are set before the array is built and are inlined at each use, so their
     * textual position does not matter.
     */
    static final long longConstant5 = -6361954982749856688L;

    static final String stringConstant22 = "6jb0fsv";

    static final String stringConstant23 = "hhe9df";

    static final String stringConstant24 = "fk19aww";

    static final String stringConstant25 = "rgezu1";

    static final String stringConstant26 = "7qiqf8";

    static final String stringConstant27 = "gtrncsdws";

    /**
     * Private, so instances cannot be created outside this class.
     */
    private StringPoolI2() {}
}
