/*
 * Carries twenty-seven string constants, six long constants and a 38-entry string array for
 * classes in o.norvilio.erkdd. The class has no methods, so callers read the fields directly and
 * in any order.
 */
package o.norvilio.erkdd;

/**
 * The class is final, has a private constructor and declares only static members, so it is used
 * through its class name, never through an instance.
 */
final class KeyTableG {

  /**
   * This is a compile-time constant: the compiler substitutes the value wherever it is read, and
   * such a read does not initialise KeyTableG.
   */
  static final long numG01 = -5311734356936275349L;
  static final String textG01 = "stkmrsyf";
  static final String textG02 = "qklekpp";
  static final String textG03 = "k3mzi2i";
  static final String textG04 = "v78qm1s6a";
  static final String textG05 = "n3dtld";
  static final String textG06 = "u88msa7x";
  static final String textG07 = "uwgwf7";
  static final String textG08 = "pe6vkj";
  static final String textG09 = "2ktc2eb";
  static final String textG10 = "fq5ltab1";
  static final String textG11 = "m8c8wd8aq";
  static final String textG12 = "lw1ied";
  static final String textG13 = "6othjat8";
  static final String textG14 = "nnh0vl8i";
  static final String textG15 = "eh87gh";
  static final String textG16 = "r7b101";
  static final long numG02 = -8240156382728874509L;
  static final long numG03 = 3020122791764476075L;
  static final String textG17 = "xqgi5sv";
  static final String textG18 = "hju9zv9x";
  static final String textG19 = "9sqi0z";
  static final String textG20 = "t61qid";
  static final long numG04 = 799208871634936700L;
  static final long numG05 = 8524090816198099390L;
  static final String textG21 = "6jfwi1wch";
  static final String textG22 = "7c4ri7gy";
  static final String textG23 = "tmjsus4wn";
  static final String textG24 = "5e4ouyfcb";
  static final String textG25 = "qcfctz";
  static final String textG26 = "idopqy3n0";
  static final String textG27 = "xaoj1k3fp";
  static final long numG06 = 1560649852442412025L;

  /**
   * The array has 38 entries, so valid indices are 0 to 37; an index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tableG = {"1s87vd", "dndwcq0us", "orcnnt",
      "ld0gr9", "zwy8rbbv", "pkfsb5t", "jmdfox75p",
      "vbwm28h9",
      "jrasqx8k4",
      "cxj1e0",
      "k6j1qy",
      "u4o0d7omr",
      "upzzuohk",
      "6l4xartqm",
      "rglevh",
      "wrbzevnb0",
      "1szss9",
      "6vk41u4",
      "6yjymzfzc",
      "b9vupt",
      "mqpaxi08",
      "6y78sr",
      "n6lf54tj4",
      "go1f73hf1",
      "179110",
      "n5i4ok",
      "64qk7c2",
      "z0ti9t",
      "nlgaj4i",
      "ltden4s",
      "vakk3czz",
      "1t72bdu",
      "a5lf3vu",
      "kulmmtwt1",
      "qes7ac",
      "6t9pz9z",
      "ji9508",
      "ekb3ye",};

  private KeyTableG() {}
}
