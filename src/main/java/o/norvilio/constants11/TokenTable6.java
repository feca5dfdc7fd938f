/*
 * Bundles seven long seeds, twenty-three strings and a thirty-six-entry string array as static
 * constants for classes in the same package.
 */
package o.norvilio.constants11;

/**
 * Final, package-private holder of constants for o.norvilio.constants11; it has no state or
 * behaviour of its own.
 */
final class TokenTable6 {

  /**
   * Signed 64-bit literals that javac treats as compile-time constants and copies into readers;
   * negative ones are stored in two's complement.
   */
  static final long seedValue01 = 1469611286151440491L;
  static final long seedValue02 = -3357546004489301115L;
  static final long seedValue03 = -5213994624986517700L;
  static final long seedValue04 = -5156115261015830118L;
  static final long seedValue05 = 6206112824564401503L;
  static final long seedValue06 = -7011198028784452952L;
  static final long seedValue07 = -4650990443140357313L;

  /**
   * Each text field is a constant String inlined at compile time, so changing one here leaves
   * previously compiled readers with the old text.
   */
  static final String encodedText01 = "5kszr82l5";
  static final String encodedText02 = "m3rf6zp";
  static final String encodedText03 = "hz4oj6";
  static final String encodedText04 = "0zg8w6";
  static final String encodedText05 = "f5t6afr9";
  static final String encodedText06 = "19xzjb";
  static final String encodedText07 = "v6y0mkn";
  static final String encodedText08 = "pivdgwmco";
  static final String encodedText09 = "8sx7u6hi";
  static final String encodedText10 = "kttabvjlh";
  static final String encodedText11 = "fryhognsh";
  static final String encodedText12 = "wisn3mk";
  static final String encodedText13 = "qd6b690g1";
  static final String encodedText14 = "bzuazcro";
  static final String encodedText15 = "yekjcku8";
  static final String encodedText16 = "jwuqgy";
  static final String encodedText17 = "cvpo1zza";
  static final String encodedText18 = "9xphsqox";
  static final String encodedText19 = "qou4gf";
  static final String encodedText20 = "2949qz";
  static final String encodedText21 = "y5upugbb";
  static final String encodedText22 = "en3efy1a";
  static final String encodedText23 = "9sq996";

  /**
   * Unlike the fields above, the array is created when the class initializes and accessed by
   * reference; final blocks reassigning the field but not its elements, and indices run 0 to 35.
   */
  static final String[] encodedTable = {"ko660ac", "tb5pi0je", "zuykxobs", "lqoyhjur", "uubupw",
    "esolexine", "d0dq3bs", "nh5tct", "zag6wo8", "35i0gnvjm", "cahhuy5v", "7d9ljyxs", "pwnw4xbmy",
    "sr1ro7st", "zv9zxy", "0i8huz", "p2g9gsb", "2ycloat", "wtvu38", "xvea60", "a97ttnbl", "jkwn0x5",
    "85teev7vc", "xejl4k9", "nit1avz8", "pf3w3gy7", "2bze17", "q9c0xn8", "xux33mda", "mo9uxoh",
    "w5yr3r", "xamvg7", "2t9lkp", "spl1y7", "pyygi42l7", "cdsxd1"};

  /**
   * Private, preventing instantiation.
   */
  private TokenTable6() {}
}
