/*
 * Stores 30 tokens and 32 constants, 8 longs and 24 strings, for classes in o.norvilio.constants7.
 * Its array is the shortest of the LookupTable classes, so indexes that work in the others can
 * fail here.
 */
package o.norvilio.constants7;

final class LookupTableI {

  /**
   * 30 elements, indexes 0 to 29. tokens[30] throws ArrayIndexOutOfBoundsException, while the same
   * index works in LookupTableA, which has 34 elements.
   */
  static final String[] tokens =
      {
          "iyuwp9wou", "vca0bt", "fz5r8uf", "pdz1cvj4", "2bsc3vnm", "97xr6dxfb", "asacg8p", "mruwxz",
          "i1l34fep", "ufp88n5", "wyfz2vcr", "4q2ve0j9g", "wu9tge2yg", "q0y20whb", "h50m5057a",
          "n2pva7v8e", "x8gu2xd7b", "u8e9n18", "mmau7f", "mfol9lq1c", "hxts6twt", "tzvm7yg", "wxu1ut4",
          "exomrt00", "67xdhu19", "x85r5tse", "elfrua", "2mevpje", "jlw9r0e1", "v3qapfib"
      };

  static final String  firstText = "18ht2r";
  static final String  secondText = "hoj6eub";
  static final String  thirdText = "qvn9spm";
  static final String  fourthText = "t5gkrqj";
  static final long    firstNumber = 8652584212866304521L;
  static final String  fifthText = "reeou7";
  static final String  sixthText = "9vj864";
  static final String  seventhText = "1ksam2";
  static final long    secondNumber = -7317282762428196836L;
  static final long    thirdNumber = -3504703158473071917L;
  static final String  eighthText = "jn1qrib0h";
  static final String  ninthText = "mnj1kflj";
  static final String  tenthText = "q2w3mpg";
  /**
   * fourthNumber to sixthNumber are declared one after another with no texts in between. Their
   * order does not affect their values.
   */
  static final long    fourthNumber = 2449745570650427329L;
  static final long    fifthNumber = -1367156123211836418L;
  static final long    sixthNumber = -5428969341682738476L;
  static final String  eleventhText = "0nat0h";
  static final String  twelfthText = "0flcs6";
  static final long    seventhNumber = 2535266620052868735L;
  static final String  thirteenthText = "x42uok01";
  static final long    eighthNumber = 8786567417009119625L;
  static final String  fourteenthText = "imrxj6u3";
  static final String  fifteenthText = "b2235w25";
  static final String  sixteenthText = "1g88lnw";
  static final String  seventeenthText = "zo3uvvn0";
  static final String  eighteenthText = "gbwueuib";
  static final String  nineteenthText = "eq83s7";
  static final String  twentiethText = "6z4o7lxb";
  static final String  twentyFirstText = "iiyu049";
  static final String  twentySecondText = "h2thtgg";
  static final String  twentyThirdText = "k1h3iyt1";
  /**
   * twentyFourthText ends the text series at 24 constants. As a compile-time constant, its value
   * is copied into each class that reads it.
   */
  static final String  twentyFourthText = "si0e2c7";

  /**
   * Being private, the constructor stops other classes from creating or subclassing this table.
   */
  private LookupTableI() {
  }

}
