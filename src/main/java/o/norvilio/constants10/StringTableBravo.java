/*
 * Groups fixed string and long constants and one string array for code in o.norvilio.constants10,
 * with no methods beyond a private constructor. No field depends on another, so reordering them
 * leaves every value unchanged.
 */
package o.norvilio.constants10;

/**
 * Package-private and final: only code in this package can name the class, and nothing can extend
 * it.
 */
final class StringTableBravo {

  private StringTableBravo() {
    // This class must not be instantiated
  }

  /**
   * The L suffix is required because this value is far outside the int range, so the literal would
   * not compile without it. As a compile-time constant, its value is copied into any class that
   * reads it.
   */
  static final long longKey01 = 1532190793562888963L;
  static final String stringKey01 = "swox1v";
  static final long longKey02 = 1465959732702515909L;
  static final String stringKey02 = "55bpikbmm";
  static final String stringKey03 = "8i14fd7n";
  static final long longKey03 = 3064574163723538424L;
  static final String stringKey04 = "8957fk91";
  static final long longKey04 = -1237975945457767299L;
  static final long longKey05 = -916819589267707553L;
  static final String stringKey05 = "93xcfvb43";
  static final String stringKey06 = "zmaimls1";
  static final String stringKey07 = "bgbglos";
  static final String stringKey08 = "dmmnct";
  static final String stringKey09 = "qrtmmu1";
  static final String stringKey10 = "6znmqt2yb";
  static final String stringKey11 = "p6at6y";
  static final long longKey06 = -5779442771380538030L;
  static final String stringKey12 = "49cs3a0f";
  static final String stringKey13 = "8wby3euk";
  static final String stringKey14 = "mge7g8";
  static final String stringKey15 = "efp4gcj";
  static final String stringKey16 = "a25e7yrng";
  static final String stringKey17 = "3t7dclhx";
  static final String stringKey18 = "95aism";
  static final String stringKey19 = "ei9s99";
  static final long longKey07 = 767035919478178258L;
  static final String stringKey20 = "hmlx9b";
  static final String stringKey21 = "p5cucg";
  static final String stringKey22 = "gu5ywyt";
  static final long longKey08 = -7284083287293691676L;
  static final String stringKey23 = "rf2apnygq";
  static final String stringKey24 = "c4toxdbjr";
  static final String stringKey25 = "0befoubds";
  static final String stringKey26 = "bqzfqrz";

  /**
   * This is the only field here that is not a compile-time constant. It is created when the class
   * initializes, and final fixes the reference but not the slots. It has 40 entries, indexed 0 to
   * 39, and index 40 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedStrings = { "kgu7xmj", "tcicus09", "nbmgfvtnr", "7xukl6gr8", "yegw1p",
      "qrrscadz", "hp1vyqd", "xqth7f", "84la8el6", "4u9o3gsx", "aad6q0de", "34qjb9ss8", "ghjjtbu2", "l5t60e",
      "2fwcjc", "3cehimaf", "y53kow", "rcjuv1", "k3b7tj6", "1e6shn19l", "k6pe7i0", "0yi13pof7", "6hdthdelm",
      "j7k8b32", "0k1xan9w", "5ntq2wn1h", "ozm1nrd", "au09384", "w6llnb6", "n7hy1qp2r", "qmi8a65", "t42z0n",
      "fksj59qc", "e1akzve9", "4qfkxoiv", "2dpvjt", "mb3mb3", "t5yrwgpc", "06phhd", "18s2zpz" };

}
