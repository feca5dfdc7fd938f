/*
 * Holds named string and long values and one string array that same-package code reads directly,
 * and nothing here computes data.
 */
package o.norvilio.constants2;

/**
 * The class is package-private, final and all-static, so its readers must live in
 * o.norvilio.constants2.
 */
final class TokenTable {
  /**
   * String literals are interned, so this constant and any equal literal in the same program are
   * the same String object, and == and equals agree for them.
   */
  static final String STRING_1 = "3455pbg4";

  static final String STRING_2 = "wl2m70";

  /**
   * As a compile-time constant, a reader's bytecode holds 8246780541979801675 itself, so editing
   * the value requires recompiling every reader.
   */
  static final long LONG_1 = 8246780541979801675L;

  static final String STRING_3 = "7ont4mb";

  static final String STRING_4 = "iffmqq";

  static final String STRING_5 = "3dw329uw";

  static final String STRING_6 = "kzzrtdset";

  static final String STRING_7 = "1dwclcc";

  static final String STRING_8 = "o1ek71lxa";

  static final long LONG_2 = -6433791878624176087L;

  static final String STRING_9 = "sg1yqrm1";

  static final String STRING_10 = "omuxkd4";

  static final long LONG_3 = 6970483558444260741L;

  static final long LONG_4 = -1681369016709481103L;

  static final String STRING_11 = "bbna37o";

  static final String STRING_12 = "k6i830xam";

  static final String STRING_13 = "vlcbg1kaw";

  static final String STRING_14 = "mr7zn2";

  static final String STRING_15 = "0ocdi7jk";

  static final long LONG_5 = 4892496249149810406L;

  static final String STRING_16 = "758w106";

  static final String STRING_17 = "b2z6yhpv";

  static final String STRING_18 = "xo2tgogl";

  static final String STRING_19 = "d7017qs9";

  static final String STRING_20 = "hqjbcs5o";

  static final String STRING_21 = "wysflt";

  static final long LONG_6 = 657699358237237646L;

  static final String STRING_22 = "7i0br6";

  static final String STRING_23 = "b7j36f6n";

  static final String STRING_24 = "dkl409k5";

  static final String STRING_25 = "7oawpqu";

  static final String STRING_26 = "gt7eyl460";

  /**
   * ITEMS has 34 entries, at indexes 0 to 33, so ITEMS.length is 34, and reading an index outside
   * that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ITEMS = {"5sn2lvdi", "6wlvgk", "gtsg9n7ye", "vkr6zi0o5", "bozjadvx", "oz12mb25", "ywfnfw4g", "l3spn2", "ff3m5fa8d", "mmkubzk7u", "jstzg1l0h", "g5sah7oq", "k1roo9l", "ghfsuno", "wdbbkj", "jp34sq2", "mjw244", "aq9igp", "7br7jgtd", "8vl4hr", "dx2qt0", "andnn7po", "39pjh6ju", "iui1c4u", "o8xxr8mp", "6yfke6n", "ntbyhaa", "23pvx0rdy", "c1dpykj", "jkfsfg", "pz8evwru", "qg3z00", "x5kklmiv", "i47xrw"};

  /**
   * Private, so the class cannot be instantiated from elsewhere.
   */
  private TokenTable() {
  }
}
