package o.norvilio.lookup;

/**
 * Holds only package-private constants and has no instances.
 */
final class StringTableSix {

  static final long sixSeed1 = -2053204384167151768L;
  static final String sixText1 = "een24h4";
  static final String sixText2 = "32qyak72z";
  static final String sixText3 = "q4gg5ayo1";
  static final String sixText4 = "46kahdsqw";

  /**
   * Each seed needs the L suffix because every one exceeds the int range. The negative ones, such
   * as sixSeed1, are still within long.
   */
  static final long sixSeed2 = 6697299243917469370L;
  static final String sixText5 = "fkfjej";
  static final String sixText6 = "i88mofi";
  static final String sixText7 = "g3x0g4hhn";

  static final long sixSeed3 = -1911476658850324120L;
  static final long sixSeed4 = -1028366052664154465L;
  static final String sixText8 = "dlnqbgddb";
  static final String sixText9 = "l02qfo";
  static final String sixText10 = "osxqcvlqv";
  static final String sixText11 = "v7te132y2";

  static final long sixSeed5 = -3537991175827883645L;
  static final String sixText12 = "ku0kbnas";
  static final String sixText13 = "pmm0oprj6";

  static final long sixSeed6 = -2299878125886813837L;
  static final String sixText14 = "1z4aubi";
  static final String sixText15 = "o4b4w6fd";
  static final String sixText16 = "7m2abwq";
  static final String sixText17 = "sb0epebe6";
  static final String sixText18 = "rhhbggb";
  static final String sixText19 = "q8kh4ki";
  static final String sixText20 = "t3tsnses";
  static final String sixText21 = "aje1muvuo";
  static final String sixText22 = "y7hgyosxm";
  static final String sixText23 = "cfrqpm7m4";

  /**
   * 32 entries, indices 0 to 31. The array reference is final, but package code can reassign its
   * elements, and every reader then sees the change.
   */
  static final String[] sixTexts = new String[] {
      "qpafvazrr", "nhnmf3v", "y4jchpp", "z2xthq9ax", "uoksfj", "1dm2lgyk", "eswhugfbt", "kz9tpg5p9",
      "td8nn2u", "0eob3mcc3", "ggbie0", "ejyccy32y", "gy6zmj1", "q9ga2w", "4hnlrnc8", "mz67ykib", "21pga47kd",
      "6hhgy6jlz", "nx6fl2v", "th8se73x", "8qpmp0", "ryfolbd", "o442r587s", "r7zxbd8", "011x8istq",
      "ea7jepk5g", "c35t9g0", "g0gjy92h", "0uyw017j8", "ow6yeps", "1l0j45ln6", "4p9yd83b2",
  };

  private StringTableSix() {
  }

}
