/*
 * Gathers named string keys, long seeds and one string array as static values in a class that
 * cannot be instantiated, for shared use within this package; no logic runs here.
 */
package o.norvilio.util;

final class KeyTable13 {
  /**
   * Literal-initialised static final strings and longs are compile-time constants, inlined into
   * each using class, so editing one here requires recompiling those classes.
   */
  static final String alphaKey = "fiugmzg3";
  static final String betaKey = "agnll3uh6";
  static final String gammaKey = "cze8jhw3";
  static final String deltaKey = "vbxf5u0";
  static final String epsilonKey = "n7r079";
  static final String zetaKey = "hedtdt0";
  static final String etaKey = "17xorm0";
  static final String thetaKey = "o089iw";
  static final String iotaKey = "0nrhtbj4";
  static final String kappaKey = "7yqvtd";
  static final String lambdaKey = "9gqu4o";
  static final long muSeed = 8299267506310943344L;
  static final String nuKey = "ktjgws2y";
  static final String xiKey = "7lsj3s5u";
  static final String omicronKey = "ju9hpjr";
  static final String muKey = "7x00ipl";
  static final long rhoSeed = 181307142874219737L;
  static final String sigmaKey = "ov419nmr";
  static final long sigmaSeed = -4242663520722528097L;
  static final String upsilonKey = "23higs";
  static final long phiSeed = 1563529619524278843L;
  static final long chiSeed = 5032639408932691495L;
  static final long psiSeed = 6306859814910836097L;
  static final String omegaKey = "i24gkgt";
  static final String rhoKey = "b11x0tzq";
  static final String sigmaTwoKey = "ithz8869c";
  static final String tauKey = "tu5rqcg";
  static final String phiKey = "tvov9pq3";
  static final long chiTwoSeed = 4977849037706058723L;
  static final String piKey = "701l82l";
  static final String nuTwoKey = "klwdhc1h";
  static final long omegaSeed = -3548984143513302085L;
  static final String pairKey = "h96dk3";
  /**
   * Contains 37 entries, indices 0 to 36; being final fixes the reference, not the contents, so
   * element writes are shared by every user of the array.
   */
  static final String[] entryTable = {
    "op5ave95", "3zeyns53", "d1ybill", "z0tlu6r", "9miv5g7jg", "horqn4wt", "bcqw8w6su", "5477ymw",
    "s20njlf5", "23y7qasy", "8rvu86", "jl32qy", "g0fqrao0", "2l46z4", "o4biabhxf", "456mhbts",
    "bng7c68t", "frduo9p3", "r37oyvd", "mpcmuxvw", "ol8zgxi", "x162b8", "io5zeiqd", "u2v803",
    "jbsr5qj", "whvr9x65h", "qa73yc", "doc4ddsd", "9zrq1p6", "zezyh06", "nsif7r", "wqyqgi",
    "jgu48cb2m", "5vrvx9z", "bqfxi6b0l", "g4mkv1un", "t844tm7r"
  };

  /**
   * Private so no code outside this class can create an instance.
   */
  private KeyTable13() {}
}
