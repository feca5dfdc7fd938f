/*
 * Supplies seven long constants, twenty-five String constants and one 37-element String array as
 * static fields with no methods, so callers read them directly and no call order applies.
 */
package o.norvilio.constants6;

/**
 * Holds constants only. The class is final and its constructor is private, so it is never
 * instantiated or subclassed. It is package-private, so only o.norvilio.constants6 can read it.
 */
final class ConstantsPoolA {
  /**
   * The L suffix is required because the value is far above the int maximum of 2147483647. These
   * longs and the Strings are compile-time constants that javac copies into each class that reads
   * them, so a changed value reaches those classes only after they are recompiled.
   */
  static final long LONG_1 = 3756402662895693859L;

  static final String STRING_1 = "xccxybv0";

  static final String STRING_2 = "ma1o3mal7";

  static final String STRING_3 = "b6nto7q85";

  static final String STRING_4 = "zbwubjju";

  static final String STRING_5 = "d2t05nqh";

  static final String STRING_6 = "qgxa0mbb";

  static final long LONG_2 = 8385577414876529265L;

  static final String STRING_7 = "a0xd3fe4";

  static final String STRING_8 = "5s4ljyt4";

  static final String STRING_9 = "erxqut5";

  static final long LONG_3 = -7040638014185465387L;

  static final String STRING_10 = "d74qi2k7";

  static final long LONG_4 = 3035372947724426165L;

  static final long LONG_5 = 1966142296914701904L;

  static final String STRING_11 = "3q6w6bi";

  static final String STRING_12 = "z8uh832o";

  static final long LONG_6 = -8862290317696434698L;

  static final String STRING_13 = "sr97434";

  static final String STRING_14 = "6hdkoj";

  static final String STRING_15 = "b5cdc3t";

  static final String STRING_16 = "svdi883df";

  static final String STRING_17 = "7z8386p";

  static final long LONG_7 = -2626409259980751802L;

  static final String STRING_18 = "62lz95a";

  static final String STRING_19 = "qu22445g3";

  static final String STRING_20 = "w9u5ehcg";

  static final String STRING_21 = "kwu47dff5";

  static final String STRING_22 = "18u1sme7";

  static final String STRING_23 = "iwor3m";

  static final String STRING_24 = "o2hizfpf";

  static final String STRING_25 = "ntkakcb7";

  /**
   * Unlike the scalar fields, the array is built when the class is first initialized and holds
   * indexes 0 through 36. Final fixes only the reference, so every reader shares one instance
   * whose elements can still be assigned.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "dizq86imq", "uhgi2h2k2", "k6uy1bm9", "315g4exg", "4zwjigyh5", "dqia2e", "u0skbamx9", "kj6xb8f", "c5db5vm", "8xdrsj4q",
      "ud753kz", "2jvgb8", "7f4nah", "6gtfnz", "gs3tz9", "6d7ebfzug", "68w68s", "iowotv8", "aq9dp81", "mhtmcg",
      "0dn7om", "i8r2v0", "mqgu0iuwe", "apvlvu", "oehat3", "ihote5ni", "r9k21cv", "nl3maat", "5rx7w56nt", "lhf36e",
      "y3jvjb07v", "apri2d356", "399ps1f7i", "34sxcx", "nvpidn8ul", "gkxyibf26", "y77yg3"
  };

  private ConstantsPoolA() {
  }
}
