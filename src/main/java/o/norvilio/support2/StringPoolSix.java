/*
 * Provides static literal String and long constants and a 35-element String array to this package.
 * The class is never instantiated and holds no per-object state.
 */
package o.norvilio.support2;

final class StringPoolSix {
  /**
   * A static final long with a literal initializer is a compile-time constant. Each reader embeds
   * the value, so changing it means recompiling those readers as well.
   */
  static final long l01 = 5678143657783908731L;
  static final String s01 = "m1plh5";
  static final String s02 = "qqw3w92";
  static final String s03 = "vjnaba";
  static final String s04 = "doxmfz3";
  static final String s05 = "kwsl2rvkg";
  static final String s06 = "2r3l2lp";
  static final String s07 = "o1ic377";
  static final String s08 = "jlw3dt";
  static final String s09 = "wykedl";
  static final String s10 = "2wl6yu";
  static final String s11 = "u6vn62ap";
  static final String s12 = "rp8f4lk20";
  static final String s13 = "rn5dp4";
  static final String s14 = "a1ei43wo";
  static final String s15 = "qfjqiy1";
  static final String s16 = "ej8vdg2dw";
  static final String s17 = "7kx2uf443";
  static final String s18 = "507ih20";
  static final long l02 = -4115255892866411896L;
  static final String s19 = "rjrm7j8";
  static final long l03 = 280684611873396361L;
  static final String s20 = "0sgl872uf";
  static final String s21 = "cpypcm";
  static final String s22 = "wcxqyzmd";
  static final String s23 = "zs62lt";
  static final String s24 = "hcepgv";
  static final String s25 = "xkp11vv";
  static final long l04 = -6991509149044156193L;
  static final String s26 = "ld1n4s";
  static final String s27 = "5l335939";
  /**
   * Evaluated at class initialization. The reference is final but the contents are not, so any
   * package class can replace an element, and indexes run 0 to 34.
   */
  static final String[] pool = new String[] {"sx0p8k9", "xexufj0w",
      "87ldogd", "8comsvlx", "w9ywj995u", "3uwj3y", "op3eqd8",
      "obwuq1kt", "wv4b50ub", "1f8x32o", "b3d4k9wu", "mbjz3e0",
      "7581t3f6m", "gmlwby9", "1yt24xv4", "m05o0djb", "anvkz2z",
      "w8hvfgb", "a5r5ewj", "ei3y9fug", "77ogcb", "j4xrar33z", "dbik982",
      "oe3rcb", "h7gxvsp", "oloohgutn", "ask1n4od9", "o5bcu3", "o8tfjkf",
      "jxfw8267q", "0io8hm", "dy0tffj", "brgtl64r9", "1v5l92upo",
      "6vl3z3x"};

  /**
   * Private constructor, so instances cannot be created.
   */
  private StringPoolSix() {
  }
}
