/*
 * Holds fixed string and long constants plus one string array in a final class whose private
 * constructor blocks instantiation, so all access is static through the class name.
 */
package app.common.base;

final class ConstantTable3 {

  /**
   * Private and never called here, so no instance can exist, and none is needed to read the
   * fields.
   */
  private ConstantTable3() {
  }

  /**
   * Every static final long or String here with a literal initializer is a compile-time constant,
   * so javac copies its value into each reading class; changing one means recompiling those
   * readers too.
   */
  static final long keyLongA = 6206852337378474756L;

  static final String keyStrA = "ltcegu";

  static final long keyLongB = 1362216874181009556L;

  static final String keyStrB = "m8v4r74z9";

  static final String keyStrC = "eye4i99o";

  static final String keyStrD = "tk37el";

  static final long keyLongC = -6195520088204207188L;

  static final String keyStrE = "1nofk6";

  static final long keyLongD = 2563021264830822510L;

  static final long keyLongE = 5412291735742673877L;

  static final String keyStrF = "ggl2hh1ly";

  static final String keyStrG = "vqenio27a";

  static final long keyLongF = 3657228772861183474L;

  static final String keyStrW = "popbvjxv";

  static final String keyStrI = "zprcuf";

  static final String keyStrJ = "jifqylrib";

  static final String keyStrK = "ghzwfe";

  static final long keyLongG = -5465462549064150836L;

  static final String keyStrL = "cnxi0wb";

  static final String keyStrM = "kcersu6cg";

  static final String keyStrN = "m99uv3";

  static final String keyStrO = "93w3y4k";

  static final String keyStrP = "kptpf2vx";

  static final String keyStrQ = "doxsh0q";

  static final long keyLongH = 6237000137148162085L;

  static final String keyStrR = "3dv0q3a4j";

  static final String keyStrS = "96qvqvxt";

  static final String keyStrT = "6ytuf3";

  static final String keyStrU = "ppoysqx0z";

  static final String keyStrV = "6pwaa459";

  /**
   * The array is not a compile-time constant: it is built when the class initialises, and final
   * fixes only the reference; its 33 entries take indexes 0 to 32, so index 33 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupStrings = new String[] {
      "5ll8mc2j0", "ikpsz21sc", "w02316rcr", "s0t3n644", "skaca3", "kbexkyi", "93wtb0yr0",
      "0xul7z", "vdc4hr2", "xhd4je8c3", "e8vzn8cj", "q8ldi2j", "65f5u690", "yd2f5kfs",
      "khxzyjzjp", "c3xqyrt3n", "00bruthz", "j944d3cl", "53gsn0", "34ukde", "0uv3xt23",
      "yth3a1m41", "zciw7li", "3tage2n", "l2m8v4si6", "lnnqotk", "6y5pta", "7w0vliw", "ar8w2ym",
      "8dvxcbq5", "5q275v", "y03kvnug8", "gmsmrx1z"
  };
}
