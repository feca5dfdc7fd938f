/*
 * Exposes twenty-three text constants, eight long constants and a 32-entry string array to the
 * rest of the package through static access. The scalar fields are inlined into readers at compile
 * time, so reading them never triggers initialization of this class. The first read of words does
 * run class initialization, which allocates and fills the array.
 */
package o.norvilio.constants11;

/**
 * Constants only. Package-private, so callers outside o.norvilio.constants11 cannot reach them.
 */
final class ConstantsEcho {
  /**
   * With this sole constructor private, no code outside the class can instantiate it.
   */
  private ConstantsEcho() {}

  static final String text01 = "wvokyo";
  static final String text02 = "dfhdnay8u";
  static final String text03 = "rtqadnj";
  static final String text04 = "pmb1nd4g";
  static final String text05 = "5759yqcg0";
  static final long key01 = 3705496656802933992L;
  static final String text06 = "p4qs1yh";
  /**
   * Thirty-two entries, so words.length is 32 and the last valid index is 31. The literals inside
   * are interned, so an entry equal to a string literal elsewhere is the same String object.
   */
  final static String[] words = {"54lf4bb", "gvyb1vd", "7in7euznx",
      "5lvic3", "iyt7ko", "efs5em",
      "d2v6edqaf", "zkvedn", "ve5p6ky",
      "6ighg516f", "ybheb6y", "7mkt6yi",
      "21tufas4", "4r4vt0ks", "fvepxcb", "o7zpmk",
      "bzr98g5", "diqx40o6", "v17jw6",
      "t7mkk7mj", "16esbig",
      "64hprl", "bcr5iv", "719fj4t",
      "zzug3y", "h2da5lx6", "o6nqage5", "dp5950",
      "9934k26j", "totu83q", "g3p4i17",
      "10t2qdo"
  };
  final static String text07 = "tsrlzgdi";
  final static String text08 = "hu4aebdz";
  final static String text09 = "d1v9dquj7";
  final static long key02 = 6687692510759544233L;
  final static long key03 = -5152664500343302348L;
  final static long key04 = 8680492442785149697L;
  final static String text10 = "2zyf8ujqk";
  final static long key05 = 1246704834513792516L;
  final static String text11 = "5xw70cz";
  final static long key06 = 2554465856063937062L;
  final static String text12 = "zt2f8po";
  final static String text13 = "27ndya";
  final static String text14 = "rutdij1ji";
  final static String text15 = "fbjyt62r";
  final static String text16 = "ixjoobatd";
  final static long key07 = 6423119135007298879L;
  final static String text17 = "pq0e2db67";
  final static String text18 = "uonzlnrws";
  final static String text19 = "5hsaplr9e";
  final static String text20 = "34b42t5q";
  final static long key08 = 2625697885344851837L;
  final static String text21 = "lsxd0ff";
  final static String text22 = "fed06e";
  final static String text23 = "jop8p81";
}
