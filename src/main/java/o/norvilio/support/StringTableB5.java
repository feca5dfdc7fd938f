/*
 * Holds package-private constants only: string labels, long keys and one word array, with no
 * methods and no way to create an instance. Each String and long field is a compile-time constant,
 * so javac copies its value into every class that reads it, and an edit here takes effect there
 * only after those classes are recompiled.
 */
package o.norvilio.support;

final class StringTableB5 {
  /**
   * The long keys are plain literals, some negative, and nothing here combines or checks them.
   */
  static final long keyAlpha = 2735325247898783441L;

  static final String labelA = "fnjawpz1z";

  static final String labelB = "94zh9qps";

  static final String labelC = "sdipa0no";

  static final String labelD = "e5zfua";

  static final String labelE = "lclsna";

  static final long keyBeta = -8465588514830163374L;

  static final String labelF = "enn2ro6zs";

  static final String labelG = "ozsvvfl";

  static final long keyIota = -5966259671622294200L;

  static final String labelH = "mk5oeyw";

  static final String labelI = "2y8pw4s0j";

  static final String labelJ = "prvj3dx0";

  static final String labelK = "m11a8r9";

  static final long keyDelta = 5746632502041573728L;

  static final long keyEpsilon = 3525244810670365320L;

  static final String labelL = "rzdanv";

  static final String labelM = "rs1cvqu6c";

  static final String labelN = "sxl0nm";

  static final String labelO = "qt8hsw";

  static final String labelP = "qujcz9a";

  static final String labelQ = "52ahb6s";

  static final String labelR = "pjwrl9n1b";

  static final String labelS = "7m20r4r";

  static final String labelT = "mzl45t0d3";

  static final String labelU = "jq9119";

  static final String labelV = "0qtdbfshz";

  static final long keyZeta = -3046791331605934531L;

  static final String labelW = "dtyr7d";

  static final long keyEta = -4662553182729796444L;

  static final String labelX = "yr38lxo9";

  static final String labelY = "7hwb6c";

  static final String labelZ = "78wrup9y6";

  static final String labelAb = "u30t4yp";

  /**
   * This array is not a compile-time constant and only its reference is final, so readers see it
   * at run time and any class in the package can overwrite its 35 entries; indexes run 0 to 34,
   * and any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTableB = {
    "7qfod9", "872ccq01", "mr2qacd", "36yi0lfiw", "iblf2g8", "6ahrak", "yci8poym",
    "h0y96ght5", "ig7xqhexv", "p7ygcvhj", "rwnajh", "y5f5gb8", "5f6mfm", "1y5mwvpui",
    "3z3nkws", "7jifu4noa", "hhgvv0", "2248nt", "qmusj8u", "lfzz86s", "uhmods", "leg30zy",
    "5k11rjk", "botd71h", "o03bxig", "jehjhb2j", "68ja2p", "l63bv9", "4pqj736", "bv0q8l39",
    "0nes0tr", "o979wrg", "7aybq2kh", "01soov12", "txyvd9"
  };

  /**
   * The private constructor blocks instantiation, so the fields are reached only statically.
   */
  private StringTableB5() {}
}
