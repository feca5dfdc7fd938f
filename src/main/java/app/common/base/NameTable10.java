/*
 * Keeps fixed string and long constants and one string array in a final class with a private
 * constructor, so everything is read statically and no instance ever exists.
 */
package app.common.base;

final class NameTable10 {

  /**
   * Never called, which keeps the class from being instantiated.
   */
  private NameTable10() {
  }

  /**
   * As compile-time constants, these static final String and long literals are copied into each
   * class that uses them, so editing a value also requires recompiling those classes.
   */
  static final String strA = "fx83e7";

  static final long longA = -6986282749162654349L;

  static final String strB = "2fy95a";

  static final String strC = "5e2fcd01f";

  static final String strD = "bn9nrp";

  static final long longB = 1457054310179518665L;

  static final String strE = "vr98145q";

  static final String strF = "i5dv2b7zu";

  static final String strG = "8ksmlhu";

  static final String strH = "2egp183c";

  static final String strI = "o11qmla";

  static final long longC = -7203169476172907723L;

  static final String strJ = "t27biu7e";

  static final String strK = "gm1myna";

  static final String strL = "bb3zjlmu";

  static final String strM = "d0hf9m66";

  static final String strN = "mnjo4dl";

  static final long longD = 8566937750002125472L;

  static final String strO = "r8ixx7";

  static final String strP = "na1djj";

  static final String strQ = "udizdjt";

  static final long longE = -4588720510459462288L;

  static final String strR = "s5rlhx53";

  static final long longF = 6386638010053721953L;

  static final String strS = "o193oh90";

  static final String strT = "sl3ilqq6t";

  static final String strU = "veexq0";

  static final String strV = "94av6en";

  static final String strW = "y2id0w";

  /**
   * Initialised when the class loads, not inlined; its 36 entries use indexes 0 to 35, index 36
   * throws ArrayIndexOutOfBoundsException, and final fixes only the reference.
   */
  static final String[] lookupStrings = new String[] {
      "ju3g539t3", "6t0kmmgmt", "pcheqgm", "xqnb75qv", "3kbj7bh", "c094cxz", "4g6qre",
      "cj8euzcap", "gwc6rs", "i9k1n2c", "xu0bc0qnq", "2i8gq8", "9zztr3ys", "zi3zhb", "b2pbrxi",
      "tk1cb1bp", "u5xupmyn", "kscmb4qeh", "giw86s", "n0ikg9", "jklqn5p", "dyes9u5", "xf1x6n6",
      "5hzlle", "bbofrud5", "3hse65z", "vo98rc3i", "u1vajx933", "undrkgpqw", "qvg23els8", "71elmo",
      "fj6n2qmd", "6mmpvv", "m2mg04p", "367lgh", "593o2m"
  };
}
