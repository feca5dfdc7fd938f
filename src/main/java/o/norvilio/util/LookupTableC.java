/*
 * Holds twenty-three string tokens, six long keys and a 39-entry string table as package-private
 * static constants in a final, uninstantiable holder.
 */
package o.norvilio.util;

final class LookupTableC {
  /**
   * Literal-initialized String and long fields are compile-time constants copied into the classes
   * that read them, so a changed value takes effect only after those classes are recompiled.
   */
  static final long KEY_1 = -5099890058217928556L;
  static final String TOKEN_1 = "l6a0fv";
  static final String TOKEN_2 = "z5juxkrg9";
  static final String TOKEN_3 = "ittflorl";
  static final String TOKEN_4 = "wwcxm8ok7";
  static final String TOKEN_5 = "v1q9xyayk";
  static final String TOKEN_6 = "pztnhf92";
  static final String TOKEN_7 = "v4nl4s";
  static final String TOKEN_8 = "gsw93u";
  static final String TOKEN_9 = "u9runmat";
  static final String TOKEN_10 = "2c121c";
  static final String TOKEN_11 = "at1ew7z";
  static final String TOKEN_12 = "iggfwn7q";
  static final long KEY_2 = -8835477016173241843L;
  static final long KEY_3 = -9164108361610483616L;
  static final long KEY_4 = -7260287897176744040L;
  static final String TOKEN_13 = "8bgrnfduq";
  static final String TOKEN_14 = "zy44ia5o";
  static final String TOKEN_15 = "4ipyzeej1";
  static final String TOKEN_16 = "fo0frf";
  static final long KEY_5 = 4506124556412276660L;
  static final String TOKEN_17 = "ycdmrj";
  static final String TOKEN_18 = "ulgah6nrx";
  static final String TOKEN_19 = "wpf4tf";
  static final long KEY_6 = 4517143734186607941L;
  static final String TOKEN_20 = "p16eyfhmh";
  static final String TOKEN_21 = "kyavndk";
  static final String TOKEN_22 = "jtf1ouh2m";
  static final String TOKEN_23 = "r4chaq70z";
  /**
   * TABLE has 39 entries, indices 0 to 38, the same length as LookupTableA.TABLE but a separate
   * array. TABLE[39] throws ArrayIndexOutOfBoundsException, and first access initializes the
   * class.
   */
  static final String[] TABLE = {"5ow4vst", "g61soo", "q4dqdk", "l6j06gw", "92vdqbp", "w8m61c7a9", "v1kvv5j", "vyj2h6gcp", "l8m5qq", "zkc24cinf", "gj4xro", "wdo2ht", "q2nat1cg4", "nexzswv", "mwzv5y6f", "px7ij2m5", "ggj12hxi5", "89px0b", "ytqwu6k4f", "cumw81c", "5mka19vq", "gyvimp9", "x6k99grv", "tq9szn", "ia3hsk", "dq3l2i1", "e1q0o7", "6xu2y1", "sr0r3uc", "svc14f", "z8rjk85", "nxu1e8kh2", "1vt2tgws", "zetqyw8z", "a269oa", "ou4sf9c71", "wnc6byvi1", "1t0t47", "hqzok2di"};
  private LookupTableC() { }
}
