package o.norvilio.erkdd;

/**
 * Constant holder, package-private, with no instance state.
 */
final class ValueTable {
  /**
   * Private so the class cannot be instantiated.
   */
  private ValueTable() {}

  /**
   * Literal-initialised static final strings are inlined into the classes that use them, which
   * must be recompiled after an edit.
   */
  static final String VALUE_TEXT_1 = "u8q9are";
  static final String VALUE_TEXT_2 = "blezpar0";
  static final String VALUE_TEXT_3 = "6s34o8";
  /**
   * Signed 64-bit constant, needing the L suffix. Compile-time constants like this are inlined
   * too.
   */
  static final long VALUE_NUMBER_1 = -6842552824320826531L;
  static final String VALUE_TEXT_4 = "47ofbim";
  static final String VALUE_TEXT_5 = "q5uoz3ir";
  static final String VALUE_TEXT_6 = "ve55360e";
  static final long VALUE_NUMBER_2 = 709451416691409627L;
  static final String VALUE_TEXT_7 = "1zzy5wws";
  static final String VALUE_TEXT_8 = "etopn9x6w";
  static final String VALUE_TEXT_9 = "rmhsu6";
  static final long VALUE_NUMBER_3 = -2610339575369465899L;
  static final String VALUE_TEXT_10 = "8yabxht";
  static final long VALUE_NUMBER_4 = 4283287779700372803L;
  static final String VALUE_TEXT_11 = "wafceq";
  static final long VALUE_NUMBER_5 = 2674024577635787328L;
  static final String VALUE_TEXT_12 = "lkqb6iff6";
  static final long VALUE_NUMBER_6 = 337113827939416564L;
  static final String VALUE_TEXT_13 = "1u3s9x";
  static final String VALUE_TEXT_14 = "p7e736wd";
  static final String VALUE_TEXT_15 = "dfuxozch";
  static final String VALUE_TEXT_16 = "5kge64nht";
  static final String VALUE_TEXT_17 = "yidief8";
  static final String VALUE_TEXT_18 = "zwcveuuim";
  static final String VALUE_TEXT_19 = "zhb20g";
  static final String VALUE_TEXT_20 = "zn8c8w";
  static final String VALUE_TEXT_21 = "hwz59logd";
  static final long VALUE_NUMBER_7 = -7386274704919381425L;
  static final String VALUE_TEXT_22 = "jl718e1a";
  static final String VALUE_TEXT_23 = "o2joyc9";
  static final String VALUE_TEXT_24 = "af8yc3";

  /**
   * Thirty entries, indices 0 to 29. Any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] VALUE_TABLE = {
    "yc7j8h4h5",
    "6uzxtsbyh",
    "e82lftp8x",
    "8f4z7rj",
    "6uhpxg",
    "54mmnd9",
    "xzl98vong",
    "bln7s9k9b",
    "ys7x4ks1",
    "60fqnvo",
    "csnnspgw",
    "eurbvs08",
    "bsx09d",
    "i3hlio94",
    "x19m55",
    "96mprb",
    "00xgzzl2x",
    "zxlnl2",
    "0wohl9n0p",
    "loekwt1",
    "4q7liunx3",
    "hw4j3l6o",
    "ualqmi",
    "g5n7o00",
    "35gpujd3p",
    "duv0q6z",
    "h38myde98",
    "heh70m",
    "ibmh9a2ic",
    "pgchpd"
  };
}
