/*
 * Bundles literal strings, longs and a string array as static members of a class that cannot be
 * instantiated, for use elsewhere in the package. Callers read them by qualified name, for example
 * StringPoolEcho.text1; constant fields are copied into callers at compile time, so the class need
 * not load for them.
 */
package o.norvilio.constants4;

final class StringPoolEcho {
  static final String text1 = "7vf7mt";
  static final String text2 = "6dcnkm";
  static final String text3 = "rgw35l";
  /**
   * Written with L because its magnitude exceeds the int maximum of 2147483647.
   */
  static final long number1 = -5794821729546132460L;
  static final long number2 = 1999670598413971777L;
  static final String text4 = "zpiqn21h";
  static final String text5 = "9fcaahf8";
  static final String text6 = "16badej";
  static final String text7 = "al7dnlt";
  static final String text8 = "qzh9joa";
  static final String text9 = "crtnoq";
  static final long number3 = 3372718178960316454L;
  static final String text10 = "4h0pisgxr";
  static final String text11 = "b23gi27";
  static final long number4 = -3879247571631363483L;
  static final String text12 = "6it1nxrx";
  static final String text13 = "g6k2bw";
  static final String text14 = "7bl2szauv";
  static final String text15 = "2ajj2y";
  static final String text16 = "ta01ufgn";
  static final long number5 = -7643492564513126995L;
  static final long number6 = 6088668209269677863L;
  static final String text17 = "iu4o49dox";
  static final String text18 = "tya51hyf";
  /**
   * This is 89146426321562169 below Long.MAX_VALUE, so adding any larger positive amount overflows
   * and wraps to a negative value.
   */
  static final long number7 = 9134225610533213638L;
  static final long number8 = 1570049287250508000L;
  static final String text19 = "8pjd92w5";
  static final String text20 = "uxkoukp4a";
  static final String text21 = "lzrnslr";
  static final String text22 = "sph2ebq7q";
  static final String text23 = "g2wyrcg";
  static final String text24 = "mng1533g";
  static final String text25 = "5hvnznyb";
  /**
   * Reading this field triggers class initialization, which allocates the array; out-of-range
   * indices throw.
   */
  static final String[] encodedEntries = {"jkwaj5o", "5jxwxle", "8gnd9fsv7", "ab8uza3", "qd48wca", "2y0ciupq9", "52ras6v5x", "edl4j97wq", "hgu4hf", "lh5r9glyt", "a49zcox", "efcojc", "h1q7ptpj", "ptlclrc", "qfhisze", "jlnvl8kd", "5cg1h9ag", "8ntokws", "n2mky2", "u2cgkvi", "o9pdd6", "8g569bs", "w6cmd8", "xwlduxm", "61zby1", "3pm870", "619resoit", "xkz0e9gu8", "hmdjlrh98", "v9zis53ny", "9z6fnf0z", "c4uiqbg5e", "i1mplp", "vamhsy681", "u27f4ijn"};

  private StringPoolEcho() {}
}
