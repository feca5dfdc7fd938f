package o.norvilio.constants2;

/**
 * The class is final and package-private, so it has no subclass and no reader outside
 * o.norvilio.constants2.
 */
final class KeyTable {
  /**
   * The L suffix is required because this value is beyond int range and would not compile as an
   * int literal.
   */
  static final long LONG_1 = 1375340934683487082L;

  /**
   * Each String constant is inlined at compile time into the code that reads it, so an edit takes
   * effect only once those callers are rebuilt.
   */
  static final String STRING_1 = "m7tbs8";

  static final String STRING_2 = "5j5v7oz5o";

  static final String STRING_3 = "gcbzhn4";

  static final String STRING_4 = "0ieqho";

  static final String STRING_5 = "khifpe3g";

  static final String STRING_6 = "6m88gt";

  static final String STRING_7 = "qadkjd2w";

  static final String STRING_8 = "xf8ha0bee";

  static final String STRING_9 = "4dhjseh3";

  static final String STRING_10 = "qsjdhfh";

  static final long LONG_2 = -7541561928584127022L;

  static final String STRING_11 = "hhtuxph";

  static final long LONG_3 = -2788088044886610561L;

  static final String STRING_12 = "28clpoe";

  static final String STRING_13 = "rhe45uogb";

  static final String STRING_14 = "xjtz9ebdr";

  static final String STRING_15 = "gkh8uthg";

  static final String STRING_16 = "70qkwn";

  static final String STRING_17 = "dyep60";

  static final String STRING_18 = "cdddnljq";

  static final long LONG_4 = -6831733805187786952L;

  static final String STRING_19 = "yyqo51s";

  static final String STRING_20 = "d54j44p2";

  static final String STRING_21 = "fqn7xh";

  static final String STRING_22 = "loovde";

  static final String STRING_23 = "1k1ewapzf";

  static final long LONG_5 = -3801162717310683533L;

  static final String STRING_24 = "2nznc94z1";

  static final String STRING_25 = "zdmyg4w";

  static final String STRING_26 = "qktgapb3";

  static final long LONG_6 = -4089268135833556617L;

  static final String STRING_27 = "m1dl33";

  /**
   * 36 entries, indices 0 through 35. Any index from 36 up throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ITEMS = {"th6brkyw", "7zaw87n84", "onqwy5eh", "2j6zex5l", "vcjidou", "hthatoyu", "gyg8u7", "yc1dwpla", "fq3nr1m", "ypr3i7", "d7p870", "peyihe21", "q0pv0k6", "mu0zmf48", "y141pqtf", "633835", "pb8yrl", "untbm74jl", "vpcq1vou4", "zb9v7w1", "wnyud7", "3r9eiapu", "5bxul89n", "yx8hlb0p6", "nidnq8qs", "n5vn001q6", "k97iunh", "opvpevxem", "3ixhjhle", "w1us2ax7", "0f69x5", "7eh35l", "idekakaw", "g58jibjf5", "ed1ict3g7", "i4tzj1b5"};

  /**
   * The constructor is private, so the class is never instantiated.
   */
  private KeyTable() {
  }
}
