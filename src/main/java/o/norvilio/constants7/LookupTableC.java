/*
 * Keeps 42 tokens and 30 compile-time constants, 7 longs and 23 strings, for classes in
 * o.norvilio.constants7. A class that reads a named constant gets the value copied in when that
 * class compiles. Reads of tokens go to this class's array at run time.
 */
package o.norvilio.constants7;

final class LookupTableC {

  /**
   * Inserting or removing an element shifts every later index. For example, inserting at index 0
   * moves the last element from 41 to 42.
   */
  static final String[] tokens =
      {
          "g3rbel", "27qajp4v", "36vvus", "nn7583n", "9dpdzxwt", "vw83r2", "gwnw1co", "7brj0cgkb",
          "bhnam4", "kemj1o", "mpmhshsl", "3xuzevk", "k4h2tayvs", "bx1kaoann", "jdqkkqr", "x2mout2i",
          "s79z50s40", "lhhuc0x1t", "m1153uew9", "hxcvqjq", "nd3zmcd", "phe0zugp", "phk6g2", "h1maqe7t",
          "69m2uaoz", "jw5g96f3g", "flhzkf", "hbbd1x", "2wd7ltgi", "tjh1t0", "kemc9vv3", "qvvogbrq",
          "4caxfnlre", "fhcsyyu04", "edu6q8722", "5aak1y37y", "x6kjkvwlz", "zyhg5haob", "mzosz7",
          "o6r4bp", "s3m88t", "f9pci6w"
      };

  /**
   * A negative literal is a unary minus applied to a positive long literal. That works because
   * each magnitude here is below 2^63. The L suffix is needed because the values are beyond the
   * int range.
   */
  static final long    firstNumber = -3197519636661724327L;
  static final String  firstText = "141rv83";
  static final long    secondNumber = 494335651500527131L;
  static final String  secondText = "k3hcza5ik";
  static final String  thirdText = "eiji7wc";
  static final String  fourthText = "wlqs1pf";
  static final String  fifthText = "dupllfv";
  static final String  sixthText = "rfya8yf";
  static final String  seventhText = "ffj5z2ws";
  static final String  eighthText = "vysxzsb";
  static final String  ninthText = "21gmgp6";
  static final long    thirdNumber = -3868342579451378752L;
  static final String  tenthText = "v7c7nazvb";
  static final String  eleventhText = "ipn2zp1q";
  static final String  twelfthText = "erudzhaev";
  static final String  thirteenthText = "zc5dxn0";
  static final String  fourteenthText = "044itsdm";
  static final String  fifteenthText = "o2vr0ni";
  static final String  sixteenthText = "bifgrof36";
  static final String  seventeenthText = "xqpvch5l2";
  static final String  eighteenthText = "qewqmc1q";
  static final long    fourthNumber = 350864394134616411L;
  static final String  nineteenthText = "p6yi1i";
  static final String  twentiethText = "mjpylxd95";
  static final String  twentyFirstText = "wz0j02f";
  static final String  twentySecondText = "hpc2jakwc";
  /**
   * fifthNumber through seventhNumber use different spacing but are the same kind of compile-time
   * long constant as the ones above.
   */
  static final long fifthNumber = 259843105214184028L;
  static final String  twentyThirdText = "zknrv6";
  static final long sixthNumber = -3714832999063253603L;
  static final long seventhNumber = -1533758602329255452L;

  /**
   * The private constructor blocks instantiation from outside, so the static fields are the only
   * way in.
   */
  private LookupTableC() {
  }

}
