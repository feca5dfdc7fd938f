/*
 * Static holder of string and long constants and one string array; the final class and private
 * constructor rule out instances and subclasses, and package-private fields limit readers to this
 * package.
 */
package o.norvilio.support4;

final class StringTable7 {
  private StringTable7() {}

  /**
   * Compile-time constant; readers get the literal copied in at compile time, so they see a new
   * value only after being rebuilt.
   */
  static final String tokenA = "1btbjh";
  static final String tokenB = "i96lhx771";
  static final String tokenC = "sjfvbzs";
  static final String tokenD = "n19r848ab";
  static final String tokenE = "csbdz88z";
  /**
   * Long literal beyond int range, hence the L; like every seed field here it is a compile-time
   * constant.
   */
  static final long seedF = 5890975034482358334L;
  static final String tokenF = "t0vkdk5bk";
  static final String tokenG = "bpti9afn5";
  static final String tokenH = "iimy5u";
  static final long seedG = 1031191378808924751L;
  static final String tokenI = "f0g5xv";
  static final long seedI = 7976838369863990691L;
  static final String tokenJ = "68wgplu4";
  static final long seedJ = 8606595498684256037L;
  static final long seedK = -6385892633079815618L;
  static final String tokenK = "nn9f1v";
  static final long seedL = 7948459789478976948L;
  static final long seedM = 2292671333056359820L;
  static final String tokenL = "8mk9cd1";
  static final String tokenM = "daw7tm";
  static final String tokenN = "qfwybg4p";
  static final String tokenO = "unkupzv4";
  static final String tokenP = "k1w6y8hc3";
  static final long seedN = -5430621689074647822L;
  static final String tokenQ = "knarzq1ld";
  static final String tokenR = "a2m1fjwk";
  static final String tokenS = "cbm6ekfti";
  static final String tokenT = "tfp2jjlg";
  static final String tokenU = "swsy8q";
  static final String tokenV = "p60glt9";
  static final String tokenW = "pj3soui";
  static final String tokenX = "kh4obp9k5";

  /**
   * Only the reference is final: the 31 elements at indices 0 to 30 can be reassigned by package
   * code, and reading index 31 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable = {
    "h9f1x62",
    "7ge4crp",
    "1o6pqq4",
    "p93ohaj",
    "qddl03",
    "shelknj",
    "lvl0x7vp",
    "jg45dgnfa",
    "b3pvcw7",
    "lf5jiizf3",
    "diahc1g",
    "io4hv6d",
    "hir879ydi",
    "zjkll6z",
    "re3vru8a",
    "ovqbgq8",
    "9jp822",
    "8e4ckexn",
    "wsfl5je",
    "pmxtjqp",
    "dnx3pxod",
    "osldrl7",
    "5c6h3o",
    "fluq84",
    "6rksbro1k",
    "rcwp25ed",
    "zdutojzg",
    "0v8kur",
    "33cld89",
    "4xcgxtci",
    "w80qg37g5"
  };
}
