/*
 * Stores 24 String constants, 4 long constants and one String array, all static and final, for
 * readers in its own package. The Strings and longs are compile-time constants, so readers see the
 * values baked in when they were compiled. KEYS, by contrast, is looked up on this class at run
 * time.
 */
package o.norvilio.constants4;

/**
 * Package-private holder of constants, readable only from o.norvilio.constants4.
 */
final class ConfigKeysIota {
  static final String STRING_1 = "x5ufuso3g";

  static final String STRING_2 = "fa5y11r";

  static final String STRING_3 = "uhefjspt";

  static final String STRING_4 = "sbczfaj";

  static final String STRING_5 = "0rpbzf3wq";

  static final String STRING_6 = "ljl404gxg";

  static final String STRING_7 = "tlsy5nf2m";

  static final String STRING_8 = "gxslbpcao";

  static final String STRING_9 = "aufsnqh";

  static final long LONG_1 = 3890282747206118709L;

  /**
   * The smallest-magnitude long here, yet still beyond the int range, so the L suffix is needed.
   */
  static final long LONG_2 = -314747037561011178L;

  static final String STRING_10 = "1ag8nefkt";

  static final String STRING_11 = "rq1govzw";

  static final String STRING_12 = "nuqjdqb";

  static final String STRING_13 = "lzz67xwm1";

  static final String STRING_14 = "mxrygjb5";

  static final String STRING_15 = "kpbw5z";

  static final String STRING_16 = "qhjx84";

  static final long LONG_3 = -6825594509901859524L;

  static final String STRING_17 = "o78dxsyh";

  static final String STRING_18 = "s6hqrfah";

  static final String STRING_19 = "2pi1v8";

  static final String STRING_20 = "yihk9qdo";

  static final String STRING_21 = "p0uixz";

  static final String STRING_22 = "5p5iai3";

  static final String STRING_23 = "yhpyez";

  static final long LONG_4 = 3258190405644440141L;

  static final String STRING_24 = "abrxlg1";

  /**
   * Holds 31 entries, indexes 0 to 30. An assignment to an element changes the one shared array
   * for every reader in the package.
   */
  static final String[] KEYS = new String[] { "tp2xou6", "9b15qurfy", "wofoqduo", "7sq0uz", "e3p0zst", "6tdmo79lj", "udhq2k", "83ymjzd5", "cclaqsni2", "0a8w7j9e", "dnhr6jatg", "2bj8ild", "fbd5gmbob", "hfu98uyhz", "z7ygcw71e", "hlok9j5", "ec5d6ofu", "r458nm", "0cb757", "0283w4jy2", "1bgdl0vki", "3l4piyb8", "jjp8hzx", "4l5jjrgf", "c9r5yt35", "qu09336b", "9pde5u", "479idw43", "2trt1e1fj", "hbg29gki", "pxx7dh9da" };

  private ConfigKeysIota() {
  }
}
