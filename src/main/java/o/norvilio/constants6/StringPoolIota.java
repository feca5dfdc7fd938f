package o.norvilio.constants6;

/**
 * Package-private constants holder that is final and cannot be instantiated. Each String and long
 * is inlined into the code that reads it, so changing a value here needs those readers recompiled.
 */
final class StringPoolIota {
    static final String token1 = "qtrkxeh5x";
    static final String token2 = "em3ydi";
    static final String token3 = "cylg1oel5";
    static final String token4 = "56xj0ytcj";
    static final String token5 = "2th9e1iud";
    static final String token6 = "aat5g5q";
    static final String token7 = "e9knpg";
    static final String token8 = "ho5i9h";
    static final String token9 = "2arkyrre";
    static final String token10 = "j111wk";
    static final long seed1 = 3_104_987_032_905_204_873L;
    static final String token11 = "a9ffzqtc";
    static final String token12 = "kjy9vla";
    static final String token13 = "u5d512u";
    static final long seed2 = -2_425_884_326_741_244_730L;
    static final long seed3 = -2_223_771_570_107_991_289L;
    static final String token14 = "6tvv4wfy";
    static final long seed4 = -2_131_698_848_840_109_919L;
    static final String token15 = "0ndvny";
    static final String token16 = "s73eac";
    static final String token17 = "t0z893ny";
    /**
     * This is about 1.1e16 above Long.MIN_VALUE (-9_223_372_036_854_775_808), so it still fits a
     * long.
     */
    static final long seed5 = -9_212_311_202_272_816_495L;
    static final String token18 = "jog8j4gd";
    static final String token19 = "jgy9mymm";
    static final String token20 = "9pdz11u";
    static final long seed6 = 3_493_488_968_718_118_800L;
    static final long seed7 = -6_062_274_833_880_220_061L;
    static final String token21 = "w3s7nf";
    static final String token22 = "pdiv78wdp";
    static final String token23 = "s3ewc8ezt";
    static final String token24 = "9isx5v6";
    /**
     * Built at class initialization. It has 40 entries, indices 0 to 39.
     */
    static final String[] tokenList = new String[]{"bqayr7m", "mw54455ee", "rxv2ox8zy", "6pr2bm", "3lw64br", "cqli2f", "90ghyb", "lei5sp6", "ls51i6", "zw5lelm4", "2di00el6", "wx490b2", "dj2rc4n", "zhxb9wi4", "i3jf2x", "rury7k", "e6fs58ei", "tmxhqn82u", "p6malg5g", "1becghzz", "1lxjj18", "5szzcom1", "9s8gu1", "rfthrows", "lg65mol", "fjnbpv", "svccxzw", "f9cz4q9d6", "ec3tfo", "5zvnguvqd", "8oo4zgg", "mbwkjg24x", "xp2qpsbcr", "ufeddel", "6qm73ak", "k66ur6", "wznbqmh8v", "zvmrthndf", "vtostq2k", "d8b16m8sx"};

    /**
     * This private constructor is the only one, so no instance can exist.
     */
    private StringPoolIota() {
    }
}
