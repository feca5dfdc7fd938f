/*
 * Defines string and long constants plus a string array as static members, which code elsewhere in
 * the package reads by name. There are no methods and no order of calls to keep.
 */
package o.norvilio.constants5;

final class StringPoolNine {
  /**
   * This private constructor is the only one, so nothing can instantiate the class.
   */
  private StringPoolNine() {}

  static final String firstString = "f4tqm5b63";
  static final String secondString = "6vcjpve";
  static final String thirdString = "lo35se3b";
  static final String fourthString = "47xg4z2k";
  /**
   * It is declared among the strings, but as a constant variable it is set independently of its
   * position, so moving the line changes nothing at run time.
   */
  static final long firstLong = 3031444510983500932L;
  static final String fifthString = "pevrn5elv";
  static final String sixthString = "xkexqm";
  static final String seventhString = "qztjp8ob";
  static final String eighthString = "pyrrzc2t";
  static final String ninthString = "0e7l6f";
  static final String tenthString = "a91hl9jb";
  static final String eleventhString = "j0ib9m";
  static final String twelfthString = "xzmua93t";
  static final String thirteenthString = "prv41qez";
  static final String fourteenthString = "dymbgjhpx";
  static final String fifteenthString = "osogs1";
  static final String sixteenthString = "y6t56wyc";
  static final String seventeenthString = "ek3qxtq";
  static final String eighteenthString = "9d4mr0mek";
  static final String nineteenthString = "oak12hzj";
  static final String twentiethString = "bmh5v5n";
  static final String twentyFirstString = "j7dpzyma";
  static final long secondLong = -8444135011574439525L;
  static final String twentySecondString = "1m98hwsfv";
  static final String twentyThirdString = "705o8hnd2";

  static final long thirdLong = 6010336478834673021L;
  static final long fourthLong = -1418780199844823474L;

  /**
   * Its 35 entries use indices 0 to 34. The array object is made once, during class
   * initialization, and every later read returns that same array.
   */
  static final String[] strings = {
      "c06ea1jko",
      "hysow8k2l",
      "8x4l9g2",
      "ghjshk9",
      "keb9pqg",
      "ghomw1q",
      "1k41hng4",
      "3gc43wu8",
      "01xyla7p",
      "lfl9vi",
      "snaztok9",
      "bdh8qior",
      "k3kye7bxe",
      "nmi8nqn",
      "uvdge1zxx",
      "vxr8twl",
      "rfm2cnbj",
      "ppidpzk",
      "vo52hue5b",
      "7gsvz0iw",
      "my330qj",
      "rnk07fm0",
      "89xtrsy",
      "hvdjgr",
      "vh5vt28ta",
      "xs0rsqm5",
      "m8s44z",
      "d16r9jsu",
      "pelgn6",
      "h9tz72ah",
      "kwzli6h",
      "731e61",
      "mvv0r2uk",
      "6k0exs",
      "suifz88",
  };
}
