/*
 * Holds fixed string and long values that code in this package reads by field name or, for
 * entries, by position; there is no logic. The twenty-five named strings and four longs are
 * compile-time constants, while entries is a forty-element array built once when the class
 * initializes.
 */
package o.norvilio.lookup;

final class StringTableEight2 {
  /**
   * The private constructor keeps the class from being instantiated, so every member is reached
   * statically.
   */
  private StringTableEight2() {}

  static final String text1 = "3o6j6ivjp";

  static final String text2 = "cyb42a0";

  static final String text3 = "rh3bybj1";

  static final String text4 = "a92nh25";

  static final String text5 = "8mbagkw";

  static final String text6 = "u9y1p9v";

  static final String text7 = "t4p8kv";

  /**
   * A static final long with a literal initializer is a constant variable, so each read is inlined
   * where it is used and does not trigger initialization of this class; a changed value reaches
   * callers only once they are recompiled.
   */
  static final long number1 = 6593426084389601521L;

  static final String text8 = "my1s5eceb";

  static final String text9 = "6v2rdnog";

  static final String text10 = "m799to6d7";

  static final String text11 = "yc3vr0ww4";

  static final long number2 = -9116463627838665142L;

  static final String text12 = "sv3x1tlu";

  static final String text13 = "4s8twh8g";

  static final String text14 = "3tjm2j";

  static final String text15 = "s9s0hf";

  static final String text16 = "fcbvjy";

  static final String text17 = "duepuvso";

  static final String text18 = "jrqjd6st";

  static final String text19 = "fqiygzw";

  static final String text20 = "rt59hwjvm";

  static final long number3 = -7324864964063642095L;

  static final String text21 = "k42adqyf";

  static final long number4 = -4113528931988659008L;

  static final String text22 = "m6myw02";

  static final String text23 = "06nq14lp";

  static final String text24 = "r1p8j9n8j";

  static final String text25 = "q8fddqr";

  /**
   * Valid indices run 0 to 39; final fixes the reference only, not the element slots.
   */
  static final String[] entries = {
      "wc256j", "9yswzivtu", "j26xai4", "2xqj3k5et", "1zutt9",
      "c9nzbd181", "7mfwo3x7", "jq7mgtc29", "eevg631h", "pi9glh",
      "znh3idji", "7uj53pr8", "rt7bc02", "keurfs", "a8zmtjs7",
      "t81bazj", "f1sehbn4j", "o5juevh", "nzeu8n", "wzl3izc",
      "934zjus", "nvcykprm", "eb5xq2n", "rhp5j5v", "n9skz3w",
      "6vgh05d", "j3r83bh", "u8fs1t4yp", "eh62e022", "uxo9uw9l0",
      "pq2nhbyf", "grritznpt", "2pkuunep", "p70eh8uv", "iffwz8gl",
      "ltf4emt", "393ct0", "5evvdil", "z4vspc9c", "3uavinhq"
  };
}
