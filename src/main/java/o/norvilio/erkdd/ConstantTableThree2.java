/*
 * Provides twenty-five strings, eight longs and a string array as package-private static final
 * members, read through the class name by other classes in o.norvilio.erkdd. It has no methods and
 * holds no instance state.
 */
package o.norvilio.erkdd;

final class ConstantTableThree2 {

  /**
   * The only constructor is private, so the class cannot be instantiated from outside.
   */
  private ConstantTableThree2() {
  }

  static final String STRING_01 = "2i6vso";
  static final String STRING_02 = "k0i2quupd";
  /**
   * Two longs are declared back to back here, and because longs and strings are numbered
   * independently, STRING_03 follows LONG_02.
   */
  static final long LONG_01 = -7011810043797310993L;
  static final long LONG_02 = -6433345181250185726L;
  static final String STRING_03 = "q0sgwlr7a";
  static final String STRING_04 = "ol2ynt7t";
  static final String STRING_05 = "2klrkt2s";
  static final String STRING_06 = "r0y6thr";
  static final String STRING_07 = "5idarzr4";
  static final long LONG_03 = -3745201838520234141L;
  static final long LONG_04 = -7139436702385469189L;
  static final String STRING_08 = "kc0bevij";
  static final long LONG_05 = 5339097802219071359L;
  static final String STRING_09 = "xm59ii";
  static final long LONG_06 = 6515632552392490937L;
  static final String STRING_10 = "825opgqq";
  static final long LONG_07 = -4756306197309627684L;
  static final String STRING_11 = "ruud9722";
  static final String STRING_12 = "zkz91r";
  static final String STRING_13 = "9ynv04k03";
  static final String STRING_14 = "vi1lg8c7m";
  static final String STRING_15 = "bsa68t6";
  static final long LONG_08 = 5868368330865511534L;
  static final String STRING_16 = "zw8ay3";
  static final String STRING_17 = "6t6hv22x";
  static final String STRING_18 = "u26l26g1";
  static final String STRING_19 = "5sgwtlcry";
  static final String STRING_20 = "qgmzxsbd";
  static final String STRING_21 = "5jo692e82";
  static final String STRING_22 = "71d22l";
  static final String STRING_23 = "aq4go52de";
  static final String STRING_24 = "j5h5yyg";
  static final String STRING_25 = "sbz1o5c2f";
  /**
   * Built at class initialization rather than inlined like the constants above, so reading it
   * triggers loading this class; it has 31 entries, indices 0 to 30, and final fixes only the
   * reference, not the elements.
   */
  static final String[] STRINGS = {
    "iu3ib95y", "z21lqo", "cx5ef0", "rpf6m2o",
    "i0bwzhicd", "mps3tg", "egfa25p09", "6bsiki7vg",
    "0s6gwsv", "x2ht0dqe", "5zkng09f8", "a8wbvu",
    "8haptei", "nxx9yu", "jmbdmkg", "pgdz8lve",
    "6vaec362p", "fx7zn0nk", "qy946it4y", "246zeh6q",
    "aoz94mt", "o09dk3u4", "62w3yqnh6", "duwldso65",
    "a81eq58gl", "3znd3r9", "qozvuf", "n1q5ms",
    "3tj7biz2", "40seqbp9", "7ppf7uz"
  };
}
