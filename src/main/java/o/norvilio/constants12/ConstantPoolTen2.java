/*
 * Collects package-private constants for this package: strings, signed longs and a string array at
 * the end. They are read directly as static fields, with no methods and no required order.
 */
package o.norvilio.constants12;

final class ConstantPoolTen2
{
  static final String token1 = "6cyvao0";
  static final String token2 = "llrhn0e";
  static final String token3 = "bto1pi1";
  static final String token4 = "gytoiig";
  static final String token5 = "8r3rni5";
  static final String token6 = "r6y5trsqg";
  static final String token7 = "yine7jgxl";
  static final String token8 = "kdqm3waf8";
  /**
   * Literal-initialized static final long, so javac inlines it into any reader; changing it needs
   * those readers recompiled.
   */
  static final long key9 = -2162233170362399157L;
  static final String token10 = "zuc4ox";
  static final String token11 = "8njrh4";
  static final String token12 = "rfpxb8";
  static final long key13 = 3527326356351692369L;
  static final String token14 = "44ep77g";
  static final long key15 = 4170552602772981306L;
  static final String token16 = "xrssotas3";
  static final String token17 = "jpuof5";
  static final String token18 = "m50jr1ha3";
  static final long key19 = 5869244308554051530L;
  static final String token20 = "blrq9xg";
  static final String token21 = "onxidj";
  static final String token22 = "q4g4kxw";
  static final String token23 = "9rn0n9zce";
  static final String token24 = "77bqe73r";
  static final String token25 = "xj9ibzgyo";
  static final String token26 = "sn5g230zq";
  static final String token27 = "0eu59o8l";
  static final String token28 = "u76kovt4";
  /**
   * Holds 37 entries, indexes 0 to 36. Its length cannot change, but its elements are not locked
   * by final.
   */
  static final String[] values29 = { "yap5rq", "uwpyzl1d", "1me10xj9e", "t0z5zfl9n", "o2vp8yd", "eg4dpmnac", "4n9dmpk", "ndbr1cbx", "fc25cp0e", "ijro77sl", "cd47w0k", "7rt06m7i", "6mkbb8", "48kvm6gpd", "rjg2sjac", "jvn9fd78", "u88rq3hnu", "3ooy8g3iy", "bu3ovy5", "fus3h4s", "wctr75u", "g2tq0z4", "b7pc6ko", "qxf7gbn2", "mtv54d", "d62aiy", "uqwgy4k", "on6wzf", "xoyr5b", "nlv44pe", "mm6vx5m", "ygtp3x5b", "jfmulcj2", "l9pocyb8", "7jlwgvym5", "knea4wye", "8gy1l754u" };

  /**
   * Private constructor, so the class cannot be instantiated.
   */
  private ConstantPoolTen2() {}
}
