/*
 * Holds package-level constants only: individual String and long constants, plus two String
 * arrays. It has no methods. Because the class and its fields are package-private, only code in
 * o.norvilio.support4 can read them, and because every field is static, readers reach them as
 * LookupTables.NAME with no instance.
 */
package o.norvilio.support4;

/**
 * Holds only constants; final together with the private constructor means it is never instantiated
 * or subclassed.
 *
 * Final with a private constructor, so it is never instantiated or subclassed.
 */
final class LookupTables {
  /**
   * A static final String with a literal initializer is a compile-time constant, so javac copies
   * the value into every class that reads it. Changing it means recompiling those readers, not
   * just this file.
   */
  static final String LOOKUP_ALPHA = "47gtrn3b";

  static final String LOOKUP_BETA = "i4bax9s87";

  static final String LOOKUP_GAMMA = "3rr5mcs";

  static final String LOOKUP_DELTA = "erzx5ng";

  /**
   * Several SEED_ names here also exist in StringTable3 with different values, so code that uses
   * both classes must qualify them, as in LookupTables.SEED_ALPHA.
   */
  static final long SEED_ALPHA = 8555049236487575632L;

  static final String LOOKUP_EPSILON = "15l9oc6z";

  static final String LOOKUP_ZETA = "q7gihj";

  static final long SEED_BETA = 2234283735618327544L;

  static final String LOOKUP_ETA = "5mr3dmrl";

  static final String LOOKUP_THETA = "06bwq4aq4";

  static final String LOOKUP_IOTA = "n3emmc5x9";

  /**
   * A negative long has its sign bit set, so code using this seed gets different results from >>
   * and >>>, and from signed and unsigned comparison.
   */
  static final long SEED_GAMMA = -7033138413991699983L;

  static final String LOOKUP_KAPPA = "wq5v996i";

  static final String LOOKUP_LAMBDA = "vrqimdm";

  static final String LOOKUP_MU = "xz9znuv9";

  static final String LOOKUP_NU = "o29jejwa";

  static final String LOOKUP_XI = "sh01vy";

  static final long SEED_DELTA = 6086938995311200712L;

  static final String LOOKUP_OMICRON = "i4uycicv";

  static final long SEED_EPSILON = 2406671985770334914L;

  static final String LOOKUP_PI = "fnxcuvr";

  static final String LOOKUP_RHO = "i6c1wkxm";

  static final long SEED_ZETA = 83856030728371050L;

  static final String LOOKUP_SIGMA = "ks970w";

  static final String LOOKUP_TAU = "35yc01";

  static final String LOOKUP_UPSILON = "zqb7202td";

  static final String LOOKUP_PHI = "vd9xt1";

  static final String LOOKUP_CHI = "19orhves";

  static final String LOOKUP_PSI = "5pkn6hh";

  static final String LOOKUP_OMEGA = "pwlo3xxxi";

  static final String LOOKUP_DIGAMMA = "1g20hgz7";

  static final String LOOKUP_SAMPI = "9nm1ia1of";

  /**
   * Has 36 entries, so valid indices run from 0 to 35, and index 36 throws
   * ArrayIndexOutOfBoundsException. Final fixes only the array reference: package code can still
   * replace elements, and every reader then sees the change. Since an array is not a compile-time
   * constant, readers fetch it at run time rather than getting it inlined.
   */
  static final String[] LOOKUP_TABLE = new String[] {
    "32mqq9rj", "1hn6m0c", "jkslwhhxa", "fcabcu", "s785bjhw",
    "7htiq7", "0htwnuu6", "so5x5jf", "rjaoiusk", "a6m96tc",
    "rf31bsp", "j9bsiuo02", "pyh2i7c9n", "po8zcief6", "sdlxxfj",
    "g58sa7j6", "27jqccav9", "7n2oobim", "m11nhlzo", "vwzfeb",
    "urrubp", "be5oyge6g", "a878hii", "kf1hy0b", "jp426pzg1",
    "mecdo5b2", "5pmw89t", "jo7r2lqxa", "m15sx7w", "w08fdj4o",
    "3ji2j3e", "oqogxpe9n", "1effhtkva", "1kn9sf4", "q7hnvkw5r",
    "hmz08k"
  };

  /**
   * Has 35 entries, one fewer than LOOKUP_TABLE, so valid indices run from 0 to 34. An index taken
   * modulo LOOKUP_TABLE.length could reach 35 and throw here.
   */
  static final String[] tokenTable2 = {"olp2a7i", "2g9anp2m", "7zqplsc3", "jr1mys", "eq57yhww", "4ksywq", "hdjyhid", "gcgh0aee", "y8zpaam", "ni5r7d", "0ddz1qaf2", "k3wpm9lr", "jnm7n3", "w2av2484", "yp8f69", "ekn8vn", "40mys9gv", "zvn5zxxw", "agpnrq", "a7c6tz", "l2gb5hl", "bidk9f", "vmg4npg", "y7llx07", "k96uho7y", "be7zap", "ijk32r", "x8ra43iv", "wmqn9z", "b87apk", "voj1d3l", "wvs1261", "ze63e7re4", "01ecgdjw", "hvobzp"};

  /**
   * These long constants are compile-time constants like the strings, so their values are inlined
   * into every reader.
   */
  static final long seedLongA = 6599087785800414014L;

  static final long seedLongB = -625681869536369116L;

  static final long seedLongC = -6947031732232256303L;

  static final long seedLongD = -4462821315693549892L;

  static final long seedLongE = 6261229917455191797L;

  static final long seedLongF = 8937635414007578378L;

  static final long seedLongG = -6521651885745337011L;

  static final long seedLongH = 1721432956584811476L;

  /**
   * Like the LOOKUP_ strings, these seedText values are inlined into reading classes at compile
   * time.
   */
  static final String seedTextA = "4inzvbr3g";

  static final String seedTextAa = "a2751o";

  static final String seedTextAb = "lcg4lze";

  static final String seedTextB = "6peiy3hq";

  static final String seedTextC = "l0klzpg9h";

  static final String seedTextD = "af3f21c8u";

  static final String seedTextE = "9jfpejxe";

  static final String seedTextF = "sy4e2mr9";

  static final String seedTextG = "em15dc";

  static final String seedTextH = "u9iqzkhlj";

  static final String seedTextI = "5imi8f";

  static final String seedTextJ = "3rzc50a";

  static final String seedTextK = "bms9c8mwr";

  static final String seedTextL = "mfp3pk1k7";

  static final String seedTextM = "skzx9v8";

  static final String seedTextN = "el243v";

  static final String seedTextO = "jyxkbsr30";

  static final String seedTextP = "rat8xb7e";

  static final String seedTextQ = "11bjgf10";

  static final String seedTextR = "3j36fq";

  static final String seedTextS = "psevuxc";

  static final String seedTextT = "8jk9oik6";

  static final String seedTextU = "xy5f3u6f";

  static final String seedTextV = "dhc0tq18";

  static final String seedTextW = "3t39b2";

  static final String seedTextX = "iagwhq";

  static final String seedTextY = "r1kmwrt59";

  static final String seedTextZ = "vhl5s5qz";

  private LookupTables() {}

}
