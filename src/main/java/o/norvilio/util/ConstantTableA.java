/*
 * Holds string, long and string-array constants for classes in this package; the private
 * constructor blocks instantiation, so members are reached only as static fields such as
 * ConstantTableA.labels.
 */
package o.norvilio.util;

final class ConstantTableA {

  private ConstantTableA() {
  }

  /**
   * Each static final String or long set from a literal is a compile-time constant that javac
   * copies into the classes that use it, so changing a value requires recompiling those classes
   * too.
   */
  static final String NAME_ALPHA = "jc1r10";

  static final String NAME_BETA = "poyji8j";

  static final long SEED_GAMMA = 3208638843283967846L;

  static final String NAME_DELTA = "48e0l32v";

  static final String NAME_EPSILON = "7v762d";

  static final String NAME_ZETA = "n3i53t5";

  static final long SEED_ZERO = 3483410004347105409L;

  static final String NAME_THETA = "w99keg";

  static final String NAME_IOTA = "2ti1kw4et";

  static final String NAME_KAPPA = "x969nkbk";

  static final String NAME_LAMBDA = "2fh4q1l";

  static final String NAME_MU = "mjzabodl";

  static final String NAME_NU = "e5jgi0uv";

  static final long SEED_XI = 1465998459682925370L;

  static final String NAME_OMICRON = "tn2llh";

  static final String NAME_PI = "inkmnbkx";

  static final long SEED_RHO = -3631628144380776821L;

  static final String NAME_SIGMA = "w55uzg04l";

  static final long SEED_TAU = -3443345619254535335L;

  static final String NAME_UPSILON = "b0wec0zlq";

  static final String NAME_PHI = "45gs13lv";

  static final long SEED_CHI = 5141903199077517469L;

  static final String NAME_PSI = "nmrac5";

  static final String NAME_OMEGA = "m7jg6iqt";

  static final String NAME_TWO = "w3xsjk1";

  static final String NAME_THREE = "1g9fxp3c";

  static final long SEED_FOUR = -3522733253250522234L;

  static final String NAME_FIVE = "7dmuvs6";

  static final long SEED_SIX = -5641168773652623223L;

  static final String NAME_SEVEN = "1glpk6l";

  /**
   * The array has 35 entries, so valid indices run 0 to 34 and labels[35] throws
   * ArrayIndexOutOfBoundsException; unlike the literal constants, reading it triggers class
   * initialization.
   */
  static final String[] labels = new String[]{"7dpwohfvx", "dq1f8r", "ohznlv", "mveif9ri",
      "w6gzzi6a", "bon0mw", "faoara", "qgh718", "1u2xb02ub", "b06qia", "dujnc1d", "5a47qod",
      "0n9xdm", "pq6nwzb6", "8tgx5d", "q8eckfb6m", "rnmewxdo8", "x5q9qqa", "p9d38q", "5n4ifb0d",
      "u1386v2", "runugizfe", "w3t7n2w5a", "0ze788u", "w7oklcq", "ls97k5qy", "f8ob26", "ix92i4",
      "fowt1u", "0ro0nt6hb", "e73moqiz", "l8avli8i", "2pnt7man2", "mffom6vp", "iis6o8jyr"};
}
