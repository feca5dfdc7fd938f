/*
 * Holds package-private values in two sets: tokenN and seedN fields with tokenList, then named
 * ...Token and ...Value fields with encodedValues. The class has no methods, and package code
 * reads the fields directly. Only the two arrays are created at class initialization, so only
 * reading them loads the class.
 */
package o.norvilio.constants6;

/**
 * Package-private constants holder that is final and cannot be instantiated. Each String and long
 * is inlined into the code that reads it, so changing a value here needs those readers recompiled.
 *
 * Declares both coralToken and basaltToken, which only some of the other pools have.
 */
final class StringPoolIota {
    /**
     * Interned as a constant String, so an equal literal elsewhere is the same object. equals
     * still works for strings that are not constants.
     */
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
    /**
     * Seven seeds, seed1 to seed7, sit between the tokens. Declaration order has no effect because
     * no initializer reads another field.
     */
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
     * Has 40 entries, indices 0 to 39. Only the reference is final, so a write to an element by
     * any package code is seen by every later reader.
     */
    static final String[] tokenList = new String[]{"bqayr7m", "mw54455ee", "rxv2ox8zy", "6pr2bm", "3lw64br", "cqli2f", "90ghyb", "lei5sp6", "ls51i6", "zw5lelm4", "2di00el6", "wx490b2", "dj2rc4n", "zhxb9wi4", "i3jf2x", "rury7k", "e6fs58ei", "tmxhqn82u", "p6malg5g", "1becghzz", "1lxjj18", "5szzcom1", "9s8gu1", "rfthrows", "lg65mol", "fjnbpv", "svccxzw", "f9cz4q9d6", "ec3tfo", "5zvnguvqd", "8oo4zgg", "mbwkjg24x", "xp2qpsbcr", "ufeddel", "6qm73ak", "k66ur6", "wznbqmh8v", "zvmrthndf", "vtostq2k", "d8b16m8sx"};
    final static String groveToken = "hoto8ziwq";
    final static String duneToken = "q0njklz";
    /**
     * Among the pools shown, coralToken and basaltToken are declared only in this class, so a
     * reference to either must name StringPoolIota.
     */
    final static String coralToken = "gjfg1rw";
    final static String valleyToken = "gxuqoauy";
    final static String quartzToken = "a9p6un4w";
    final static String nectarToken = "1dg6fle";
    final static String amberToken = "0p1bl4b";
    final static long southValue = -8110734275359967064L;
    final static String lagoonToken = "6jt4382";
    final static String aspenToken = "zt4kzb";
    final static String ivoryToken = "p8rwcxhm";
    final static String willowToken = "nw3490tv";
    final static String emberToken = "798y2djj2";
    final static String umberToken = "22fdm4";
    final static String kelpToken = "cn2d11h";
    final static long eastValue = 1206618385514533534L;
    final static String oakToken = "g2d4kwzci";
    final static String jadeToken = "9zklnpfy9";
    final static String cedarToken = "ztalwxd";
    final static String mapleToken = "00366viu2";
    final static long westValue = 8450486570885707424L;
    final static String riverToken = "c965rq9";
    final static String fernToken = "as0e9qhc";
    final static String pebbleToken = "si8cbc";
    final static String birchToken = "hkjl2tdg";
    final static String basaltToken = "x229lm";
    final static String harborToken = "co38kd";
    final static String tideToken = "mb40zaq";
    final static String zincToken = "g1my4emp";
    final static String yarrowToken = "vifrrg";
    /**
     * This pool has four long values, north, south, east and west, and no upperValue. Code written
     * against a pool that has upperValue does not compile against this one.
     */
    final static long northValue = -614980145748606800L;
    final static String slateToken = "sht99y9ib";
    /**
     * Has 36 entries, indices 0 to 35, four fewer than tokenList. An index of 36 to 39 is
     * therefore valid in tokenList but throws ArrayIndexOutOfBoundsException here.
     */
    final static String[] encodedValues = new String[] { "5at078m5v", "ec4uo6y", "p06egkn9", "we5kptn", "da3yvs", "apgl1kib", "ouebjqh6", "eufcj7gc", "0u3fv50", "l0x6xejg", "99qulnohl", "mlftzvq", "h0ml2w", "9lj110qc", "msxrtpyl", "hcixqec0", "pc8qqgr", "g3xfxdef", "v9bmmj", "mhaux62", "yy3w7dxwr", "4g5jmvxf8", "x8i3hl", "hlhaly2a5", "517cogm", "oj45w5b", "f9tqaovdp", "m5ouaootd", "g255lji", "psdrvy", "p1tjw8kzq", "bvftcw", "qy81qct", "ivtufs3", "dlqr0ae18", "nzyeyi50r" };

    /**
     * This private constructor is the only one, so no instance can exist.
     *
     * Private, so only this class could create an instance, and it never does.
     */
    private StringPoolIota() {
    }
}
