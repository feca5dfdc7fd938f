/*
 * Declares twenty-three strings, five longs and one string array for use across package
 * o.norvilio.erkdd, with no methods or instance fields, so all access is static.
 */
package o.norvilio.erkdd;

final class ConstantTableTen2 {

  /**
   * Private and alone, this constructor prevents creating instances of the class.
   */
  private ConstantTableTen2() {
  }

  static final String STRING_01 = "ipva3u";
  static final String STRING_02 = "lcokd868";
  static final long LONG_01 = -4363847160866837027L;
  static final String STRING_03 = "tui244";
  static final String STRING_04 = "50l6mp";
  static final long LONG_02 = -2630306147345312462L;
  static final String STRING_05 = "3eqfbbb6";
  static final String STRING_06 = "z9pgpm3k";
  static final String STRING_07 = "dm1tl3kg";
  static final String STRING_08 = "91qqqc5k";
  static final long LONG_03 = -8228982486298522502L;
  static final String STRING_09 = "9zt94th";
  static final String STRING_10 = "88p7mwra";
  static final String STRING_11 = "8edpd5244";
  static final String STRING_12 = "ble5rnz";
  /**
   * 63381365924040080 is much smaller than the other longs yet still above 2147483647, so it needs
   * the L suffix to compile.
   */
  static final long LONG_04 = 63381365924040080L;
  static final String STRING_13 = "pcg7fzbw";
  static final String STRING_14 = "92w2f73";
  static final String STRING_15 = "dm22qm";
  static final String STRING_16 = "v7arp73";
  static final String STRING_17 = "kx2f6xli";
  static final String STRING_18 = "z0bg6x";
  static final String STRING_19 = "vjax5ruq";
  static final String STRING_20 = "bv2l4go";
  static final String STRING_21 = "8u6vv1p";
  static final String STRING_22 = "aaum3hy";
  static final long LONG_05 = 2326975721317237828L;
  static final String STRING_23 = "96mirc84";
  /**
   * The array is created once when the class initializes, and callers share that single instance;
   * its 35 elements occupy indices 0 to 34.
   */
  static final String[] STRINGS = {
    "po85qqs", "869jxgeoe", "6ab58h8p", "irlg33df",
    "u68pyg", "fmyllfu", "oz3fnv", "qpkkyw8a",
    "52nq6u", "0akbk8", "cndx9n", "grj9psohq",
    "vu8exjm", "93cvsfvj", "qaehm4sv", "5xo5cx",
    "wpkznn9gn", "etk3w1j", "gducfx2", "fj0ho00",
    "nqcm1u2tj", "7o6ev8qm", "i15bgx42", "qjy3gk1xp",
    "v98uy7h5v", "ze5rtz5r", "xs90ta", "zdfaiwbrr",
    "y1m9rk", "bs4j8wy", "8sb1zvif", "s377yrap8",
    "o67lmu1", "0foj7mk", "psteuw"
  };
}
