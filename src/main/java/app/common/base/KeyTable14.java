/*
 * Collects fixed String constants, long seeds and a String array for classes in app.common.base.
 * There are no methods or behaviour here, and the class is package-private, so only the package
 * can read these fields.
 */
package app.common.base;

final class KeyTable14 {
  /**
   * The private constructor leaves no way to create an instance or subclass from outside this
   * class.
   */
  private KeyTable14() {}

  /**
   * Twenty-four keyText compile-time constant Strings. Their values are inlined into referencing
   * classes at compile time, so editing one requires recompiling those classes.
   */
  static final String keyText01 = "dpt15mufz";
  static final String keyText02 = "m4uqbmfe";
  static final String keyText03 = "7ogkmmb6";
  static final String keyText04 = "rembms7";
  static final String keyText05 = "ot23i6no4";
  static final String keyText06 = "xq3vqd";
  static final String keyText07 = "jasq56qr";
  static final String keyText08 = "m6s6ry2";
  static final String keyText09 = "mpzrzz2g";
  static final String keyText10 = "oam98362";
  static final String keyText11 = "kf4ij5bn";
  static final String keyText12 = "lcyxh34p";
  static final String keyText13 = "ereyjhz";
  static final String keyText14 = "w31u37ht";
  static final String keyText15 = "dsq6r33";
  static final String keyText16 = "egzf8qy";
  static final String keyText17 = "iozjctm6i";
  static final String keyText18 = "bs4ny8e2";
  static final String keyText19 = "7p6jl4n";
  static final String keyText20 = "7er01vz";
  static final String keyText21 = "1y1kj4g";
  static final String keyText22 = "88vuhe3s";
  static final String keyText23 = "ibfr2y5i";
  static final String keyText24 = "bt3sai20u";

  /**
   * Six long seeds, inlined the same way. Some are negative, so code using them must handle signed
   * 64-bit values.
   */
  static final long keySeed1 = 3327852981481514434L;
  static final long keySeed2 = 8905351086091874872L;
  static final long keySeed3 = -4989693120807677874L;
  static final long keySeed4 = -3939043089307369725L;
  static final long keySeed5 = -7499885331404355214L;
  static final long keySeed6 = 3120096159263020988L;

  /**
   * The array reference is final, but its 40 elements, at indices 0 to 39, remain assignable by
   * any package code. Such a change is shared with every reader, and an index outside 0 to 39
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyWords = {
    "dzq8xpgra",
    "7dmzk08j",
    "s8yrru5na",
    "04v5km3z",
    "az4aybh",
    "dr8cly8",
    "7pj8q0c7",
    "w767tmt",
    "olq7m6",
    "fnkwjxfw",
    "y9m69z",
    "p9qtvv9",
    "od5nv9wo",
    "9vy9ifu",
    "ofz8kd5l",
    "6s44km",
    "3namdcg",
    "k2z31mbeh",
    "o2qiow4",
    "n0y71ch4y",
    "683tpduxe",
    "mjt21t73",
    "q3h313qa",
    "zz89wlz",
    "2r86dxhou",
    "1o7m2w9",
    "s4kqcpdew",
    "v4a2hdw",
    "d73q27",
    "1h51paex",
    "tu227q58",
    "crxuzvqwy",
    "zppgby3oa",
    "j3cyyq0u",
    "rh6td0r",
    "lr0vr617v",
    "ioru2xp9",
    "m729oji",
    "zaiit5k97",
    "0sid9lwa"
  };
}
