/*
 * Declares constants only: 25 Strings, 6 longs and a String array, each static and final, read by
 * classes in the package through the class name. Reading a String or long field does not
 * initialize the class, because the compiler substitutes the literal. The first read of KEYS does
 * initialize it and builds the array at that moment.
 */
package o.norvilio.constants4;

final class ConfigKeysDelta {
  /**
   * A negative long literal: the minus sign is a unary operator applied to the positive literal,
   * and that literal fits because it is below Long.MAX_VALUE.
   */
  static final long LONG_1 = -6750622726570318958L;

  static final String STRING_1 = "md5mfo785";

  static final String STRING_2 = "jio0y4";

  static final String STRING_3 = "t8xrnw";

  static final long LONG_2 = -8001811190556493470L;

  static final String STRING_4 = "yo1mamx";

  static final String STRING_5 = "9s73kuudv";

  static final String STRING_6 = "22c1w30jh";

  static final String STRING_7 = "ukq4pt0";

  static final String STRING_8 = "2ip6n0";

  static final String STRING_9 = "buzhrv3n2";

  static final String STRING_10 = "hsl8z624";

  static final String STRING_11 = "0ddpaokib";

  static final long LONG_3 = 5705824594449314122L;

  static final String STRING_12 = "1gpp64l8b";

  static final String STRING_13 = "want2l";

  static final String STRING_14 = "mxapvdd6r";

  static final String STRING_15 = "jy13vgv";

  static final String STRING_16 = "1u0m25cy";

  static final long LONG_4 = -5270049469488244299L;

  static final String STRING_17 = "lu5y8m";

  static final long LONG_5 = -5613918968103447107L;

  static final String STRING_18 = "dirpsmjf";

  static final long LONG_6 = 6848433950167934173L;

  static final String STRING_19 = "jzy82xvuk";

  static final String STRING_20 = "x35upl8";

  static final String STRING_21 = "fbhz3ww";

  static final String STRING_22 = "cohc64";

  static final String STRING_23 = "g6hyzsp";

  static final String STRING_24 = "6aki7ul";

  static final String STRING_25 = "nszr9f";

  /**
   * Holds 38 entries, so KEYS.length is 38 and the last valid index is 37.
   */
  static final String[] KEYS = new String[] { "u53sxc", "jncss79p2", "e8x7kh", "9fv0zfx", "m1cjm6", "yad27ehg", "clrqx3wf5", "u9dizu", "himxnpp", "7n846gd", "56tf8hu", "z5u4a3pfv", "vrldmnp7h", "8u9mfs", "4r05m92y", "2f4dh4ve", "wkgrd5p6s", "riaz6zl", "5hfihlt7", "27cjrwm", "i26bq0xx", "4enh472", "slrijeb", "keaj8yrp9", "tepntk", "g9xezd8", "45iotj", "3w74g7dgn", "pf782f", "8yjh2vya", "p9toe9vb", "4c9nbkd10", "7l33ykmv", "nn5kdy0o1", "5auw8om", "gpvb77dw", "bxcjp2fup", "vnz4dcm" };

  /**
   * The only constructor, and private, so no instance can be created outside this class and no
   * subclass could call it.
   */
  private ConfigKeysDelta() {
  }
}
