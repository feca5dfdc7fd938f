/*
 * Holds package-private string and long constants and a string array, with nothing but direct
 * field access. The token and seed fields are compile-time constants that the compiler inlines
 * into every class reading them, so after a value here changes, those classes must be rebuilt
 * before they see it.
 */
package o.norvilio.util;

final class StringTable8 {
  /**
   * The private constructor blocks instantiation, and final on the class blocks subclassing, which
   * keeps all access static.
   */
  private StringTable8() {}

  static final String token01 = "0x8s1se";
  static final String token02 = "dkjxeut";
  static final String token03 = "th7y9cj0";
  static final String token04 = "kr1aj97";
  static final String token05 = "dg2i4s";
  static final String token06 = "ctu6lb2";
  static final String token07 = "6fd5tezw";
  /**
   * The L suffix is mandatory because the value lies outside the int range.
   */
  static final long seed01 = -4903390923442452669L;
  static final long seed02 = 9020125364828272172L;
  static final String token08 = "s0avw4mqb";
  static final long seed03 = 8914284417736002518L;
  static final String token09 = "nrzdggbr";
  static final String token10 = "tcvd9b6xa";
  static final String token11 = "35eeg25";
  static final String token12 = "nvoz4h";
  static final String token13 = "9pzlzxkfj";
  static final String token14 = "lvrspo6u";
  static final String token15 = "fp8wosu";
  static final String token16 = "3549ljn3";
  static final String token17 = "c0rg6q4yo";
  static final String token18 = "n7bzin9";
  static final String token19 = "47kdra0";
  static final String token20 = "hsqj81y";
  static final long seed04 = -2981575411729251754L;
  static final long seed05 = -3241984871252751785L;
  static final String token21 = "s9vusl";
  static final String token22 = "aqd6i5w2";
  static final String token23 = "9ihdko1ce";
  static final String token24 = "g1xzz040";
  static final String token25 = "nzjjobckl";
  static final long seed06 = -5608811752988983718L;

  /**
   * Unlike the inlined constants, the array is built during class initialization, and the first
   * access to entries triggers that step; reading past 0 to entries.length - 1 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
    "0secyxt","m3phvw","g0icrp","hto3zz","j2hremri","b9b8a0sk","k7iksq2n","ss06b4h4",
    "o3enki","s1owe4y","jzvmbe","ozodp6f","l8esif","616g5i671","12ww52","gp7urnk",
    "k687q5","ccph06","ine5gt","avhuypj","ce5spmzb","hrhh68","lh8hagh2l","lsaqgx",
    "unby48fce","xl0zcg77","qpwiujg","w7imgzggo","ytqqfhf8","c59kcv9e","mq3k5r","d7zv66",
    "1i0xjr5","bdvfo3ign","gmxxxd8g5","y3v81guj","g83k7u4j","mkzice","zwnunaih","wzmflv",
    "gjuanux48","rm9inkimh"
  };
}
