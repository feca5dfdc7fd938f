/*
 * Gathers constant data for code inside o.norvilio.constants: twenty-three Strings, four longs and
 * a 32-element String array. All are static members of a class that is never instantiated, so
 * there is no state and no call order to respect.
 */
package o.norvilio.constants;

/**
 * Package-private and final, so the class is visible only within its package and cannot be
 * extended.
 */
final class KeyTableBravo
{
  /**
   * Each of these long values lies outside the int range, so the L suffix is required for the
   * literal to compile; negative values such as number2 are ordinary literals.
   */
  static final long number1 = 1342680136887869045L;
  static final String text1 = "m64s9sz";
  static final String text2 = "s2x6aub";
  static final long number2 = -4365169374484510381L;
  static final String text3 = "32ivau";
  static final String text4 = "63g025";
  static final String text5 = "hieuw4";
  static final long number3 = -5342429740746147122L;
  static final String text6 = "e4trx7za8";
  static final long number4 = -7885178486647918624L;
  static final String text7 = "8j3tga";
  static final String text8 = "xyj4fmd";
  static final String text9 = "jt27swkh8";
  static final String text10 = "4mni0o";
  static final String text11 = "8jjl34";
  static final String text12 = "s28hbv8";
  static final String text13 = "lb0mlnooo";
  static final String text14 = "lhaoqf2h1";
  static final String text15 = "o54rpqtv";
  static final String text16 = "a16ldx8e";
  static final String text17 = "igfzql07";
  static final String text18 = "2mi3sd";
  static final String text19 = "ydypm4o3";
  static final String text20 = "hh21nsf5x";
  static final String text21 = "ynii0bcqa";
  static final String text22 = "kkm95x84";
  static final String text23 = "tddju4h";
  /**
   * Valid indexes run 0 to 31, so keys[32] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keys = {"cw40xfgz", "plm8a2b", "pb4felw", "lid5y4kdi", "5cv9oapz", "zmfdkcdh", "1040g1l", "zaf98gekq", "494xgc", "bycl3k", "g3hopiw11", "gh6ez66ku", "tqgc48", "asq0mz3dc", "suyod2", "f2899buqq", "dzdlj0", "9jcecr", "hgr799t", "k5hfik", "4onz8upr", "n1zu2bw", "6ane67", "q0fq6l0", "c2ualdami", "15416quz1", "9lv48wj", "nacqn2e", "gcfo14ya", "hu07uxgp", "hwz8po2mm", "w10f6mwm" };

  /**
   * No code outside this class can call this private constructor, so no instance is ever made.
   */
  private KeyTableBravo()
  {
  }
}
