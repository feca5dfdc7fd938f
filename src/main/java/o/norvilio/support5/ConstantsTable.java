/*
 * Holds string labels, seven long seeds and one 35-entry string array as package-private static
 * constants that other classes in this package read directly. Being final with a private
 * constructor, the class carries no instance state and cannot be extended.
 */
package o.norvilio.support5;

final class ConstantsTable {
  /**
   * Private, so no instance can be created; every member is static.
   */
  private ConstantsTable() {}

  /**
   * A static final String set from a literal is a compile-time constant, so javac copies its value
   * into each referencing class. Changing the value therefore requires recompiling those classes,
   * and reading it never initializes this class.
   */
  static final String labelZero = "zjhtw4w";

  static final String labelTwoA = "oma76p";

  static final String labelAlpha = "k7m4qr";

  static final String labelBeta = "uy3t5agl";

  /**
   * The long seeds are compile-time constants as well and are inlined the same way at every use.
   */
  static final long seedOne = -2515292847044030145L;

  static final long seedZero = 5511206886100145080L;

  static final long seedThree = 6372215609991722011L;

  static final String labelGamma = "ykmkzrb1z";

  static final String labelSix = "3bmn0o";

  static final String labelSeven = "c12ui24";

  static final String labelEight = "te2zsnjye";

  static final String labelNine = "n8wt8za";

  static final String labelTen = "xosu3jw7";

  static final String labelEleven = "vkugu64";

  static final String labelTwelve = "7oui6jeb";

  static final String labelThirteen = "ozl3yrq1h";

  static final long seedFour = 5933211287068186776L;

  static final long seedFive = 8389763233020521641L;

  static final String labelFourteen = "veimprql";

  static final String labelFifteen = "izctlen1";

  static final String labelSixteen = "dixh33wt5";

  static final long seedSix = 8551410261458042460L;

  static final String labelSeventeen = "n6cvi288b";

  static final String labelEighteen = "llhavrhh";

  static final String labelNineteen = "e5ubna5zr";

  static final String labelTwenty = "k3s9lzbrk";

  static final String labelTwentyOne = "tp32d5";

  static final String labelTwentyTwo = "79pdvul6m";

  static final String labelTwentyThree = "mycf09u80";

  static final String labelTwentyFour = "5kivgiv";

  static final String labelTwentyFive = "6h6fue2";

  static final long seedSeven = -1313782091158789144L;

  /**
   * Not a constant expression, so the array is built during class initialization. The final
   * modifier fixes only the reference, so package code can still overwrite elements, and valid
   * indices run from 0 to 34.
   */
  static final String[] labelTableA = {
      "6wrb2m710",
      "cj340jwf",
      "aagy0vq93",
      "2vz6f5nyd",
      "h86v4s",
      "gn4k1j",
      "46apb9e",
      "2wsc4ji9",
      "2tia01t",
      "jf85iwaz",
      "40s7ahs",
      "k3p9v1ern",
      "1k50rm7",
      "xq68bggz",
      "vwdard",
      "kqi0zqx",
      "uep33v3p",
      "6lpus0azr",
      "1pzks9",
      "h3y7d2dwl",
      "icn769v",
      "to6mtsrb",
      "xm3u0l",
      "erlpr3g",
      "407kc9r",
      "4cgaz52o",
      "01whtp5",
      "ccz2ae3c",
      "j1pynz",
      "wwb1w2",
      "ygny5tu",
      "kwtsoq42",
      "2j9hifnl",
      "c4w2bz",
      "ei5rsj3"
  };
}
