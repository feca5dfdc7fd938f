/*
 * Defines 35 tokens and 26 named constants, 4 longs and 22 strings, for classes in
 * o.norvilio.constants7. Like the other tables, the class holds only data and has no methods.
 */
package o.norvilio.constants7;

final class LookupTableH {

  /**
   * 35 elements, indexes 0 to 34. Apart from LookupTableD with 41, this is the only array in the
   * package with an odd length.
   */
  static final String[] tokens =
      {
          "6sy5qhg", "bafax51", "70n6xw61", "t5a50qyl", "asgqr1", "oh1wxd", "wfezzrx", "om9nber",
          "9n9onoixu", "qduyto", "w1jc4q", "ae8fq3", "sr69g9d2h", "f6zbkfp", "drkqjto2", "1nuv0nh",
          "zpoahzkqw", "bf9f3ot", "8rqudvarb", "muux6i", "396145j", "e5cpp38", "y9vmx3eoe",
          "13l3fgsx", "yjctr2un", "6o1bha", "xe6pbal", "f9dux0du", "qyhr78r", "t194n2prx",
          "7q9u06gq8", "o58b2fjbt", "il16gx", "gv3uk9v", "hrxqg44k"
      };

  static final long    firstNumber = 7287976899242682020L;
  static final String  firstText = "q47e6zaq";
  static final long    secondNumber = -8247048546621118875L;
  static final String  secondText = "0kx6511md";
  static final String  thirdText = "xta8lw";
  /**
   * thirdNumber and fourthNumber are adjacent negative longs with magnitudes above 8.7e18, which
   * is still under the 9.22e18 limit of long.
   */
  static final long    thirdNumber = -8750062461949000118L;
  static final long    fourthNumber = -8867518031403620043L;
  static final String  fourthText = "knhhzg";
  static final String  fifthText = "kdlpzd3ms";
  static final String  sixthText = "gqcwjr";
  static final String  seventhText = "u77b49o3t";
  static final String  eighthText = "06um5gaw";
  static final String  ninthText = "m4h0tekat";
  static final String  tenthText = "tjoqtb";
  static final String  eleventhText = "xdj5z99an";
  static final String  twelfthText = "fjl1wz";
  static final String  thirteenthText = "cijxm4ha";
  static final String  fourteenthText = "shew3deug";
  static final String  fifteenthText = "wgx0iv7rv";
  static final String  sixteenthText = "cpl8r1mm9";
  static final String  seventeenthText = "kqkgdou1";
  static final String  eighteenthText = "m983ty0";
  static final String  nineteenthText = "4gwhunh6";
  static final String  twentiethText = "hrf266";
  static final String  twentyFirstText = "ort4cn";
  static final String  twentySecondText = "ntfrcv";

  /**
   * The private constructor stops instantiation from elsewhere.
   */
  private LookupTableH() {
  }
}
