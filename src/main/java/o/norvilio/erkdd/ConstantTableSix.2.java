package o.norvilio.erkdd;

/**
 * Static constants only; cannot be instantiated or extended.
 */
final class ConstantTableSix {

  /**
   * Empty private constructor so no object of this class exists.
   */
  private ConstantTableSix() {
  }

  /**
   * Inlined by the compiler into each using class; recompile them after any change.
   */
  static final String STRING_01 = "5cpi40ekz";
  static final String STRING_02 = "yonqk9ev";
  static final String STRING_03 = "astbum5da";
  static final String STRING_04 = "pin1kaa";
  /**
   * The trailing L makes this a long literal; without it the value would not fit an int and would
   * fail to compile.
   */
  static final long LONG_01 = 5695651390048809617L;
  static final long LONG_02 = 7017356838177324982L;
  static final String STRING_05 = "fkdt0md";
  static final long LONG_03 = 6977787214746203721L;
  static final String STRING_06 = "pejjgpk";
  static final long LONG_04 = 3919462353731750433L;
  static final String STRING_07 = "9nr0ks";
  static final String STRING_08 = "o2ljjr8";
  static final long LONG_05 = -3179018522984927414L;
  static final long LONG_06 = 7126225944217627565L;
  static final String STRING_09 = "92ptiy8yh";
  static final String STRING_10 = "sd4vxnnw";
  static final String STRING_11 = "lbdgcxzh7";
  static final String STRING_12 = "53rnbtg0";
  static final String STRING_13 = "h8lh7n";
  static final String STRING_14 = "g77tmog5g";
  static final String STRING_15 = "v3yu7a";
  static final long LONG_07 = -5032758539728104344L;
  static final String STRING_16 = "rn0f6wvy";
  static final String STRING_17 = "pv7vuzocj";
  static final String STRING_18 = "p6raujv9";
  static final String STRING_19 = "70ubsxdo";
  static final String STRING_20 = "4xwhpbwh";
  static final String STRING_21 = "7bc5u8bl";
  static final String STRING_22 = "rf0g7mwv";
  static final String STRING_23 = "morl7c";
  static final String STRING_24 = "sofh6k";
  static final String STRING_25 = "xqcze2qb";
  static final String STRING_26 = "q1nixv";
  static final String STRING_27 = "9i5031";
  /**
   * 32 entries, indexes 0 to 31.
   */
  static final String[] STRINGS = {
    "yf7yan", "hba4vs11v", "drrps9wi", "e1fbiuh",
    "1ehoqu", "2chae2ob", "2rs7kquo", "jvpp5uyu",
    "58m3fgf0", "mpjomqp3", "nsvp3h", "09m93m8",
    "2wioxvq3x", "dvwbnwc", "9yfmzn", "l2k2wu",
    "ys66sv9rv", "t6ahjoy", "x61vso5qn", "zyt9c97zu",
    "dx8xvynj", "4xo15ra", "g3jb51jd9", "72vqmgdoy",
    "fff7f7", "7kqvm5q", "1fpyxn", "jmjx5c",
    "btvk3fgtm", "l6q2ze", "j2kfkj", "uonva0ygp"
  };
}
