/*
 * Provides 24 string constants, 7 long constants and a 37-element string array to
 * app.constants.tables; the array is declared between constant groups, and there is no other
 * logic.
 */
package app.constants.tables;

/**
 * Default access and final: usable only within its package and not extendable.
 */
final class ValueStrings {
  /**
   * Every literal-initialized String and long field here is a compile-time constant, so classes
   * that read it embed the value at compile time and need recompiling to pick up a change.
   */
  static final long number1 = -7135414727881297255L;
  static final String text1 = "fvhlgxm";
  static final String text2 = "k373wdh1";
  static final String text3 = "b9395a";
  static final String text4 = "f31gy59fa";
  static final String text5 = "sdqunlns";
  static final String text6 = "mppyfy";
  static final String text7 = "wzxz7bh5";
  static final long number2 = 968774675722479058L;
  static final String text8 = "oawpfo9l7";
  static final String text9 = "f6ogyvozt";
  static final String text10 = "fv4kza9on";
  static final String text11 = "5dm057";
  static final long number3 = -972508984572767822L;
  static final String text12 = "6o8r7v0tz";
  static final long number4 = -1820849212383467601L;
  static final String text13 = "cqe4l6fg";
  static final String text14 = "wn7c4w";
  static final String text15 = "iucvggh";
  static final String text16 = "llh7lg9ys";
  static final String text17 = "f29hqs8";
  static final String text18 = "qwvxpofjq";
  static final String text19 = "rlxis5";
  static final long number5 = 5707714866078817728L;

  /**
   * The array has 37 entries, with valid indices 0 through 36; table1[37] throws
   * ArrayIndexOutOfBoundsException. It is allocated during class initialization.
   */
  static final String[] table1 = new String[]{
      "52xtf29",
      "kfkut7y",
      "jbxoeh5q",
      "hg716ge",
      "dkuk8oix",
      "pqixhrvnj",
      "bucy5czvh",
      "mnzras",
      "2g3j2e",
      "akqz11",
      "9l7m263",
      "xr906q",
      "rkl9d6",
      "y3hq1yxi2",
      "9tifpxg",
      "qeva5ah2e",
      "x7bc2z",
      "ef0m6o",
      "l9jox4",
      "wksoxtys",
      "pq9ra2",
      "3uqssmwhv",
      "iwjcbp1",
      "r9rei8pp1",
      "nkuwujy",
      "mm4l4b4",
      "ag15wmlxi",
      "7wwfvlp",
      "7g5ye62g",
      "62dbp006",
      "wycq981s",
      "ms8scqa",
      "b50w5s",
      "9j6mtor9n",
      "pi40qhj",
      "g8g32hy75",
      "xafwdgryh"
  };
  /**
   * Constant variables are initialized before the static initializer runs, so declaring these
   * after table1 does not change their values or when they become available.
   */
  static final long number6 = -3133936038902506647L;
  static final long number7 = -7309662036265089867L;
  static final String text20 = "m0rebi";
  static final String text21 = "ovy06d";
  static final String text22 = "swsjoahaj";
  static final String text23 = "3w0m46";
  static final String text24 = "9x3ixy2";

  /**
   * The private constructor keeps the class static-only.
   */
  private ValueStrings() {}
}
