/*
 * Collects 25 String constants, 4 long constants and a String array as static final fields for the
 * rest of o.norvilio.constants4. Nothing in it computes anything; the only run-time work is
 * building KEYS when the class is first initialized. The long fields sit between String fields in
 * declaration order, which has no effect because each initializer is a literal.
 */
package o.norvilio.constants4;

/**
 * Package-private, so its fields are visible only within o.norvilio.constants4.
 */
final class ConfigKeysGamma {
  static final String STRING_1 = "gcis713g";

  static final String STRING_2 = "dxnrs2";

  static final String STRING_3 = "5ttfw6";

  static final String STRING_4 = "qr34gdpj";

  static final String STRING_5 = "eodo9vfyv";

  static final String STRING_6 = "rzjgkep";

  static final String STRING_7 = "ojvvzbg";

  static final String STRING_8 = "h3dybqgi9";

  static final String STRING_9 = "sc38j9vud";

  static final String STRING_10 = "0d2y9tt1";

  /**
   * The only positive long in this class; like the others it is beyond 2147483647 and needs the L
   * suffix.
   */
  static final long LONG_1 = 360354345648936372L;

  static final String STRING_11 = "svs1vz";

  static final String STRING_12 = "mywhtc";

  static final String STRING_13 = "2vjxwvv";

  static final long LONG_2 = -6567820844098923030L;

  static final long LONG_3 = -3456524520126104099L;

  static final String STRING_14 = "ny07zl";

  static final String STRING_15 = "gl7nofj";

  static final String STRING_16 = "79yprj";

  static final String STRING_17 = "7g88379dj";

  static final long LONG_4 = -231030014021222546L;

  static final String STRING_18 = "rncslm";

  static final String STRING_19 = "p27vhx";

  static final String STRING_20 = "u3emgd48";

  static final String STRING_21 = "1q30c8jhb";

  static final String STRING_22 = "jjujz948";

  static final String STRING_23 = "k3w94dg6h";

  static final String STRING_24 = "jei7d1";

  static final String STRING_25 = "u5okotzhl";

  /**
   * Holds 41 entries, so a loop bounded by KEYS.length visits indexes 0 to 40.
   */
  static final String[] KEYS = new String[] { "49t57ewk", "gdkn3w5n6", "80ilhkt", "veircegb", "gcl5179sl", "oiftqyl", "zkkxfgs5l", "e28tfd0", "hv0w4ion", "nux6o2o", "aypjp1", "33socr7", "r0r1n7g3", "i6nvll85", "mgmbnz2", "euykpk", "pxg8e8yt6", "n8zu46", "cei9ya", "9zgaru", "mfz3gh9", "f1cc5os", "conjjh4", "y66eopuqb", "snfnlj04", "gl67udk", "sx6gb56", "0sw59i", "1oho1wk65", "1cz73b", "6c8eysm", "25hvuo5", "iu469k", "8wla81pt", "477u21", "e7wpsu7", "txhc627a", "1ggaz7", "yx34ofb", "zpx7ck5jd", "76j1ppjs" };

  private ConfigKeysGamma() {
  }
}
