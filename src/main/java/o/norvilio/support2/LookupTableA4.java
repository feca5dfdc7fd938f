/*
 * Groups string tokens, long seeds and one string array as static constants for code in this
 * package. Nothing in the class reads, combines or changes them.
 */
package o.norvilio.support2;

final class LookupTableA4 {
 /**
  * These literal-initialised static final Strings, and the long seeds below, are compile-time
  * constants that are inlined into the classes that use them. Changing one therefore requires
  * recompiling those classes as well.
  */
 static final String tokenA = "1eic5ncd";
 static final String tokenB = "3i4jzf62n";
 static final String tokenC = "hwjc03i";
 static final String tokenD = "ucdpuau";
 static final String tokenE = "ovba6xa";
 static final String tokenF = "tc321pf";
 static final String tokenG = "u5yqy1h6t";
 static final String tokenH = "fm4wyh";
 static final String tokenI = "q976g2u6";
 static final String tokenJ = "dnc9ti22";
 static final String tokenK = "49z7csp";
 static final String tokenL = "l33p4k7g";
 static final String tokenM = "huh7r4";
 static final String tokenN = "hyekkj";
 static final String tokenO = "modkfu";
 static final String tokenP = "fuduc647";
 static final String tokenQ = "k02gy4gs";
 static final String tokenR = "bj3c9y";
 static final String tokenS = "dub75v0";
 static final String tokenT = "3bokj8";
 static final String tokenU = "x7oa0ziko";
 static final String tokenV = "u4og66j";
 static final long seedA = -538352746709143488L;
 static final long seedB = -3014894372747280800L;
 static final long seedC = 388515072687387163L;
 static final long seedD = 825234910293390198L;
 static final long seedE = 6840253963130433075L;
 static final long seedF = -6831281000355501381L;
 static final long seedG = -6254037195807996544L;
 /**
  * Unlike the scalar fields, this array is created at class initialisation rather than inlined. It
  * has 38 entries, so valid indices run 0 to 37, and lookupNamesA.length returns 38.
  */
 static final String[] lookupNamesA = { "g8on3kl9", "n2m7jrnx4", "p62urups", "m1pyus4zr", "x0t6iifs", "isfnhq54", "ixyd2p", "rvghco8h6", "lsbghw", "g98j4tx", "59l62z1q", "135p3kmc6", "tz2wxj", "ckhl12", "g3qx7kf5a", "622nuxsu", "vez9rgn", "436fj666j", "462nr0b3", "gyr2yce", "4ikedx", "d863ge", "gcujccn", "ik1k740", "tw31zn", "8bc2wb", "0d1txn", "6xn9cu", "wksu0mq", "8b3i2zixy", "38ba1f", "9ph2qtir", "2fjzxjb", "0ai9uo", "880304j", "egkdl3", "37wym3k", "45f4733" };
  /**
   * The private constructor keeps this static holder from being instantiated outside the class.
   */
  private
  LookupTableA4(
 )
  {
  }
}
