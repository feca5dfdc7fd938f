/*
 * Gathers twenty-eight String constants, seven long constants and one String array as
 * package-private statics, and nothing here computes with them, so the class exists only to hold
 * them.
 */
package o.norvilio.support;

/**
 * Holds opaque string and long constants and a word table.
 */
final class ColorTokenTable {

    /**
     * Each string field is a constant expression, so javac copies its value into any class that
     * reads it, and changing one means recompiling those readers. The interned literal is shared
     * with any equal literal.
     */
    static final String tokenOne = "b1s9uc";
    static final String tokenTwo = "q3qhuwv2i";
    static final String tokenThree = "tq2yd3";
    /**
     * wordTable holds 32 entries, indices 0 to 31, so wordTable[32] throws
     * ArrayIndexOutOfBoundsException, and final fixes only the array reference, not its elements.
     */
    static final String[] wordTable = {"ctw4sc29", "1o0tew", "bymi32",
            "y1bksqk", "4s5hhzcif", "bvs3r8a84", "r9f6m8", "0y0x05",
            "d7zn2bxb", "k5zv7wxnr", "onnrztf0", "uv97kym", "15uqp6", "260qtfx",
            "fyw1j7e", "kj7z1q", "udhojj", "32l78h", "bvt6c3", "3ft4h8b4",
            "amko7l8r", "5iyaltlxf", "0a6ss1", "b4if7wmb", "sar860", "0fs950",
            "23zos8yli", "btoe70d", "3nag7u2", "u8vnmm0zm", "2tvq40kv",
            "j6lf3n",};
    /**
     * The L suffix is required because this value lies beyond the int range, so without it the
     * literal would not compile.
     */
    static final long seedOne = -3224293473536129610L;
    static final String tokenFour = "xjruy8at";
    static final String tokenFive = "kwhfdit";
    static final long seedTwo = -6917307327986371950L;
    static final String tokenSix = "qnc2ysj7";
    static final String tokenSeven = "wl0j0pnem";
    static final String tokenEight = "xkid83898";
    static final String tokenNine = "8odmpx";
    static final long seedThree = 8021084583527025033L;
    static final long seedFour = 3011944598329462431L;
    static final String tokenTen = "jgskrk";
    static final String tokenEleven = "kvxc53g4h";
    static final String tokenTwelve = "s5r0idt8v";
    static final String tokenThirteen = "3zc8694";
    static final String tokenFourteen = "0t8lcjjs";
    static final String tokenFifteen = "xdhd2j";
    static final long seedFive = -2319255020026172475L;
    static final long seedSix = -2302210857825877369L;
    static final String tokenSixteen = "ne7pw1l";
    static final String tokenSeventeen = "n7or8smz";
    static final String tokenEighteen = "pafux9g96";
    static final String tokenNineteen = "sujnni3";
    static final String tokenTwenty = "vrrels";
    static final String tokenTwentyOne = "1sq4bl";
    static final String tokenTwentyTwo = "p1acy1mrq";
    static final String tokenTwentyThree = "h0hry03";
    static final String tokenTwentyFour = "9odwqh";
    static final long seedSeven = 4444641189134482925L;
    static final String tokenTwentyFive = "mpjxku3z";
    static final String tokenTwentySix = "cfqj80tx6";
    static final String tokenTwentySeven = "v6jdtm8";
    static final String tokenTwentyEight = "5zr3jc";

    /**
     * The sole constructor is private, so no instance can be created.
     */
    private ColorTokenTable() {}
}
