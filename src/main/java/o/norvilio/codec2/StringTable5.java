/*
 * Collects package-private static final constants: the tagTable array, twenty-three named tag
 * strings and six long seeds. The final class has only a private constructor, so it has no
 * instances or subclasses and is read solely through its static members.
 */
package o.norvilio.codec2;

final class StringTable5 {
  /**
   * Holds thirty-three entries, indexed from 0 through 32, and tagTable[33] throws
   * ArrayIndexOutOfBoundsException. Only the array reference is final, so its slots remain
   * assignable.
   */
  static final String[] tagTable = {"ogi6h8boo", "kn4tvy", "5mn79o69g", "8einnyb6z", "6xw14z7h", "7391jqkrh", "8apc2wn", "jx9156dr", "npieq8tvq", "cjsak2iul", "ytjjum8", "ucglh2pwt", "7qjygc", "k1mrk9n", "5q2g1rvvi", "dzav2rwl", "gs3eb2b4", "cln9q0s", "bj48au", "kqepu4b7", "2ludq70m5", "m3io1puc", "nlxuohf", "3wthdwi", "aybi4f8v", "31xbktb7", "fvc3ylmr", "s7r9yp", "lq3qvru", "docxn6kg", "77kex3", "yhema64c3", "v75l8uzy",};

  /**
   * Each named tag is a compile-time constant String, so javac inlines its value into every class
   * that reads it. Those classes must be recompiled when the value changes.
   */
  static final String mapTag = "o5cpf7y";

  static final String bannerTag = "bw5sk93h";

  static final String selectTag = "tr9ieive8";

  static final String joinTag = "s8b2z3";

  static final String tailTag = "sklrq1";

  static final String yieldTag = "ve4zldfc";

  static final String xrefTag = "byyp5ol";

  static final String lineTag = "ijzfnce";

  static final String infoTag = "upfeww2";

  static final String headerTag = "r8kvtgf";

  static final String xmlTag = "xim0f9s";

  static final String cornerTag = "4njqx05w";

  static final String edgeTag = "9v01m79w";

  static final String queueTag = "g9hmwn";

  static final String quotaTag = "1loo7m0lt";

  static final String itemTag = "chu1hwcu1";

  static final String mainTag = "8ictdba";

  static final String dividerTag = "2fdfumabc";

  static final String journalTag = "hyhuv37iv";

  static final String zoneTag = "ahnglt";

  static final String jumpTag = "t07ch4iu";

  static final String jobTag = "fgi6o6j1a";

  static final String yellowTag = "57j2kgg";

  /**
   * Every seed literal lies beyond the int range, which is why each carries the L suffix. These
   * constants are inlined into their readers just as the tag strings are.
   */
  static final long unitSeed = -7661430203808261456L;

  static final long marginSeed = 8429276856769744787L;

  static final long yearSeed = 5230047157208044725L;

  static final long frozenSeed = -1973521288718142359L;

  static final long pivotSeed = 4191922279605872153L;

  static final long hashSeedA = -916161286528224487L;

  private StringTable5() {
  }
}
