/*
 * Exposes 22 String constants, 8 long constants and a String array to other classes of
 * o.norvilio.constants4, and holds no logic. Seven of the eight longs are negative, and all are
 * written with L suffixes because they lie outside the int range.
 */
package o.norvilio.constants4;

/**
 * Declared final and without an access modifier, so it cannot be subclassed and is invisible
 * outside its package.
 */
final class ConfigKeysKappa {
  static final long LONG_1 = -4439882596340541035L;

  static final String STRING_1 = "qe2tf5";

  static final String STRING_2 = "r4m7du8";

  static final String STRING_3 = "c8h5rax";

  static final String STRING_4 = "4xmtkso";

  static final String STRING_5 = "l4r6rs";

  static final String STRING_6 = "k8jp9b1an";

  static final String STRING_7 = "yilxtq";

  static final long LONG_2 = -8815828166590741165L;

  static final String STRING_8 = "3afhrlzu";

  static final long LONG_3 = -5792636144902959424L;

  static final long LONG_4 = 7324857569439287386L;

  static final String STRING_9 = "33mx7yq";

  static final String STRING_10 = "3xs2i4sl";

  static final long LONG_5 = -7796017419701447260L;

  static final String STRING_11 = "kecgj8t";

  static final String STRING_12 = "qfsabj4";

  static final String STRING_13 = "tg52gdm";

  static final long LONG_6 = -6913889842699204359L;

  static final long LONG_7 = -5810828034958363396L;

  static final String STRING_14 = "kaesolcj5";

  static final String STRING_15 = "4aedkb";

  static final String STRING_16 = "bvbv3ig2";

  static final String STRING_17 = "69hndpzok";

  static final String STRING_18 = "qzqq0r";

  static final String STRING_19 = "0h824n";

  static final String STRING_20 = "rtq6ob81";

  static final String STRING_21 = "vwjdad5";

  static final String STRING_22 = "xcv6h6pgt";

  /**
   * About 8.4e16 above Long.MIN_VALUE but not equal to it, so negation stays in range. Subtracting
   * more than that distance would wrap around to a large positive value.
   */
  static final long LONG_8 = -9139615038565037552L;

  /**
   * Holds 38 entries, indexes 0 to 37.
   */
  static final String[] KEYS = new String[] { "itntgr7u2", "yri7k96n", "goflyf", "qiznazd2", "or9fpr", "tsftrtli3", "wkjhbusu", "jbuc5u", "x7ddw6qfh", "sb06rn", "shvp7w", "9ypwa2q", "s5shxug", "wwqqx91m", "d2eq8oc", "cuxb0zky", "ouqxbjg57", "7fxdnd29", "p8m1yre", "o8nw99", "8v0b10qhu", "osb79hy", "w9ju8ji2", "oxc64i", "nr2vbl", "r2o8zf0a", "mmg6iil", "4uzext0uf", "gc5ip5u", "7dr6gqdr", "1v17inr", "l1f7rg", "jy244yltb", "rl4fbx", "7osspnlhc", "u1vk6a", "hopfioyg", "cbboo58ua" };

  private ConfigKeysKappa() {
  }
}
