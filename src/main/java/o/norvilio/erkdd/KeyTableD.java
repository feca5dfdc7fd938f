/*
 * Holds twenty-six string constants, five long constants and a 30-entry string array that classes
 * in o.norvilio.erkdd read directly. The class keeps no changing state and has no methods, so
 * access needs no ordering.
 */
package o.norvilio.erkdd;

/**
 * The class is final and has only static members, so it acts as a namespace rather than a type to
 * instantiate.
 */
final class KeyTableD {
  /**
   * Long constants like this one are substituted at each use at compile time, just as the strings
   * are, so changing one means recompiling the classes that read it.
   */
  static final long numD01 = 9094548861465325481L;
  static final String textD01 = "lm9y0p";
  static final String textD02 = "kw7t0vg";
  static final String textD03 = "5ksw7vmdp";
  static final String textD04 = "w0sbnjy";
  static final String textD05 = "9qg8f5o";
  static final String textD06 = "cy5ktg00";
  static final String textD07 = "j8gmczt8b";
  static final String textD08 = "ekr00gad";
  static final String textD09 = "o7jzflvw2";
  static final String textD10 = "d0qd8gjmw";
  static final String textD11 = "p8bzoty5";
  static final String textD12 = "i75rie";
  static final String textD13 = "pj2gs4bsk";
  static final long numD02 = -6425600199427361653L;
  static final long numD03 = 5947977805030788099L;
  static final String textD14 = "nqqe4y";
  static final long numD04 = 5537106178111550845L;
  static final String textD15 = "m409o7yqg";
  static final String textD16 = "gnq54q";
  static final String textD17 = "urg4emhk5";
  static final long numD05 = 956417337895233793L;
  static final String textD18 = "br75cn2";
  static final String textD19 = "lte0hl";
  static final String textD20 = "9fo4sbm";
  static final String textD21 = "3l4ug3igj";
  static final String textD22 = "wugb0y6";
  static final String textD23 = "r22zk0675";
  static final String textD24 = "8bnius3";
  static final String textD25 = "tvwsndqe9";
  static final String textD26 = "t85kik";

  /**
   * Valid indices run from 0 to 29. The array is created during class initialisation, which the
   * first read of tableD triggers.
   */
  static final String[] tableD = {"ycs29bvia", "ci1waob", "xrgf84v3i", "7wuaru6ig",
      "qrvarnam", "vzxrbgzr", "bipy2py",
      "4ktiqsuq",
      "y79c77qd4",
      "w17om9",
      "gw7b2gj",
      "3avne3k",
      "skhvif",
      "016cbg6",
      "d1cf1dyp",
      "6cwke9",
      "xuy4tb",
      "a5eecqyl",
      "t1u0lol",
      "xh3gika1",
      "q62yca5wk",
      "50jcfocn",
      "8yl5cj4v3",
      "o57axg",
      "co6n4e",
      "jfectn6",
      "tzu8h6hpw",
      "hw1b9f",
      "phb8in7lt",
      "vxkonq", };

  private KeyTableD() {}
}
