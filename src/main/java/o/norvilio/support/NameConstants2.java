/*
 * Defines package-private key Strings, long seeds and a String array that other classes in this
 * package read statically; there is no logic here. Keys and seeds are constant variables that
 * javac inlines wherever they are used, so changing one needs its users recompiled.
 */
package o.norvilio.support;

final class NameConstants2 {
  
  static final String KEY_1 = "ivtrh2";
  static final String KEY_2 = "uvwd5dl";
  static final String KEY_3 = "no12zkn";
  static final String KEY_4 = "tx1v0v";
  static final String KEY_5 = "xlf0g0";
  static final String KEY_6 = "2byw82qk";
  static final String KEY_7 = "c1j7xwe7f";
  static final String KEY_8 = "10qau1azp";
  static final String KEY_9 = "v6dvg8fho";
  static final String KEY_10 = "wc07o6";
  static final long SEED_A = 6337380887396859057L;
  static final String KEY_11 = "b9z0e7h";
  static final long SEED_B = 8154361813058011450L;
  static final long SEED_C = -6520501794972765413L;
  static final String KEY_12 = "2p9sek3";
  static final String KEY_13 = "mfvkpp";
  static final String KEY_14 = "bhtjzrb1t";
  static final String KEY_15 = "9s3q8a";
  static final String KEY_16 = "toebbq208";
  static final String KEY_17 = "94tbkrwk";
  
  /**
   * Contains 32 entries at indices 0 to 31; index 32 or any negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] WORD_TABLE = {
      "thepua1", "i53kp3", "b87wb3g", "276ykn4j7", "16xwmj1j", "rf434s", "2viwgri44", "n09s2gwy",
      "xmdol3", "rsdc2dvli", "92b0ps3", "4scnz7", "pyu9x2rx", "n8s1de6", "h2yx4v65r", "oi9lhkijm",
      "y1cgbh", "1duj92g", "dqiqs8quq", "8k2ejzybd", "08exqa", "9ye745", "1fyl567l", "23qze3g",
      "hs9kg3x", "4dn0q4", "sn6pm5he", "34apli", "4vp410", "x04gzea", "u3lkshq", "3zeoig"
  };
  
  /**
   * Declaring these after the array changes nothing about their values, because constant variables
   * are fixed at compile time rather than in textual initialization order.
   */
  static final String KEY_18 = "7qds52";
  static final String KEY_19 = "q53pnxzj";
  static final String KEY_20 = "hkwt1mnxo";
  static final String KEY_21 = "xy3tjdwj";
  static final long SEED_D = -5717827856746243446L;
  static final String KEY_22 = "2on3sjxcm";
  
  /**
   * Private and empty, which keeps other classes from instantiating this holder.
   */
  private NameConstants2() {
    // does nothing
  }


}
