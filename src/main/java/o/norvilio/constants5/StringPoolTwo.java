/*
 * Defines string literals, long literals and one string array as static fields for code in its
 * package, with no methods or changing state. The named fields are compile-time constants, so
 * reading them never triggers initialization of this class. The first access to strings does, and
 * that creates the array exactly once.
 */
package o.norvilio.constants5;

final class StringPoolTwo {
  /**
   * This private constructor is the only one declared, so instances cannot be created.
   */
  private StringPoolTwo() {}

  /**
   * These literals are interned, so comparing one with == against an equal literal from another
   * class yields true.
   */
  static final String firstString = "49leq9";
  static final String secondString = "x42rmg";
  static final String thirdString = "94c89em4";
  static final String fourthString = "asdse0";
  static final String fifthString = "dwqwxa9k";
  static final String sixthString = "av13f53xx";
  static final String seventhString = "z37i4scx";
  static final String eighthString = "o16l2t";
  static final String ninthString = "5vmcizuh";
  static final String tenthString = "mnw73z2i";
  static final String eleventhString = "jbmdmf3";
  static final String twelfthString = "o921gfl3";
  static final String thirteenthString = "a0pmq8g";
  static final String fourteenthString = "oxp6im";
  static final String fifteenthString = "efh22kstc";
  static final String sixteenthString = "5sl0pt";
  static final String seventeenthString = "pr80pp";
  static final String eighteenthString = "ilp0jvb";
  static final String nineteenthString = "inip4x";
  static final String twentiethString = "s99rzbvhv";
  static final String twentyFirstString = "8oa52msd";
  static final String twentySecondString = "sfjyor";
  static final String twentyThirdString = "1a98vh7";
  static final String twentyFourthString = "emy181n1z";
  static final String twentyFifthString = "4jf1fvzg";
  /**
   * The longs follow right after the strings; the L suffix is needed because each value lies
   * beyond the int range.
   */
  static final long firstLong = -3312054916906105482L;
  static final long secondLong = -8044863344315241651L;
  static final long thirdLong = 7766074752641999761L;
  static final long fourthLong = 1992901637347857990L;
  static final long fifthLong = -8558264320927871104L;

  /**
   * Contains 39 entries, at indices 0 to 38.
   */
  static final String[] strings = {
      "3y7fl5",
      "wdn7no",
      "8x93ip",
      "94g9vb3j",
      "s0faf28",
      "6e6k7ue12",
      "h43gmrde1",
      "4uwdt0",
      "ljkztkke",
      "q7a9xcpen",
      "7d02fws",
      "0j3cs6n",
      "gthiyky",
      "w0026w",
      "lwl47205",
      "x6rvuy",
      "cu0lp9",
      "vggnbaf",
      "vknd97",
      "q58h6yh7o",
      "5g20jrsz",
      "27271o3l",
      "l0lsps59",
      "v96whez",
      "r1le4k",
      "u59yjdfrr",
      "kfyz5t",
      "x506tu4",
      "8fueynv85",
      "tqyund",
      "yf3i4pr6",
      "snp2p4di7",
      "2nzj1wf1",
      "7jceqladp",
      "zaueexeb",
      "x4zpgicl8",
      "i5l2l014",
      "qr0h13",
      "vn3g2do",
  };
}
