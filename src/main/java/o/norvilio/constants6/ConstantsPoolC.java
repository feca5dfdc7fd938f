/*
 * Holds six long constants, twenty-eight String constants and a 31-element String array as static
 * final fields; there is no behaviour, only values read by name from within the package.
 */
package o.norvilio.constants6;

/**
 * Final and package-private, with no modifier granting wider access, so only classes in
 * o.norvilio.constants6 can name it and none can extend it.
 */
final class ConstantsPoolC {
  /**
   * Each literal-initialized String here is a compile-time constant and is interned, so the same
   * text in another class refers to the same String object, and its value is inlined into readers
   * at compile time.
   */
  static final String STRING_1 = "lw5xigb";

  static final String STRING_2 = "kvs8utm";

  static final String STRING_3 = "ecxm57";

  static final String STRING_4 = "hlxm2jn";

  static final String STRING_5 = "0riikn";

  static final long LONG_1 = -3712776715995852921L;

  static final long LONG_2 = 7881666915628169813L;

  static final String STRING_6 = "bzmb0aa";

  static final String STRING_7 = "xznn1a8o4";

  static final String STRING_8 = "kkyrpbffn";

  static final long LONG_3 = 9205279676690329586L;

  static final String STRING_9 = "lz3xmg1cl";

  static final long LONG_4 = 929091068153674743L;

  static final String STRING_10 = "srvvhc2nc";

  static final String STRING_11 = "qa1e0df2";

  static final String STRING_12 = "q8u4r6";

  static final String STRING_13 = "d75p3dw";

  static final String STRING_14 = "3hi0jf";

  static final String STRING_15 = "1obmqb0";

  static final String STRING_16 = "mcm409xf";

  static final String STRING_17 = "cwr044vk9";

  static final String STRING_18 = "ve4rae2b";

  static final String STRING_19 = "crwp2q";

  static final long LONG_5 = -4839080338191630355L;

  static final String STRING_20 = "ur655sr79";

  static final String STRING_21 = "z73o2wd";

  static final long LONG_6 = -8295596848525365402L;

  static final String STRING_22 = "imnptafj";

  static final String STRING_23 = "1vkyqw";

  static final String STRING_24 = "llhsberyh";

  static final String STRING_25 = "j95afujq";

  static final String STRING_26 = "dqwjlr";

  static final String STRING_27 = "2t3zja";

  static final String STRING_28 = "3oyrkv5bu";

  /**
   * Holds indexes 0 to 30. It is not a constant variable, so a change to an element at run time is
   * visible to every reader, whereas the scalar fields cannot change.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "l564upppg", "1ezlbnp", "28ta7s", "pzn3dq", "kxypdg78", "142cx6as", "6viddw", "vyubim54b", "ft5c9a", "ychxps76",
      "ek90b2", "0ge1iea", "aj89ak", "47s34a", "k2d35i1u", "ajz0dow", "1j7mnn", "0elfte05p", "70ynr5r43", "hjui5h9",
      "4csmwnz0", "4qf1zhsm", "kwuyfu", "a652b8g2", "ab2nq7", "uhpowj", "vmv7t5ny", "n6h8fc54", "38378g", "j2db0rum",
      "0tots6ui4"
  };

  private ConstantsPoolC() {
  }
}
