/*
 * Holds 22 String and 4 long constants plus one String array for use inside its package, with no
 * logic of its own. Code that needs these values should reference them as ConfigKeysEta.NAME.
 * Sibling classes declare identically named fields, so static imports from two of them would make
 * the simple names ambiguous.
 */
package o.norvilio.constants4;

/**
 * Package-private constants class whose fields are visible only inside o.norvilio.constants4.
 */
final class ConfigKeysEta {
  static final String STRING_1 = "tqds1sq";

  /**
   * Written with an L suffix because the value is outside the int range; the compiler rejects it
   * otherwise.
   */
  static final long LONG_1 = 1322736953574695742L;

  static final String STRING_2 = "2lrk2dn";

  static final String STRING_3 = "8q19f8";

  static final String STRING_4 = "v57m1y7";

  static final String STRING_5 = "v2c2squ0";

  static final String STRING_6 = "srekzho";

  static final String STRING_7 = "gdu8xyryi";

  static final String STRING_8 = "opsvmx";

  static final String STRING_9 = "br1briav";

  static final String STRING_10 = "o4bh6iga2";

  static final String STRING_11 = "e29eghp5";

  static final String STRING_12 = "ai1vvtl6";

  static final long LONG_2 = -3641628664913052077L;

  static final String STRING_13 = "gks33a";

  static final String STRING_14 = "2p5so4";

  static final long LONG_3 = 6186006719136448062L;

  static final String STRING_15 = "0z0spta";

  static final long LONG_4 = -6857455265231179472L;

  static final String STRING_16 = "om3f6fwq";

  static final String STRING_17 = "p9of5ayky";

  static final String STRING_18 = "un61xdp";

  static final String STRING_19 = "k50kolpa";

  static final String STRING_20 = "h5tqsvsew";

  static final String STRING_21 = "hfwkru";

  static final String STRING_22 = "xmh0ht";

  /**
   * Holds 38 entries, indexes 0 to 37. Being an array rather than a constant, it is read from this
   * class at run time on every access.
   */
  static final String[] KEYS = new String[] { "g588ol1", "2did8t05", "di5a6ppei", "0uokg64", "o8mnxpde", "p3h4l40", "7fqz55", "xkhcbfbur", "e96go9", "c9sggjrbo", "7h87585l", "4ac9o7m", "elg7k5fo", "ks79v3a09", "fdi7ujf", "e7px95", "4ljr6fyz", "inx0gvr7", "ejsxvn", "el4suzi46", "82sxf8vdy", "1w2ve137", "h03cozbw", "5cfl9uuc", "zzz9a1", "ukclvdb", "o1w2r1ji8", "blx6v28", "0afvo7", "0vvvp2vm", "zn4avot8", "5eztx4em", "4m6uy54", "649rpds", "lfopas", "w89hjt4b", "jfjhyd", "9hls48gju" };

  private ConfigKeysEta() {
  }
}
