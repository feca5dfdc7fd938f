/*
 * Keeps long and String constants and a String array as package-private static data; there is
 * nothing to call, only fields to read. The scalar fields are compile-time constants, so reading
 * them does not initialize this class. STRS is assigned during class initialization, and that
 * single array is shared among all its readers.
 */
package o.norvilio.constants11;

final class StringPool8 {
  /**
   * Without instances, this class serves only as a namespace for the fields below.
   */
  private StringPool8() {
  }
  /**
   * Any change to this constant reaches classes that already read it only after they are
   * recompiled, because they hold an inlined copy.
   */
  static final long LONG_1 = 624216011049740858L;
  static final long LONG_2 = -6278259827267655442L;
  static final long LONG_3 = -7615214787283351771L;
  static final long LONG_4 = 7365690046748572862L;
  static final long LONG_5 = -4462695870066094354L;
  /**
   * This String constant can be used as a case label in a String switch and as an annotation
   * element value.
   */
  static final String STR_1 = "ccgs7rdz4";
  static final String STR_2 = "aucl5b3wl";
  static final String STR_3 = "t2e713mj2";
  static final String STR_4 = "37rbtxex6";
  static final String STR_5 = "9bfkgq";
  static final String STR_6 = "q8dnrc5";
  static final String STR_7 = "w91dk5h";
  static final String STR_8 = "8eob0t";
  static final String STR_9 = "9b1hvuwk";
  static final String STR_10 = "wmgst2";
  static final String STR_11 = "vtei19co";
  static final String STR_12 = "0kgz2w";
  static final String STR_13 = "a10jl501q";
  static final String STR_14 = "o3ys7vqa";
  static final String STR_15 = "uh18e2t";
  static final String STR_16 = "deu6aveg";
  static final String STR_17 = "pilqzdu5";
  static final String STR_18 = "a2qwpq";
  static final String STR_19 = "hi879gf";
  static final String STR_20 = "iaf2qky";
  static final String STR_21 = "si5f0wngy";
  static final String STR_22 = "5lkncht1j";
  static final String STR_23 = "r0zgopk";
  static final String STR_24 = "g3ilxv";
  /**
   * The array is built once, when StringPool8 initializes, and every reader sees that same object,
   * including any writes made to its slots.
   */
  static final String[] STRS = new String[]{"s7kwaq", "8yvy48", "i2n2nsk25", "s03hsm", "lm9m71g8n", "tcqmia51b", "6qynfpjs", "ft6fwius", "fl8pp6y4l", "3l2cf2g", "15h0pgo26", "blz4uwr", "jjomxw", "zbf415", "zxb8j8z7", "d5yjwy", "ki15lg", "mhcbr8qe", "g1zn4t1w", "tkiszrlsb", "55qfuk", "8go00pis", "nf485fwa", "n55z5x", "2ffstv816", "z63kmj", "ple6aodm", "d4qsshyb", "4ykgzg26b", "mr5gls7b6", "kiihr72", "dm6ydthq", "aw3a9w", "v9hdx90q", "cy7zol"};
}
