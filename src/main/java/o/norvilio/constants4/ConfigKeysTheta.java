/*
 * Provides 28 String constants, 5 long constants and a String array to code in
 * o.norvilio.constants4, and performs no computation. Scalar values are inlined into each reader
 * when that reader compiles, so an edit here takes effect only after its readers are rebuilt. The
 * array, by contrast, is read live from this class.
 */
package o.norvilio.constants4;

/**
 * Final with package access: it cannot be extended, and code outside this package cannot refer to
 * it.
 */
final class ConfigKeysTheta {
  /**
   * Positive, and beyond the int maximum of 2147483647, so it is written with the L suffix.
   */
  static final long LONG_1 = 965825619725804864L;

  static final long LONG_2 = 2459555323221232303L;

  static final String STRING_1 = "p1iwbi32";

  static final String STRING_2 = "7ddfu4cd";

  static final String STRING_3 = "9sp96x9";

  static final String STRING_4 = "5tejv1xbx";

  static final String STRING_5 = "1hn575";

  static final String STRING_6 = "bckexxek2";

  static final String STRING_7 = "tzm8u00";

  static final String STRING_8 = "u4mlvb83";

  static final String STRING_9 = "aqclga";

  static final String STRING_10 = "jum3qk85";

  static final String STRING_11 = "956hv5iw2";

  static final String STRING_12 = "xp0815t";

  static final String STRING_13 = "ev445ek";

  static final String STRING_14 = "3ypbthvj9";

  static final String STRING_15 = "4fm7drk";

  static final String STRING_16 = "e02y7fst";

  static final String STRING_17 = "zh3xxvyp";

  static final long LONG_3 = -2836029996236900458L;

  static final String STRING_18 = "17oe53u";

  static final String STRING_19 = "bfb9jpi8";

  static final long LONG_4 = 5178183881586173292L;

  static final String STRING_20 = "6k9n2w";

  static final long LONG_5 = -578977413511217856L;

  static final String STRING_21 = "ahw4uzra";

  static final String STRING_22 = "rt4z8yj";

  static final String STRING_23 = "na6vipaa";

  static final String STRING_24 = "4c2qxs5r";

  static final String STRING_25 = "wq2if4";

  static final String STRING_26 = "hrnjsf";

  static final String STRING_27 = "9ugals6x";

  static final String STRING_28 = "1p4j9w8";

  /**
   * Holds 35 entries, so valid indexes run 0 to 34 and KEYS[35] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] KEYS = new String[] { "uxspa9", "fg986d", "q6jmijtl", "4omkro2", "6zptza", "22j8jd9", "xh4tkj1n", "vxzo8wkwa", "saq82ivuh", "6dl0n6", "57hxpvd", "y7wd4cw", "7z06827", "ljjtmp144", "a9cbzn7m", "wh2ollrq", "pkcfje", "koae0ob6", "ofbh3e4d", "27z1zuh", "8xcmcm", "9a15fevks", "z5ynk8lw", "remo7ba7", "606b6tq", "b5kvo81ys", "p4q2ya7zl", "nvevvs", "ya40cdg", "vd5ycln", "722koo5", "0t566dest", "qkbxmqgev", "91u7o2", "mcs5knmy6" };

  private ConfigKeysTheta() {
  }
}
