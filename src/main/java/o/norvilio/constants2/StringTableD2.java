/*
 * Stores 26 String and 5 long constants and a 31-element String array in static fields, with no
 * code that uses them. Each value is written once, either as an inlined constant or during class
 * initialization, and the class holds no other state.
 */
package o.norvilio.constants2;

/**
 * This is a final holder with a private constructor, reachable from o.norvilio.constants2 alone.
 */
final class StringTableD2 {
  /**
   * String literals with equal text share one interned instance across all these tables, so ==
   * between such constants compares true; equals is the reliable comparison against strings built
   * at run time.
   */
  static final String STRING_1 = "37bkd2w";
  
  static final String STRING_2 = "ikqy5u";
  
  static final String STRING_3 = "b9nlqx2o";
  
  static final String STRING_4 = "s4mmqp";
  
  static final String STRING_5 = "nkfk5ng";
  
  static final String STRING_6 = "mpiqgadeu";
  
  static final String STRING_7 = "4ubwjv";
  
  static final String STRING_8 = "f6swe08st";
  
  static final String STRING_9 = "xnwmf8b5k";
  
  static final String STRING_10 = "w4fxnc8nf";
  
  /**
   * Like every long here, 6818048042558370711 exceeds the int range, which is why the literal
   * carries the L suffix.
   */
  static final long LONG_1 = 6818048042558370711L;
  
  static final String STRING_11 = "o47dct5pt";
  
  static final String STRING_12 = "4mun67t";
  
  static final String STRING_13 = "i5bztch";
  
  static final String STRING_14 = "up8zp5";
  
  static final String STRING_15 = "3kqkhdj";
  
  static final String STRING_16 = "umyfb6";
  
  static final String STRING_17 = "fncjb51sm";
  
  static final String STRING_18 = "uyfkl79";
  
  static final String STRING_19 = "eym68mg";
  
  static final String STRING_20 = "pexgpu26c";
  
  static final String STRING_21 = "5bsqiely4";
  
  static final long LONG_2 = 8288007219312172952L;
  
  static final long LONG_3 = 2857742241025108219L;
  
  static final String STRING_22 = "43kz4mxi";
  
  static final String STRING_23 = "t3m4pavfs";
  
  static final String STRING_24 = "6na1kgyx2";
  
  static final String STRING_25 = "bh6veg01";
  
  static final long LONG_4 = 6250663988353292854L;
  
  static final String STRING_26 = "39svwhnpw";
  
  static final long LONG_5 = 7116710379806646046L;
  
  /**
   * This array is the one field whose access forces class initialization; it holds 31 elements, so
   * a loop from 0 while i < ARRAY_1.length visits indexes 0 to 30.
   */
  static final String[] ARRAY_1 = new String[] { 
      "u2zjkz9", "6mr6fwl6", "ohaoukdjl", "du33t56", "u3egva", "h2f2cyt9", "ip4jkz", "vc0ffgbqy", "fz88at", "utwjissq", 
      "96xgdyyve", "o9tutxjre", "kirdruvtt", "lrr8f9", "fg5335", "6rxqstlv6", "j4o3jp", "2rn3no", "e0rjnkr", "w7uuoim0x", 
      "11l0wkx4", "ytfphlz18", "6uc1k0r", "ikt1p5v", "klcg49yt8", "9v6415", "d5mwjx2sc", "96rrno3z", "iwyopaprc", "tfrocmhrn", 
      "1hfa1j" };
  
  private StringTableD2() {}
}
