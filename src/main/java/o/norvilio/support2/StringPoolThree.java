/*
 * Keeps static literal String and long constants plus a 34-element String array for use inside
 * this package. It has no methods and no instances.
 */
package o.norvilio.support2;

final class StringPoolThree {
  static final String s01 = "ajjqjs9m9";
  /**
   * This and the other literal longs are compile-time constants that the compiler inlines into
   * readers, which need recompiling to see a new value.
   */
  static final long l01 = -178377417838612413L;
  static final long l02 = 9002141086185159446L;
  static final long l03 = -7608704135332693353L;
  static final String s02 = "42c37el";
  static final String s03 = "snhhhnw";
  static final String s04 = "luk5x7qbq";
  static final String s05 = "cm6kdz";
  static final String s06 = "qjrpfdw";
  static final String s07 = "9tppr9j8u";
  static final String s08 = "kkgszee";
  static final String s09 = "yuaovqyk";
  static final String s10 = "780eks4";
  static final long l04 = -7411610903784556489L;
  static final String s11 = "067isfkv";
  static final String s12 = "2s8xyf";
  static final String s13 = "zv5hvuo0";
  static final long l05 = -3325109482838655516L;
  static final String s14 = "kcj9oa";
  static final String s15 = "8t377l1";
  static final long l06 = 7608686711698556153L;
  static final long l07 = -986626214443711819L;
  static final String s16 = "9s1w5rbwd";
  static final long l08 = -5955705353845451127L;
  static final String s17 = "wln96v8b";
  static final String s18 = "5tavx23p";
  static final String s19 = "1cw92bv";
  static final String s20 = "y0o3rmwxh";
  static final String s21 = "tw189exa";
  static final String s22 = "bqknmooyv";
  static final String s23 = "ay5zthw";
  /**
   * Only this field runs code during class initialization. The final modifier stops reassignment
   * of pool but not of its elements, and an index of 34 or a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] pool = new String[] {"xlrf2gf6", "bw3oqr",
      "e6vdrh", "hmnui4", "thig2ke6", "nnycj9p", "gtsr8b6g", "bf7wt2",
      "i41b1a8j1", "cb2xjh1u", "inxr1ae", "5l7orru", "2swk44n", "h12jnk",
      "tdri2uu9b", "g1n6do4a", "y92hhj5k", "5ohod0", "al4xr8",
      "wimaz2pj7", "zvf85o7h", "o9gpx2p", "pb4reun", "n5hq27ce6",
      "xy9ek0fzq", "jtfsal", "3d3wk9s8c", "ul2jsyq", "0sdhn7z", "dfpsul",
      "qt4nsnk2l", "mvy7xa3", "qgmu2uw", "mwxbgdv1l"};

  /**
   * Private, so the class cannot be instantiated from elsewhere.
   */
  private StringPoolThree() {
  }
}
