/*
 * Groups fixed string and long constants with one string array in a final, non-instantiable class,
 * so code in this package reads them statically through the class name.
 */
package app.common.base;

final class LookupTable4 {

  /**
   * Private, so the class cannot be instantiated or subclassed from outside.
   */
  private LookupTable4() {
  }

  /**
   * These literal-initialised static final fields are compile-time constants, so javac inlines
   * their values into every class that reads them; after an edit, those readers must be recompiled
   * to see the change.
   */
  static final String strA = "ddnw08";

  static final String strB = "1e7l1tl";

  static final String strC = "p8tdihot";

  static final String strD = "szchogwlx";

  static final String strE = "xo8cb7";

  static final String strF = "569ltg";

  static final long longA = -6060261206831313460L;

  static final String strG = "m4ff79t3w";

  static final long longB = 3858579992631709703L;

  static final String strH = "km8anc70";

  static final String strI = "0xkhfg7";

  static final String strJ = "m88cpx6";

  static final String strK = "1w0ydxad";

  static final String strL = "0gwdw3rj";

  static final String strM = "aeq8t0";

  static final String strN = "g9mlm73pt";

  static final String strO = "kvxzfsk";

  static final String strP = "cmk155";

  static final String strQ = "dismzii3o";

  static final String strR = "jffwvn71";

  static final String strS = "hekwltw";

  static final String strT = "bk82t1";

  static final String strU = "e0vsiizz5";

  static final String strV = "9ciykva";

  static final long longC = 6957501918830041023L;

  static final String strW = "6lf5loqos";

  static final String strX = "egli530";

  static final String strY = "ok9sexz";

  static final String strZ = "agn63hcs";

  static final String strAa = "87bpbedm";

  static final long longD = -6327988108166753010L;

  static final String strAb = "3522gva";

  /**
   * Built at class initialisation rather than inlined, and final fixes only the reference; it has
   * 35 entries, indexes 0 to 34, and any index from 35 upward throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupStrings = new String[] {
      "bhvbxmj0s", "vrp382ryp", "567z37", "vsdde0vc", "kpsgjd8jh", "wt8kj4ab", "2y22daz",
      "3y7osc", "kcfckcgdp", "nqhabl", "oc2oz5dy7", "7i427v8th", "4cl07l", "3eey40", "p0ul0z",
      "vla6pq0", "pwpyny", "lyuezdf85", "x118few7s", "qtg8k7u", "rcjrkix4u", "fw87d7go0",
      "980bma", "agqdmas9t", "o32950l6", "luww0o591", "0pcm4jj", "wxr70i5d", "mv29ihqt", "q3gn4x",
      "thyj6v", "4hfcy2lj", "7g4ewi", "ppvo227", "dnqvzf1ou"
  };
}
