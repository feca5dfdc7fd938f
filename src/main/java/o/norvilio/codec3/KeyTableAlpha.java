/*
 * Holds fixed constants in a class that cannot be instantiated from outside: seven long seeds, a
 * group of named short strings and one String array. The long and named String fields are
 * compile-time constants, so the compiler copies their values into every class that reads them,
 * and after changing one, every reader must be recompiled too. Reading only those constants does
 * not initialize this class. The first read of tokenTable does, because that array is built in the
 * static initializer.
 */
package o.norvilio.codec3;

final class KeyTableAlpha {
  static final long seedOne = -6894563983685604995L;

  static final long seedTwo = -8303741624687754021L;

  static final long seedThree = -1639389896549993846L;

  static final long seedFour = -2110582888368232447L;

  static final long seedFive = -4509001535559005132L;

  static final long seedSix = -6417149564504149555L;

  static final long seedSeven = -792003518695182539L;

  static final String alphaToken = "vq4ieyeu";

  static final String bravoToken = "bxa74p";

  static final String charlieToken = "ldj7248n";

  static final String deltaToken = "7yyog46g";

  static final String golfToken = "31gj5rn";

  static final String hotelToken = "rypedrtv";

  static final String indiaToken = "1fbjyegwt";

  static final String julietToken = "pxn48c";

  static final String kiloToken = "zc5jbm9r";

  static final String limaToken = "4uytm71ds";

  static final String mikeToken = "bpwsdrrn0";

  static final String novemberToken = "jftkwh7g";

  static final String oscarToken = "i22laiqt";

  static final String papaToken = "ruzvmm1mc";

  static final String quebecToken = "rsz4zqj";

  static final String romeoToken = "ax236a";

  static final String sierraToken = "t7mlsgbcl";

  static final String tangoToken = "fdvt6ri7j";

  static final String uniformToken = "pc9ti06";

  static final String victorToken = "8r17cics";

  static final String whiskeyToken = "ayexrvs";

  static final String xrayToken = "l1gxdyc91";

  static final String yankeeToken = "oclafte";

  /**
   * Has 33 entries, so valid indices run from 0 to 32, and index 33 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = new String[] { "476rqiop", "wh400s", "7qlrg5", "jbliwgx9", "3agi4lkxg", "h2qdu0w", "70d6120", "t4g81z", "lcla49cj", "81539ruyy", "ltnr7z", "vc6kjv", "ycg5qc", "4et279evz", "3qrc6qqp0", "5zjcxu", "qa88b7", "trt3r48r", "e5csue3o", "4l2u28u11", "s20y66a", "d0ip10p14", "h1v87u", "tggc70ol4", "k0msvw4", "7nt9ly7f4", "omzlb2xme", "jmdhhz", "dpxo79mn", "0vdhlmf", "je6gt4t6a", "5j1yp3d", "b5307d" };

  private KeyTableAlpha() {}
}
