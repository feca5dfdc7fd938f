/*
 * Stores 28 String constants, 5 long constants and a 34-element String array as fields of a class
 * with no methods or instance state. Reading any String or long field inlines its literal into the
 * reading class and does not initialise this class. The first read of stringArray initialises the
 * class and allocates the array, after which every reader shares that single array object.
 */
package o.norvilio.constants;

/**
 * Holds only static fields. Being final and package-private, it is confined to
 * o.norvilio.constants.
 */
final class TokenTable {
  /**
   * With only this private constructor declared, no instance can be created.
   */
  private TokenTable() {}

  static final String stringConstant1 = "eq8m30";
  static final String stringConstant2 = "fs6sqtje";
  static final String stringConstant3 = "q43v9v";
  static final String stringConstant4 = "xya4ng";
  static final long longConstant1 = 1052186655547357753L;
  static final String stringConstant5 = "z8krlzz";
  static final String stringConstant6 = "0noftre";
  static final String stringConstant7 = "lzcprt";
  static final String stringConstant8 = "zdacc741";
  static final String stringConstant9 = "5q58bo";
  static final String stringConstant10 = "6zjz3t9";
  static final String stringConstant11 = "6zeupec";
  static final String stringConstant12 = "0amvsq";
  static final String stringConstant13 = "f3en2r";
  static final String stringConstant14 = "6l3q69";
  static final String stringConstant15 = "8pjyi2y";
  static final long longConstant2 = 4042706127986812349L;
  static final String stringConstant16 = "oidee62hh";
  static final String stringConstant17 = "s2axcj";
  static final String stringConstant18 = "47qog2b6t";
  static final String stringConstant19 = "a0ypmr6b";
  static final String stringConstant20 = "l8zfz1p8a";
  static final String stringConstant21 = "pawr3qri";
  static final long longConstant3 = 7647241304009181335L;
  static final String stringConstant22 = "csp53rt";
  static final String stringConstant23 = "6bv7yfecf";
  static final String stringConstant24 = "2619wh0";
  static final String stringConstant25 = "o91yky5";
  static final String stringConstant26 = "4lzeyiz";
  /**
   * longConstant4 and longConstant5 are declared back to back, but each is its own literal with
   * nothing tying the two together.
   */
  static final long longConstant4 = 3257652510696223825L;
  static final long longConstant5 = 2793285854437154444L;
  static final String stringConstant27 = "jg4ot7zh";
  static final String stringConstant28 = "u648v5by";
  /**
   * 34 entries at indices 0 to 33. An index of 34 or more throws ArrayIndexOutOfBoundsException.
   */
  static final String[] stringArray = {"poo6a8rz2", "votgth53", "l170587sm",
      "p7grpj", "txyjyp", "07yse13", "z7f38iy", "gqkczf0", "wxuxqez",
      "fffghm1", "p3jbnp4bg", "v0gezx", "jpjfi7", "l1mxh5e", "4nilz3",
      "rpw7uf", "yoeeymbu4", "q2fa8wly", "zcovqxb", "v2rnxzd", "rnk5ukrm",
      "64ajksc", "6awnqf", "rfr9hw6", "lmpdpdl", "383o89", "bonkd3w",
      "ufrxcsz", "f9myp9", "xn7kymi5", "le3h785oj", "8bd5aw", "iznexx3wd",
      "yjtgxcnz"};
}
