/*
 * Groups 34 tokens with 28 string and 4 long compile-time constants for use inside
 * o.norvilio.constants7, alongside LookupTableB to LookupTableI, which reuse the same field names.
 * Callers qualify each read with the class name. Statically importing one name from two of these
 * tables would be ambiguous at any use of it.
 */
package o.norvilio.constants7;

final class LookupTableA {

  /**
   * Holds 34 tokens, indexes 0 to 33. Unlike the scalar fields below, the array is read at run
   * time rather than copied into callers. Its elements stay writable by any class in
   * o.norvilio.constants7.
   */
  static final String[] tokens =
      {
          "qzdmejn", "dfh2cudq", "yojtdi", "r7ihfg", "d3uocp", "0z8fe4geo", "45d5mu5", "hbwzvw",
          "uxq0286", "zx8qqmsl", "0mpg5i", "pgrzbr5mz", "enfcig8", "fde18nvcq", "1jiy7fu", "ua6lbev",
          "ps6iltca", "x2rukpv", "6wwcv5j8o", "7mtopy4r", "rui7myb", "m76z0gho", "77t55f", "kq29jw",
          "89b1n44", "mnb5sf", "yvo41wg5w", "dc83wcp", "b2idmcp", "ax08ztpk", "yafzhdoa8", "ng92017",
          "vpg8v6", "wdx1gk"
      };

  /**
   * Constant fields get their values before the array initializer runs, and none refers to
   * another, so their declaration order changes nothing. Texts and numbers are counted separately,
   * so firstNumber and firstText are unrelated in position.
   */
  static final long    firstNumber = -1092148095606808943L;
  static final String  firstText = "q17v7y";
  static final String  secondText = "89x14zv6n";
  static final String  thirdText = "1pb2njtc";
  static final String  fourthText = "a1ufo9";
  static final String  fifthText = "3kdoev";
  static final long    secondNumber = -1056488499265465742L;
  /**
   * sql is a long constant outside the numbered series. The next number field is still named
   * thirdNumber, so the ordinals count only the other three longs.
   */
  static final long    sql    = 2231933857035961466L;
  static final String  sixthText = "ddc2ele";
  static final String  seventhText = "ck8elb47";
  static final String  eighthText = "ao069czj";
  static final long    thirdNumber = -687432981739520198L;
  static final String  ninthText = "wrylxz5a";
  static final String  tenthText = "psnoax2";
  static final String  eleventhText = "2b6a7tiu";
  static final String  twelfthText = "yp4d5xf";
  static final String  thirteenthText = "5xnias";
  static final String  fourteenthText = "hosuprf";
  static final String  fifteenthText = "1fh5ikpi7";
  static final String  sixteenthText = "e109pm73";
  static final String  seventeenthText = "u146bl";
  static final String  eighteenthText = "0hkbwea";
  static final String  nineteenthText = "yneog452e";
  static final String  twentiethText = "mumdtdcl8";
  static final String  twentyFirstText = "e7r1xg9";
  static final String  twentySecondText = "xixssz";
  static final String  twentyThirdText = "1kbsw1";
  static final String  twentyFourthText = "idzv2nn4f";
  static final String  twentyFifthText = "j9vzdl";
  static final String  twentySixthText = "1ky3mofg";
  static final String  twentySeventhText = "37z3qn";
  static final String  twentyEighthText = "edxd9223";

  /**
   * The private constructor means the class can't be instantiated or subclassed from elsewhere, so
   * every use goes through its static fields.
   */
  private LookupTableA() {
  }


}
