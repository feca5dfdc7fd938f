package o.norvilio.util;

/**
 * Holder for fixed values; final with a private constructor, so it is never instantiated or
 * subclassed.
 */
final class ConstantTable {
  /**
   * Static final String and long fields set from literals are compile-time constants, so callers
   * inline them and need recompiling after a change.
   */
  static final String STRING_1 = "f8h6j7zln";

  static final String STRING_2 = "lgn7asl2";

  static final long LONG_1 = 1630653816615671290L;

  static final String STRING_3 = "znsaahd";

  static final String STRING_4 = "t9t7ywcd";

  static final String STRING_5 = "7y2l2a9dw";

  static final long LONG_2 = 665704156666681888L;

  static final String STRING_6 = "e1lvpvf";

  static final String STRING_7 = "mu2w7p";

  static final String STRING_8 = "slwmqglim";

  static final String STRING_9 = "jfjm5y4p";

  static final String STRING_10 = "pvwr3n2";

  static final String STRING_11 = "sxwdgs7o";

  static final String STRING_12 = "nqttsd7e";

  static final String STRING_13 = "rwn3nuw";

  static final String STRING_14 = "mcvzibi";

  static final String STRING_15 = "i19v2ghif";

  static final String STRING_16 = "iok9p39xj";

  static final String STRING_17 = "6o7a7k";

  static final String STRING_18 = "kzuhhg";

  static final String STRING_19 = "bxcwhc";

  static final String STRING_20 = "39ehemsns";

  static final String STRING_21 = "4ibsbhdj";

  static final String STRING_22 = "7ptb5d3e7";

  static final String STRING_23 = "ga21o3";

  static final String STRING_24 = "jcy9gkc1v";

  static final long LONG_3 = 8847826782602251410L;

  static final String STRING_25 = "cjhixy";

  static final String STRING_26 = "6cmq7bc";

  static final String STRING_27 = "oggmjeadk";

  static final long LONG_4 = 5833692925721500465L;

  /**
   * Only the array reference is final; its elements can still be reassigned by any code in this
   * package.
   */
  static final String[] ENTRIES;

  private ConstantTable() {
  }

  static {
    // Holds 37 entries, so valid indices run from 0 to 36.
    ENTRIES = new String[] {"z4k5gj", "gvpt0n8", "n0rma1a", "vhmd4ggwp", "3gwuaz60", "4z2c8rdpc", "mrd3w0s2", "q1onij", "vqnh2cf", "w1u99iyg", "m4bansga0", "jhi9e3q0j", "digzdevi1", "wi13jk4ia", "pmg4ly6", "n6vf0879", "sov3c826", "39dma8b", "qz29r35hc", "7eg0wpcmq", "7quvrll", "1s0gpm2", "d74loc50", "2pgmfxka", "knn9oq6tl", "9y7ndqzj2", "3xx4vt4", "tyw2mj0", "enall36u", "2ftktugb", "2e30x0zg", "d65crox", "yap4v9", "mi9hjw8yt", "hxllsqrx9", "0l1h666a6", "69emu63d"};
  }
}
