package o.norvilio.codec2;

/**
 * Collects string and long constants plus one string array for use by other classes in this
 * package, with no behavior of its own and no way to create an instance.
 */
final class StringTable3 {
  /**
   * Literal-initialized String and long fields are compile-time constants, so their values are
   * copied into reading classes at compile time, and edits need those classes recompiled.
   */
  static final String tokenA = "5uin7ra";
  static final long tokenB = -7145216144858941567L;
  static final String tokenC = "wl4h8glzp";
  static final String tokenD = "oddi93c70";
  static final long tokenE = -925019906055765727L;
  static final String tokenAK = "u0wueku";
  static final String tokenI = "uceotu";
  static final String tokenJ = "gpgkck";
  static final String tokenK = "msy7vrh";
  static final String tokenL = "itle9l";
  static final String tokenM = "t84tt6xe";
  static final String tokenN = "kylb77";
  static final String tokenO = "zgqekrjv4";
  static final String tokenP = "dme2ydu5a";
  static final String tokenQ = "43atqlm7";
  static final String tokenS = "x2cbm4";
  static final String tokenV = "gq5oqi";
  static final String tokenW = "k4z6v8nt";
  static final String tokenX = "pu0zkub";
  static final String tokenZ = "43byuc";
  static final String tokenAA = "54q34t06";
  static final String tokenAB = "95zzper7";
  static final String tokenAC = "bcfdubi3q";
  static final String tokenAD = "rtvdgf4";
  static final String tokenAE = "kdqfcufq";
  static final String tokenAF = "z54y9qk";
  static final String tokenAG = "u2h569m8";
  static final String tokenAH = "90iq1zbp";
  static final String tokenAI = "swaazc";
  static final long tokenG = -8853059680319961846L;
  static final long tokenH = 2542005984285165026L;
  static final String tokenAJ = "65st2e";
  static final long tokenR = 3589654618554281864L;
  /**
   * Holds 42 strings, indexes 0 to 41; the array itself stays writable to package code despite the
   * final field.
   */
  static final String[] encodedStrings = {"45uo7e", "8ryfg3t5", "iz642m9vf", "hkpv0ya6", "vsvv33", "8r4w0n7", "edzwrj4a9", "o0lgnjz", "l4tvilcy", "gk10n9k", "yu8y4ibv", "uo5xyq", "vwbs1r5", "rhlk3hhz", "5zkant", "e28oo8l8", "v78ylizjg", "sxpr67d", "zwmx5nlv", "bv4mfinv", "i752lg", "m8fnlc", "79e11sbeh", "0usdak", "hhiob3snl", "h7rd03a", "v4euvp", "71akep", "7od49a1e", "zlskdhci", "0uznks", "vjw4q7gv", "s9yrjd4e", "8svsy6", "r448gk", "qxyp7p182", "8hhanja", "ur09oxaq", "pkkxbrzd6", "md6lyb6", "rtwd760j", "zwej0z"};
  /**
   * Declaring constants after the array is harmless, because compile-time constants are never seen
   * in a default state during static initialization.
   */
  static final long tokenT = 3510196602000782162L;
  static final long tokenU = -3701996753670164821L;
  static final long tokenY = 1521946469481097126L;
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private StringTable3() {}
  
}
