/*
 * Exposes package-private String and long literals and a 30-entry String array as static fields
 * for classes in o.norvilio.constants11. It has no methods and no instance state.
 */
package o.norvilio.constants11;

final class StringPoolI2 {
  static final String text19 = "47lg6u4j8";
  static final String text18 = "n1mc8a3";
  static final String text8 = "m88uvz0";
  static final String text4 = "iibb99j";
  static final long number5 = -1148032406479427163L;
  static final String text2 = "14g7cr";
  static final long number3 = -3111346273866715241L;
  static final String text10 = "wtr7l2";
  /**
   * number4 lies within about 1.2e17 of Long.MAX_VALUE. Adding more than that in long arithmetic
   * wraps to a negative value without error, and casting it to int keeps only its low 32 bits.
   */
  static final long number4 = 9107514182271948482L;
  /**
   * The array has 30 entries, so indexes 0 to 29 are valid and lookupTable[30] throws
   * ArrayIndexOutOfBoundsException. The first read of this field runs the class initializer that
   * builds the array.
   */
  static final String[] lookupTable = {
    "hlvg3e", "83c743", "1xmz6iazw", "r6xqnio",
    "ze5yr7d", "jf0g9n4if", "fr9ycy", "af98ybh4",
    "ybbjcsyx", "bx61jc", "cowpob", "0bpwpb",
    "ytx2xs1", "swwtzq", "811uxx", "mo18ga",
    "qyci8f72", "awpuwiq2", "dei1306r", "x2axvm1b",
    "xfyt2gax5", "z3fn1ns", "5vmo5mu", "oiks5e",
    "h00x0r", "ztehgf10", "rbs4709", "g5ttnlp4m",
    "cf4u7m", "a1ae9as6"};
  static final String text12 = "awmhrb";
  static final String text17 = "x0jx4etdx";
  static final String text3 = "51ptbyfr";
  static final String text6 = "3x286x0e";
  static final String text16 = "bfbsth6";
  static final String text7 = "d2mxgubo5";
  static final String text5 = "bdab27";
  static final String text22 = "knnd6y";
  static final String text11 = "dq2428";
  static final String text14 = "4wmml5x1d";
  static final String text23 = "msktl0";
  static final String text25 = "25xejjtlk";
  static final String text26 = "xixn8r";
  static final String text9 = "rh5eej4gu";
  static final String text13 = "axqvfg8";
  static final long number2 = 5004747102878483957L;
  static final String text21 = "wrrc86ull";
  static final String text20 = "z4q9dqm";
  static final long number1 = 2706366134375015843L;
  static final String text1 = "skdkj6";
  static final String text30 = "vl92ob2";
  static final String text15 = "bc00sdgz";

  private StringPoolI2() {}
}
