/*
 * Keeps package-private static final constants: one String array, twenty-two named strings and
 * five long seeds. The class is final and has a private constructor, so it has no instances and is
 * used only through its static fields.
 */
package o.norvilio.codec2;

final class LabelBank {
  /**
   * Holds thirty-two entries with indexes 0 through 31, and reading table01[32] throws
   * ArrayIndexOutOfBoundsException. The final modifier guards only the reference, not the slots.
   */
  static final String[] table01 = {"grf5r7k", "qwmghi", "dzeewk533", "rss5ebib", "xqsx4d489", "0xcks39", "igttri", "1vq85a", "9m82s7m7", "zvyuny", "c5dvdk76x", "nqh6xl", "xygp00ks", "hvfjihbjc", "chxeho082", "411rn1", "l0481u", "pzk66e", "5pfvj7f", "vm4ybbw2", "5m9fkj", "qog82y2", "ddv49p8ar", "l5ro0vt", "yf120ns5q", "jhr7900", "4p33thovp", "nzloht6", "emmssiq", "5v9xvy0u", "iscuygx", "lmso95l7",};

  /**
   * As compile-time constants, the labelNN values are inlined into the classes that read them.
   * Those classes must be rebuilt to see a change.
   */
  static final String label01 = "f3lhcsb0h";

  static final String label02 = "csse4c8sf";

  static final String label03 = "g2kkf8w5";

  static final String label04 = "mdh1cc";

  static final String label05 = "kc4fx9m";

  static final String label06 = "es719oao";

  static final String label07 = "flc03r";

  static final String label08 = "v0b52lqwk";

  static final String label09 = "bc6h9ou5g";

  static final String label10 = "bvorsnh";

  static final String label11 = "dz5hx944";

  static final String label12 = "u3p3pxo5";

  static final String label13 = "b1xvcm";

  static final String label14 = "fq1l336d7";

  static final String label15 = "t49njfz1";

  static final String label16 = "gsvxmawtm";

  static final String label17 = "jpo46xpcd";

  static final String label18 = "ov8qsb";

  static final String label19 = "8ps6gdkey";

  static final String label20 = "7ksq8qb";

  static final String label21 = "omblpb24f";

  static final String label22 = "jwoxft3j";

  /**
   * All five literals exceed the int range, which is why each carries the L suffix. Being
   * constants, they are inlined into readers just as the strings are.
   */
  static final long seed01 = -7193026843922624925L;

  static final long seed02 = 5906377480047096571L;

  static final long seed03 = 4737881553446672615L;

  static final long seed04 = -5290099763447735769L;

  static final long seed05 = -1511944125247256107L;

  private LabelBank() {
  }
}
