package o.norvilio.codec2;

/**
 * Constant holder: final with a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
final class KeyTable12 {
  static final String text01 = "vhpitb1a";

  static final String text02 = "3x13zz";

  static final String text03 = "4o9dk2xqm";

  static final String text04 = "ansz2lweg";

  static final String text05 = "rxyj7c4";

  static final String text06 = "m5eubbf3";

  static final String text07 = "qxzxn4";

  static final String text08 = "leoc38b";

  static final String text09 = "epcxm1p";

  static final String text10 = "1xgs67nev";

  /**
   * String and long static finals set from literals are compile-time constants; javac copies them
   * into each class that reads them, so changing one requires recompiling those readers.
   */
  static final long number01 = -8523593341689774736L;

  static final String text11 = "kmygdd8f";

  static final String text12 = "eor4j3pos";

  static final long number02 = 8412391749100828784L;

  static final String text13 = "jdl2gqz8";

  static final String text14 = "qgqe3j";

  static final String text15 = "zn3jp1xo";

  static final String text16 = "z9plklkuo";

  static final String text17 = "15h4bb";

  static final String text18 = "x64eh0";

  static final String text19 = "xubhaypuv";

  static final String text20 = "fjl6n6w";

  static final String text21 = "xligd6v";

  static final String text22 = "33memn";

  static final String text23 = "q3lytmoh";

  static final String text24 = "an6rvwzl";

  static final String text25 = "8is537c4k";

  static final String text26 = "vrflar3c";

  static final String text27 = "s9x42d8l";

  static final String text28 = "fc59o8z30";

  static final long number03 = -5867954028021125891L;

  static final long number04 = 1544603093157331252L;

  /**
   * final fixes only the array reference; any class in this package can still reassign elements,
   * and every reader sees the change.
   */
  static final String[] tableStrings = {"xf4nqy", "bk5t9q", "3fny0akt", "hejxu2d1l", "cgfyc7f", "a05ph04", "p7i6pg", "eae2thf", "2i8vqg", "wnxgy92p", "mft0oh", "0yenum", "wnr1kok", "si0y61", "tqv24x", "jtdzqp300", "yaghdxh0x", "2oxdu3v", "l8sr3wvm4", "aew7idma", "f8sxbip", "e0znl6", "983q93l", "dcmqsjb", "4gqi7zu8", "k2icr12k", "4w9qy7785", "8pxv22fp9", "oxrc4n46", "vm12a9", "6zg8aa", "vac50ya", "a70fdpr44", "fax8rn", "t6t3kau", "4p4r445"};

  private KeyTable12() {
  }
}
