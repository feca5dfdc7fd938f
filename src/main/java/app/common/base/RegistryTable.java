/*
 * Stores fixed string and long constants around one string array in a final class that cannot be
 * instantiated, so package code reads them statically through the class name.
 */
package app.common.base;

final class RegistryTable {

  private RegistryTable() {
  }

  /**
   * Each literal-initialised static final field is a compile-time constant that javac copies into
   * its readers, so those readers must be recompiled when a value changes.
   */
  static final String strA = "hz333h";

  static final String strB = "cmktxfx";

  static final String strC = "of0cy4lh";

  static final String strD = "hbzqd5";

  static final String strE = "4vccizu";

  static final String strF = "ld2jer2";

  static final String strG = "25welj";

  static final String strH = "obqff4x65";

  static final long longA = -3387515221331921383L;

  static final String strI = "m78fhf6et";

  static final String strJ = "agp91vf0p";

  static final String strK = "b448vukh";

  static final String strL = "mrgofavh";

  static final long longB = 5833779214095154979L;

  static final String strM = "bei3e9";

  static final String strN = "8zet52tr";

  static final String strO = "q5j8p0o4y";

  static final long longC = 4925355910674139973L;

  static final String strP = "hhvp1n";

  static final String strQ = "e6zwju9";

  /**
   * Created at class initialisation; it holds 41 entries at indexes 0 to 40, so index 41 throws
   * ArrayIndexOutOfBoundsException, and final fixes only the reference.
   */
  static final String[] lookupStrings = new String[] {
      "2gdlkewi", "lt5dgc6", "iww21z", "7ik90vdqf", "tad71j", "wovqhtj2n", "tkbrv5", "gv9nfx",
      "ymoas9p5", "p34wysi", "qhpsf3h", "ii66nsjzn", "s17lcpb", "c42aplts", "zobhnoo", "s0ou0v76",
      "de6m21", "duk80ty", "kqn2el7hd", "k7t0lgg", "x8gyfw458", "bsnmrpux", "ypcio8thi",
      "r639or", "7gbo2yt1", "1tocsx1", "ypjpe1", "6u143bzqd", "4njlhvj1", "knco4r3h", "ng9ci9",
      "n3lzh1", "392kqhh", "j04x75hwf", "dwcuc1i", "wqcijc", "44nt4uuo", "ynwikd9cc", "go2utr",
      "uycctrp", "ae1zern"
  };

  /**
   * strR through strX come after the array but are constant variables, so placing them after it
   * does not change when their values are available.
   */
  static final String strR = "1alq0n4";

  static final String strS = "yp6eihkl";

  static final String strT = "aqd83chz";

  static final String strU = "ocuuxabt";

  static final String strV = "9xzjahs";

  static final String strW = "ca2clu8";

  static final long longD = 2022427593420052416L;

  static final String strX = "31ikpacs";
}
