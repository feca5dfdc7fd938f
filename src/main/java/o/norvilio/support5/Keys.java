/*
 * Holds package-private static constants: six long seeds, twenty-eight String keys and a lookup
 * array of String entries. No method here reads them; only code in this package can reach these
 * fields, and the class cannot be instantiated.
 */
package o.norvilio.support5;

final class Keys {
  /**
   * Each long and String field is a compile-time constant, so the compiler copies its value into
   * classes that read it; changing one means recompiling those classes too.
   */
  static final long seedAlpha = -1551309539507600490L;

  static final long seedBravo = 5379509729774150798L;

  static final long seedCharlie = 4363559777169127951L;

  static final long seedDelta = 6359321236921597712L;

  static final long seedEcho = -5866238144656284234L;

  static final long seedFoxtrot = -5894310203651633700L;

  static final String keyAlpha = "eg799hw";

  static final String keyBravo = "sbqoegvns";

  static final String keyCharlie = "d9xysgnvk";

  static final String keyDelta = "1r1gam";

  static final String keyEcho = "gvgons";

  static final String keyFoxtrot = "1q5yvwh9";

  static final String keyGolf = "c1ozxin";

  static final String keyHotel = "xe7m7k";

  static final String keyIndia = "rodu71dgh";

  static final String keyJuliet = "p48ia5m";

  static final String keyKilo = "63mxpoqf";

  static final String keyLima = "iblcd0r";

  static final String keyMike = "2vqap5r1";

  static final String keyNovember = "9ikzhm2t";

  static final String keyOscar = "nxu9d7ijf";

  static final String keyPapa = "g6sr6qjt7";

  static final String keyQuebec = "3eo039t5";

  static final String keyRomeo = "o9enifl";

  static final String keySierra = "0xlfy6424";

  static final String keyTango = "mmuio2g";

  static final String keyUniform = "22hys56";

  static final String keyVictor = "x9a648";

  static final String keyWhiskey = "o0y2iw7h";

  static final String keyXray = "3yyilh";

  static final String keyYankee = "zug1bfwl";

  static final String keyZulu = "vitrwi";

  static final String keyExtraOne = "fxnhla";

  static final String keyExtraTwo = "af0fp62x";

  /**
   * Holds 38 entries, indices 0 to 37; as an array it is not a constant expression, so readers
   * load it at run time from this class.
   */
  static final String[] lookupTable = {
      "0f0u9g1i9", "9q6n2ly", "hvz6pfd", "0oqjwy9", "nled0j9g3", "mqvpu5m85", "lok039tg9", "edwv2rq", "cvi1mu46",
      "7qp8af", "bzd47w8", "rv5ct047", "z89ejar", "623k1u49", "r5eglhlc", "80ut613s", "2e04q78h", "emo20p", "gidk4ia",
      "502s0g5", "jdz2p9l", "hegdkzr", "wj3ecqu8e", "qpppk5r", "ioi195gf3", "18c97sw1", "nj8mrty", "35kcrt2u",
      "rm56goavu", "zfjn56", "vpxgyf", "56d99s1", "x473ypa", "cr2hl7ai", "5bba55oao", "0pnyqy", "vntvua1e", "3gpwt3"
  };

  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private Keys() {
  }
}
