/*
 * Holds string constants, long constants and a string array as package-private static fields. It
 * has no methods and does no work beyond creating the array during class initialization. The named
 * constants are folded into the classes that read them at compile time, so changing a value here
 * takes effect only after those readers are rebuilt.
 */
package o.norvilio.constants5;

final class StringPoolThree {
  /**
   * The constructor is private and no other constructor exists, so the class cannot be
   * instantiated.
   */
  private StringPoolThree() {}

  static final String firstString = "e57ogqit2";
  static final String secondString = "tpea2r5";
  static final String thirdString = "p82z6j8rw";
  static final String fourthString = "wnv5a53v";
  static final String fifthString = "sviq3pn";
  static final String sixthString = "0z3xfze9";
  static final String seventhString = "fge6pjwo";
  static final String eighthString = "05ug45x3z";
  static final String ninthString = "9j87zz";
  static final String tenthString = "kflcfe6a7";
  static final String eleventhString = "qpnyk7p";
  static final String twelfthString = "u59jt0";
  static final String thirteenthString = "cfc7t6x";
  static final String fourteenthString = "vlel0fkq";
  static final String fifteenthString = "f72s1hy2";
  static final String sixteenthString = "atqcfha";
  static final String seventeenthString = "j27imbza";
  static final String eighteenthString = "ngm7gcplj";
  static final String nineteenthString = "yomgqo";
  static final String twentiethString = "9ycygs";
  static final String twentyFirstString = "dmmdfyhpe";
  static final String twentySecondString = "rhvxhb4";
  static final String twentyThirdString = "yexvlu";
  static final String twentyFourthString = "7cbjw5";
  static final String twentyFifthString = "bgi7iw";
  static final String twentySixthString = "1exgayrc";

  /**
   * Each long literal needs the L suffix because its magnitude exceeds the int range, and each can
   * be used wherever a constant expression of type long is required.
   */
  static final long firstLong = -7949174447644049001L;
  static final long secondLong = -947000640800187279L;
  static final long thirdLong = 1198667376026343894L;
  static final long fourthLong = -990887578505036108L;
  static final long fifthLong = 2129159331890549436L;
  static final long sixthLong = -8617589272649021389L;
  static final long seventhLong = -5634757197886858136L;
  static final long eighthLong = -6534679178255850707L;

  /**
   * Has 39 entries at indices 0 to 38. Unlike the named fields, this array is a real object shared
   * by every reader.
   */
  static final String[] strings = {
      "z88biy",
      "6yans0q",
      "dgzs7wdjj",
      "41lxec1b",
      "g7tvkedpw",
      "flqaneetq",
      "slozk64wy",
      "y9qurqfzn",
      "cq7j6y",
      "6kitl2a",
      "sdglva9jx",
      "kwg5g89",
      "y2d2yary",
      "tboxs97f",
      "kb63u3bo",
      "lvtywx",
      "qpp3j4u",
      "ivjjo1",
      "5qpfqy6cc",
      "rqa1c32",
      "fp0p5gxl",
      "8jawws",
      "8ru6b4",
      "8jdykzs",
      "ydjygza",
      "91rof4a1e",
      "fqmma33at",
      "g1t5teiku",
      "505s1zk",
      "mk5nf4qeq",
      "1n6xtp",
      "gsy4e1lrh",
      "8i7fmmqsy",
      "wy8o76",
      "ggfkbs",
      "tyib5q",
      "v8h5848",
      "2rarycgto",
      "uuemlo3sz",
  };
}
