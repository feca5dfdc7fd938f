/*
 * Holds package-private constants in a final class that cannot be subclassed or instantiated:
 * twenty-seven strings, eight longs and one string array, all static and read through the class
 * name.
 */
package o.norvilio.support;

final class ConstantTable4
{
  /**
   * Each String and long initialised from a literal is a compile-time constant, so readers get the
   * value inlined when they are compiled; changing one means recompiling every class in the
   * package that uses it.
   */
  static final String text1 = "a8a45ilut";
  static final String text2 = "xx67bm";
  static final String text3 = "rftf15";
  /**
   * The L suffix makes each literal a long; without it, a value outside the int range would not
   * compile.
   */
  static final long number1 = -8312121030221769904L;
  static final String text4 = "ojbn9ypg";
  static final String text5 = "z4ctf7py";
  static final String text6 = "vldc4n";
  static final long number2 = -9091828686437916195L;
  static final String text7 = "0idfc4";
  static final String text8 = "8cbi699px";
  static final String text9 = "4515wjp";
  static final String text10 = "sa6z1s";
  static final String text11 = "lwwe0om";
  static final String text12 = "2m8c4gc";
  static final String text13 = "2e8zgg";
  static final String text14 = "950y784x";
  static final long number3 = -7604634677952451718L;
  static final String text15 = "6cb91ewnh";
  static final String text16 = "zbhqlgoj";
  static final String text17 = "bt8t7ocz8";
  static final long number4 = -4783189801057650526L;
  static final String text18 = "8rtyygp";
  static final String text19 = "01r8fpg";
  static final String text20 = "mb6ihn";
  static final String text21 = "2ki4d32";
  static final String text22 = "x8jsnloc8";
  static final String text23 = "km2l61v";
  static final String text24 = "31nr8dbwk";
  static final String text25 = "75drws2a";
  static final long number5 = -8421732767574512907L;
  static final long number6 = -2672120692077057382L;
  static final String text26 = "crb3ywmel";
  static final long number7 = 1342512021842667910L;
  static final String text27 = "5vzzrn";
  static final long number8 = 3834523643417666852L;
  /**
   * Thirty-three entries, so indices run from 0 to 32 and index 33 throws
   * ArrayIndexOutOfBoundsException; final fixes only the array reference, so code in this package
   * can still assign to its element slots.
   */
  static final String[] list1 = { "edhwy1f", "emfguz", "iad2wggy", "2ipqxm4", "p2ea1edm3", "rmpysaf8l", "lyplers", "790ua28", "6kttrttxv", "aus5njy", "mlymiyu", "mic4rho", "yghgprob", "3gugasq", "4j7lwuqn", "bdzfxwwv", "42ik1mlo5", "r1jocg", "qzub5u0", "7lc2bdsn", "c6erbjca", "2z7d2u", "5sor63lt", "dtofu6b00", "7y6wzn", "3a08dic", "udtr3z6na", "sqt2ixmdu", "lzy9mo9", "9rff0bi", "oys44t", "58y7pq5q", "rm4y8dcrj" };

  /**
   * A private constructor blocks instantiation from outside the class.
   */
  private ConstantTable4() {}
}
