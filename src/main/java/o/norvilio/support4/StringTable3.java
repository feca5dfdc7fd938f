/*
 * Holds package-private String and long constants plus one String array, with no methods. Being
 * final with a private constructor, it is never instantiated or extended, and fields are reached
 * statically as StringTable3.NAME.
 */
package o.norvilio.support4;

final class StringTable3 {
  static final String TOKEN_ALPHA = "zqpyut";

  /**
   * Shares several SEED_ names with LookupTables but not their values, so a class that uses both
   * must qualify each reference with its class.
   */
  static final long SEED_ALPHA = 8139471928063592450L;

  static final long SEED_BETA = -2430186866905747352L;

  static final String TOKEN_BETA = "j767o1i0";

  static final long SEED_GAMMA = 2780443837843068455L;

  static final String TOKEN_GAMMA = "u4lozom";

  static final String TOKEN_DELTA = "mn6e7nf4";

  static final long SEED_DELTA = -1209915041415747131L;

  static final long SEED_EPSILON = 8017833920827777318L;

  static final String TOKEN_EPSILON = "ikqs3yf2";

  static final String TOKEN_ZETA = "s616fus0i";

  static final long SEED_ZETA = -2113188594903025918L;

  static final long SEED_ETA = 4204564943400046509L;

  static final String TOKEN_ETA = "sprred";

  static final String TOKEN_THETA = "5caeqi0";

  static final long SEED_THETA = 113866704461013572L;

  static final String TOKEN_IOTA = "wjssh1eq";

  static final String TOKEN_KAPPA = "k39qmn";

  static final String TOKEN_LAMBDA = "tjwlewg";

  static final String TOKEN_MU = "exk2zi";

  static final String TOKEN_NU = "i842bg";

  static final String TOKEN_XI = "59odyr8";

  static final String TOKEN_OMICRON = "3el48gb4";

  static final String TOKEN_PI = "3u048pn";

  static final String TOKEN_RHO = "d8h9y57";

  static final String TOKEN_SIGMA = "olqcoz";

  static final String TOKEN_TAU = "v2wv9hv";

  static final String TOKEN_UPSILON = "hjeyy9k";

  static final String TOKEN_PHI = "q729s3sh";

  static final String TOKEN_CHI = "u7z2n9qr";

  static final String TOKEN_PSI = "vfbrd5t3j";

  static final String TOKEN_OMEGA = "m7rk0aha";

  /**
   * Has 39 entries, so valid indices run from 0 to 38. Its elements can still be replaced by
   * package code, because final applies only to the reference.
   */
  static final String[] VALUE_TABLE = new String[] {
    "fpjtx9om", "ke9dscm", "36q9hi", "y4b1mev", "7785gzcwf",
    "b33s81yn", "9vl7sg", "p93ivdu", "50itx99b", "9xxkglfr",
    "m6lvmy", "7mhn4y", "hbz703pbn", "qnmp0yyo2", "brmiosa",
    "gcxxlaz9l", "lsyseir5n", "50a3wm", "fm34g2", "hp78sjon",
    "sskyeudyy", "5f2tekkoy", "ssls2e2", "4k0tzrliq", "41bolwfyd",
    "13f034w", "0q44q6", "mou3xoa", "084mhqe", "jiluu0oe",
    "onl5nm", "ebei83a3", "8g4cnnt", "54cat5w8t", "2xp885t",
    "huy9zi7z", "2qn5ur8x", "s7nrga3o", "rirtqcs"
  };

  /**
   * Being the only constructor and private, it blocks both instantiation and subclassing from
   * outside this class.
   */
  private StringTable3() {}

}
