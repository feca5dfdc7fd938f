/*
 * Groups literal String and long constants with one 38-element String array, which other classes
 * in this package read by name or index. The class has no methods or state.
 */
package o.norvilio.support2;

final class StringPoolFive {
  static final String s01 = "hyotzy3";
  static final String s02 = "u5169i";
  static final String s03 = "6vgvz4d";
  static final String s04 = "g4muet0ln";
  static final String s05 = "t8fpcx";
  static final String s06 = "vezqs4gaw";
  static final String s07 = "w2h461x9b";
  static final String s08 = "4e2wg7";
  static final String s09 = "8x70ceg";
  static final String s10 = "zydncdg4s";
  /**
   * Static finals with literal initializers are compile-time constants, copied into each class
   * that reads them. An edited value reaches a reader only after that reader is recompiled.
   */
  static final long l01 = -4170287481453848292L;
  static final long l02 = -3507217706050581698L;
  static final String s11 = "ye365y";
  static final String s12 = "hpvgp765";
  static final String s13 = "7iy2bzn";
  static final String s14 = "dflqj8uf";
  static final String s15 = "27i9nq";
  static final long l03 = 2531051134094268346L;
  static final long l04 = -605388595635369359L;
  static final String s16 = "vesnxv";
  static final String s17 = "p22gnh";
  static final String s18 = "momqpd5i";
  static final String s19 = "ptmici";
  static final long l05 = -5220896444492540213L;
  static final String s20 = "armod4";
  static final String s21 = "ux5svm6l";
  static final String s22 = "e594t6vs4";
  static final long l06 = 8664356067162496615L;
  static final String s23 = "2jxlq7123";
  static final String s24 = "nu5kwzjz";
  static final String s25 = "x0dtc3i";
  static final String s26 = "3ebkzd";
  static final long l07 = 7901593494810466113L;
  /**
   * Filled at class initialization. The final modifier fixes only the reference, so package code
   * can overwrite elements, and an index outside 0 to 37 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] pool = new String[] {"e9r14g2ja", "k85mh29r",
      "mjzcu7o9f", "9gt73e1nw", "gj0z2rrfq", "pqiagafm3", "6aclt2",
      "wl6g6q6", "reik4gfz", "febr7t", "lbwd6h5", "2dtzv9bfb",
      "umz3aqyb", "4kh5byg1c", "dxf7hf2p", "1mm8uwxgl", "s4btp6wz",
      "bl6n8i9", "pcb1ny1ae", "amqmav", "bcpdjdny", "1r2xhq9", "kbv8cma",
      "05aenfhh", "pju5f7vkv", "ssctkx", "8pemvvvjb", "p4gded", "5j4kq4g",
      "86i5kk", "tjhfkteza", "gva14c", "j7gkrnpj", "76drrqu", "jnb31ry",
      "wvefwz", "yo6yfr", "g2e21xd2k"};

  /**
   * The private constructor means no instance exists, so members are reached statically.
   */
  private StringPoolFive() {
  }
}
