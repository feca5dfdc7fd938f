/*
 * Provides twenty-two String constants, five long constants and a 37-element String array as
 * static fields of a final class with no methods.
 */
package o.norvilio.constants11;

final class StringKeyTableF {

  /**
   * Every long here needs its L suffix: the smallest magnitude, 189014012980250311, is still well
   * above the int maximum of 2147483647.
   */
  static final long longConst1 = -189014012980250311L;
  static final long longConst2 = 4927909646883664293L;
  /**
   * String literals in constant fields are interned by the JVM, so equal text anywhere in the
   * program shares one String object.
   */
  static final String stringConst1 = "f97tms";
  static final String stringConst2 = "4eqwue3i";
  static final String stringConst3 = "8x4wjnzo";
  static final String stringConst4 = "82ebx27";
  static final String stringConst5 = "yxysmw";
  static final String stringConst6 = "fs8pryl";
  static final long longConst3 = -3680957739134773631L;
  static final long longConst4 = -631720191219266070L;
  static final String stringConst7 = "iog33t80f";
  static final long longConst5 = -6227988148642650150L;
  static final String stringConst8 = "02vrwx";
  static final String stringConst9 = "ixals8";
  static final String stringConst10 = "sdi5k5";
  static final String stringConst11 = "o5ma0z";
  static final String stringConst12 = "z0cm9x0ds";
  static final String stringConst13 = "35xk6c";
  static final String stringConst14 = "c1o8l78f0";
  static final String stringConst15 = "cnm5ylf";
  static final String stringConst16 = "j3i2xycc";
  static final String stringConst17 = "l20l6oq";
  static final String stringConst18 = "90y3f6s";
  static final String stringConst19 = "y0feoc";
  static final String stringConst20 = "sz6qg52vj";
  static final String stringConst21 = "3vfevejg";
  static final String stringConst22 = "i2z97mq";
  /**
   * Has 37 elements at indices 0 to 36; the last, entries[36], is "329p2d".
   */
  static final String[] entries = {"xhnsptudg", "8aze6c", "g6d4qk", "4y52w37", "vteaqa11y", "63antwtfv", "ks49ew", "pg1xm81h", "pqvhqxlx", "e8dyizvdt", "n0ffsy", "umyi5kk", "0af79xzg", "c93g8qbb", "h24e1ach", "tunxtokt", "22lptt", "roeczm8l", "zfvl8s2su", "sdnrsqhoy", "wk2nnwm", "ejofvjd9u", "sggefj", "j42aw7ma", "sdsfhces", "ipu6iiqq", "hmo25ve", "8wcu02gb7", "9rowwdb", "om8hg4z", "33oc8pve", "greezt116", "bdspv8", "ojf8avux", "y83vqo2t", "izdny8xl", "329p2d"};

  /**
   * Private no-argument constructor that stops other classes from creating instances.
   */
  private StringKeyTableF() {
  }
}
