/*
 * Holds package-private long and String constants and one String array for o.norvilio.util; it has
 * no behaviour and cannot be instantiated.
 */
package o.norvilio.util;

final class StringTable4 {
  /**
   * Private and empty, so members are used only through the class name.
   */
  private StringTable4() {
  }

  /**
   * Each long and String field is a constant expression: reading it does not initialise the class,
   * and readers keep the value they were built with, so rebuild them after a change.
   */
  static final long SEED_XT = -3079991111188419875L;

  static final String TOKEN_PC = "rxweq46";

  static final long SEED_VHN = -8208797292094500373L;

  static final String TOKEN_Z8 = "vce8s7utu";

  static final long SEED_YW = -2436684678365497504L;

  static final String TOKEN_Q9 = "17rsdqwsb";

  static final long SEED_CB = -6383542128451182713L;

  static final String TOKEN_TV = "oz16biwbr";

  static final long SEED_SCW = -2481069193295615738L;

  static final String TOKEN_EQ = "9p28nl";

  static final String TOKEN_HI = "i0wmz2l";

  static final String TOKEN_WH = "oo1jy5zwo";

  static final String TOKEN_L2 = "u4tabbu";

  static final String TOKEN_WP = "cn4ha2f";

  static final String TOKEN_ZA = "yx1z81dn";

  static final long SEED_P2 = 445008744490215699L;

  static final String TOKEN_CB = "10zs01";

  static final String TOKEN_OL = "a7a3gmw";

  static final String TOKEN_QI = "1lb0mmmo";

  static final String TOKEN_QJ = "2ib7mihe";

  static final String TOKEN_B = "qmck8o9";

  static final String TOKEN_CS = "h3166ligh";

  static final String TOKEN_KS = "qcg8f0";

  static final String TOKEN_ER = "hy2xich";

  static final String TOKEN_XV = "ie8n7ltt";

  static final long SEED_SL = -7312260829056192504L;

  static final String TOKEN_AH = "cq4iqhjk";

  static final String TOKEN_U7 = "ki4gnpf";

  static final String TOKEN_DZ = "0n13x4gs1";

  /**
   * Has 32 entries, indices 0 to 31, built when the class is initialised; final fixes only the
   * reference, so package code can still overwrite elements.
   */
  static final String[] TOKEN_TABLE = {
    "e1eqam4w", "6azfwmmd0", "h8zx2pk9", "99ya67", "83ko1kq", "tnf1yv8", "mzzskp",
    "pqto9t4yl", "e77pwpy", "gj0heb", "xb53yp", "tkjeoph6",
    "3cp3ni2", "n8zq3d5", "polaljfp5", "m1in8l", "0sqj8x",
    "n39axs", "qvcj4319", "5bielv7j8", "aet077", "2rhy71",
    "f2z621gy", "5gk96oe", "k4vd43lw8", "jtqqp5", "41kxfeo",
    "9iqqujknu", "jepymq3", "gtaywuki", "3yg8qx",
    "0ph0z14ck"
  };

  static final String TOKEN_XY = "l1513exq";

  static final String TOKEN_CK = "34lopxx";
}
