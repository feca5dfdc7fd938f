/*
 * Groups package-private String and long constants with one String array and no logic. It is final
 * with a private constructor, so it is never subclassed or created, and only code in
 * o.norvilio.support2 can reach its members.
 */
package o.norvilio.support2;

final class LookupTableC {
  /**
   * lookupText01 to 22 and lookupNumber01 to 04 are constant variables. Their values are copied
   * into classes that read them, so editing one requires recompiling those classes.
   */
  static final String lookupText01 = "xog60tnt";

  static final String lookupText02 = "63trof";

  static final long lookupNumber01 = 1880890501963595341L;

  static final String lookupText03 = "pq3g72k5";

  static final String lookupText04 = "82f6m8fw";

  static final String lookupText05 = "mfwspht0";

  static final String lookupText06 = "gi5etx9o";

  static final String lookupText07 = "yc6eyi";

  static final long lookupNumber02 = 8748877219127027361L;

  static final String lookupText08 = "6li3j0";

  static final String lookupText09 = "8wfqyn";

  static final String lookupText10 = "22chcf2";

  static final String lookupText11 = "0maq06dgt";

  static final long lookupNumber03 = 1752496691104218217L;

  static final String lookupText12 = "lm6ob8l";

  static final String lookupText13 = "g3lqfqtz1";

  static final String lookupText14 = "ptht8ol";

  static final String lookupText15 = "f9bc1u2wk";

  static final String lookupText16 = "9lqdhm3t";

  static final String lookupText17 = "u3gkeap8";

  static final String lookupText18 = "e441nf";

  static final String lookupText19 = "11ajog";

  static final String lookupText20 = "6ehgcdx";

  static final long lookupNumber04 = 8134992596620355234L;

  static final String lookupText21 = "ronwkdz0";

  static final String lookupText22 = "0h6zrjb0";

  /**
   * This array has 36 elements, indices 0 to 35, so index 36 throws
   * ArrayIndexOutOfBoundsException. final protects the reference only, not the elements.
   */
  static final String[] lookupEntries = {
      "78tx8xykz",
      "oro7ta",
      "ae0g0ihw",
      "pxmc1qpq",
      "5pssyl9",
      "9v5ltz4",
      "0xjcyo",
      "p7jnn4i",
      "6ufpbmq3",
      "8wavns92",
      "175e4h",
      "5trqipamz",
      "oo68u1",
      "c7zz32w",
      "o2297ajb",
      "h9tfwtiih",
      "th9hxx",
      "xly360",
      "annrvosx",
      "kzwgwtr4y",
      "5yyehoy1h",
      "dbbhm99",
      "c1320ezd9",
      "1hrlh9iw",
      "lyoljhx7x",
      "5g7hfeagu",
      "gpd551jp",
      "qhzp4xm6e",
      "rxsyxyx3o",
      "gdqx4vx",
      "xek3hzlh8",
      "8dwhm0i",
      "wp2gre",
      "th3mhnha",
      "o6lf53zq",
      "rfj483"
  };

  /**
   * Private and never called, which prevents any instance.
   */
  private LookupTableC() {
    super();
  }
}
