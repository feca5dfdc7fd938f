/*
 * Collects literal String and long constants and a 32-element String array, exposed package-wide
 * as static fields. There are no instance members or methods.
 */
package o.norvilio.support2;

final class StringPoolSeven {
  static final String s01 = "ly5zppp";
  static final String s02 = "0pz0fy";
  /**
   * Compile-time constants such as this long are copied into the bytecode of readers, and reading
   * them alone does not trigger initialization of this class.
   */
  static final long l01 = -9128933196570472240L;
  static final String s03 = "8zzw4x3mv";
  static final long l02 = -6284716084474619609L;
  static final String s04 = "5dm6k7ce";
  static final String s05 = "nf446t";
  static final String s06 = "99b6jumgb";
  static final long l03 = 3941614546355728635L;
  static final String s07 = "kxfqae";
  static final String s08 = "a13nev";
  static final String s09 = "dyq7jk";
  static final String s10 = "jd7isqny";
  static final String s11 = "7x2scyv4q";
  static final long l04 = -3268804809572016936L;
  static final String s12 = "mnbygqo";
  static final String s13 = "tbklwbu";
  static final String s14 = "y7jn9ofm8";
  static final String s15 = "03jcb0fgd";
  static final String s16 = "uihw5jlqp";
  static final String s17 = "4jlrps";
  static final long l05 = -1321988242353213872L;
  static final long l06 = -3506491729985175468L;
  static final String s18 = "h0s2kku";
  static final String s19 = "7noe2wqk";
  static final long l07 = 5543202871784359727L;
  static final String s20 = "pmnf39";
  static final String s21 = "dmyj8u";
  static final String s22 = "hkxtrapj";
  static final String s23 = "0bpo8n";
  static final String s24 = "glbpqcc14";
  static final String s25 = "c3akc2e";
  /**
   * Unlike the scalar fields, pool is assigned during class initialization. Its elements remain
   * mutable, and reads must use an index from 0 to 31.
   */
  static final String[] pool = new String[] {"xisz15", "buyyr2yr",
      "wvfulfh1", "56vwzx5", "vxsgm64z4", "9491rq1f", "jmpkjlr", "5je52p",
      "7oa47g", "pho7vj96", "9c4abo7", "o1e55ouo7", "jwv7mzep",
      "sl38rbs9", "6fp7o442", "w2d88ssw", "eq60x1", "t0e06fdna",
      "egvqkflbr", "x55vycloc", "ewr2zw", "0b5agz9t", "o91bxp2uq",
      "etuglc6y", "i2bprf6r", "w16kq7", "rv17cxyl", "8q4rmqvj8",
      "ylreti9x", "zpy97x2dq", "ij3wxs", "lp0iwm6"};

  /**
   * Private and empty, so the class is never instantiated.
   */
  private StringPoolSeven() {
  }
}
