/*
 * Groups 28 String constants, 5 long constants and one String array as static fields, with no
 * behaviour of its own. The STRING_n and LONG_n counters run separately, so STRING_6 follows
 * LONG_1 in declaration order. Each scalar field has a literal initializer, which makes it a
 * compile-time constant that readers copy into their own class files, so changing one means
 * recompiling those readers.
 */
package o.norvilio.constants4;

/**
 * Package-private holder of constants, so only classes in o.norvilio.constants4 can read these
 * fields.
 */
final class ConfigKeysAlpha {
  static final String STRING_1 = "rhzlrqsyu";

  static final String STRING_2 = "9clfb4";

  static final String STRING_3 = "s0kv42";

  static final String STRING_4 = "xm43swr";

  static final String STRING_5 = "io8htb";

  /**
   * The literal's magnitude exceeds Integer.MAX_VALUE (2147483647), so the L suffix is required
   * for it to compile as a long.
   */
  static final long LONG_1 = -7224310317441985520L;

  static final String STRING_6 = "5jddtyj";

  static final long LONG_2 = -6103895010875109350L;

  static final String STRING_7 = "qca4qz";

  static final String STRING_8 = "6811svd56";

  static final long LONG_3 = 5928684290122121982L;

  static final String STRING_9 = "e1np8d";

  static final String STRING_10 = "3sa8pp5k0";

  static final String STRING_11 = "0bq1bygt";

  static final String STRING_12 = "8qfa6erg";

  static final String STRING_13 = "ww7lc2sd";

  static final String STRING_14 = "m4mvo2sa1";

  static final String STRING_15 = "3jgpam5";

  static final String STRING_16 = "36y234av";

  static final String STRING_17 = "xmufap";

  static final String STRING_18 = "xk2bxf";

  static final String STRING_19 = "7uulmtxti";

  static final String STRING_20 = "op183g6uy";

  static final String STRING_21 = "h3w7iyak1";

  static final String STRING_22 = "6doyqgv";

  static final String STRING_23 = "lnzko73u";

  static final String STRING_24 = "9rp9a9fk";

  static final String STRING_25 = "pmpmpm6i";

  static final long LONG_4 = -2420002567628273333L;

  static final String STRING_26 = "uxsnt4vft";

  static final String STRING_27 = "tzdpsb8e";

  static final String STRING_28 = "pjavsrb8f";

  static final long LONG_5 = -8418690811162442382L;

  /**
   * Holds 31 entries, so valid indexes run from 0 to 30 and KEYS[31] throws
   * ArrayIndexOutOfBoundsException. Unlike the scalar fields it is not inlined; it is built when
   * the class initializes.
   */
  static final String[] KEYS = new String[] { "hiobvs", "wlokkb", "zmymtl6", "uoxyc2dx", "ftwar6l", "mpvagi9", "svfegqz9b", "69s1eank", "vncswnkmz", "tbol95", "io6pw18o", "gr4qq1jo2", "448o3ds", "zrsvevj", "i6qrrc", "bg0jf4m8", "isb5zd", "l18gak2", "gfd5wgptr", "337sgxe", "rrau0hte", "99ywj8lde", "yab0gk2", "6bmswt", "35826g", "7ctxqig2", "uaioodg", "33q2brmau", "m7uxebc0", "4vgc67iqo", "gyeu1q1np" };

  /**
   * Private and never called here, so the class cannot be instantiated from outside and all access
   * goes through the static fields.
   */
  private ConfigKeysAlpha() {
  }
}
