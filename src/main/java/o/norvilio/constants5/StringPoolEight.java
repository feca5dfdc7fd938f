/*
 * Holds fixed strings, fixed longs and one string array as package-private static members, with no
 * methods and no state that changes after class initialization. Callers in the same package read
 * the fields directly. The named fields are compile-time constants, while the array is built when
 * the class initializes.
 */
package o.norvilio.constants5;

final class StringPoolEight {
  /**
   * The private constructor stops the class from being instantiated, even by code in the same
   * package, so it is reached only through its static fields.
   */
  private StringPoolEight() {}

  static final String firstString = "hbhs4dj";
  static final String secondString = "7yv760g";
  static final String thirdString = "znzot6m";
  static final String fourthString = "ebzd5aih";
  static final String fifthString = "vgzihdy1";
  static final String sixthString = "tc71yhk9";
  static final String seventhString = "spze2y8s";
  static final String eighthString = "jm6aah6hq";
  static final String ninthString = "107ph7qr";
  static final String tenthString = "6qwto8u";
  /**
   * This long sits between string constants, but each field is a constant expression, so its
   * position has no effect on when or how it is set.
   */
  static final long firstLong = -2843900134781010756L;
  static final String eleventhString = "0zbkxl2d4";
  static final String twelfthString = "5lmcnqtg";
  static final String thirteenthString = "a0g2c57";
  static final String fourteenthString = "plqvol";
  static final String fifteenthString = "e3ywzlk7b";
  static final String sixteenthString = "1kj6zo4";
  static final String seventeenthString = "n26qqp2q";
  static final String eighteenthString = "6w44fc";
  static final String nineteenthString = "em8nqncvt";
  static final String twentiethString = "0yozeo4i";
  static final String twentyFirstString = "u7r2rxrs";
  static final String twentySecondString = "pqulth";
  static final long secondLong = 5709995523968055963L;
  static final long thirdLong = -6179865998062144809L;

  static final long fourthLong = 7395219294622132674L;
  static final long fifthLong = 210870037689336128L;
  static final long sixthLong = -844453307679170903L;
  static final long seventhLong = -3349557619104255101L;

  /**
   * Not a compile-time constant, so reading it triggers class initialization. Its 39 entries take
   * indices 0 to 38, and the trailing comma after the last literal adds no element.
   */
  static final String[] strings = {
      "roh8166n",
      "8fm04vr",
      "3jrfpzac",
      "7b8tr2",
      "gol82xzai",
      "2vky1p",
      "ztz6blh4",
      "037y7io",
      "tqqo6b8i",
      "f0yqwrn",
      "vx1tm2ma",
      "b3ucnskyy",
      "dp3lwrq",
      "gewpc9ng",
      "33l3knrk6",
      "dx2mzeh",
      "9f3gma",
      "22lsicdv2",
      "1ti50y",
      "726mvvv",
      "our06hy",
      "qmx4mh343",
      "hjdimvi",
      "kevwun",
      "8vcb3ozh0",
      "rtr302znw",
      "ef42j9q7",
      "r8yerih",
      "82rf512",
      "63t3rcl1",
      "ljguim6",
      "mjckpf",
      "4vcm0kw9",
      "wng5ysa",
      "6sveig4y",
      "pyhp51lo",
      "7xm3b8",
      "i3p82h",
      "m7ppmxiw",
  };
}
