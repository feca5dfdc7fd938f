/*
 * Provides twenty-six string constants, eight long constants and a thirty-eight-element string
 * array, all package-private and static, as plain data for other code in this package. No method
 * computes anything; callers pick a value by field name, or by position for entries, in any order.
 */
package o.norvilio.lookup;

final class StringTableSeven2 {
  /**
   * Making the constructor private means the class can only be used through its static members.
   */
  private StringTableSeven2() {}

  static final String text1 = "kndy5ti";

  static final String text2 = "xzpjdnjy";

  static final String text3 = "i0vb84em";

  static final String text4 = "4fpkenldo";

  /**
   * Static final long fields with literal initializers are compile-time constants, so reading
   * number1 through number8 needs no class initialization.
   */
  static final long number1 = 5317546379180187937L;

  static final String text5 = "nvzaj4u";

  static final String text6 = "9w7nrhnu";

  static final String text7 = "dyppzj";

  static final String text8 = "cxahbb";

  static final String text9 = "0p97or";

  static final long number2 = -2141482661211771443L;

  static final String text10 = "r228emwq";

  static final long number3 = -4300247220567323074L;

  static final long number4 = 1408754981766708121L;

  static final String text11 = "10hb48vc";

  static final String text12 = "n7l0j7u";

  static final String text13 = "92mlkl";

  static final String text14 = "y9s1enc";

  static final String text15 = "984kl91";

  static final long number5 = 2171229190482081839L;

  static final long number6 = -5698286119000073960L;

  static final String text16 = "o0uezi9v";

  static final String text17 = "hyu7abn9b";

  static final String text18 = "ulcxm4p";

  static final String text19 = "7bjvhnj58";

  static final String text20 = "smlke59va";

  static final String text21 = "9q3gjq3";

  static final String text22 = "bf4seyec";

  static final String text23 = "riij2se";

  static final String text24 = "jq4b2wmw7";

  static final String text25 = "p47jpw";

  static final String text26 = "7blyf2r";

  static final long number7 = 4667908820409887808L;

  static final long number8 = -3802362996781239073L;

  /**
   * The array is allocated when the class initializes; with 38 elements, positions 0 to 37 are in
   * range.
   */
  static final String[] entries = {
      "cvzeop7", "c950ld1s", "3yg6pf", "si44npwr", "2kk5qttp3",
      "d2lj463", "e0f7bo12k", "zwan2iv", "g4qa35", "0uziwf",
      "joya2w", "3pvoo7", "ndll6o4g", "zwm8pk", "frlxfsj14",
      "38sd43ef", "pgduy0na", "jtconab", "flv1xra", "450av3t",
      "n3kdlsb", "cuqiyzoqx", "xj2u6le", "c0arwcla7", "w3ivd2",
      "2xnak1c", "30xuiwqra", "b9bjm6aa3", "4kohqj", "vl3uci7",
      "o21ayrgsg", "ebx1mda", "80vgma", "nvj9miu6", "hr8vj6",
      "99m9158", "i9vqrjp", "jqjteewe9"
  };
}
