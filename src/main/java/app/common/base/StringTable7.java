/*
 * Keeps package-private string and long constants and a 33-element string array for use within
 * app.common.base; there are no methods or instances, so nothing is computed here.
 */
package app.common.base;

final class StringTable7 {
  /**
   * As compile-time constants, these values are inlined into each class that reads them, so a
   * change takes effect there only after that class is recompiled.
   */
  static final String text1 = "tude4w4";
  static final String text2 = "4w2liyh";
  static final String text3 = "tbmo5h";
  static final String text4 = "6edwqb";
  static final String text5 = "asb5dq3";
  static final String text6 = "r1bh0oglj";
  static final String text7 = "50dm3s";
  static final String text8 = "3o3yw9e9";
  static final String text9 = "yd9yg2";
  static final String text10 = "9n8aejsk";
  static final String text11 = "wpukgfs5";
  static final String text12 = "hhtoct";
  /**
   * Each long literal carries the L suffix because its magnitude exceeds int range.
   */
  static final long number1 = 834263204083543724L;
  static final long number2 = 417894220244911234L;
  static final long number3 = -8660879278323399942L;
  static final String text13 = "qm38us";
  static final String text14 = "e80w3xm";
  static final String text15 = "cy5j3uw4";
  static final long number4 = 5078893991448988429L;
  static final String text16 = "mdg43lms";
  static final String text17 = "mlafacl94";
  static final String text18 = "e5xw8mcal";
  static final long number5 = -6935358753942108081L;
  static final String text19 = "00dq9y7c";
  static final String text20 = "oxlr38";
  static final String text21 = "s7udzl";
  static final String text22 = "75t017ld5";
  static final String text23 = "vx1xvio4";
  static final long number6 = -8394342634699435377L;
  static final long number7 = 3963820497352104722L;
  /**
   * The final modifier fixes only the reference; the 33 entries, indexes 0 to 32, stay assignable,
   * and index 33 or a negative index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
    "wptnd4x", "hdtcbcdzn", "rtszchk18", "hud4xj", "ue1gykj",
    "j9uf9olm", "t4v2czatp", "ag5sl3g8", "fb7as8bot", "8ja9u5anm",
    "k5df5o69", "jlugimkzy", "nkyisz0", "v2mub4hi", "mlppyng",
    "f4zmclrk4", "n6nvh4", "wibfdln3", "6nctp5f", "7sq3x8rb",
    "lq8fh3jz", "2q0ep4", "c0wpno", "eqmryu", "r1p3lst",
    "0kz860l", "lcgczym3", "rvsmzrkji", "r5qohmq4j", "y8d16qx",
    "1fndytc", "equw1o", "80b5q0"
  };

  /**
   * Private constructor and final class: no instances, no subclasses.
   */
  private StringTable7() {}
}
