/*
 * Keeps fixed string and long constants and one string array for code inside
 * o.norvilio.constants10, with no methods of its own. The fields are independent, so none has to
 * come before another, and only the array needs class initialization to exist.
 */
package o.norvilio.constants10;

/**
 * Only code in o.norvilio.constants10 sees these fields, and the private constructor blocks
 * creating instances.
 */
final class StringTableEcho {

  private StringTableEcho() {
    // This class must not be instantiated
  }

  /**
   * As a static final long with a literal initializer, this is a compile-time constant. Code that
   * reads it receives a copied value, so changing it requires recompiling those readers, and it
   * can serve as a switch case label.
   */
  static final long longKey01 = 3042636415009218765L;
  static final String stringKey01 = "4t3k09ro";
  static final String stringKey02 = "hzd4wx";
  static final String stringKey03 = "caq1rq";
  static final String stringKey04 = "ukkf8zx";
  static final String stringKey05 = "npnuvt";
  static final String stringKey06 = "79zlxo2v";
  static final String stringKey07 = "g9ueyu8";
  static final String stringKey08 = "lbeyst";
  /**
   * The L suffix is needed because this literal exceeds the int range.
   */
  static final long longKey02 = 1722676490088567611L;
  static final String stringKey09 = "defkqg";
  static final String stringKey10 = "3bfaxuz";
  static final String stringKey11 = "wwz3blh";
  static final String stringKey12 = "3yivhc";
  static final String stringKey13 = "5k6eq1hua";
  static final String stringKey14 = "m7pqfai3";
  static final String stringKey15 = "vntux5mt";
  static final long longKey03 = -6925016236525377898L;
  static final String stringKey16 = "xdps1z";
  static final String stringKey17 = "b3xlzg";
  static final long longKey04 = -544197906378361700L;
  static final long longKey05 = 2481890091822658891L;
  static final String stringKey18 = "ch2593bux";
  static final String stringKey19 = "eoksvb";
  static final String stringKey20 = "o0zeoqu2l";
  static final long longKey06 = -2397884681525957548L;
  static final long longKey07 = -749013540930556930L;
  static final String stringKey21 = "n4kkzihdt";
  static final String stringKey22 = "kbtvxc";
  static final String stringKey23 = "qvjwghg0o";
  static final String stringKey24 = "yp5wc7g1a";
  static final long longKey08 = -7940378889109746700L;

  /**
   * The array has 32 entries, indexed 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
   * It is allocated when the class initializes, and final fixes only the reference.
   */
  static final String[] encodedStrings = { "c0em8puzr", "odh44m4", "9h9fabxcw", "d7w1ca7ge", "x9b7gt",
      "wewo5qlxs", "x4jlh40fu", "0luh4vmn", "yesn4y1b", "j7d9dq", "tkfzzx7", "sxvn9ys", "ad46zn", "z9vrf4",
      "vcljofc", "65kgyc", "0qwwek", "6tg9cey1", "bncemhp", "ldw1w6l7", "kosn2uq", "ehtnfl", "6lg309gbi",
      "3b4t8z2", "5amhker", "g9fide", "nzbdwxx", "yaa491", "93zyne2o0", "8k9bhb", "fm42fwrp", "lvd9qa88" };

}
