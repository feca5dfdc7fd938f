/*
 * Carries four long constants, twenty-three String constants and a 40-element String array as
 * static fields that package code reads by name.
 */
package o.norvilio.constants6;

/**
 * Package-private final holder; its constants are reachable only from o.norvilio.constants6.
 */
final class ConstantsPoolF {
  /**
   * Every long literal in this class exceeds the int range, as -6969298171860911248 does, so each
   * needs its L suffix.
   */
  static final long LONG_1 = -6969298171860911248L;

  static final long LONG_2 = 2862852303889471136L;

  /**
   * As constant variables, the Strings are inlined at compile time and interned, so reading one
   * neither initializes this class nor creates a new String.
   */
  static final String STRING_1 = "vcxb0c";

  static final String STRING_2 = "m4xibp";

  static final String STRING_3 = "y88itqb";

  static final String STRING_4 = "3mclauvx";

  static final String STRING_5 = "unonywa";

  static final String STRING_6 = "6vl8imlg";

  static final String STRING_7 = "kxkeyw";

  static final String STRING_8 = "j0xeru7ug";

  static final String STRING_9 = "tttvyxjr";

  static final String STRING_10 = "8jy2hx";

  static final String STRING_11 = "94g7q3iew";

  static final String STRING_12 = "z9yg9hbo";

  static final String STRING_13 = "ygnj1ia";

  static final String STRING_14 = "wsp2uay08";

  static final long LONG_3 = -6596700571862785742L;

  static final String STRING_15 = "gkj2f5";

  static final String STRING_16 = "yvfibemzy";

  static final String STRING_17 = "xgic4et";

  static final String STRING_18 = "jczcgfd";

  static final String STRING_19 = "pzempj";

  static final String STRING_20 = "qwy6fwq08";

  static final String STRING_21 = "nmehkk";

  static final String STRING_22 = "qsfbv8kq";

  static final String STRING_23 = "ni2tc4mjm";

  static final long LONG_4 = -3172922900007781657L;

  /**
   * Entries sit at indexes 0 through 39. The array is not a constant variable, so the first read
   * of it runs the class's static initialization.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "q9766q", "hjqu5dzt2", "eh9vkajf", "jvnaq89ry", "gm1ie14", "1lmj8w", "3vxp0gn3n", "m39wrh5gn", "x2su27", "k5fzdmyve",
      "gnmixx", "gglsbkk4", "kammr842", "hd8t09", "4j38c4", "9gl3i9", "0gv624uy", "j80f0qbv6", "1nmmqp", "hz6ssjp8f",
      "fy6pivf", "nqflr2mbq", "5zwq6n", "vbe9q28d", "tmqn4k9u", "ptvt743w", "pokx6ec", "i7t5wf5", "67wisg5jp", "zvpafkur",
      "888lov", "u2r9broq", "4atq04", "oscou8", "zauukczpx", "1gs4gv97i", "bjc9utq6", "17x2ltb", "gna6ar", "xuq40yg"
  };

  private ConstantsPoolF() {
  }
}
