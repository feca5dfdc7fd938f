/*
 * Holds String and long compile-time constants and a 40-entry String array, reached as static
 * fields by other classes in o.norvilio.constants11. Nothing here reads or combines the values,
 * and the private constructor leaves no instance to hold state.
 */
package o.norvilio.constants11;

final class StringPoolJ2 {
  /**
   * Like every String and long field here, this is a constant variable. Reading it from another
   * class does not initialize this class, because the value was copied into that class's own
   * constant pool when it was compiled.
   */
  static final String text4 = "eqypx93e0";
  static final String text20 = "unf2cl";
  static final String text3 = "i487eb2q";
  static final String text8 = "izqo5sb3";
  static final String text5 = "ka8rava6";
  static final long number1 = 6207933279364876253L;
  static final String text1 = "hxrdz75uq";
  static final String text14 = "6kolwlb";
  static final String text22 = "vqsg4x5";
  static final String text13 = "j54y411c7";
  static final long number5 = 4747848405747617388L;
  static final String text26 = "d7up8ln3b";
  static final long number3 = -4132328065340222916L;
  static final String text10 = "vfjxiy4";
  static final long number2 = 5383405219853936874L;
  /**
   * The array has 40 entries at indexes 0 to 39. The field is final, but its slots are not, so a
   * write through lookupTable[i] by any package class changes the one shared array that all
   * readers see.
   */
  static final String[] lookupTable = {
    "nnxikr", "u4cpwx9", "clhf7tepk", "l5gnrsxc0",
    "zz10qm", "i15qn4h", "eiu6f5", "zz2kbsq4",
    "tkpu7ex", "ytsz3gk9", "tsrjotqpe", "9omhgq",
    "ksaxcdcey", "spgay9", "d2humh", "6kspyv6",
    "mpu0db", "voezyq", "arha4rrn", "tv88q2g3",
    "zc2mj7", "gtcc02tm", "lkgi3lxjx", "nhfevr",
    "lrglfwgua", "isdad4iz", "pb4k9w2", "radnbl",
    "5hl05y", "m9saal8", "0i7ulimws", "8w11fv",
    "yxyq29fol", "u7fp3d63e", "ahum7gc", "jt73ereo",
    "ki8g5a8p", "essarq1", "8st4yz", "5e2uh418"};
  static final String text12 = "afjsr1v8m";
  static final String text9 = "47ot24";
  static final String text19 = "q0ptkc3dy";
  static final String text16 = "iuxv1r";
  static final String text23 = "m58y5a3";
  static final String text6 = "llqipsqrh";
  static final String text21 = "hvyltr3m";
  static final String text28 = "r6n68cyt";
  static final String text7 = "9qiheiyul";
  static final String text18 = "i29jwkb";
  static final String text24 = "d4fl38";
  static final String text17 = "bxjrv7";
  static final String text2 = "lkob8o";
  static final String text11 = "po0bvt7";
  static final String text25 = "mxx60f6";
  static final String text37 = "xyn02u";
  static final String text15 = "gmbvbre";

  private StringPoolJ2() {}
}
