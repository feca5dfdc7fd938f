/*
 * Bundles 42 tokens with 33 constants, 6 longs and 27 strings, for classes in
 * o.norvilio.constants7. Every field is static, so readers write LookupTableF.name. No instance is
 * needed, and none can be made from outside the class.
 */
package o.norvilio.constants7;

final class LookupTableF {

  /**
   * 42 tokens, indexes 0 to 41. The array is not a compile-time constant, so callers read the
   * current contents at run time. Those contents can be altered by any class in
   * o.norvilio.constants7.
   */
  static final String[] tokens =
      {
          "iw3qqi", "3teu20ooh", "iwx83enji", "1xf1br", "wu62tr5r", "lgsigpgdl", "sgrtv4wr",
          "9e0b5m", "h0z30g", "wxas5067", "a997dp66d", "cyo4ftk", "8y5eqw", "l5f8dy", "mypt94b",
          "g5elwbno1", "t0pbntb7", "st9gnby4", "jxjwgj0", "j9fue3", "7y1m69sl", "nu8g9r6dj", "6rc35qpq8",
          "zstx23", "b6rv3m", "6b0zy7", "y8c9vdc", "mkkegs", "29nl04f", "1jivp6x1", "29kpnx", "tl4tpcoll",
          "tvj1se", "zggzhu", "08hajk", "bjgtsw", "4wtqxa9", "rp2hojz", "2kjo06", "2v7oh549",
          "09ocd1kav", "cg2c73c"
      };

  /**
   * The L suffix is required because the value is outside the int range. Readers hold their own
   * copy of a compile-time constant, so changing it here leaves old copies in place until those
   * readers recompile.
   */
  static final long    firstNumber = -5636911655381742478L;
  static final String  firstText = "i73gin27";
  static final String  secondText = "x3f844ewi";
  static final String  thirdText = "p4f3rhpyp";
  static final String  fourthText = "hblqt8jm";
  static final String  fifthText = "3xfvgvz";
  static final String  sixthText = "4kw2z9y6";
  static final String  seventhText = "12chsc7t5";
  static final String  eighthText = "j74qdy";
  /**
   * These three longs are declared in a row with independent values. secondNumber and thirdNumber
   * are both near Long.MIN_VALUE, -9223372036854775808, but still within range.
   */
  static final long    secondNumber = -8584947403492304718L;
  static final long    thirdNumber = -8851630598675798333L;
  static final long    fourthNumber = 4806720604104885393L;
  static final String  ninthText = "cbh6b1qfk";
  static final String  tenthText = "poxgfw";
  static final String  eleventhText = "slh50ae2";
  static final String  twelfthText = "wyze0i";
  static final String  thirteenthText = "k0tmst0u2";
  static final String  fourteenthText = "49pv3hv";
  static final String  fifteenthText = "126xgso2";
  static final String  sixteenthText = "sacc5lshm";
  static final long    fifthNumber = 5634164239483180688L;
  static final String  seventeenthText = "bh6n23";
  static final String  eighteenthText = "ybg4dyav";
  static final long    sixthNumber = 4135365827184505908L;
  static final String  nineteenthText = "u1wjk3how";
  static final String  twentiethText = "vp1vsx6n";
  static final String  twentyFirstText = "bbl7j060l";
  static final String  twentySecondText = "k7lq4bj";
  static final String  twentyThirdText = "hvbkcfyf";
  static final String  twentyFourthText = "epm959v";
  static final String  twentyFifthText = "f7t9bf";
  static final String  twentySixthText = "t6qb9h";
  /**
   * Field names repeat across LookupTableA to LookupTableI. This twentySeventhText is a different
   * field from LookupTableD.twentySeventhText, so a reference must name the class.
   */
  static final String  twentySeventhText = "e5rf8f70k";

  /**
   * The private constructor means no instance is created from other classes.
   */
  private LookupTableF() {
  }
}
