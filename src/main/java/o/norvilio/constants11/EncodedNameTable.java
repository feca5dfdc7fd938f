/*
 * Keeps a set of String and long constants and a String array of 39 entries, all static and
 * package-private. Other classes in the package read them by name or index.
 */
package o.norvilio.constants11;

final class EncodedNameTable {
  /**
   * This compile-time constant is compiled into each reading class. After a change, those classes
   * must be recompiled, or they keep the old text.
   */
  static final String text01 = "enitf5";

  static final long number01 = 3158454508657788370L;

  static final String text02 = "jp83ckul";

  static final String text03 = "szxtwgt9";

  static final String text04 = "mla8o01n";

  static final String text05 = "didppfb";

  static final String text06 = "u52967mk";

  static final String text07 = "f6asky";

  static final long number02 = 3383050068252345988L;

  static final String text08 = "hz23t2py";

  static final String text09 = "vf9ggm9u";

  static final String text10 = "lzrnqt7f";

  static final String text11 = "6ms10h";

  static final String text12 = "t272nehu";

  static final String text13 = "7r0q92ofw";

  static final String text14 = "0qeowi1";

  static final String text15 = "g80tu6s9";

  static final String text16 = "p1t2oba";

  static final long number03 = -1593605777362854907L;

  static final String text17 = "l52g52";

  static final String text18 = "zjxhlhjfd";

  static final String text19 = "he37zwr";

  static final String text20 = "w6qi0h";

  static final String text21 = "su5x49kko";

  static final String text22 = "1ef6pbf2";

  static final long number04 = 3989648018085365836L;

  static final String text23 = "4f6uv76";

  static final long number05 = -1878020716392208027L;

  static final String text24 = "kah9t2l59";

  static final String text25 = "lv0t0da7y";

  static final String text26 = "wa622wmtc";

  static final String text27 = "d0blame5f";

  /**
   * The most negative long here. Subtracting more than 497116252881798797 from it passes
   * Long.MIN_VALUE and wraps to a positive number with no exception.
   */
  static final long number06 = -8726255783972977011L;

  static final long number07 = -3320977943161659539L;

  static final String text28 = "mb93kn";

  /**
   * Arrays are never compile-time constants, so table is read at run time and its first use runs
   * class initialization. Indexes 0 to 38 are valid, and package code can still write the elements
   * despite final.
   */
  static final String[] table = new String[] {
    "lzepnu0",
    "v3zgbetcd",
    "vhwug9",
    "70xgq0g3",
    "bkwqw66xn",
    "r0i5llskm",
    "x2jct9s",
    "by70ijc",
    "jf87ut5o",
    "tx6ul0",
    "ef1gbh",
    "00pjaba9",
    "direhuukh",
    "bqgfe2",
    "9z3fzowy",
    "1ws58mtnl",
    "njmju0",
    "fzs7cpv2p",
    "0qurk4t2",
    "wn9vt2x5",
    "lf6rxy6",
    "z6lx94",
    "exq0pmvr",
    "tcls7yri",
    "dsbpey1mc",
    "04lbn639j",
    "76raeip",
    "nj73i6v",
    "f0luvj3df",
    "cfykmrtc",
    "xs5wfogi6",
    "m7j4c2",
    "jbrhz9",
    "ancubuv16",
    "2dmw2gp",
    "a9wx66",
    "9zvsgwc",
    "290yl96",
    "b6slr4o2i"
  };

  /**
   * Private, so no instances can be made.
   */
  private EncodedNameTable() {
  }
}
