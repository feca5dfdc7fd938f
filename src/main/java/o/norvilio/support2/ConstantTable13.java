/*
 * Supplies fixed String and long constants, plus a String array, for use by code in
 * o.norvilio.support2. No methods or instances exist, so the values are only read directly.
 */
package o.norvilio.support2;

/**
 * Holds only static constants. The class is package-private, so only code in o.norvilio.support2
 * can read them.
 */
final class ConstantTable13 {

  /**
   * A private constructor means no instance can be made outside this class.
   */
  private ConstantTable13() {
  }

  /**
   * Each String and long field here is a compile-time constant, so the compiler copies its value
   * into the classes that use it. Changing a value therefore needs those classes recompiled as
   * well.
   */
  static final String TOKEN_ALPHA = "37pf1j";
  static final String TOKEN_BRAVO = "eh89yczo";
  static final String TOKEN_CHARLIE = "ayr7n8w3o";
  static final String TOKEN_DELTA = "dbupbxu";
  /**
   * A long literal outside the int range needs the L suffix to compile; negative values are
   * written with a leading minus.
   */
  static final long NUMBER_ALPHA = -8697100719671505276L;
  static final long NUMBER_BETA = -3754229664254250753L;
  static final String TOKEN_ECHO = "r2wbtdk1m";
  static final String TOKEN_FOXTROT = "8lkwrr";
  static final String TOKEN_GOLF = "01sxyomp";
  static final String TOKEN_HOTEL = "jlu0vws";
  static final String TOKEN_INDIA = "nrfv4vdh";
  static final String TOKEN_JULIETT = "d94bnv";
  static final String TOKEN_KILO = "b51yfr";
  static final String TOKEN_LIMA = "p5o69z";
  static final String TOKEN_MIKE = "smdj9b";
  static final String TOKEN_NOVEMBER = "qkrlb910";
  static final long NUMBER_GAMMA = 2168834769799033323L;
  static final String TOKEN_OSCAR = "p0edmx3s";
  static final String TOKEN_PAPA = "sckhfoc6";
  static final String TOKEN_QUEBEC = "acdxvh";
  static final String TOKEN_ROMEO = "ha4jmt";
  static final String TOKEN_SIERRA = "9p5n5ni";
  static final long NUMBER_DELTA = 1824909910736623669L;
  static final long NUMBER_EPSILON = 9054010908403209718L;
  static final String TOKEN_TANGO = "qpgrfqw";
  static final String TOKEN_UNIFORM = "vl4p6qee";
  static final long NUMBER_ZETA = 4890223856844586529L;
  static final long NUMBER_ETA = 697784691160897665L;
  static final String TOKEN_VICTOR = "p1tnspkwe";
  static final String TOKEN_WHISKEY = "5ex0u0u";
  static final String TOKEN_XRAY = "3msqlhc5";
  static final String TOKEN_YANKEE = "kdmhgndu";
  static final String TOKEN_ZULU = "iqy9qtgn";
  static final String TOKEN_OMEGA = "boimkt8";
  static final String TOKEN_SIGMA = "nancayd";
  /**
   * The array has 32 entries, indexed 0 to 31. Because an array is not a compile-time constant,
   * readers reach it at run time through this field rather than by copying its values.
   */
  static final String[] TOKENS = {"vidsjtruj", "brdf2a941",
    "7cvjut3zl", "u9ma3z", "3bpmosm74", "ttfc50vm", "klrc3i2",
    "1eqkn0", "mzfsy2", "u83477cbg", "wxvh08", "kg65s9f", "24s1wqgzv",
    "odnujiev", "zdwvew", "mehc53l", "xhjfgg2", "256ejwe9", "b1003y",
    "2jvndmr", "nmkyvu", "5mt31tx", "217n2jtm", "7qk28iohj",
    "mau8zig4", "m350p1j6t", "j1l7i3e64", "5435zxwq", "gpgt26",
    "k0vvql", "9ic39dv", "u2yzaybqo"};
}
