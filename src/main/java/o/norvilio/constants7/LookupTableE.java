/*
 * Provides 34 tokens and 30 named constants, 26 strings and 4 longs, to classes in
 * o.norvilio.constants7. Lookups are plain field reads or array indexing. There are no methods, so
 * bounds checks are up to the caller.
 */
package o.norvilio.constants7;

final class LookupTableE {

  /**
   * 34 elements, indexes 0 to 33, the same length as LookupTableA, LookupTableG and
   * ConfigStrings.entries.
   */
  static final String[] tokens =
      {
          "a963ygp", "r9j58cd", "8ul299xlj", "4144a5cq", "m1ql71zt", "apx34gh", "6sssofnt",
          "ps544d4d", "0jyp6fd", "n7la9sn5", "zj378lu", "6yjgexs", "iq85juf", "yekphiva2", "va2u5okzr",
          "7f9eqli7", "vb9hq0vo", "o0d6szi", "v83h1qkra", "lw72pw", "fu70tszq", "8zdbpwo2", "x59h6fz61",
          "kvk61v38", "qj3ooqfrf", "w9tndy", "7oihpvd1k", "dasznizti", "lpk7obw8", "kzyjprut2", "4nl0l1",
          "jco9j7", "bq2tt4khn", "yy52q74"
      };

  static final String  firstText = "pnnal66";
  /**
   * When another class reads this constant, the value is copied into that class and LookupTableE
   * is not initialized. Touching tokens does initialize it.
   */
  static final long    firstNumber = -8571094352951226430L;
  static final String  secondText = "6zj3xqi";
  static final String  thirdText = "f3bzar9";
  static final String  fourthText = "v77yiivq";
  static final String  fifthText = "al8wfm";
  static final String  sixthText = "v59h8en";
  static final String  seventhText = "zfl4gt";
  static final String  eighthText = "iwpchq35";
  static final String  ninthText = "ppht1x";
  static final long    secondNumber = 8534437752072482263L;
  static final String  tenthText = "412pmut5z";
  static final String  eleventhText = "xp3njawg";
  static final String  twelfthText = "a4lo32";
  static final String  thirteenthText = "2l8bav1";
  static final String  fourteenthText = "ha274b5ic";
  static final String  fifteenthText = "exyaw6a8f";
  static final String  sixteenthText = "82xlba";
  static final String  seventeenthText = "ncegqxvr";
  static final long    thirdNumber = -3349687946689688517L;
  /**
   * Two adjacent negative longs. Each literal stands alone, and the order in which they are
   * declared does not affect them.
   */
  static final long    fourthNumber = -1752820600268111427L;
  static final String  eighteenthText = "swavrwu9c";
  static final String  nineteenthText = "wcqewh";
  static final String  twentiethText = "7q6v0839z";
  static final String  twentyFirstText = "r5yrno";
  static final String  twentySecondText = "vsh1aec";
  static final String  twentyThirdText = "99sduivg6";
  static final String  twentyFourthText = "7q5s0ecp";
  static final String  twentyFifthText = "jqq9tllyi";
  static final String  twentySixthText = "mlam0rsyj";

  /**
   * Private and empty, so this table can't be instantiated or extended from outside.
   */
  private LookupTableE() {
  }

}
