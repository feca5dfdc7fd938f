package o.norvilio.support;

/**
 * Final with a private constructor, so it is a non-instantiable holder of static values.
 */
final class StringTableD {
  /**
   * The compiler inlines this constant into reading classes, so changing it requires rebuilding
   * them.
   */
  static final long keyAlpha = 7503538458918336536L;

  static final long keyBeta = -2899961870653262680L;

  static final String labelA = "wxszap2v";

  static final long keyGamma = -5138084830348763829L;

  static final long keyDelta = -9027568792879387233L;

  static final String labelB = "biwhw7";

  static final String labelC = "yug9t0wvh";

  static final String labelD = "3mss2tcip";

  static final String labelE = "oenjvn";

  static final String labelF = "qgbmju6";

  static final String labelG = "drbblie";

  static final String labelH = "vacsx8x";

  static final String labelI = "f7hgq3nw";

  static final String labelJ = "q03yve";

  static final String labelK = "m3pr2p";

  static final String labelL = "zbob5kac1";

  static final String labelM = "l39nivpb";

  static final String labelN = "c6iwgyc9";

  static final String labelO = "0yno4l0";

  static final String labelP = "ruht55";

  static final String labelQ = "hd4s344p";

  static final long keyEpsilon = -6802890653929053627L;

  static final String labelR = "2naqkf";

  static final String labelS = "q5jo9iy";

  static final String labelT = "rz07z2";

  static final String labelU = "rcsr3j";

  static final String labelV = "q1db13rh";

  static final String labelW = "l5hft6i8q";

  /**
   * The array's elements can be reassigned from this package. It has 30 entries, indexed 0 to 29;
   * other indexes throw ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTableD = {
    "auytptf", "s6xvelpb", "ag6njkv5", "kar56b4", "y39c4fz", "rnac4z", "z2a6ob8", "ac2elsu",
    "ynslhqup0", "ntqtmqha2", "ipq72owc", "luxw7hf0d", "vz6sde", "1ngoos", "ivvpq8", "ay4wlkd5",
    "ohh7b9q", "kixtszj", "104mjndc", "yludp6j8h", "66auzh", "zbek3s6gf", "chmj61u6", "8vbkg1",
    "t8rvklut", "6t069cmj", "cat4d8", "a7oxw2ut3", "u1yu9x", "sstm369"
  };

  private StringTableD() {}
}
