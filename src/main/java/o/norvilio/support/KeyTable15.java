/*
 * Holds package-private constants in a final class that cannot be subclassed or instantiated:
 * twenty-two strings, six longs and one string array, all static.
 */
package o.norvilio.support;

final class KeyTable15
{
  /**
   * Each String and long initialised from a literal is a compile-time constant, inlined into
   * readers when they are compiled, so an edit here needs those readers recompiled.
   */
  static final String text1 = "x7s46s82";
  static final String text2 = "bhrjml5ji";
  static final String text3 = "jykfjgn";
  static final String text4 = "rfwv2l7";
  static final String text5 = "ial1kbi";
  static final String text6 = "vlz3wx";
  /**
   * The L suffix is required, since literals beyond the int range do not compile without it.
   */
  static final long number1 = -3060301174792056269L;
  static final long number2 = 8047371021766907767L;
  static final long number3 = -3165438952704631450L;
  static final long number4 = 8290700371590815293L;
  static final String text7 = "eqz5fudrq";
  static final String text8 = "fylu8q5ai";
  static final long number5 = -9008577614711763283L;
  static final String text9 = "umacyj74";
  static final String text10 = "hs4ju553r";
  static final String text11 = "znzqplrco";
  static final String text12 = "2jmh4p2";
  static final String text13 = "4c4wj31ef";
  static final long number6 = -3154887629055556377L;
  static final String text14 = "mh0vli";
  static final String text15 = "vefgu6";
  static final String text16 = "6akbfu";
  static final String text17 = "oisfky85d";
  static final String text18 = "e63eqdy";
  static final String text19 = "dpvppfj";
  static final String text20 = "uxttisst";
  static final String text21 = "wem8553hg";
  static final String text22 = "2aw286zxl";
  /**
   * Forty entries, so valid indices run from 0 to 39; final fixes only the reference, so code in
   * this package can still reassign element slots.
   */
  static final String[] list1 = { "fwcq4ja", "ly5fxr0an", "qs3ct9", "wmfkxhu9", "0bbt04n0h", "dzormr7g2", "89xy3p", "a1bzjr4o", "lskfccd", "rj1ldud6o", "qjh6o9gr7", "xlm4haub3", "j5iufl8", "jflv4qqy", "wl3wj5l", "hc3vbd5", "iixgz356t", "11wrdrl49", "p0e8g2jbo", "84f5n8meo", "iqrf5vm4q", "oy3xi3ps", "ci157a9g8", "imm8iqa8b", "lh4dv09", "chsdc82", "8xwlz5zi", "mo943yyw", "pbh573cu3", "yzfwkk4", "hlc41g", "0nb6g7joj", "9czlqhsv", "z4z5vh3z", "7mitk6vb", "blqs9pofr", "ygdvq0ph3", "s74hz0", "ox9ear", "x6vtuj0" };

  /**
   * A private constructor blocks instantiation from outside the class.
   */
  private KeyTable15() {}
}
