/*
 * Holds 34 tokens plus 35 compile-time constants, 7 longs and 28 strings, for classes in
 * o.norvilio.constants7. There are no methods, and the static array is the only state, so using
 * the class means reading fields. The array's contents are the only part that can change at run
 * time.
 */
package o.norvilio.constants7;

final class LookupTableG {

  /**
   * 34 elements, indexes 0 to 33. Lengths differ between tables, from 30 in LookupTableI to 42 in
   * LookupTableB, LookupTableC and LookupTableF, so an index valid here need not be valid in
   * another table.
   */
  static final String[] tokens =
      {
          "rgfpf8cw", "dpj5dwy", "a8cg2ddad", "ghzjng", "nl9yhe", "7uuckpnld", "5rnceu", "w3hyfq2",
          "ykttuze", "chxcop", "lso4hdnyz", "kh1yvw4", "gh902a", "fu5uxa", "4b19yop", "wzh52pp",
          "rh7f1yoi", "vwa5y6zzw", "w2es9dclx", "etzrsf", "hgsxybva9", "r22uqv81", "njtoxsj",
          "n2yztpy04", "hjbjlv8d2", "50wrpiw", "98nifmtk", "u5pu57d3u", "j9ssj9rs", "r2uchk",
          "30oboj4o", "cr1vkz1", "znb35gzpo", "uptra6q"
      };

  /**
   * Numbers are mixed in with texts in declaration order. Compile-time constants are set before
   * the array, and none depends on another, so moving a line changes no value.
   */
  static final long    firstNumber = 2072443291867671511L;
  static final String  firstText = "3ae7wn6";
  static final long    secondNumber = -5536355825346236854L;
  static final String  secondText = "7gin8nf";
  static final String  thirdText = "duo2ca";
  static final String  fourthText = "nymmhn75";
  static final String  fifthText = "n4lvteiu";
  static final String  sixthText = "w48153rpw";
  static final String  seventhText = "giaox2xg";
  static final String  eighthText = "mrjd33";
  static final long    thirdNumber = -1006045523627816562L;
  static final String  ninthText = "rlxd7w1i";
  static final String  tenthText = "llkq6szeq";
  static final String  eleventhText = "9lswd2";
  static final long    fourthNumber = -3062765375773822580L;
  static final String  twelfthText = "jbptz0";
  static final String  thirteenthText = "7ebvnhsr3";
  static final String  fourteenthText = "qulcv7t";
  static final String  fifteenthText = "3hknt46n";
  static final long    fifthNumber = 7609152900999592148L;
  static final String  sixteenthText = "o3glv0";
  static final String  seventeenthText = "6rhnrso";
  static final long    sixthNumber = -3041415953642409394L;
  static final String  eighteenthText = "nn2bnr";
  static final String  nineteenthText = "y6uql5";
  static final long    seventhNumber = -4564405582039309779L;
  static final String  twentiethText = "lc0unkk1i";
  static final String  twentyFirstText = "0k38htif";
  static final String  twentySecondText = "klphzag4m";
  static final String  twentyThirdText = "y2hri6inl";
  static final String  twentyFourthText = "54kzwwv4s";
  static final String  twentyFifthText = "algzqwugi";
  static final String  twentySixthText = "93utne";
  static final String  twentySeventhText = "2uyse3";
  /**
   * twentyEighthText is the last of 28 text constants. LookupTableA also stops at
   * twentyEighthText, the highest text ordinal among these tables.
   */
  static final String  twentyEighthText = "rh4ra0vzy";

  /**
   * The private constructor keeps other classes from making instances.
   */
  private LookupTableG() {
  }

}
