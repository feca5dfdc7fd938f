/*
 * Provides package-private String and long literals and a 35-entry String array as static fields
 * for other classes of o.norvilio.constants11. It keeps no other state and has no methods.
 */
package o.norvilio.constants11;

final class StringPoolF2 {
  static final String text19 = "k8neco4";
  static final String text10 = "uoku5rgi";
  static final String text17 = "70k8v4";
  static final String text22 = "jmby37u";
  static final String text24 = "3nhfmov";
  static final String text8 = "hzeq4965";
  static final long number3 = 9179948623381778936L;
  static final String text1 = "xd7x0srt";
  static final String text7 = "igujqhni";
  static final String text4 = "ifay82c";
  static final String text30 = "c9djl8";
  /**
   * Indexes 0 to 34 are valid. This is not a constant variable, so it is assigned in the static
   * initializer, and reading it initializes the class. The scalar constants are inlined into
   * readers without that step.
   */
  static final String[] lookupTable = {
    "qy6p5e", "7ab2p7y", "nnfzgeb", "w64g8vrft",
    "5a1ofx", "mdfughw1w", "im2w22iz5", "alt8087ri",
    "ewzapqdv", "b5ykyjo9k", "8he3bakju", "mvh80f",
    "ozr80z", "rw0dhvq0o", "t2nbx07r7", "qi1bmchh",
    "ai5paq9l", "4l96m7f8n", "fsg7mh", "fgtbvpa",
    "0wmaqg", "dd1fyn7c", "kus4qb9t", "aj1ppfc",
    "48gcvffun", "sp83tu", "lw01tla", "2ow8hcu",
    "gz3a2x0", "y0deimv", "tztxt6pr6", "bam2n5",
    "fwlpml1g", "01t0rzaui", "q0gu8ia"};
  static final String text23 = "466c4ndmp";
  static final String text3 = "3lqx5mv";
  static final String text2 = "9bhd4k1t";
  static final String text18 = "6ng95ubh6";
  static final String text9 = "kxz1dbx";
  static final String text20 = "3xhu18ha";
  static final long number5 = 5012407172072351227L;
  static final long number1 = 4714764314772658215L;
  static final String text5 = "c60x31c";
  static final String text6 = "24sibm";
  static final String text25 = "ctn45zgk9";
  static final String text21 = "xl65fwzv3";
  static final long number2 = -5595984113112652243L;
  static final String text13 = "av1b63ths";
  static final String text29 = "etm68e8";
  static final String text11 = "t7n6gj1a";

  /**
   * Private and empty, so the class is not used as an object, and no code shown here calls this
   * constructor.
   */
  private StringPoolF2() {}
}
