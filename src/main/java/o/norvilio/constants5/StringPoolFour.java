/*
 * Keeps fixed strings, fixed longs and one string array as static fields, with no behaviour of its
 * own. The named fields are compile-time constants, so reading one such as firstString does not
 * initialize the class. The first read of strings does initialize it, because the array is created
 * in the class initializer.
 */
package o.norvilio.constants5;

/**
 * This is a package-private holder of constants for code in o.norvilio.constants5.
 */
final class StringPoolFour {
  /**
   * Private so that no instance can exist; the class serves only as a namespace for its static
   * fields.
   */
  private StringPoolFour() {}

  /**
   * Each literal is interned, so another class that holds the same literal text gets the very same
   * String object.
   */
  static final String firstString = "kn5racsb";
  static final String secondString = "7co395om";
  static final String thirdString = "17h29z8zl";
  static final String fourthString = "fvv9p56";
  static final String fifthString = "1rryjux";
  static final String sixthString = "sdh8h8gyr";
  static final String seventhString = "h8ba5m";
  static final String eighthString = "q7nhk7xgd";
  static final String ninthString = "xvvtfi8";
  static final String tenthString = "mgse5i";
  static final String eleventhString = "jsnrmfs7s";
  static final String twelfthString = "krgnlg9v5";
  static final String thirteenthString = "waf24xrpj";
  static final String fourteenthString = "p700e8fy5";
  static final String fifteenthString = "lhqbz3ta";
  static final String sixteenthString = "k2cq8l";
  static final String seventeenthString = "mg4emi";
  static final String eighteenthString = "1vuf54";
  static final String nineteenthString = "1zufl222m";
  static final String twentiethString = "9styyo";
  static final String twentyFirstString = "fg91jm";
  static final String twentySecondString = "2bhvpxow";
  static final String twentyThirdString = "cndqbh";
  static final String twentyFourthString = "x8o7p84";
  static final String twentyFifthString = "whrpsu7";
  static final String twentySixthString = "12dz3usm";

  static final long firstLong = -4523685912354823494L;
  static final long secondLong = 3387515885231773331L;
  static final long thirdLong = -2128141204120546218L;
  static final long fourthLong = 572457303971253091L;

  /**
   * Has 41 entries at indices 0 to 40. The final modifier fixes which array the field refers to,
   * not the values stored in it.
   */
  static final String[] strings = {
      "x71rn6rn",
      "nvgnof",
      "8lvvui",
      "r9460i15o",
      "srnkzj",
      "7p4yioaze",
      "ihkuzo",
      "7eo159",
      "dcsb4jcm",
      "y9llcc1",
      "efc8jp",
      "d7t76n22v",
      "4g0yzex3",
      "1xlcteycm",
      "dahjp2d",
      "fncp88",
      "cdwnkc",
      "ydesz4",
      "byrx7i16",
      "x829mw0f4",
      "euc2c6s",
      "n969bms7",
      "g17fah",
      "ns3knht8v",
      "2980fb1in",
      "1zrt40",
      "tndwzejw",
      "pyhq44",
      "ucqrditt0",
      "19fssv3",
      "f6krjd3l",
      "lf8vzm",
      "8gjdbt",
      "f5lnsjmls",
      "nbfz9a",
      "ti3q87bsu",
      "lf3qrntz9",
      "vfit43",
      "hl86b4ir",
      "e7q309",
      "uq0e03r4",
  };
}
