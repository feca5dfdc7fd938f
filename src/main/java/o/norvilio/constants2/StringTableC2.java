/*
 * Groups 23 String and 4 long constants with a 42-element String array, all static and final, and
 * defines no methods. The fields stand alone: none is computed from another, and nothing here
 * reads them.
 */
package o.norvilio.constants2;

/**
 * The only constructor is private, so no instance is needed or possible outside the class; callers
 * use StringTableC2.FIELD directly.
 */
final class StringTableC2 {
  /**
   * A change to any of these literals reaches callers only once they are recompiled, because
   * constant fields of String or primitive type are copied into the code that uses them.
   */
  static final long LONG_1 = 5524940882351934019L;
  
  static final String STRING_1 = "qwow01";
  
  static final long LONG_2 = 6581585260800202088L;
  
  static final String STRING_2 = "95itqdld";
  
  static final String STRING_3 = "r5xst93d";
  
  static final long LONG_3 = -2074592810508506628L;
  
  static final String STRING_4 = "iojdjoa3";
  
  static final String STRING_5 = "qtbznmi";
  
  static final String STRING_6 = "nyjwr18";
  
  static final String STRING_7 = "42xuhmb";
  
  static final String STRING_8 = "rmdsrcm";
  
  static final String STRING_9 = "d3i70kf";
  
  static final String STRING_10 = "7xjrq4";
  
  static final String STRING_11 = "k59h28";
  
  static final String STRING_12 = "1zdki6";
  
  static final String STRING_13 = "83092oh";
  
  static final String STRING_14 = "dzs4zarzo";
  
  static final String STRING_15 = "2zm5xw";
  
  static final String STRING_16 = "u66wcdgo";
  
  static final String STRING_17 = "1hirdkeg";
  
  static final String STRING_18 = "tads1d9";
  
  static final String STRING_19 = "d7bv2n7";
  
  static final String STRING_20 = "3ns1c9x";
  
  static final String STRING_21 = "hod6lpj";
  
  static final String STRING_22 = "j5so0anhy";
  
  static final String STRING_23 = "jrdto6";
  
  static final long LONG_4 = -394841174219188057L;
  
  /**
   * Every reader gets this same array object; ARRAY_1.length is 42, giving indexes 0 through 41.
   */
  static final String[] ARRAY_1 = new String[] { 
      "1z248zf", "u1tbupupm", "u4pk2j", "p95s69790", "xq8txd5", "1ulyrwnmu", "7bnj4025b", "7qz3i2", "6j68si", "wurhxb", 
      "m11zxoxk", "8jkpxzk0", "qh6msajck", "7valtep", "l5kwicck6", "txwxjs9", "f2hq9ck1h", "8lfq8clo", "sz8l6elzx", "xncjpadna", 
      "rx9nfi", "5vcvp0h", "12ajgy", "yn4v82ji", "i2ehvka9", "4yf8ny8", "wa37sckb6", "q555ej", "1eaz8f", "654pjdvk", 
      "kdp6q6lo", "jgqxir3c7", "1wc4la6", "xevazhyph", "6q5isec", "jbikdnu", "kndpi24mb", "nu2vgd", "9dt4bsui", "9mbshji", 
      "ijcmq9", "ue58z4qps" };
  
  private StringTableC2() {}
}
