/*
 * Stores twenty-five String constants, five long constants and a 32-entry String array as
 * class-level data with no logic. Each text and key field is a compile-time constant that javac
 * inlines into readers in the package. table is created by the static initializer when the class
 * is first initialized, and the same array is then shared. Valid indices into table are 0 through
 * 31.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsTheta {

  /**
   * Only classes in o.norvilio.tables can name this; because it is inlined, changing the value
   * means recompiling them too.
   */
  static final String text1 = "7vu2q4vu";
  static final String text2 = "q74baua";

  /**
   * The L suffix keeps 7073621129000506135 a long literal; as an int literal it would be rejected,
   * since it exceeds 2147483647.
   */
  static final long key1 = 7073621129000506135L;

  static final String text3 = "v6xnoik";
  static final String text4 = "iuwtjd";
  static final String text5 = "09caiw";
  static final String text6 = "zmpgqu";
  static final String text7 = "8p0ui1tph";
  static final String text8 = "dxv61opif";
  static final String text9 = "794tmds35";
  static final String text10 = "ax62iihg";
  static final String text11 = "v3s1rk6";
  static final String text12 = "4dsbzczwa";
  static final String text13 = "w2e56yt7";
  static final String text14 = "r6eamvmbi";
  static final String text15 = "9b3u1p";

  static final long key2 = 4925877362850577836L;

  static final String text16 = "oyg2m1ei";
  static final String text17 = "xhaxaa2z";
  static final String text18 = "axz72o3qb";

  static final long key3 = -2515104168588769115L;

  static final String text19 = "ih6dks";
  static final String text20 = "nv7ewk";

  /**
   * text21 is set apart from text19 and text20 only by a blank line; grouping has no effect on the
   * compiled constants.
   */
  static final String text21 = "oesm32aw";

  static final long key4 = 8167659966191584151L;

  static final String text22 = "synzvd";
  static final String text23 = "911x89j";

  static final long key5 = -247588825969531061L;

  static final String text24 = "9xlsvgg6";
  static final String text25 = "5jbgff";

  static final String table[] = {
                                 "zmxnjub79",
                                 "1selz2",
                                 "pak8b9umm",
                                 "wsli3w5t6",
                                 "vb67xj",
                                 "y1dccxq",
                                 "8rg5qxqox",
                                 "gagfvmuw",
                                 "2pqg1w",
                                 "4xxuqw39",
                                 "vrikc2",
                                 "dtz8i6zo5",
                                 "bk4ghd07",
                                 "xtgyxfcf1",
                                 "jkfm3qtj",
                                 "ic7u2y",
                                 "1i3lfsg9i",
                                 "j7oq35ifj",
                                 "ukg9oysc",
                                 "9dzz53s",
                                 "ptjzc6u",
                                 "fbhs4js",
                                 "qcp1dc",
                                 "9l3ru7f7",
                                 "8oavj7v2",
                                 "h6qpxt3vy",
                                 "0d0jqdahj",
                                 "9gj8v49",
                                 "67rvin3",
                                 "equ3ob",
                                 "jflt9dq",
                                 "zje8ug2"
  };

  /**
   * Private and empty, so the class cannot be instantiated from outside; all of its members are
   * static.
   */
  private EncodedStringsTheta() {
  }
}
