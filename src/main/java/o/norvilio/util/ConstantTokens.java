/*
 * Groups twenty-two string constants, seven long constants and a 31-entry string table into one
 * final, uninstantiable holder. Nothing here computes or validates them.
 */
package o.norvilio.util;

final class ConstantTokens {
  /**
   * Strings and longs initialized with literals are compile-time constants, copied into any class
   * that reads them. Changing one therefore needs those classes recompiled, and reading one does
   * not initialize ConstantTokens.
   */
  static final String TOKEN_0 = "y55ys1";
  static final String TOKEN_1 = "ud638b";
  static final String TOKEN_2 = "14hu0a40";
  static final long KEY_1 = -4516095910246785951L;
  static final long KEY_2 = 4417462792403074803L;
  static final String TOKEN_3 = "gt31mo";
  static final long KEY_3 = 6227546476753578086L;
  static final String TOKEN_4 = "yloxyv9";
  static final long KEY_4 = -1331318716922892036L;
  static final String TOKEN_5 = "b2t189e";
  static final long KEY_5 = -8523297348137140267L;
  static final String TOKEN_6 = "75usc8";
  static final String TOKEN_7 = "4b4pii";
  static final long KEY_6 = -7415673813933798925L;
  static final String TOKEN_8 = "7nziedhb";
  static final String TOKEN_9 = "7gxmbzz68";
  static final String TOKEN_10 = "vuo079wm";
  static final String TOKEN_11 = "83kestb4";
  static final long KEY_7 = 1105836278550380523L;
  static final String TOKEN_12 = "jf0q1kaq0";
  static final String TOKEN_13 = "v0b6dw1";
  static final String TOKEN_14 = "i2c3ipv";
  static final String TOKEN_15 = "ib4e5dj";
  static final String TOKEN_16 = "0s7mw9";
  static final String TOKEN_17 = "c4xa9kl51";
  static final String TOKEN_18 = "utjuhhuol";
  static final String TOKEN_19 = "hba837lj8";
  static final String TOKEN_20 = "yn00d6";
  static final String TOKEN_21 = "j84pfwpl7";
  /**
   * TABLE is not a constant expression: it is built when ConstantTokens initializes. Valid indices
   * run from 0 to 30, so TABLE[31] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = {"ddanurmu", "4v8cn3r", "x9nzkj", "lov08uirt", "bfd97vy5", "0bptaps", "sb94o2d", "9q6ptsk28", "ipnkvd1s", "q9eyjge", "9yihlgj", "carih8", "qppvuosvc", "nld23vppa", "kvkj2k46", "2akc33", "ug9mtiyt", "cgmwxr", "emezaggp", "r74ta8rw2", "322gnre", "oox06khou", "t5o559gx2", "s6bmh21y", "lmlodwrp", "428k7dyc1", "pjhxmmx", "8fa0h5m1", "6q6nkj", "pttz0nu", "tgovtzm4d"};
  private ConstantTokens() { }
}
