/*
 * Provides string and long constants and one string array as static fields for code within this
 * package, and the class keeps no other state.
 */
package o.norvilio.constants2;

/**
 * The class is package-private, final and never instantiated, so only same-package code reads
 * these fields, always through the class name.
 */
final class NameTable2 {
  static final String STRING_1 = "mbfef7jpj";

  static final String STRING_2 = "ylqc3rc";

  static final String STRING_3 = "0rahq4";

  static final String STRING_4 = "zve33v9";

  static final String STRING_5 = "447ug0";

  static final String STRING_6 = "up7l863s";

  static final String STRING_7 = "vog5g0j";

  /**
   * Long literals here carry the L suffix because values such as 5181364110586342264 exceed the
   * int range of about plus or minus 2.1 billion.
   */
  static final long LONG_1 = 5181364110586342264L;

  static final String STRING_8 = "eoyis1v6";

  static final long LONG_2 = -3097230547796947262L;

  static final String STRING_9 = "qyfv8e";

  static final String STRING_10 = "jy2ctkdq";

  static final String STRING_11 = "s27acltk7";

  static final String STRING_12 = "3y391o05a";

  static final long LONG_3 = 2291434356729116765L;

  static final long LONG_4 = -7365028061425623827L;

  static final String STRING_13 = "oc2ic32db";

  static final long LONG_5 = -7118015619515986135L;

  static final String STRING_14 = "v2a0q8";

  static final String STRING_15 = "pkefgdi";

  static final String STRING_16 = "id9ypkz6";

  static final String STRING_17 = "ememv1pq1";

  static final String STRING_18 = "fb1gktq";

  static final String STRING_19 = "m87x8k";

  static final String STRING_20 = "z21n45r0w";

  static final long LONG_6 = 6571251419922495991L;

  static final String STRING_21 = "qza9a71ua";

  static final String STRING_22 = "alqmrsg";

  static final long LONG_7 = -6522308773034371364L;

  static final long LONG_8 = -1954978905311623331L;

  static final String STRING_23 = "28k2m1p8v";

  static final String STRING_24 = "wlpmfuiwd";

  static final String STRING_25 = "xqdo3y";

  static final String STRING_26 = "vif3sn";

  /**
   * ITEMS has 42 entries, at indexes 0 to 41. As the only non-constant field, reading ITEMS is
   * what forces NameTable2 to initialize, and that builds the array once.
   */
  static final String[] ITEMS = {"tc0aw8p", "8gkobv19", "zph6jzoh", "s1rtndu", "bzttjepr", "a8si1yuin", "sz2x0186b", "jwluflray", "gqsvruy", "jsmscbq8a", "mdtc78sxx", "gklx845m", "qzr0gso", "sysp9w6wp", "d4w9ut84", "ay2n29w", "s24m90", "5rpwvs", "28xq1q9e", "v21z8a", "19ghk25d", "duoqe9yh", "kvyqvj6v8", "z65vinq", "0bhuav9id", "iit54x7", "ytaupmmdu", "v1g9hj1vy", "5u2tszkw", "e5i7mw7", "bl9yvg", "5d7wp0kq", "lcxztopbu", "6ypqfq", "g25pdaqz", "jw5zlsv4g", "hnmjr2ebt", "htze07f", "ya38cnjmj", "j6qg6fp", "3plh5qy", "qgrjgry9w"};

  /**
   * The empty private constructor exists so that no instance can be made.
   */
  private NameTable2() {
  }
}
