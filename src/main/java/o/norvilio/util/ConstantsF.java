/*
 * Gathers twenty-five String constants, seven long constants and a thirty-five-element String
 * array for o.norvilio.util; it carries no methods, and the only mutable state is the contents of
 * the array.
 */
package o.norvilio.util;

/**
 * Package-private constants holder in o.norvilio.util; it cannot be instantiated or subclassed.
 */
final class ConstantsF {

  private ConstantsF() {
  }

  /**
   * Compile-time constants are inlined into the classes that read them, so editing a token or key
   * here takes effect in a reader only after that reader is recompiled.
   */
  static final String token01 = "v2qjgxk";
  static final String token02 = "ebmggbe";
  static final String token03 = "d91n48c";
  static final String token04 = "3hvpigi1";
  static final long key01 = -2178914434691516163L;
  static final long key02 = -3450888209553077374L;
  static final String token05 = "qb2yrc2";
  static final String token06 = "t252mg63";
  static final String token07 = "5mhc0v";
  static final String token08 = "531s3v3fj";
  static final String token09 = "n8rbwp";
  static final String token10 = "yfodwi";
  static final String token11 = "tsze4ev";
  static final long key03 = -7670617669796480800L;
  static final String token12 = "hd0th6wy";
  static final String token13 = "ypoxslefl";
  static final String token14 = "hyk3ch";
  static final String token15 = "qapo4oi";
  static final String token16 = "sdb28ga";
  static final String token17 = "7tnavqby";
  static final String token18 = "a12zhb";
  static final String token19 = "5ovjdj691";
  static final String token20 = "use37f";
  static final long key04 = 6947284724801599497L;
  static final String token21 = "mkltg3jl";
  static final String token22 = "k46c4d9";
  static final long key05 = 170497594907968706L;
  static final String token23 = "lb69nq";
  static final long key06 = 6406190661221385997L;
  static final long key07 = 700976422236972228L;
  static final String token24 = "jpglbg";
  static final String token25 = "wpo4yy0";

  /**
   * Indices 0 to 34 are valid and table01[35] throws ArrayIndexOutOfBoundsException; the array is
   * created during initialization of ConstantsF, which reading a token or key field alone does not
   * start, since those values are already inlined.
   */
  static final String[] table01 = {
    "srxnx5c",
    "dforpb99x",
    "ya3icya",
    "3j2kh3d",
    "u09z2k4m",
    "xhaz3h",
    "58upml9n",
    "tqfwal",
    "dg8j2hv7v",
    "219vtp8n2",
    "hbxxpr",
    "w9tnw6m6",
    "c06gbc",
    "8m5a4r",
    "z04f7n83",
    "xvrk5w",
    "rn138rto",
    "6e50h64p4",
    "26f7020i",
    "36spbncjq",
    "izrzp6i",
    "g35w8kn",
    "7ial3il",
    "ii6160ba",
    "9k8cdxcf",
    "9xok1dci",
    "r4k5pqdh",
    "2xzslr1s5",
    "8zh2qq4",
    "pie6ti",
    "ws9f1e8",
    "ns23b5",
    "3rbf7esbh",
    "72w8rvg",
    "mm7piek"
  };
}
