/*
 * Gathers package-private token key Strings, long seeds and a String array for static reads by
 * other classes in this package; it computes nothing. The keys and seeds are constant variables,
 * which javac inlines into each referencing class, so edits need those classes rebuilt.
 */
package o.norvilio.support;

final class TokenConstants {
  
  static final String KEY_1 = "qa6ol65";
  static final String KEY_2 = "m4ffeg8sp";
  static final String KEY_3 = "j2uvgo73z";
  static final String KEY_4 = "4y1i7y";
  static final String KEY_5 = "2zciau8h8";
  static final String KEY_6 = "rlr1oq5y";
  static final long SEED_G = 920754311157296188L;
  static final long SEED_H = 2485516247077366444L;
  static final String KEY_22 = "u8tzotfrk";
  static final long SEED_I = -6126014724392095265L;
  static final long SEED_J = 2010092060685832030L;
  static final String KEY_8 = "kxogcv";
  static final String KEY_9 = "qyughy5g";
  static final String KEY_10 = "uysrrvr";
  static final String KEY_11 = "cqcdq7by";
  static final String KEY_12 = "zugcfw";
  static final String KEY_13 = "ivmpb2zqm";
  static final String KEY_14 = "7dip9ia";
  static final String KEY_15 = "s7g19jhyt";
  static final String KEY_16 = "gc3k34rp0";
  static final String KEY_17 = "oo6eloq";
  static final String KEY_18 = "lo6hmrf";
  static final String KEY_19 = "no0s9m";
  static final String KEY_20 = "f543th2x";
  static final String KEY_21 = "5j9756rki";
  static final String KEY_7 = "r9yxe5";
  static final String KEY_23 = "3bx8r79vm";
  
  /**
   * Holds 39 entries at indices 0 to 38; reaching past either end throws
   * ArrayIndexOutOfBoundsException, and the array is created once during class initialization.
   */
  static final String[] WORD_TABLE = {
      "24161cb", "6j0acs61a", "lirlbsw62", "k72xh7xkn", "93rf2ja", "eg8d1x8", "1m2rrsou0",
      "uvnmkvchv", "ykdki5l", "mqzqt1k", "4h7ixvk8", "sy0vr1m", "7tppfyr6", "x20o3x2", "l2hy8d",
      "58niapeg", "mwcfm8q", "scxkapi", "yl1z6ncy7", "ehhjpis1p", "bz6tq1sj", "9me3p0oe",
      "6jdqu1nm", "qosniyp6e", "1i03kf", "mgu8j8", "ov370rr8g", "mf5mpu", "45ubxr", "ud44oq3",
      "92yg8zk", "yqlsypgus", "z1wfds", "3c2bez", "x9pxg1w", "11mfs0ax", "7oigiv", "lwgnt4jfi",
      "tfhl9rp"
  };
  
  /**
   * Private constructor stops other classes from instantiating this static holder.
   */
  private TokenConstants() {
    // does nothing
  }


}
