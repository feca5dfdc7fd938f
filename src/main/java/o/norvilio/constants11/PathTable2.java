/*
 * Holds four long seeds, twenty-six strings and a thirty-two-entry string array as static
 * constants; there is no logic, only values for code in this package.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so it cannot be extended or referenced from other packages.
 */
final class PathTable2 {

  /**
   * Inlined by javac into each reader as compile-time constants; recompile readers after changing
   * a value.
   */
  static final long seedValue01 = -5351968607994627675L;
  static final long seedValue02 = -5867222889980073853L;
  static final long seedValue03 = 9071182138960831778L;
  static final long seedValue04 = 4279422972245830004L;

  /**
   * Constant String literals, interned, so equal text elsewhere yields the same object.
   */
  static final String encodedText01 = "nuqri4";
  static final String encodedText02 = "o00z4dn";
  static final String encodedText03 = "q1jy46ib";
  static final String encodedText04 = "81xd2b";
  static final String encodedText05 = "ncnyrl";
  static final String encodedText06 = "6z7q3zq";
  static final String encodedText07 = "e9xwkk";
  static final String encodedText08 = "8lv4sa7r4";
  static final String encodedText09 = "bczu46izw";
  static final String encodedText10 = "olw6f3yc";
  static final String encodedText11 = "dw54w46";
  static final String encodedText12 = "2qlb476";
  static final String encodedText13 = "uffg7o";
  static final String encodedText14 = "cn3x5lmr";
  static final String encodedText15 = "86wvly";
  static final String encodedText16 = "vlydu83";
  static final String encodedText17 = "6k1f0kj";
  static final String encodedText18 = "yfj08o0t";
  static final String encodedText19 = "pyo5df26";
  static final String encodedText20 = "smj7k2uh";
  static final String encodedText21 = "nt9sve7";
  static final String encodedText22 = "kitzui4u";
  static final String encodedText23 = "6jhvi0q";
  static final String encodedText24 = "pifoae";
  static final String encodedText25 = "ttusz0";
  static final String encodedText26 = "acdg8ezc";

  /**
   * Created at class initialization; indices 0 to 31, so index 32 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = {"qgop82ul", "1rfxxmuw7", "zgplf3", "h48ks7t", "r7nqrt",
    "28or57", "vvpc1c", "58ddicp", "iltvdywa6", "mw12br5", "0ufs1kjxi", "345hqe6", "hqnb1o1q",
    "jj2dh22", "qizgdxe1f", "jam6h8bv", "alcjfxdg", "zk26ya6tl", "kaiv2y", "0u2d8yj0f", "8y2xvvf",
    "3edu1bc", "sxsyzkt", "7vqdf7", "7w05hxu", "sko05o5ck", "v1b8dk1qu", "qz908hw1c", "fjf799p3a",
    "nuurluf", "bdyi9x", "a6hy8ummk"};

  /**
   * Private, so the class cannot be instantiated.
   */
  private PathTable2() {}
}
