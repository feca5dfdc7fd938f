/*
 * Holds 27 String constants, 4 long constants and one String array as static members of a class
 * that is never instantiated; package-private access limits their use to classes in
 * o.norvilio.support3.
 */
package o.norvilio.support3;

final class StringTableTwo2 {
  
  /**
   * As literal-initialized static final fields, these Strings and longs are compile-time constants
   * copied into each using class at compile time, so a changed value takes effect there only after
   * recompiling.
   */
  static final String STRING_1 = "1bu65gb";
  
  static final String STRING_2 = "59vuw4mu";
  
  static final String STRING_3 = "aa7q8xs3";
  
  static final long LONG_1 = 1502691427153555460L;
  
  static final String STRING_4 = "axegj80";
  
  static final String STRING_5 = "5i9sd1";
  
  static final long LONG_2 = -5634240287648424471L;
  
  static final String STRING_6 = "3kfi8hu";
  
  static final long LONG_3 = 8835283417131196394L;
  
  static final String STRING_7 = "0hyx7i";
  
  static final String STRING_8 = "zq4a6uzp";
  
  static final String STRING_9 = "ve8v03";
  
  static final String STRING_10 = "7ire1ktlx";
  
  static final String STRING_11 = "1hmbjvv3";
  
  static final String STRING_12 = "n72ylfwlb";
  
  static final String STRING_13 = "lixumvbu";
  
  static final String STRING_14 = "x9ceftkql";
  
  static final String STRING_15 = "a1n7c1";
  
  static final String STRING_16 = "z54vtv";
  
  static final String STRING_17 = "kt0v2lm8";
  
  static final String STRING_18 = "qni3nli";
  
  static final String STRING_19 = "h9vzug";
  
  static final long LONG_4 = -5323705808095892227L;
  
  static final String STRING_20 = "e1p4x1h6t";
  
  static final String STRING_21 = "5pc4kmvoq";
  
  static final String STRING_22 = "skyyioxzq";
  
  static final String STRING_23 = "e2psel";
  
  static final String STRING_24 = "qfbcviga";
  
  static final String STRING_25 = "vf08ahqh";
  
  static final String STRING_26 = "6mowfs";
  
  static final String STRING_27 = "um58h6n";
  
  /**
   * The array holds 32 entries, indices 0 to 31; final pins only the reference, so elements can
   * still be replaced, and reads see the live contents rather than an inlined copy.
   */
  static final String[] STRINGS = { "0eunri4", "a2dkqd4x4", "k0sbswzju", "pcdy2zto", "6dmes9", "4ayooaow5", "nyn4dnve", "d0qf83k", "4v11769y", "hl81ftcdi", "6iis5b", "3jfop9ih", "f1jkggh8", "k5ys6o", "nbmtfng5", "ic8sn1", "hisu30m7", "vc4n19ga", "sul9mdt7", "xfso118", "c012tar", "ps598ys7c", "64fz77l", "c9x9i7sy", "7o6omwo2c", "f370ny", "zvjunwc", "4gcu4u", "62j3umvxy", "1851bw", "9its767q6", "540okj" };
  
  /**
   * Private and empty, with no call inside the class, so the class is used only through its static
   * members.
   */
  private StringTableTwo2() {
  }
}
