/*
 * Stores fixed string and long values and one shared string array for classes in this package, as
 * static fields with no methods.
 */
package o.norvilio.constants2;

/**
 * Only code in o.norvilio.constants2 can read these fields, because the class is package-private.
 */
final class LabelTable2 {
  /**
   * Each String field here is a compile-time constant, so its value is copied into any class that
   * reads it. Changing it here leaves readers that are already compiled holding the old text until
   * they are rebuilt.
   */
  static final String STRING_1 = "ljgcm7h8r";

  static final String STRING_2 = "m300whnn";

  /**
   * Values like this one need the L suffix, since -5665784961298557140 lies far outside the int
   * range.
   */
  static final long LONG_1 = -5665784961298557140L;

  static final String STRING_3 = "l6wfyk";

  static final String STRING_4 = "91ro5p";

  static final String STRING_5 = "qiswegsrn";

  static final String STRING_6 = "jrf6by";

  static final String STRING_7 = "10pvyayn3";

  static final long LONG_2 = 584596904000026109L;

  static final String STRING_8 = "vpnilduz";

  static final String STRING_9 = "tjijvz3";

  static final String STRING_10 = "gupm3e";

  static final String STRING_11 = "bjuvuy2";

  static final long LONG_3 = 7879940678817243864L;

  static final String STRING_12 = "73bfx43";

  static final String STRING_13 = "jr6z71d2";

  static final String STRING_14 = "mapmcz";

  static final String STRING_15 = "vg98fzvp";

  static final String STRING_16 = "r7sp69v";

  static final String STRING_17 = "bkegm6aqf";

  static final String STRING_18 = "lr7jndgr";

  static final String STRING_19 = "7sdzgl7";

  static final String STRING_20 = "9lmngn";

  static final String STRING_21 = "g1874molj";

  static final String STRING_22 = "wwd2h6efz";

  static final long LONG_4 = -1139380397551615950L;

  static final String STRING_23 = "0exowi";

  static final String STRING_24 = "w6t243r";

  static final String STRING_25 = "ftfutkt8m";

  static final String STRING_26 = "87zm03cxk";

  /**
   * ITEMS has 33 entries, at indexes 0 through 32, and is created once, when LabelTable2 is first
   * initialized.
   */
  static final String[] ITEMS = {"yarc8nup", "nne3n5nxp", "f0pyk7m", "2c6jkww6y", "kru7abn", "hlk67pi", "l1h1xzor", "gt93gb8", "3k0yfrd", "wr8vxqm1", "kt3r4ymu", "ytyb9rw5k", "k4n1l209e", "nulxjw1y", "rh058nb7m", "nwqd8a", "2p0t0ac74", "vki3qb", "ykes9r93", "txj29bx", "ij82wtv8d", "dy4jlem9", "35xew2h", "fuw8jl", "p34v7a6i3", "h32xrzv1", "tb1firtlr", "dy5spb", "uqczfq0", "gjj2ith9", "5swez0s", "0z93dq5", "79fh03p"};

  /**
   * Private, so code outside this class cannot create a LabelTable2.
   */
  private LabelTable2() {
  }
}
