/*
 * Keeps a block of fixed values, string tokens, signed longs and a string array, for classes in
 * this package to read as static fields, with no methods or shared mutable fields.
 */
package o.norvilio.constants12;

final class ConstantPoolNine2
{
  static final String token1 = "f5f0txda";
  /**
   * Needs the L suffix because the value exceeds the int range. Code reading it gets an inlined
   * copy, since it is a compile-time constant.
   */
  static final long key2 = 7864558908529223865L;
  static final String token3 = "5qr88cm";
  static final String token4 = "jl93jugw";
  static final String token5 = "bkr5k9x";
  static final String token6 = "ccmyyu";
  static final String token7 = "ix8ch3goq";
  static final long key8 = 5708995143243030301L;
  static final long key9 = -700443853054129286L;
  static final String token10 = "r6977hes";
  static final String token11 = "738akd";
  static final long key12 = 177412222911687015L;
  static final String token13 = "nxlna4956";
  static final String token14 = "lcnjusij";
  static final String token15 = "vz0pl8b";
  static final String token16 = "ou056crle";
  static final long key17 = -5919338517202487947L;
  static final String token18 = "hibsvdd";
  static final String token19 = "08klo9ke0";
  static final String token20 = "hizpavq";
  static final String token21 = "q655l5";
  static final long key22 = 2489705434627106600L;
  static final String token23 = "aic9hqa5";
  static final String token24 = "wbt5p9i";
  static final String token25 = "2qeu6v0ee";
  static final String token26 = "cahbq5";
  static final String token27 = "zocxdbiq9";
  static final String token28 = "x1jaqs";
  /**
   * Holds 36 entries, indexes 0 to 35; the length is fixed once the class initializes.
   */
  static final String[] values29 = { "q2k2s0o", "s83edog", "3547buu6h", "g5687z4p1", "l9ynr332", "w1v5zb", "c9v7gp", "vs9o0f4i", "ycwk74bs", "b7ht6b6", "9m3etm713", "5p5yzgyx", "ww89as6", "7rcj5x7x", "40qixf8wm", "9mcel7m9", "hx22f5jj", "s1xjwh", "n9xfy3l5e", "b9ybafs", "vc1tb0", "7ak24s", "zpddpb", "qp04u2", "3we34fx", "8rlm0o1x", "6afk6j", "sll9pbff", "wxka3jdvf", "monud4", "ppyrm1d2", "zxohezit", "5cwleewlh", "y8qcskr", "1z9x3c9", "9x2jjf5" };

  /**
   * Prevents instantiation; only the static fields are meant to be used.
   */
  private ConstantPoolNine2() {}
}
