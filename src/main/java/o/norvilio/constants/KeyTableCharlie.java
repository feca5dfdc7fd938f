/*
 * Defines twenty-three String constants, five long constants and a 36-entry String array as static
 * members for code in o.norvilio.constants. The private constructor means the class serves only as
 * a namespace: values are read by name, and nothing is computed or stored at run time apart from
 * the array.
 */
package o.norvilio.constants;

/**
 * Declared final and package-private, so only this package sees it and nothing can subclass it.
 */
final class KeyTableCharlie
{
  static final String text1 = "j9qmajx";
  static final String text2 = "o76zobs";
  static final String text3 = "3y7o5vz";
  static final String text4 = "z572x9";
  static final String text5 = "d1drh0cn9";
  static final String text6 = "xkwkri81t";
  /**
   * These long constants are inlined into the classes that reference them, so a new value here has
   * no effect on those classes until they are rebuilt.
   */
  static final long number1 = -6171298139621278294L;
  static final long number2 = 2350708978224867398L;
  static final String text7 = "22qqmt6r";
  static final String text8 = "k92fj2p";
  static final String text9 = "87hfdl";
  static final String text10 = "gf1sttan";
  static final String text11 = "n670fdaoe";
  static final String text12 = "03nr7da";
  static final String text13 = "wu58id7";
  static final String text14 = "1f69bx3a";
  static final long number3 = 7060708445725212830L;
  static final String text15 = "tay9a51";
  static final String text16 = "7eklnl3b";
  static final String text17 = "8ac1k6cq8";
  static final String text18 = "4sapko";
  static final String text19 = "7rhzlrns";
  static final String text20 = "vjih4s";
  static final String text21 = "9aj5enf1e";
  static final long number4 = -4608641389020936348L;
  static final String text22 = "9ygvga1";
  static final long number5 = -8026222783275172352L;
  static final String text23 = "ui5huw";
  /**
   * keys.length is 36, giving indexes 0 through 35. The array is built when the class initializes,
   * and every reader shares that one array object.
   */
  static final String[] keys = {"24aozom", "30g6ukfn", "rediz09", "fyrnw5", "oing17pfh", "xp17jkkg", "zgr15zgr", "e77ywrj", "ou5bguw9", "vgk51rrlx", "d41c9l", "pujy21gl", "dkbbrd47k", "i69dyai1", "3vhjiz062", "t9p2733a", "7v8ybfl", "2eglm1r", "82it9p2r9", "5qqsm8", "kzz8582k", "6heibfd9", "6xsr2t2f", "keb11uy", "ta4f4dt1", "1frgsxg", "rkuuwkm", "kdos2h", "ecz3a3c", "lj1uk6gq", "5qbvho", "pvtlpr7", "uwom70", "uo0epznq", "1wzl17as", "r9s79h7r6" };

  /**
   * Private, so the static members are the only way to use this class.
   */
  private KeyTableCharlie()
  {
  }
}
