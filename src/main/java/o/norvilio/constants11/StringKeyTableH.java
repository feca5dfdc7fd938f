/*
 * Declares twenty-eight String constants, eight long constants and a 42-element String array on a
 * final class with no methods that cannot be instantiated from outside. Longs and Strings are
 * interleaved in declaration order, and each type keeps its own running count in the names, so
 * longConst8 is declared just before stringConst28.
 */
package o.norvilio.constants11;

final class StringKeyTableH {

  /**
   * The value is inlined into reading classes at compile time, so after an edit every class that
   * reads it must be recompiled to see the new number. The L suffix is needed because the value
   * exceeds 2147483647.
   */
  static final long longConst1 = 867130308494072659L;
  static final String stringConst1 = "6n10nswit";
  static final String stringConst2 = "j3mhiyglr";
  static final String stringConst3 = "ygsymy";
  static final String stringConst4 = "pwedq0bh";
  static final String stringConst5 = "s3x0n1";
  static final long longConst2 = 6423122122634902778L;
  static final String stringConst6 = "0a3dq7kp";
  static final String stringConst7 = "1e3etk";
  static final String stringConst8 = "r36vype33";
  static final String stringConst9 = "vsv2gnikv";
  static final String stringConst10 = "aydh22xe";
  static final String stringConst11 = "2yet6t";
  static final long longConst3 = 3777523399965209306L;
  static final String stringConst12 = "ftjhbex";
  static final String stringConst13 = "p35jpcxdi";
  static final String stringConst14 = "73gir8y";
  static final String stringConst15 = "6sek8nv3w";
  static final String stringConst16 = "0ro4be1";
  static final String stringConst17 = "gqjsiex02";
  static final String stringConst18 = "hae0jm";
  static final String stringConst19 = "c1kbgp";
  static final long longConst4 = 6206028468562507882L;
  static final String stringConst20 = "p40gis";
  static final long longConst5 = -7589665924394552444L;
  static final String stringConst21 = "fjr4ut99";
  static final String stringConst22 = "g28h05q";
  static final long longConst6 = -1812009005517149713L;
  static final long longConst7 = 8239749060626250460L;
  static final String stringConst23 = "zsu1jfvs";
  static final String stringConst24 = "c4ptnwz";
  static final String stringConst25 = "fg6v05nk";
  static final String stringConst26 = "r1j6om";
  static final String stringConst27 = "iu9e74t";
  static final long longConst8 = 1650508955819522450L;
  static final String stringConst28 = "97h5q7pj";
  /**
   * Indices run from 0 to 41; entries[0] is "u2ao468" and entries[41] is "ftrwuvtlz". Accessing
   * the array runs this class's static initializer.
   */
  static final String[] entries = {"u2ao468", "1cn6hv", "tvr0dcth", "15e66e5zo", "fimcgnpi", "n5zp4o", "b8xr6z971", "4b1ybpk", "8v0za1a", "hehxizc", "f055hh", "f71uxb", "h7zfag8z", "8lsqjjkj", "idopjce8", "r6km33", "ipw547f4", "om028w9p", "sd9qbhvu", "zpulk3p0", "014ivqqm", "34tp1h7", "ksszhvhxm", "ozmbba", "15lfuqq", "bgu07ch6", "zx5xo1z", "7l4xmlid", "07qv4q", "prnyrk", "vqop86x5", "viouf5", "qaadyrf", "jp9tqia", "urqa5nt", "67yuqcq", "sdra18", "1g6sjf", "s20glo", "h10jf1hd", "lkjd0t", "ftrwuvtlz"};

  private StringKeyTableH() {
  }
}
