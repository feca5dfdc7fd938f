package o.norvilio.support2;

/**
 * Holds twenty-four String constants, six long constants and one String array in a final class
 * whose only constructor is private. There is no behaviour: other code reads the values by name or
 * by array index.
 */
final class ModuleTable {
  /**
   * static final fields initialised with literals are compile-time constants. Their values are
   * inlined into each class that reads them, so changes here need those classes rebuilt as well.
   */
  static final String modA = "m5dqxur";
  static final String modB = "g2c654";
  static final String modC = "w52jsatmq";
  static final String modD = "5fgkgxcaj";
  static final String modE = "9vkoys7t";
  static final String modF = "upv75f5g";
  static final String modG = "j0849pig";
  static final String modH = "jq2zvb8";
  static final String modI = "uyp3dfiro";
  static final String modJ = "b1p0y8n";
  static final String modK = "l1o3y8do";
  static final String modL = "itp3phb";
  static final String modM = "lbiu4fq";
  static final String modN = "int8t0ycm";
  static final String modO = "50dly7bv";
  static final String modP = "0qe3rj3";
  static final String modQ = "y5a28t6";
  static final String modR = "xlgr601um";
  static final String modS = "eo65av8w4";
  static final String modT = "pgu0ep40";
  static final String modU = "jwj0h7f";
  static final String modV = "5horpuprj";
  static final String modW = "ni6uf0";
  static final String modX = "hwy7sv";
  /**
   * Reading any of these long constants, like the strings above, does not initialise ModuleTable,
   * because the compiler has already copied in the value.
   */
  static final long seedS = 8657963695571485124L;
  static final long seedT = -6802999499591693252L;
  static final long seedU = 6421427390943303715L;
  static final long seedV = 5388410726232978948L;
  static final long seedW = -7966289952919739155L;
  static final long seedX = 4120243746526987359L;
  /**
   * modList is evaluated during class initialisation and has thirty-seven elements. Index 36 is
   * the last valid one, and any index from 37 up, or any negative index, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] modList = new String[] {
        "4cbvfx", "dkwp97nu8", "w7dcj8t1t", "129bfa79",
        "08g5kmv71", "vgumv9svk", "w82f7z9", "mopogs",
        "xj36mqgn", "29vhh4b", "wyyita", "9rdhlmq6",
        "g1vor6lq", "wlbxgh", "055gcsq", "2pauuk",
        "ngn6c2e", "4kdqhin2", "kihn8jpu", "f8dctu",
        "64ue4d4nf", "166xnu9", "b9l7s24", "ap4b44f9",
        "itz1i91", "mbnrxrxik", "bnxjhm", "iaoq2jx",
        "5q4yv8h", "zxmjd4pfz", "bjc1ek2", "8z4wv588p",
        "o1t3w1", "pwgfmnkbj", "rvo9ci", "s9m4ntt",
        "gy481hfe3"
};

  /**
   * Keeps the class from being instantiated from outside. Since the class is final, it cannot be
   * subclassed either.
   */
  private ModuleTable() {}
}
