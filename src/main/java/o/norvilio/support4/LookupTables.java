package o.norvilio.support4;

/**
 * Holds only constants; final together with the private constructor means it is never instantiated
 * or subclassed.
 */
final class LookupTables {
  /**
   * These Strings and longs are compile-time constants that Java copies into the class files using
   * them, so after editing one, recompile those classes as well.
   */
  static final String LOOKUP_ALPHA = "47gtrn3b";

  static final String LOOKUP_BETA = "i4bax9s87";

  static final String LOOKUP_GAMMA = "3rr5mcs";

  static final String LOOKUP_DELTA = "erzx5ng";

  /**
   * This SEED_ALPHA through SEED_ZETA set has different values from the one in StringTable3;
   * qualify each use with the class name.
   */
  static final long SEED_ALPHA = 8555049236487575632L;

  static final String LOOKUP_EPSILON = "15l9oc6z";

  static final String LOOKUP_ZETA = "q7gihj";

  static final long SEED_BETA = 2234283735618327544L;

  static final String LOOKUP_ETA = "5mr3dmrl";

  static final String LOOKUP_THETA = "06bwq4aq4";

  static final String LOOKUP_IOTA = "n3emmc5x9";

  static final long SEED_GAMMA = -7033138413991699983L;

  static final String LOOKUP_KAPPA = "wq5v996i";

  static final String LOOKUP_LAMBDA = "vrqimdm";

  static final String LOOKUP_MU = "xz9znuv9";

  static final String LOOKUP_NU = "o29jejwa";

  static final String LOOKUP_XI = "sh01vy";

  static final long SEED_DELTA = 6086938995311200712L;

  static final String LOOKUP_OMICRON = "i4uycicv";

  static final long SEED_EPSILON = 2406671985770334914L;

  static final String LOOKUP_PI = "fnxcuvr";

  static final String LOOKUP_RHO = "i6c1wkxm";

  static final long SEED_ZETA = 83856030728371050L;

  static final String LOOKUP_SIGMA = "ks970w";

  static final String LOOKUP_TAU = "35yc01";

  static final String LOOKUP_UPSILON = "zqb7202td";

  static final String LOOKUP_PHI = "vd9xt1";

  static final String LOOKUP_CHI = "19orhves";

  static final String LOOKUP_PSI = "5pkn6hh";

  static final String LOOKUP_OMEGA = "pwlo3xxxi";

  static final String LOOKUP_DIGAMMA = "1g20hgz7";

  static final String LOOKUP_SAMPI = "9nm1ia1of";

  /**
   * Holds 36 entries, so valid indices are 0 to 35. Because final fixes only the reference, the
   * elements can still be reassigned from within the package.
   */
  static final String[] LOOKUP_TABLE = new String[] {
    "32mqq9rj", "1hn6m0c", "jkslwhhxa", "fcabcu", "s785bjhw",
    "7htiq7", "0htwnuu6", "so5x5jf", "rjaoiusk", "a6m96tc",
    "rf31bsp", "j9bsiuo02", "pyh2i7c9n", "po8zcief6", "sdlxxfj",
    "g58sa7j6", "27jqccav9", "7n2oobim", "m11nhlzo", "vwzfeb",
    "urrubp", "be5oyge6g", "a878hii", "kf1hy0b", "jp426pzg1",
    "mecdo5b2", "5pmw89t", "jo7r2lqxa", "m15sx7w", "w08fdj4o",
    "3ji2j3e", "oqogxpe9n", "1effhtkva", "1kn9sf4", "q7hnvkw5r",
    "hmz08k"
  };

  /**
   * Private so that the class is used only through its static members.
   */
  private LookupTables() {}

}
