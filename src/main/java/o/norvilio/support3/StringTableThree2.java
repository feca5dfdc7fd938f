/*
 * Holds 27 String constants, 5 long constants and one String array as static members of a class
 * that is never instantiated; being package-private, they are visible only inside
 * o.norvilio.support3.
 */
package o.norvilio.support3;

final class StringTableThree2 {
  
  /**
   * Every static final String or long here with a literal initializer is a compile-time constant
   * that javac inlines into the classes using it, so editing a value requires rebuilding those
   * classes as well.
   */
  static final String STRING_1 = "tst2shu";
  
  static final String STRING_2 = "4qrfhipw";
  
  static final String STRING_3 = "jvyw0c2a8";
  
  static final String STRING_4 = "puwwgo";
  
  static final String STRING_5 = "vt2t5s";
  
  static final String STRING_6 = "i234qljj";
  
  static final String STRING_7 = "bu1hh19";
  
  static final String STRING_8 = "rfjm4mz";
  
  static final String STRING_9 = "tg0s72lj";
  
  static final String STRING_10 = "nxpojug9";
  
  static final String STRING_11 = "vciv3imuv";
  
  static final String STRING_12 = "mke3v1lvz";
  
  static final String STRING_13 = "2943o8i";
  
  static final String STRING_14 = "srdtx59";
  
  static final long LONG_1 = -5126054419232724374L;
  
  static final String STRING_15 = "eou923wv";
  
  static final long LONG_2 = 5057270896526690298L;
  
  static final String STRING_16 = "j7dr3d7";
  
  static final String STRING_17 = "wjc4hq95t";
  
  static final String STRING_18 = "ueht2rg";
  
  static final String STRING_19 = "x7i5r9qv";
  
  static final String STRING_20 = "6ox5xdn";
  
  static final String STRING_21 = "hyw9jd";
  
  static final String STRING_22 = "rxw40t5";
  
  static final long LONG_3 = -3579509161906234817L;
  
  static final String STRING_23 = "mzma4el9e";
  
  static final long LONG_4 = 350902983835961545L;
  
  static final String STRING_24 = "y0auf6a";
  
  static final String STRING_25 = "a79vzx";
  
  static final long LONG_5 = 4506072363628947894L;
  
  static final String STRING_26 = "74nhx8";
  
  static final String STRING_27 = "iju1vh";
  
  /**
   * Thirty entries, indices 0 to 29, so any index from 30 up throws
   * ArrayIndexOutOfBoundsException; the final modifier fixes only the reference, so elements stay
   * writable, and they are read at run time instead of being inlined.
   */
  static final String[] STRINGS = { "79j049hz3", "vr1nqyb", "yp78br", "14k7ymvp0", "yncmo5p", "qu5b3i", "clegs6", "r9z34812d", "xaf0e83l3", "5je69w", "en8sznl", "ziimfw63h", "a0j01ze", "tnoo6d", "g7wrv9", "t3ozng", "ic2qn6wm2", "3phznbh", "3p2ej8vi2", "za2dkmyb", "9ap49ibo7", "bpq1ijrk7", "2112km", "fsi1u98t", "lyax1v", "55oauj2", "q04v92be", "eaky1nyhj", "sj0gi9med", "ptku9da" };
  
  /**
   * Private, empty and never called within the class, which leaves the static fields as the only
   * way to use it.
   */
  private StringTableThree2() {
  }
}
