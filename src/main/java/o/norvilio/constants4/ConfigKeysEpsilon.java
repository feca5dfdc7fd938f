/*
 * Provides 27 String constants, 6 long constants and one String array as static final fields, and
 * nothing else. With no methods, values are read directly. The scalar fields are constant
 * expressions, so a String switch case or an annotation element in the package can use them, and
 * their values are fixed into each reader at compile time. The array differs: it is created once,
 * during class initialization, and every reader shares that one instance.
 */
package o.norvilio.constants4;

/**
 * Package-private constant holder, visible only inside o.norvilio.constants4.
 */
final class ConfigKeysEpsilon {
  static final String STRING_1 = "3c60tq";

  static final long LONG_1 = -259856226101431408L;

  static final String STRING_2 = "joxl44";

  /**
   * Close to Long.MIN_VALUE (-9223372036854775808) but not equal to it, so negating it or passing
   * it to Math.abs stays in range.
   */
  static final long LONG_2 = -8704712037750473469L;

  static final long LONG_3 = 6758010499141484939L;

  static final String STRING_3 = "cmn43z";

  static final String STRING_4 = "2od8sxjwo";

  static final String STRING_5 = "cqozz1";

  static final String STRING_6 = "g4mjqj";

  static final long LONG_4 = -6313886020157248633L;

  static final String STRING_7 = "qdk9hs";

  static final String STRING_8 = "fu8hw6";

  static final String STRING_9 = "nzqxwig7";

  static final String STRING_10 = "kf80zno";

  static final long LONG_5 = -5327514425562129691L;

  static final String STRING_11 = "4wmx9nt";

  static final long LONG_6 = 4712699249501373274L;

  static final String STRING_12 = "w27kew";

  static final String STRING_13 = "gn29k57";

  static final String STRING_14 = "c2x0iue";

  static final String STRING_15 = "a2y01zvod";

  static final String STRING_16 = "kfdlv6uq";

  static final String STRING_17 = "4rjfvzm2z";

  static final String STRING_18 = "8hw1s9cwp";

  static final String STRING_19 = "a8iqcbxh";

  static final String STRING_20 = "prm4c2";

  static final String STRING_21 = "4ay0rdcwz";

  static final String STRING_22 = "80jqdguj";

  static final String STRING_23 = "q54g465nw";

  static final String STRING_24 = "rcruz5z43";

  static final String STRING_25 = "9as2nle73";

  static final String STRING_26 = "00kq7bff5";

  static final String STRING_27 = "3jkrdkw";

  /**
   * Holds 41 entries, indexes 0 to 40; an index of 41 or above, or any negative index, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] KEYS = new String[] { "pbmhrq", "x9pumadd", "nlz5obi", "oyrrf24rk", "dnopj3up9", "k26dyjll", "1hcdhc0qe", "qdxq2a", "hzv40dki", "ejl3skqrl", "gep9n8", "p069hhdn0", "3gn1c8wap", "urxmksq", "g5zwk8o", "dqeddt2sr", "8lprpyqli", "yckzz8iv", "bu73xl0xn", "uu8zc7w", "dxmbtplg", "z8qz6275l", "x45kb2j", "p9us4fwc", "zqv6fq", "q7wgq05p", "u4r5by", "59m7eoy", "7l1tmbu", "zvie57", "2lhk5c", "wynee2tb7", "6u6bc3er", "c2fqf4th", "e1mcjfwr", "tudbkcmk2", "muzh8kl3", "b2uqpkw", "ljvd9r7m", "q2i0ehq", "s7p60yy" };

  private ConfigKeysEpsilon() {
  }
}
