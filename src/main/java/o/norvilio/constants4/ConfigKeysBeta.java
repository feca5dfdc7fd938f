/*
 * Supplies 25 String constants, 8 long constants and one String array to the rest of its package.
 * It has no methods, and the array's elements are its only changeable state. Callers must name the
 * class, as in ConfigKeysBeta.STRING_1, because the other classes in the package use the same
 * field names.
 */
package o.norvilio.constants4;

/**
 * Package-private and final: only code in o.norvilio.constants4 can read its fields, and it cannot
 * be subclassed.
 */
final class ConfigKeysBeta {
  static final long LONG_1 = 3981397786154549911L;

  static final String STRING_1 = "cfe1c88";

  /**
   * Although far smaller than LONG_1, this value still exceeds the int range, so the L suffix
   * cannot be dropped.
   */
  static final long LONG_2 = 39105383673160567L;

  static final String STRING_2 = "29ytwci";

  static final String STRING_3 = "brpb8ltp";

  static final String STRING_4 = "2ys7va5";

  static final String STRING_5 = "9s0bb5d3k";

  static final String STRING_6 = "1su0quisp";

  static final long LONG_3 = 4592180215545392174L;

  static final String STRING_7 = "xmj50q";

  static final String STRING_8 = "jaxo03";

  static final long LONG_4 = -3709164693465365059L;

  static final String STRING_9 = "jxgu86t7";

  static final String STRING_10 = "o68hxsfd";

  static final String STRING_11 = "yjufll76";

  static final long LONG_5 = -4682827217903065054L;

  static final String STRING_12 = "vda492k";

  static final String STRING_13 = "4ez5i3";

  static final long LONG_6 = 1293602988959006395L;

  static final String STRING_14 = "wdg2r3kr";

  static final String STRING_15 = "0lc3zbw";

  static final String STRING_16 = "s8qhhg6";

  static final String STRING_17 = "su94gvc";

  static final String STRING_18 = "40zdt2pb";

  static final String STRING_19 = "lb44qisf";

  static final String STRING_20 = "d0os7grk";

  static final String STRING_21 = "69vphgh7";

  static final long LONG_7 = -1709299335268999945L;

  static final String STRING_22 = "1d0jhotc";

  static final String STRING_23 = "z7dg4w";

  static final String STRING_24 = "lce47bg";

  static final long LONG_8 = -8269797627768343975L;

  static final String STRING_25 = "5y2ph4pe";

  /**
   * Holds 38 entries, indexes 0 to 37. The final modifier fixes only the reference, so an element
   * assignment made anywhere in the package is seen by every later reader.
   */
  static final String[] KEYS = new String[] { "27h39m", "tya0x8c", "j59btzpa", "bycxtuj", "3i1nf3y34", "nbhd7e", "3o5u6j", "8gedoq", "eyzp5ph", "dunwf38", "35csxc6", "8s2vrl8", "zxhu5j", "f08xevtcf", "n922n3rv6", "vhirmv0t", "285un7le", "ceiw35vqk", "903g4g9", "lztbki2", "x7i1si", "8jpwl3", "j4mv293gy", "1e2rqvntt", "9v3257u", "2tcincit", "92hvcxx6", "hfwo6w", "zbli8k7x", "5qlia2", "nl36nor", "zwgw7l5h3", "nkirx5sgd", "b4sb9764t", "0lv0np5", "edtds3p0", "bj9xnxt5r", "hm56cdr" };

  private ConfigKeysBeta() {
  }
}
