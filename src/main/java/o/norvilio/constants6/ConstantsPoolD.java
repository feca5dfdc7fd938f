/*
 * Keeps six long constants, twenty-six String constants and a 35-element String array in one
 * holder class, and code in the same package reads the values straight from the static fields.
 */
package o.norvilio.constants6;

/**
 * Having no public modifier, the class is visible only within its package, and final stops any
 * subclass.
 */
final class ConstantsPoolD {
  /**
   * The value, about 4.77 × 10^18, fits only a long, hence the L suffix; without it the literal is
   * a compile error.
   */
  static final long LONG_1 = 4772109139559911493L;

  static final String STRING_1 = "u59i782o";

  static final String STRING_2 = "tfilnvmwq";

  static final String STRING_3 = "tp731l7";

  static final String STRING_4 = "lpxifb2de";

  static final long LONG_2 = 972725006377120414L;

  static final String STRING_5 = "zsl8xa8";

  static final String STRING_6 = "a1p9pw0";

  static final long LONG_3 = 8350795466668635684L;

  static final long LONG_4 = 5318054541034599673L;

  static final String STRING_7 = "1vux4e";

  static final String STRING_8 = "gmr8jti2";

  static final String STRING_9 = "e6sfbcgnr";

  static final String STRING_10 = "5l2wby0p";

  static final String STRING_11 = "l7rmza8";

  static final String STRING_12 = "61j8jyinu";

  static final String STRING_13 = "jslr6z8c";

  static final long LONG_5 = -4731361902458791116L;

  static final String STRING_14 = "12z22y";

  static final String STRING_15 = "cj987kz1x";

  static final String STRING_16 = "nu74ltb9";

  static final String STRING_17 = "nxtqcc";

  static final String STRING_18 = "94ixdjwd";

  static final long LONG_6 = -4356303452149990622L;

  static final String STRING_19 = "piuw3q26g";

  static final String STRING_20 = "nuohtji4";

  static final String STRING_21 = "waeqfxo";

  static final String STRING_22 = "fgcti3l";

  static final String STRING_23 = "sedet4zk";

  static final String STRING_24 = "3btg2lr";

  static final String STRING_25 = "hyadkf49";

  static final String STRING_26 = "0vz4naw";

  /**
   * Filled when ConstantsPoolD is initialized. With 35 entries its last index is 34, and every
   * reader receives this same array object.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "rt1yqxrd", "gua3cicct", "xyl4sf6", "556qt1", "xtqpzir", "9jv24pye", "pwkotap", "7xk61lv", "2bogzfvc7", "9v6dvd",
      "dtbify", "ydgifri", "1t76ilz", "zagg6zp", "koz1gx1k", "kbqvbh6", "bppo37nyj", "cb6xoci", "qnofnkm", "dpmiji6z",
      "t4aw4hkx", "pl9hrf6zs", "3c155dm62", "lcdhdy", "h55cjsn", "xai40d7", "orgsu56w", "lp3zkakt", "65jshq", "ceyl8rfe9",
      "4pack3", "hp1n2z", "pcou3kl0", "86fbg7ly8", "mxijs0d"
  };

  /**
   * The empty private body blocks construction from elsewhere in the package, where an implicit
   * constructor would otherwise be callable.
   */
  private ConstantsPoolD() {
  }
}
