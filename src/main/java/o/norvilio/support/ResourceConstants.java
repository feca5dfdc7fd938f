package o.norvilio.support;

/**
 * Holds constants only; the private constructor blocks instantiation.
 */
final class ResourceConstants {
  
  /**
   * String and long fields are compile-time constants, so code using them is inlined and needs
   * recompiling after a value changes.
   */
  static final String KEY_1 = "hz2v7j9o";
  static final String KEY_2 = "v9ig2g6";
  static final String KEY_3 = "g7n1v79";
  static final String KEY_4 = "fpjcfdj";
  static final String KEY_5 = "8wfgtly";
  static final String KEY_6 = "4pyxpp";
  static final String KEY_7 = "ngxvh22";
  static final String KEY_8 = "63hin4u";
  static final String KEY_9 = "6rr1p3";
  static final String KEY_10 = "irfx7j4vi";
  static final String KEY_11 = "zaij97zs";
  static final String KEY_12 = "v5eax7i";
  static final String KEY_13 = "s49lhf55";
  /**
   * Negative seeds are ordinary signed long literals, not separate markers.
   */
  static final long SEED_A = -4093737557551691418L;
  static final String KEY_14 = "8lppsc1u";
  static final long SEED_B = 2999523820935670090L;
  static final long SEED_C = 8147064739807469392L;
  static final long SEED_D = -6341024495569499200L;
  static final String KEY_15 = "whatux";
  static final String KEY_16 = "s5zatj";
  static final long SEED_E = 7301081355062469427L;
  static final String KEY_17 = "okctprj";
  static final String KEY_18 = "st99f6oga";
  static final long SEED_F = 1149026720923343297L;
  static final String KEY_19 = "r4z2fjju";
  static final String KEY_20 = "7zp83o5ro";
  static final String KEY_21 = "ctf5o3tc";
  static final long SEED_G = 4234495347821370621L;
  static final String KEY_22 = "5bktzfbc5";
  static final String KEY_23 = "r66m9zr9";
  static final String WORD_TABLE_KEY = "vhkoez";
  static final String KEY_24 = "iouscwihd";
  static final String KEY_25 = "m2s9qpc";
  static final String KEY_26 = "jiwqwy";
  static final long SEED_H = 3777464513255363519L;
  
  /**
   * Holds 38 entries, indices 0 to 37; final fixes the reference, not the elements.
   */
  static final String[] WORD_TABLE = {
      "7boua4s", "pybuqnmw", "p2j2n81", "wk5kpo", "415j2fgwd", "ebgkqg9", "8aq7ri16l", "rg71xy",
      "di8ndh", "hpj75f", "d2sy1jwy1", "2fbc9sem", "1d01x0", "1br03qlo", "9m33qp", "rqqyu3g",
      "7nnxg54v", "fmyfdpe8g", "5zr7h3s1q", "twgz1usu9", "zubytcu", "pty1bl7", "vzl8wbxno",
      "jumcpk37c", "fwvg4icb", "boftifzz", "dkr947e", "p3me6x5w2", "zph0l38hp", "l9tqkb3",
      "4cictlo6", "7v5aov3j", "l4t9jgpws", "xtzehrwv", "39snfl63a", "8auvap", "xmrix0yi", "2w7t59"
  };
  
  private ResourceConstants() {
    // does nothing
  }


}
