/*
 * Provides constants for this package as static fields: strings, 64-bit longs and a closing string
 * array. Callers read them directly with no setup and no ordering between them.
 */
package o.norvilio.constants12;

final class ConstantPoolOne2
{
  /**
   * Constant variable: its literal is copied into readers at compile time, so they must be rebuilt
   * when it changes.
   */
  static final String token1 = "4rxp1a4v1";
  static final long key2 = 2686061131047398332L;
  static final String token3 = "gu4pvkrem";
  static final long key4 = 3832556437938718548L;
  static final long key5 = -7401830581014454191L;
  static final long key6 = -1918328301312946510L;
  static final String token7 = "lq6isx9";
  static final String token8 = "zsi85w";
  static final String token9 = "njyiosc";
  static final String token10 = "6hxll7il";
  static final String token11 = "pfzgjc";
  static final String token12 = "wyien4wz";
  static final String token13 = "ymruq4fd";
  static final String token14 = "plpub5qcs";
  static final String token15 = "esyy3ci28";
  /**
   * Even this smallest key exceeds the int maximum, which is why it needs the L suffix.
   */
  static final long key16 = 27409859195018683L;
  /**
   * Suffix numbers run through all fields in declaration order, so token17 directly follows key16.
   */
  static final String token17 = "mkxdkq";
  static final String token18 = "ui1vh3o8p";
  static final String token19 = "v84tzjnqj";
  static final String token20 = "lo98we";
  static final long key21 = 1536737906760945612L;
  static final String token22 = "hl2rcch";
  static final String token23 = "folj5p0";
  static final String token24 = "0epuw29o1";
  static final String token25 = "ypd2mvsu";
  static final String token26 = "6wkxn8jq";
  static final String token27 = "htpr9o";
  static final String token28 = "d2m6hp4";
  static final long key29 = -6437837636230682826L;
  static final long key30 = 1623009992431170644L;
  /**
   * 38 entries, indexes 0 to 37. final keeps the reference fixed, but the array's slots are not
   * fixed.
   */
  static final String[] values31 = { "7w5adk1", "nvrrb9n", "4zab814", "cr2hqty", "6wej7i220", "hl76cpifb", "77xgrv", "5ibw9hegk", "6zhztp", "8zxk04z", "gz7ay0s1", "bxqxijnxl", "zomw3ijr5", "5b1mako6", "h23cp1b", "s0p2hijih", "tru1s1", "dea265", "3zf3wgm", "qthalr825", "weixnq", "t3ry31ie", "2suw2ry", "l5yaz4r", "k1261r", "om40o1s85", "u2xnvb4", "mnbdmg", "8b0bmr", "ab6s51a", "r0mum1t", "awmjx5mm", "11rjfc", "4td6i5", "bln7tp", "dls38g9e", "gav7e965s", "ycab2ibn5" };

  /**
   * Keeps the holder from being instantiated.
   */
  private ConstantPoolOne2() {}
}
