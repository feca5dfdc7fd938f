/*
 * Keeps package-private String and long constants and one String array, with no methods of its
 * own, for static use by other classes in this package. Each String and long field is a constant
 * variable, so javac copies its value into every class that reads it, and editing one means
 * recompiling those readers as well.
 */
package o.norvilio.support;

final class ErrorConstants {
  
  static final String KEY_1 = "w52dlrd";
  static final long SEED_A = 3924366906135573929L;
  static final String KEY_2 = "z98cu4kmo";
  static final long SEED_B = 3241138738233775538L;
  static final String KEY_3 = "56rgrm";
  static final long SEED_C = 7510432018998189540L;
  static final String KEY_4 = "eq936o6";
  static final String KEY_5 = "d0arxwm";
  static final String KEY_6 = "z2yp9p";
  static final long SEED_D = -166124732786771789L;
  static final String KEY_7 = "lcumuy8";
  static final long SEED_E = 3187397657906014538L;
  static final String KEY_8 = "u657yz2e";
  static final String KEY_9 = "esm7kg";
  static final String KEY_10 = "fwxgrwv62";
  static final String KEY_11 = "l2m4hi";
  static final long SEED_F = 4519042941756818573L;
  static final String KEY_12 = "09b3ovd";
  static final String KEY_13 = "b715lnu8n";
  static final String KEY_14 = "i339x6ym";
  static final String KEY_15 = "nobphjs";
  static final String KEY_16 = "56ciktp";
  static final String KEY_17 = "8vdm2ydp";
  static final String KEY_18 = "haedub";
  static final String KEY_19 = "w8go1mw";
  static final String KEY_20 = "665oq0tp";
  static final String KEY_21 = "h8oyca";
  static final String KEY_22 = "xu8l11ctt";
  static final long SEED_G = 8896626581752299001L;
  static final String WORD_TABLE_KEY = "842s3ap3";
  static final String KEY_23 = "1bszsr";
  static final String KEY_24 = "wsnt9agg";
  static final long SEED_H = -9176207067385753573L;
  static final String KEY_26 = "50lfuir34";
  static final String KEY_27 = "3f63gc";
  
  /**
   * Has 34 entries at indices 0 to 33, so index 34 throws ArrayIndexOutOfBoundsException; final
   * fixes only the reference, and because an array is not inlined, all readers share these same
   * elements at run time.
   */
  static final String[] WORD_TABLE = {
      "is636eu1", "v70gsq9", "kx2imxhd", "3kcg30", "l5juet", "mpqkgjbf5", "09ohso", "p0coun",
      "5ukhm0e4", "aik1ts1", "hk8b8sja", "stft9qvp", "bek5ap8", "nv6owqk", "g9qo4hv", "klxocb",
      "piumubx", "426en61q5", "kw82gvn4q", "8sbve4i", "qncd2lm", "h4skrmxu", "dw7fyij9", "9iklpacma",
      "xjjmnnq5", "743op9k9", "k5o5h2x", "ppfoe7g8", "uvd8xmp9", "orp865eor", "yvyes29lo", "wdj0zw",
      "k4k4e51", "hmw38wzgi"
  };
  
  /**
   * Private, so no code outside this class can create an instance; every member is static and
   * reached through the class name.
   */
  private ErrorConstants() {
    // does nothing
  }


}
