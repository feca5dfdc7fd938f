/*
 * Stores package-private string labels, long keys and one word array as static fields of a class
 * that cannot be instantiated and has no behavior. The scalar String and long fields are
 * compile-time constants that javac inlines into each reading class, so changing one requires
 * rebuilding those readers as well.
 */
package o.norvilio.support;

final class StringTableE5 {
  static final String labelA = "64jekx";

  static final String labelB = "2x6ns43";

  static final String labelC = "7kq3vzr";

  static final String labelD = "paiw03ok";

  /**
   * The keys are fixed long literals and nothing in this class derives them from or ties them to
   * the labels around them.
   */
  static final long keyAlpha = -1485675113842068106L;

  static final String labelE = "0yutxr8zj";

  static final String labelF = "d0x5h7zd";

  static final String labelG = "mru89kz3";

  static final long keyBeta = -9219878367951334899L;

  static final String labelH = "zgn92h70f";

  static final String labelI = "1avqlc7";

  static final String labelJ = "ewvlv6";

  static final String labelK = "zgnfbsft";

  static final String labelL = "cghopg";

  static final String labelM = "qf4c5usr8";

  static final String labelN = "w3h7nl";

  static final String labelO = "gq6u57";

  static final String labelP = "mt65yb";

  static final String labelQ = "for4xa5";

  static final String labelR = "l0aaji";

  static final String labelS = "ol5111";

  static final long keyGamma = -653559957606595055L;

  static final String labelT = "vf8f337me";

  static final long keyDelta = 1013690670491026925L;

  static final String labelU = "28rh3lc9";

  static final String labelV = "swz5ihve";

  static final String labelW = "czgzsz";

  static final String labelX = "7hfgjrxzy";

  static final String labelY = "2q28urfu";

  static final String labelZ = "chaa71t";

  static final long keyEpsilon = -4195036001248403259L;

  static final long keyZeta = 787006919070379892L;

  static final String labelAa = "u5ao1oro";

  static final String labelAb = "fimznam";

  /**
   * Only the array reference is final: its 41 elements, at indexes 0 through 40, stay writable by
   * any code in the package, and because the array is not a compile-time constant, every read goes
   * through this field at run time.
   */
  static final String[] wordTableE = {
    "62e41tm", "ex8kk3r3w", "2nw8525", "s7enhvxey", "3ns48rak", "mwvkxt", "ld3qyy7c",
    "trwhstv", "zbyo4r82g", "n91cev", "0f65fz4w", "4d7xkolu3", "jjb2lqk", "prstu7x4",
    "sp6ocbks", "bypakf", "j3murm", "dm6wndte", "6khyqsoo9", "q8j1hjt3", "aqrgl22bs",
    "7ahe9l5f", "75srl9", "tgnv3ndr", "ccdeum1e", "0zp25kq", "jdcaszkh", "wfhjpdj",
    "5o2wnvss", "qdrxb98", "nxttbqrgn", "5dkz25", "mu8txhk22", "dyoaq2", "xx5w83rzm",
    "0uxlqr", "ztlq8jo", "1kzyl883", "kbztzf", "2xyr170", "x284xbzb"
  };

  /**
   * Private so no instance is ever created.
   */
  private StringTableE5() {}
}
