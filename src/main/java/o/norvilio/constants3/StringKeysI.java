/*
 * Provides fixed strings, fixed longs and a string array as package-private statics of a final
 * holder class.
 */
package o.norvilio.constants3;

final class StringKeysI {
  /**
   * As constant expressions, these strings can label switch cases or fill annotation elements, and
   * reading them never triggers initialization of StringKeysI.
   */
  final static String STR_1 = "w09rgtp";

  final static String STR_2 = "jrih1i2g";

  final static String STR_3 = "ox8xqn33";

  final static String STR_4 = "665mgrmk5";

  final static String STR_5 = "2r5sq6ztn";

  final static String STR_6 = "ob31767";

  final static String STR_7 = "dy69fbm";

  final static String STR_8 = "0wkrigot0";

  final static String STR_9 = "1xftwsf";

  final static String STR_10 = "i5dk13cyk";

  final static String STR_11 = "6ovpj77ri";

  final static String STR_12 = "r8vvr55";

  final static String STR_13 = "1d31fz6ri";

  final static String STR_14 = "vafbusjwp";

  final static String STR_15 = "fgf9ew40u";

  final static String STR_16 = "4idmus";

  /**
   * This long and the four after it need the L suffix, since 7896791314399400544 and the rest lie
   * outside the int range.
   */
  final static long LONG_1 = 7896791314399400544L;

  final static String STR_17 = "fg58j20";

  final static long LONG_2 = 7976417641575216077L;

  final static long LONG_3 = 3730268804288204359L;

  final static String STR_18 = "af1dowr";

  final static String STR_19 = "tlxueyatr";

  final static long LONG_4 = 4916619947196407544L;

  final static String STR_20 = "fcz69ggzw";

  final static String STR_21 = "1x63sj";

  final static long LONG_5 = -2868573419924672703L;

  final static String STR_22 = "yjsrdr";

  final static String STR_23 = "gihqo6c4x";

  final static String STR_24 = "7h1wrj";

  /**
   * ARRAY is not a constant, so it is set up during class initialization. Its 32 elements occupy
   * indexes 0 to 31.
   */
  final static String[] ARRAY = {
    "k87v2uho",
    "soponu6ex",
    "x5q5ger",
    "n759iqas",
    "ahusr4npz",
    "c54vjiu1",
    "9x2vho8",
    "hl7l1h9hr",
    "n7ia2wg1",
    "ea30i89fa",
    "a0z69ifoy",
    "ozvzdps8r",
    "agopg64ll",
    "sgt0wqrta",
    "cy9q16t",
    "dffuq1pr",
    "btvp72z",
    "0hxfe6ad",
    "jgq227",
    "9ir271gno",
    "3zd0lx9",
    "vwbu0oxez",
    "pdsgm4",
    "1rvtsw41",
    "yi732d",
    "6m30xt",
    "hiozkxd",
    "lsz4llo",
    "svtvy6c",
    "aacypfpt",
    "67hvmqpw",
    "kwbzvxpi9"
  };

  /**
   * The class has only this private constructor and nothing here calls it, so no StringKeysI
   * instance is created.
   */
  private StringKeysI() {
  }
}
