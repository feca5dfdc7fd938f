/*
 * Groups package-private constants (strings, longs and one string array) that other classes in
 * o.norvilio.constants12 read directly. Nothing needs setting up and no call order applies.
 */
package o.norvilio.constants12;

/**
 * Package-private, so only classes in the same package can name these fields.
 */
final class ConstantPoolFive2
{
  static final String token1 = "y1gm3637";
  static final String token2 = "q7pvz1335";
  static final String token3 = "l6wz5refg";
  static final String token4 = "378liisaq";
  static final String token5 = "xw49yeln";
  static final String token6 = "6uh7qmzl";
  static final String token7 = "dy8hk3ypd";
  static final String token8 = "vu2gsg";
  static final String token9 = "jkxapl45";
  static final String token10 = "mwtoae";
  static final String token11 = "j00pm7";
  static final String token12 = "l81c5k";
  static final String token13 = "jqq9k2k";
  /**
   * Longs carry the L suffix because each value here lies beyond the int range. Negatives such as
   * key18 are ordinary signed 64-bit values.
   */
  static final long key14 = 7105119743341450752L;
  static final String token15 = "4s376zus8";
  static final String token16 = "xi4c8w8ot";
  static final long key17 = 823492302573167552L;
  static final long key18 = -8679473121448989501L;
  static final String token19 = "zglw96z";
  static final String token20 = "8e6fmlyt";
  static final long key21 = -7848907058723522835L;
  static final String token22 = "yu1ej1aa9";
  static final String token23 = "thoerkz";
  static final String token24 = "icz032";
  static final long key25 = -2070089335538771722L;
  static final String token26 = "1g6tuk";
  static final long key27 = 7609153101670351559L;
  static final String token28 = "1gplv75jt";
  static final long key29 = 471494490490146285L;
  static final String token30 = "lgnmyo404";
  static final String token31 = "lscdvpyjr";
  static final String token32 = "9yo3csy";
  /**
   * 32 entries, indexes 0 to 31; reading index 32 or above throws ArrayIndexOutOfBoundsException.
   */
  static final String[] values33 = { "8hgw8p29h", "c9hphq", "8r18hu44g", "g2bzu6l", "d044gt", "8zg2na", "ytva044c", "iatz2ez", "ot6dwnl2", "wo5ho0", "2lqwvcaom", "60n7ehbv", "07cp6xg", "p1kibzbm", "zmckj8ha1", "8ljmza0o", "f9s3361", "6oen0a", "lrwkmug", "d5adnyjer", "5zf51wsc1", "e5u235n", "271dohyx", "ddwp8f1n3", "4cjtvhri", "25ixv2f0", "5rnqyojf", "g2j3660", "texp3g", "9156qaqd0", "orlnackj", "i8zyx75ef" };

  /**
   * Blocks instantiation; because the class is also final, it has neither instances nor
   * subclasses.
   */
  private ConstantPoolFive2() {}
}
