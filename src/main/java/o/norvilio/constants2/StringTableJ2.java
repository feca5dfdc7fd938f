/*
 * Declares 27 String and 7 long constants together with a 30-element String array, all static, and
 * no methods. The class keeps no state beyond these fields, and none of them depends on another,
 * so no initialization or call order matters.
 */
package o.norvilio.constants2;

/**
 * This final class is visible inside o.norvilio.constants2 alone.
 */
final class StringTableJ2 {
  static final String STRING_1 = "0dqehvz";
  
  static final String STRING_2 = "4qfyb3th";
  
  /**
   * -6436468180089027 has the smallest magnitude of the longs here, yet it is still about three
   * million times the int limit, so the L suffix is still required.
   */
  static final long LONG_1 = -6436468180089027L;
  
  static final String STRING_3 = "hrmb8m";
  
  static final String STRING_4 = "ug49tj0nk";
  
  static final String STRING_5 = "a82edwk1h";
  
  static final long LONG_2 = -1145913121987632878L;
  
  static final String STRING_6 = "qc550omp6";
  
  static final String STRING_7 = "0rrehg";
  
  static final String STRING_8 = "vw5g33d";
  
  static final String STRING_9 = "1wh0hc4ra";
  
  static final String STRING_10 = "cnvy4h";
  
  static final String STRING_11 = "mlcz1qq";
  
  static final String STRING_12 = "ijck8oebn";
  
  static final String STRING_13 = "zt3g9v";
  
  static final String STRING_14 = "r5byxcb";
  
  static final String STRING_15 = "4zsby9u";
  
  static final long LONG_3 = 774594310454123791L;
  
  static final String STRING_16 = "7b00kbsn";
  
  static final String STRING_17 = "3wboo2cq";
  
  static final String STRING_18 = "wgpd7k";
  
  static final String STRING_19 = "b84stc1";
  
  static final long LONG_4 = 2313060827786237049L;
  
  static final long LONG_5 = -8413816398343530482L;
  
  static final long LONG_6 = -7493563257952201686L;
  
  static final String STRING_20 = "bxsn03r";
  
  static final String STRING_21 = "uiswlxk";
  
  static final String STRING_22 = "8aveznp";
  
  static final String STRING_23 = "yqxktgeen";
  
  static final String STRING_24 = "efikvxz";
  
  static final String STRING_25 = "o9s733s10";
  
  static final long LONG_7 = 389812436889291262L;
  
  static final String STRING_26 = "vy2wort3";
  
  static final String STRING_27 = "2foqjq";
  
  /**
   * Reads of this array initialize the class and return one shared object; its 30 entries use
   * indexes 0 to 29.
   */
  static final String[] ARRAY_1 = new String[] { 
      "anoy1i", "fd20wgnp", "be0ys0gy", "dkphwd", "7lbsddxd9", "6q8mt2n", "mqq6u4nf", "zorpzbq", "b6jsbzg6", "qevcjlpmo", 
      "cjebctw2i", "fh4cu1", "ow1wgc", "0wi4wsu", "8jlic8", "mv6mcqm3d", "l35vcx3q", "8ceukop", "aicai712", "a8xvz6e", 
      "ugu5bo0", "pmz2k4mi0", "ddzbpzr", "ltm7uqerf", "l7eo2tn", "nzzfcvc", "wteqebisu", "i4fwphi1", "h1fu2ptr", "xmn523a" };
  
  /**
   * The class defines only this private constructor, so instances can come only from inside
   * StringTableJ2, which creates none.
   */
  private StringTableJ2() {}
}
