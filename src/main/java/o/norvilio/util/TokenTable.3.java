package o.norvilio.util;

/**
 * Holds only constants. The private constructor below means no instance is ever created.
 */
final class TokenTable {
  /**
   * These strings and longs are compile-time constants, so their values are copied into each class
   * that reads them. After changing one, recompile those classes too.
   */
  static final String STRING_01         = "cu4crvh";
  static final long   LONG_01           = 2920657397591828051L;
  static final String STRING_02         = "4annz08";
  static final long   LONG_02           = 1619506222061844730L;
  static final String STRING_03         = "31onegtb";
  static final String STRING_04         = "iccy6zpf";
  static final String STRING_05         = "si2jjo";
  static final long   LONG_03           = -8409051420701659652L;
  static final String STRING_06         = "24r9sx";
  static final long   LONG_04           = -4287468180846539571L;
  static final String STRING_07         = "czf7g0hh";
  static final String STRING_08         = "fe3pi3fz";
  static final String STRING_09         = "4mrtqv6";
  static final long   LONG_05           = -6689840829455162228L;
  static final String STRING_10         = "a8cgfu";
  static final String STRING_11         = "qvzrbnkew";
  static final String STRING_12         = "wku02dwo";
  static final String STRING_13         = "poliu1v";
  static final long   LONG_06           = 7927810474262009413L;
  static final String STRING_14         = "gjnxceevn";
  static final String STRING_15         = "wd8tx8";
  static final String STRING_16         = "pgjhe4te";
  static final long   LONG_07           = -1298422913358617939L;
  static final String STRING_17         = "32mzl29c";
  static final String STRING_18         = "wnusqd1vv";
  static final String STRING_19         = "331smyj68";
  static final String STRING_20         = "jev1mc";
  static final String STRING_21         = "90utzl9";
  static final String STRING_22         = "ondqgy";
  static final long   LONG_08           = -3099982733643208334L;
  /**
   * Has 33 elements, so valid indexes run from 0 to 32. Final fixes only the reference, so a write
   * to any element is seen by every reader.
   */
  static final String[] ENTRIES         = new String[] { "oi5nau", "q9rmowf", "ct6tewq9b", "aal7zq", "xk7ytdw8", "gmn590b", "l22fy78", "962htr6f4", "n24a2b0vx", "85rv0cee",
    "6h77sxo7", "jjmgbp", "4eob3upm7", "9r3mybzk", "186o000hj", "p2olmsx8", "302joe", "fqjie8sm8", "1pxpmhly", "mjbvs3t", "1xepdw", "amrapbz1", "4e2vncwnu", "p4dv6b", "u01bxb", "zn8yh4h",
    "xzeuf9ci", "s5rumvfdg", "033woqu8", "5mv7hwz", "ax7d1w", "6782kaw", "4b2pfjs" };

  /**
   * Empty and private, so the class is used only through its static fields.
   */
  private TokenTable() {
  }
}
