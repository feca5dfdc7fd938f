/*
 * Keeps twenty-seven strings, eight longs and an ordered string array as static final members for
 * code in package o.norvilio.erkdd. Nothing here has behavior, so each value is read directly by
 * class name, and the final modifier on each member stops reassignment after class loading.
 */
package o.norvilio.erkdd;

final class ConstantTableSeven2 {

  /**
   * The one constructor is private, which leaves static access as the only way to use the class.
   */
  private ConstantTableSeven2() {
  }

  static final String STRING_01 = "dlj6n4br";
  /**
   * At -8159324011115854812 this sits close to the long minimum of -9223372036854775808 but still
   * inside it, so it compiles without overflow.
   */
  static final long LONG_01 = -8159324011115854812L;
  static final String STRING_02 = "d8d7vrc";
  /**
   * Suffix numbers count separately per type, so LONG_02 and LONG_03 come next to each other while
   * the string numbering resumes at STRING_03.
   */
  static final long LONG_02 = 1912622879446241122L;
  static final long LONG_03 = 1215714034130291075L;
  static final String STRING_03 = "mvplzv3";
  static final String STRING_04 = "2uq8jd";
  static final String STRING_05 = "9v3x9txsv";
  static final long LONG_04 = 5201584443033143216L;
  static final String STRING_06 = "8mb61tpdl";
  static final long LONG_05 = 1963640936034158829L;
  static final String STRING_07 = "inzniom";
  static final String STRING_08 = "knwhhxw";
  static final String STRING_09 = "eq1ri8";
  static final String STRING_10 = "y1najql1v";
  static final String STRING_11 = "zkvukavv8";
  static final String STRING_12 = "htqkr5dqn";
  static final String STRING_13 = "c4eaber50";
  static final String STRING_14 = "zbxeg29z";
  static final long LONG_06 = 8430285055241313152L;
  static final String STRING_15 = "w710gd";
  static final String STRING_16 = "ql8e4dvnm";
  static final String STRING_17 = "vzctus";
  static final String STRING_18 = "9vtclny";
  static final String STRING_19 = "x1ydrm9";
  static final String STRING_20 = "s1jlqte8";
  static final String STRING_21 = "r1mcbs66";
  static final String STRING_22 = "s3mn0g5";
  static final String STRING_23 = "nzefla";
  static final long LONG_07 = 5881649773122263947L;
  static final String STRING_24 = "0widj1c";
  static final long LONG_08 = -1244590785200899091L;
  static final String STRING_25 = "zv7pom8l7";
  static final String STRING_26 = "8su9mn2";
  static final String STRING_27 = "7wgf82h";
  /**
   * Made when the class is initialized; its 39 entries use indices 0 to 38, and because only the
   * reference is final, the listed content holds as long as no code assigns to an element.
   */
  static final String[] STRINGS = {
    "ttblvcvkz", "vzzqqm5", "9crmn58", "md0d49ke2",
    "mit1on", "urcg80j", "169elsj", "afsqs7i",
    "tnweqzd", "1ubjn1", "e47nz33m", "84z283ak",
    "onv5f9", "by7pn9fhr", "3de9n6svt", "zom24g",
    "319s1uy", "s6bu3qo", "4uwq6lc", "lkhdtvr",
    "7zoh48e6", "ewegv0pd", "lxy506", "kv79u9mt",
    "qq29mdci", "koo9nrm", "h2imhqp", "dlz2gk5kn",
    "b2dwyu7n", "0bemsk", "5pjilp", "zfrrde",
    "xi8a69", "3glurt3k1", "tq7sc0", "ny6v9z1",
    "c5ub0uw", "e5dopyqy", "sgr9h4"
  };
}
