/*
 * Keeps six long seeds, twenty-eight strings and a thirty-five-entry string array as static
 * constants; the class has no methods, so it only supplies values to code in its package.
 */
package o.norvilio.constants11;

/**
 * Final and package-private: nothing outside o.norvilio.constants11 can refer to it, and it cannot
 * be subclassed.
 */
final class LabelTable6 {

  /**
   * Negative literals here are ordinary two's-complement longs; as constant variables they are
   * copied into reading classes at compile time.
   */
  static final long seedValue01 = -3190689908331127572L;
  static final long seedValue02 = 8927142225722992055L;
  static final long seedValue03 = -4335856116541131345L;
  static final long seedValue04 = 1740488301519897361L;
  static final long seedValue05 = -1058530123373254916L;
  static final long seedValue06 = -8065821032808621622L;

  /**
   * Each text field is a constant String; reading it does not initialize this class, because javac
   * substitutes the literal.
   */
  static final String encodedText01 = "yd4n0mg";
  static final String encodedText02 = "s95z15ug";
  static final String encodedText03 = "hkknyp";
  static final String encodedText04 = "taxxs2n4";
  static final String encodedText05 = "nr90sofo";
  static final String encodedText06 = "4ma5u999";
  static final String encodedText07 = "k0wkl9x1h";
  static final String encodedText08 = "awd9zyd6";
  static final String encodedText09 = "0srwtsw";
  static final String encodedText10 = "yhik675";
  static final String encodedText11 = "anx4s9";
  static final String encodedText12 = "r6fxjl2l";
  static final String encodedText13 = "2irsd0";
  static final String encodedText14 = "gnrl4i9q";
  static final String encodedText15 = "758n5v5z";
  static final String encodedText16 = "zmrdv2";
  static final String encodedText17 = "os6i7k3";
  static final String encodedText18 = "bqf138o5v";
  static final String encodedText19 = "lay42p3eq";
  static final String encodedText20 = "z4jfelzb";
  static final String encodedText21 = "c0burb";
  static final String encodedText22 = "p4xl1o5";
  static final String encodedText23 = "lggj25";
  static final String encodedText24 = "kbc0dfb";
  static final String encodedText25 = "xsgmi3bwx";
  static final String encodedText26 = "2yk6ra61";
  static final String encodedText27 = "hv8wrbk";
  static final String encodedText28 = "0sdexc";

  /**
   * Thirty-five entries at indices 0 to 34; index 35 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = {"vyof07ze4", "mm4dko", "ldz9vpvt1", "h3tud4f", "n89hiip",
    "zc37600pk", "b6yh079", "35v8u2i", "rj0556ww", "fz3buqes9", "za0cmbbjf", "vgocgw", "jr56xzyck",
    "536k6s838", "2uzrmn", "sczhki0", "148onhb2", "u1scfvb", "rsv1r6i5", "jko8tbp", "c8bkzjtv4",
    "qt2s2jl9w", "j1tohd1", "u0q8pz02", "mh53y2", "in7wf7", "hf4hi3z", "1uyotrxvv", "eqtcy9",
    "csvpkhfl", "mhokn0le", "b6kigvu", "62f3fvf", "28nlce", "n2mswneuq"};

  /**
   * Private, so no instance can be created.
   */
  private LabelTable6() {}
}
