/*
 * Keeps 26 String and 4 long constants and a 38-element String array in static fields of a
 * stateless class. Nothing here computes or checks a value, so each field stands alone and no
 * order of reads is required.
 */
package o.norvilio.constants2;

/**
 * The class is final, package-private and has a private constructor, so it serves only as a static
 * holder for code in its own package.
 */
final class StringTableI2 {
  static final String STRING_1 = "efesyw2";
  
  static final String STRING_2 = "osmfcj";
  
  static final String STRING_3 = "hnf1jklf";
  
  static final String STRING_4 = "5j3abwj5";
  
  static final String STRING_5 = "5r6bb9";
  
  static final String STRING_6 = "w8llchm57";
  
  static final String STRING_7 = "4wn714q";
  
  static final String STRING_8 = "04mfof8ix";
  
  static final String STRING_9 = "ogzmsp912";
  
  static final String STRING_10 = "ywrfp33";
  
  static final String STRING_11 = "jzjv34";
  
  static final String STRING_12 = "yw1akc08";
  
  static final String STRING_13 = "qrqnccf";
  
  static final String STRING_14 = "5hqrnm1r";
  
  static final long LONG_1 = 8011886840014688797L;
  
  static final String STRING_15 = "pqa962";
  
  static final String STRING_16 = "lzta24igl";
  
  static final String STRING_17 = "0w2zvg7";
  
  static final String STRING_18 = "ogai1rg5";
  
  static final long LONG_2 = 4090078319099500645L;
  
  static final String STRING_19 = "codr5nh";
  
  static final long LONG_3 = 6404500248036192562L;
  
  static final String STRING_20 = "hs696mdu";
  
  /**
   * This is the only negative long here; -953888910358406654 is still beyond the int minimum of
   * -2147483648, hence the L suffix.
   */
  static final long LONG_4 = -953888910358406654L;
  
  static final String STRING_21 = "x4m0hqd7j";
  
  static final String STRING_22 = "12wft7";
  
  static final String STRING_23 = "lg1mb5081";
  
  static final String STRING_24 = "e4k1v58c";
  
  static final String STRING_25 = "cl3n86rwo";
  
  static final String STRING_26 = "lqmcb63e";
  
  /**
   * The array holds 38 entries at indexes 0 to 37; it is created at class initialization and is
   * not inlined like the fields above.
   */
  static final String[] ARRAY_1 = new String[] { 
      "h5t6yp77", "1jpp96x1", "irlr0p1z", "f34it2c9d", "wth7euh04", "gxqc1vt4", "6rbalj5t", "wleb3umze", "od46hvws2", "lv3x81tj", 
      "my3kll", "021balet4", "e6a5brtkn", "np6ivxc3u", "2c4nioxub", "zwezkxw2m", "mwzgwf4h", "qa5guko", "tf42czmqm", "61k1x27", 
      "2udouw5ht", "fiiuvi", "whj3pa7", "tvgee5", "at89g9gfx", "dzruuj", "lufw3lc", "5qcwn6m2t", "g0p3zg", "egjc29j4", 
      "akcsx1d9", "az5thl", "xad1x8", "ovt9qmpz", "mc8mmqp", "s5cbpu6", "ldraifyh", "1rb2zsd" };
  
  private StringTableI2() {}
}
