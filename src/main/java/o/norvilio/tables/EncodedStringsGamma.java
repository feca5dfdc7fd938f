/*
 * Keeps twenty-seven String constants, four long constants and a 41-entry String array as static
 * members of a class that cannot be instantiated. Each text and key field is a compile-time
 * constant, so javac writes its value straight into any package class that uses it, and that use
 * does not run this class's initializer. The array is different: first access to table initializes
 * the class, creates the array once and hands the same reference to every caller. Its last valid
 * index is 40.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsGamma {

  /**
   * Equal String constants are interned, so if another class holds the same literal, both refer to
   * one object and == on them is true.
   */
  static final String text1 = "sxmhdtn";
  static final String text2 = "p9evv8gsw";
  static final String text3 = "cfets9g";
  static final String text4 = "iw4v7gi";

  /**
   * Written as a unary minus on 2420781067885530481L; the positive part must itself fit in a long,
   * which it does, being below 9223372036854775807.
   */
  static final long key1 = -2420781067885530481L;

  static final String text5 = "6nxno5w";
  static final String text6 = "z5k1m11h";

  static final long key2 = 4272461810588680567L;

  static final String text7 = "66kmqjvey";
  static final String text8 = "svtdn0";
  static final String text9 = "gus5lx";
  static final String text10 = "ezaapi0";
  static final String text11 = "v9u6io";
  static final String text12 = "yiqp55j";
  static final String text13 = "ygqp429";
  static final String text14 = "pp73qk5r";

  static final long key3 = -7137621016591534971L;

  static final String text15 = "t3402rvz6";
  static final String text16 = "bcnevrktn";
  static final String text17 = "k495fw";
  static final String text18 = "90t296";
  static final String text19 = "q00u2vbue";
  static final String text20 = "gmv2gi94";

  /**
   * Changing a key requires recompiling every package class that reads it, since each one keeps
   * its own copy of the number.
   */
  static final long key4 = -4110600489278694183L;

  static final String text21 = "1qokhidw";
  static final String text22 = "jkmzz5ad";
  static final String text23 = "icqxj6";
  static final String text24 = "xhwktcj5p";
  static final String text25 = "o6o8xd";
  static final String text26 = "8l06mp";
  static final String text27 = "ngs86l5";

  static final String table[] = {
                                             "ykjh88zwu",
                                             "m21eff",
                                             "twuims8xz",
                                             "fumyaz1e",
                                             "7nqjjhiph",
                                             "9e84k4whd",
                                             "ldsn0rd",
                                             "u8x9u1fd",
                                             "rnqmcv",
                                             "lmiikhz2t",
                                             "ak1cmpq3",
                                             "jp0ansc",
                                             "7klgb90",
                                             "lf8p01",
                                             "bixigh",
                                             "kx04sk74",
                                             "m0e50i9hn",
                                             "rcvs6n66v",
                                             "77726ny",
                                             "7fik8le",
                                             "r50dt4",
                                             "3d87nlg",
                                             "of8re7k5z",
                                             "hvfno3lm",
                                             "vxmglhri",
                                             "7a7as1qd7",
                                             "hjxpia5",
                                             "sk2f7x4",
                                             "pq0xw7z",
                                             "41enqw",
                                             "8n9973k",
                                             "ffvl82i6w",
                                             "m20gx7",
                                             "inbvht08w",
                                             "7rvwfd5",
                                             "i44znt1o",
                                             "b0ochd1qc",
                                             "bo8ku7t9",
                                             "8ujqfj7j",
                                             "kjfu6a",
                                             "1w312y"
  };

  /**
   * Private, leaving no way to create an instance from outside; the class is used only through its
   * static fields.
   */
  private EncodedStringsGamma() {
  }
}
