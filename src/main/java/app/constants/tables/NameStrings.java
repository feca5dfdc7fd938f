/*
 * Carries 22 string constants, 8 long constants and one 30-element string array for classes in the
 * same package; it is pure data with no behavior or required call order.
 */
package app.constants.tables;

/**
 * Package-private and final, so neither code outside the package nor subclasses can reach it.
 */
final class NameStrings {
  static final String text1 = "anp3ehk7a";
  static final String text2 = "r32938ol";
  static final String text3 = "av4v1uq5";
  /**
   * Long values, negative ones included, are stored exactly as written; being compile-time
   * constants, they are copied into each class that reads them.
   */
  static final long number1 = -2931400591170874822L;
  static final String text4 = "n2e08frf4";
  static final long number2 = 7930118787144124832L;
  static final String text5 = "icwcrtt8";
  static final long number3 = 8067909977039082579L;
  static final long number4 = 1621839620593755681L;
  static final String text6 = "ahi8yrw";
  static final String text7 = "ex69hoa2";
  static final long number5 = -278810761095184943L;
  static final String text8 = "8uju5i";
  static final long number6 = -8174797159135909627L;
  static final long number7 = -2638482515886176668L;
  static final String text9 = "wijb1whh";
  static final String text10 = "wg57da";
  static final String text11 = "l208pvbo";
  static final long number8 = 1193434774347093993L;
  static final String text12 = "fkliy8o0";
  static final String text13 = "l1qyuxxs";
  static final String text14 = "hkkk9eh";
  static final String text15 = "r1cprmqb";
  static final String text16 = "m1bwulzwa";
  static final String text17 = "2k9537c";
  static final String text18 = "w50zksex";
  static final String text19 = "5im5fw";
  static final String text20 = "6ce05r";
  static final String text21 = "iwr75c";
  static final String text22 = "0kz453yd";

  /**
   * There are 30 elements, with valid indices 0 through 29. The array is allocated during class
   * initialization, which the first access to table1 starts.
   */
  static final String[] table1 = new String[]{
      "uycm7khh",
      "zk3duv34",
      "1r79kpj1v",
      "5rjdu3",
      "q9xkhl3",
      "dgsfx4ogq",
      "l0skvp",
      "3qanks",
      "noaanq",
      "lht9q61c",
      "7lh5i5",
      "qk08zo4h",
      "ezkaz9hbw",
      "q5a97eg",
      "uqccf3dsq",
      "fee4dvi",
      "o0rvso9",
      "warfjl6",
      "ibaq2sr",
      "mymhifhr",
      "pffe5li1u",
      "nqloin",
      "n5zcbr",
      "gvtz77z",
      "qmljo2",
      "oyh2jjw",
      "zhez4z",
      "m5craeo66",
      "5vkpw16xm",
      "qsgmtb"
  };

  /**
   * Blocks instantiation; every member is static.
   */
  private NameStrings() {}
}
