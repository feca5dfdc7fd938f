/*
 * Groups 27 String constants, 7 long constants and one String array as static final fields, used
 * by classes in the same package through the class name. Only the array needs class
 * initialization. Reading a String or long field does not trigger it, since the compiler has
 * already replaced the reference with the literal. Field names repeat across the package's other
 * constant classes, so qualify each read with ConfigKeysZeta.
 */
package o.norvilio.constants4;

/**
 * Holds only static constants and is reachable only from o.norvilio.constants4.
 */
final class ConfigKeysZeta {
  static final String STRING_1 = "lc303fd";

  static final String STRING_2 = "z8x92v8y2";

  static final String STRING_3 = "1i97bc8";

  static final String STRING_4 = "f7mq1py";

  static final String STRING_5 = "2b8w4r9";

  static final String STRING_6 = "fs6g4nyf";

  static final String STRING_7 = "j9i33ugjt";

  static final String STRING_8 = "8s4tor37";

  static final String STRING_9 = "6m437kpf6";

  static final String STRING_10 = "lxn2ouhhs";

  static final String STRING_11 = "t3pggpug";

  static final String STRING_12 = "ot8hgxh";

  static final String STRING_13 = "j76rx6c";

  /**
   * Negative and outside the int range; the L suffix makes the literal a long.
   */
  static final long LONG_1 = -119296152000829984L;

  static final long LONG_2 = -3432435293082874678L;

  static final String STRING_14 = "tqhcetkil";

  static final String STRING_15 = "ltpwkpzlj";

  static final String STRING_16 = "u73u2h8";

  static final long LONG_3 = -2871554908038937402L;

  static final String STRING_17 = "hc9z2ad";

  static final String STRING_18 = "cho608hw";

  static final String STRING_19 = "t6cit9";

  static final long LONG_4 = 6334504525988451472L;

  static final long LONG_5 = 2593964592185379681L;

  static final long LONG_6 = -1853676363223398703L;

  static final String STRING_20 = "uitlx2";

  static final String STRING_21 = "f68oljcp";

  static final String STRING_22 = "poc1vo";

  static final String STRING_23 = "abt90m";

  static final long LONG_7 = -9089853864924916055L;

  static final String STRING_24 = "fs3gvvzyw";

  static final String STRING_25 = "9fffnzyc";

  static final String STRING_26 = "96o0pd";

  static final String STRING_27 = "ueynw998";

  /**
   * Holds 30 entries, indexes 0 to 29; final protects only the reference, not the elements.
   */
  static final String[] KEYS = new String[] { "0a77yi", "9rjhb20i", "j8sffh3t", "jesgz3kg", "s2a6jb0", "3m2l1vw8h", "gkt32bcw", "1t9ibffl", "5uxbv8", "iwnxdfj", "v041pv1", "9thfvk7g", "upp26pll", "565olurnj", "mjjtih", "rvz551", "t8y8e9lmo", "a1ouny5", "ikf8ob", "lnnddv9", "o4o5sjeiv", "2irbe2u", "pf5c7ph", "yvw7to2", "w80ly0", "vrxtg2ls", "8ptxnc", "qi37mu", "h4aycb0", "i23cd2m3" };

  /**
   * Private, so no instance can be made from outside; every member is static.
   */
  private ConfigKeysZeta() {
  }
}
