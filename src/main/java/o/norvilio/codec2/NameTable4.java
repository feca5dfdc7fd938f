package o.norvilio.codec2;

/**
 * Groups package-visible constants (string literals, long literals and one string array) in a
 * final class with a private constructor, so they are read only as static fields.
 */
final class NameTable4 {
  /**
   * Fields initialized with literals are compile-time constants and get inlined into readers at
   * compile time, so edits take effect only after those readers are rebuilt.
   */
  static final String nameA = "92k3l5d";
  static final String nameB = "n7eq20d";
  static final String nameC = "guefciv9";
  static final String nameD = "p7jz6con";
  static final String nameE = "yllf02pf";
  static final String nameH = "qywe2tqig";
  static final String nameI = "ue4qz17y";
  static final String nameJ = "a0t9u6";
  static final String nameK = "tsvg5uju7";
  static final String nameM = "027tmuz";
  static final String nameN = "mvhxdx4xr";
  static final String nameO = "jjs6tt";
  static final String nameP = "24yijge";
  static final String nameR = "q07ffnbc";
  static final String nameT = "zluzh4h";
  static final String nameU = "cfnchxcy";
  static final String nameW = "cg7n9t";
  static final String nameX = "bdw14wck8";
  static final String nameZ = "gvz3gp";
  static final String nameAA = "s627hq";
  static final String nameAC = "idup6nza";
  static final String nameAD = "btn39sj";
  static final String nameAE = "su0s9fpmd";
  static final String nameAF = "8el6vw";
  /**
   * These are signed 64-bit literals; nameL, nameQ and nameV are negative.
   */
  static final long nameF = 3826934397764713893L;
  static final long nameG = 2062105822144197721L;
  static final long nameL = -9146433405653457482L;
  static final long nameQ = -1877721856855822721L;
  static final long nameS = 5398642347662428369L;
  static final long nameV = -3289667839370311925L;
  static final long nameY = 5504119473489738886L;
  static final long nameAB = 4087553020369018664L;
  /**
   * Forty elements, indexes 0 to 39; the final reference does not make the contents immutable.
   */
  static final String[] encodedNames = {"fqumhhua", "8ibf8ko", "zjy1qxe6", "ngp9r4tu", "0iovw805", "xxi2wyk2k", "s0bbrhw", "9rjbd2", "1xnp7w", "ud1msw", "la9z2x", "mirucy33t", "34d02c", "p0wklxpd", "7ehqm32j", "8fdibwa3d", "ujz195eoq", "edrsbu", "on0bxne4", "9ak8r4hv6", "f4rvtdqe", "zd39b0", "8or2o7hne", "g8tjib79b", "e4mf4yar", "gdqs4sqo2", "m4fnm7", "q5kw20902", "c4wzur8ao", "e6sr91", "4c8epsr", "hwrjw5", "od9izs6", "gjlfwbmm", "yvxm8s21", "ujvxgyy5b", "fe53bfud1", "f6t116f7", "8su62y", "yj7kdu7"};
  /**
   * Private so no instance is ever created; all access goes through the class name.
   */
  private NameTable4() {}
  
}
