/*
 * Holds twenty-two named key Strings, a 39-entry key pool and four long seeds as package-private
 * static final fields. The values do not depend on one another. The Strings and longs are fixed at
 * compile time, and the pool is filled when ConfigTable is initialised.
 */
package o.norvilio.constants5;

final class ConfigTable {

  private ConfigTable() {}

  /**
   * This is a compile-time constant, so its text is inlined into every class that reads it. Those
   * classes must be recompiled to pick up an edit here.
   */
  static final String keyAlpha = "zkieav";
  static final String keyBravo = "0jv4xz";
  static final String keyCharlie = "d8hwox";
  static final String keyDelta = "pyjosb";
  static final String keyEcho = "o39oi33p";
  static final String keyFoxtrot = "wo8djr";
  static final String keyGolf = "c47tub";
  static final String keyHotel = "dtp4u9f";
  static final String keyIndia = "zhuiatoif";
  static final String keyJuliet = "l5w6x3fw";
  static final String keyKilo = "vyniliic";
  static final String keyLima = "978pi8z19";
  static final String keyMike = "6w5ziujnh";
  static final String keyNovember = "x49ix6ig";
  static final String keyOscar = "nkxuob2";
  static final String keyPapa = "0wuwot9dp";
  static final String keyQuebec = "oj8wge";
  static final String keyRomeo = "91ck8bmfv";
  static final String keySierra = "jhbz0tki";
  static final String keyTango = "bwmwl4";
  static final String keyUniform = "miin8j";
  static final String keyVictor = "djw8p9n";
  /**
   * Valid indices are 0 to 38. The array is not a compile-time constant, so the first read of
   * keyPool is what triggers class initialisation.
   */
  static final String[] keyPool = {
    "k11dra8t5",
    "3xufq5p",
    "z77942",
    "nq3b91",
    "cy7thqv",
    "u6wn3q3p",
    "dtvdm9m",
    "gr7qpi",
    "p8sv4l",
    "m6alah",
    "y5csi4",
    "vj36peg0",
    "174khbi",
    "bfcp7jh",
    "p1vqk1",
    "r4py6gzh",
    "55jlmu0",
    "k3wmm1t",
    "ju5ns3l",
    "qwj40w14",
    "plfec2ug",
    "391ii0c",
    "ajihzcow9",
    "3q43kbz3",
    "wbghwgyt6",
    "8g7bn1",
    "yf2p7o",
    "262j2c027",
    "f9pwy22y",
    "7rjymczr",
    "n9yhnfmzc",
    "y9kb8b",
    "mgbdmu",
    "fzww4e",
    "bqkxs6afx",
    "41ogk3",
    "w205o73",
    "ci994ve",
    "ef4i2pp",
  };
  /**
   * The literal -38256953083232245L is outside int range, so it needs the L suffix like the other
   * seeds. The minus sign is a unary operator applied to a positive long literal.
   */
  static final long seedOne = -4244243008195615870L;
  static final long seedTwo = -38256953083232245L;
  static final long seedThree = -3143740015905244187L;
  static final long seedFour = 9064204576669175996L;
}
