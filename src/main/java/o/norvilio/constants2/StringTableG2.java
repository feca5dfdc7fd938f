/*
 * Provides 24 String and 8 long constants plus a 30-element String array through static fields,
 * without any methods. Each field is set once and read independently, so the class imposes no call
 * order and keeps no other state.
 */
package o.norvilio.constants2;

/**
 * Only classes in o.norvilio.constants2 can see this final holder.
 */
final class StringTableG2 {
  /**
   * This constant and any identical literal elsewhere are interned to one object, so == between
   * them holds; equals is still needed when comparing with strings built at run time.
   */
  static final String STRING_1 = "ssp58y0";
  
  static final long LONG_1 = -6186899374229605782L;
  
  static final String STRING_2 = "am0bmm7nd";
  
  static final long LONG_2 = -1937613474508743230L;
  
  static final String STRING_3 = "jvchfws";
  
  static final String STRING_4 = "kshokl";
  
  static final String STRING_5 = "tf5yow";
  
  static final long LONG_3 = 7581301068243084459L;
  
  static final String STRING_6 = "fo4p3qmrq";
  
  static final String STRING_7 = "za8egg";
  
  static final String STRING_8 = "oq35t7bn";
  
  static final long LONG_4 = -3823930736146396933L;
  
  static final String STRING_9 = "viixv5";
  
  static final String STRING_10 = "wjbte886x";
  
  static final long LONG_5 = 2180601279791048100L;
  
  static final String STRING_11 = "7x16mydk";
  
  static final String STRING_12 = "z5kfgc5";
  
  static final String STRING_13 = "pp9l828a";
  
  static final String STRING_14 = "m5tp06n";
  
  /**
   * At -8800651801771680340, this is the most negative constant in the class, yet it is still
   * within the long range.
   */
  static final long LONG_6 = -8800651801771680340L;
  
  static final long LONG_7 = 6970421996385878407L;
  
  static final String STRING_15 = "68utjagj";
  
  static final String STRING_16 = "kezkp2x";
  
  static final String STRING_17 = "o88hzo1jc";
  
  static final String STRING_18 = "iqlx27n2";
  
  static final long LONG_8 = 2303893955662909081L;
  
  static final String STRING_19 = "rik7c82b";
  
  static final String STRING_20 = "x4cdde3jz";
  
  static final String STRING_21 = "4bqxkw";
  
  static final String STRING_22 = "xxe2m6";
  
  static final String STRING_23 = "zzsya5";
  
  static final String STRING_24 = "9x84yh25x";
  
  /**
   * The array has thirty entries at indexes 0 to 29; it is allocated during class initialization,
   * and every reader shares that same object.
   */
  static final String[] ARRAY_1 = new String[] { 
      "0qz6tfz", "cnxmm7ksu", "fn3yzaoe", "vshtrzq", "dhad422ws", "l87skhl", "6f5wb7c", "x57oxrmp", "rtbqre", "ky1xmiq", 
      "o150elmgg", "1n06temj", "cp5q78mj", "hskhf32", "j9uela", "o9wzwsv3", "lum8cw1", "ija4szo9", "hbbdmuv", "gn2l5lnsf", 
      "ywk3irul", "u7ytnbtwv", "pswj999f", "psk761y", "4lpkr2p", "erb4og", "u0asxox", "gq8whwvpm", "0pjv0e", "g4sx0v" };
  
  /**
   * The private constructor is the class's only one, so no code outside the class can instantiate
   * it.
   */
  private StringTableG2() {}
}
