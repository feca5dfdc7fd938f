/*
 * Groups fixed text and numeric values under one holder that other classes in the package read
 * directly by field name. The String and long fields are compile-time constants, so reading them
 * does not initialize the class. The first read of items1 does initialize it, because that array
 * is built during class initialization.
 */
package o.norvilio.constants11;

/**
 * Holds only package-private static constants, so nothing outside o.norvilio.constants11 can read
 * them, and the class keeps no state.
 */
final class ConfigKeys6 {
  static final String text1 = "x62u4g2k";

  /**
   * A negative long literal in parentheses is still a constant expression and keeps its full
   * 64-bit value.
   */
  static final long value1 = (-8883200481216348829L);

  static final String text2 = "dpspyyh";

  static final long value2 = (-8887066510868401808L);

  static final String text3 = "wykewg3";

  static final String text4 = "vpud3e";

  static final String text5 = "08b7z6rg";

  static final String text6 = "5rldcmxsi";

  static final String text7 = "ocu45enxb";

  static final String text8 = "qsjgpm";

  static final String text9 = "csg2evf";

  static final String text10 = "ggj4ya5cs";

  static final long value3 = 3981441761561658597L;

  static final String text11 = "ignvxoha8";

  static final long value4 = 5623800443748266050L;

  static final String text12 = "301lmbhbt";

  static final String text13 = "0pubdkx";

  static final String text14 = "08mfd7b";

  static final String text15 = "qw5sdan";

  static final String text16 = "ck7xcswm";

  static final long value5 = (-7919481473281684666L);

  static final String text17 = "jmllxjm";

  static final String text18 = "mo52fzme0";

  static final String text19 = "5pcp6vcq4";

  static final String text20 = "jgoc5fb";

  static final long value6 = 4261266228932878342L;

  static final String text21 = "yxz96xli";

  static final long value7 = (-2525796934843622542L);

  static final String text22 = "tmk68wei";

  static final String text23 = "lxqn4wkt";

  static final String text24 = "64hu98n4p";

  static final String text25 = "vgi82v0u";

  static final long value8 = 7724803173719523774L;

  /**
   * Holds 41 entries, at indices 0 through 40, and index 41 or above throws
   * ArrayIndexOutOfBoundsException. Elements stay assignable because final applies only to the
   * reference.
   */
  static final String[] items1 = new String[] 
    {
      "5tu3js",
      "98airtf",
      "15azkj",
      "q6vcar4",
      "aiue3u",
      "u7zy0fp",
      "d1qhrnt48",
      "ffelrnz6",
      "50apkc",
      "ktah3w9bo",
      "i4zyws",
      "yjjtipv",
      "0tqflru",
      "ge31pzd",
      "suq232zb",
      "77dabh26",
      "4w8ax63v",
      "khawbr",
      "2ycjut",
      "2hzr5o7",
      "cmh4a976",
      "ofcnvbj",
      "jkpb1d",
      "oto9lwjw",
      "n9evzgxg",
      "n5dl4s",
      "2v51jnwl4",
      "j69m3rss",
      "sn00lzu1p",
      "6bmt4d2in",
      "5ewqqi",
      "iskvap18g",
      "fmcaxhjd",
      "lgxwpk",
      "isu615",
      "6woxbdc4",
      "gmq50dcee",
      "ojesp2ou2",
      "s4d7bdiar",
      "wjd7qhd",
      "mpawaz"
    };

  /**
   * Private, so the class cannot be instantiated from outside it, and its members are reached only
   * through the class name.
   */
  private ConfigKeys6() {
  }
}
