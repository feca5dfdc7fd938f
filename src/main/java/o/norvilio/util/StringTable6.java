/*
 * Keeps static final constants for other classes in this package: twenty-four strings, six longs
 * interleaved among them, and an ENTRIES array of forty strings, with no methods besides a private
 * constructor.
 */
package o.norvilio.util;

/**
 * Final and constructible only from inside itself, the class is never subclassed or instantiated,
 * so callers read members statically, such as StringTable6.STRING_01 or StringTable6.ENTRIES.
 */
final class StringTable6 {
  /**
   * Every String and long field here is initialized with a constant, so each is a compile-time
   * constant whose value is built into reading classes; changing it requires recompiling them.
   */
  static final String STRING_01         = "052tddw";
  static final String STRING_02         = "8de38g";
  static final String STRING_03         = "lrg0j21v";
  static final String STRING_04         = "y4bvprxdp";
  static final String STRING_05         = "j5voar";
  static final String STRING_06         = "215yut";
  /**
   * The longs sit between the strings in declaration order, but as separate constants their
   * position affects neither their values nor how they are read.
   */
  static final long   LONG_01           = 1482666635888644190L;
  static final String STRING_07         = "m3nkiiq";
  static final long   LONG_02           = 5170327372327850451L;
  static final String STRING_08         = "kvdg0r96";
  static final String STRING_09         = "nvbcz6";
  static final String STRING_10         = "srncmm";
  static final String STRING_11         = "08kqdk9";
  static final String STRING_12         = "tuhx06or";
  static final long   LONG_03           = 7506503399980335125L;
  static final String STRING_13         = "q1nq23";
  static final String STRING_14         = "p5lf2tkgm";
  static final String STRING_15         = "6r37ybead";
  static final String STRING_16         = "irzzcth";
  static final String STRING_17         = "vmd5jc9";
  static final String STRING_18         = "xecctm6kt";
  static final String STRING_19         = "ytmhzwv";
  static final long   LONG_04           = 5731046246331999867L;
  static final String STRING_20         = "8t56yyc3v";
  static final String STRING_21         = "8vzn5kkt";
  static final long   LONG_05           = -7877432262131993495L;
  static final long   LONG_06           = 3266206160291603319L;
  static final String STRING_22         = "9twc6wy";
  static final String STRING_23         = "jewsuu";
  static final String STRING_24         = "rteor0v";
  static final String[] ENTRIES         = new String[] { "j8l787", "os9irhbd", "tk03qaba", "7fa573diz", "gdknwz", "whd1j46hb", "yuqhqy", "p283dwj72", "ril5tw8",
    "cf14c1", "d93b3t", "o3g3xr", "ouj7eh6", "fn26sc", "jjxyf2gcv", "dqgybr04", "po2ax6a", "x2armvhx", "ocqq52yx", "1xp9us6m", "0n5j4hc2", "jenbi79", "9rmdnlb69", "t84l0hb6", "ui83nfkt3",
    "inqkffqol", "qnlekexav", "4m5k9m67", "v0vcds8c", "7o9ia646g", "2j94g4kvl", "3jb1jn1", "v98cef", "u5rg7bu", "qrk14svjg", "60e45d", "lqn04ymu", "q42z97ous", "k5ljn01", "knxhni0" };

  /**
   * Private and empty, so no instance is ever created; ENTRIES remains one shared array whose
   * final keyword fixes only the reference, with valid indexes 0 to 39.
   */
  private StringTable6() {
  }
}
