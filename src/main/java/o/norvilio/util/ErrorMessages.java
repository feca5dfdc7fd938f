/*
 * Groups package-private String and long constants plus one String array for o.norvilio.util; the
 * class has no behaviour and cannot be instantiated.
 */
package o.norvilio.util;

final class ErrorMessages {
  /**
   * Private and empty, so members are reached only through the class name.
   */
  private ErrorMessages() {
  }

  /**
   * Every String and long below is a constant expression, so reading it does not initialise this
   * class and readers keep the value they were built with; after changing one, rebuild them too.
   */
  static final String MSG_CG = "03b63eq0";

  static final long SEED_YCX = -2367642400345442481L;

  static final long SEED_JKD = 8500309737463829167L;

  static final String MSG_TN = "3xsu0p";

  static final String MSG_K3 = "sfawax8h";

  static final String MSG_YWS = "f3xi1b";

  static final String MSG_02 = "6efeame";

  static final String MSG_QS = "zaacc8ko";

  static final String MSG_EA = "j0i11x356";

  static final String MSG_H2 = "bgcspb";

  static final String MSG_IKKEN = "xx0gem";

  static final String MSG_D6 = "qubth4l9";

  static final String MSG_HP = "mbx8o9";

  static final String MSG_WN = "nxfjmp7";

  static final String MSG_JMG = "rsn7c6h0b";

  static final String MSG_QJAHR = "p3jlqnumk";

  static final String MSG_WJY = "44raal";

  static final String MSG_FK = "sb919v";

  static final long SEED_T0 = 3556667044166548174L;

  static final String MSG_DAEF = "gftnd9a";

  static final String MSG_NWA = "kn0f0k2z";

  static final String MSG_ZA = "nn662du";

  static final String MSG_WDL = "kbl9eohh3";

  static final String MSG_12Z = "vcxhdl";

  static final String MSG_ZOA = "a185ct";

  static final long SEED_UFY = -2602910113353729355L;

  static final String MSG_WZO = "2do71p222";

  static final String MSG_MK = "v5hon7";

  static final String MSG_UIJ = "s13zey";

  static final String MSG_U6 = "1bw1e7m";

  static final String MSG_LW = "dmzrf5l";

  static final String MSG_UX = "4nagvjw";

  static final long SEED_MI4 = 8456625770785142332L;

  /**
   * Holds 40 entries, indices 0 to 39; final fixes only the reference, so code in this package can
   * still replace elements, and the array is created when the class is initialised.
   */
  static final String[] MSG_TABLE = {
    "nn8oyr8v", "4dtfdp", "hrx8zv", "s4t9lp", "wjltp6l6", "7qpxww6", "cfst79n42", "ndokpii",
    "mlp0lxdzx", "h8lxuox29", "a96vhkn6", "3e0gl31l",
    "exrbq1p7", "wpulsc", "i2tx9s6z1", "cdq7lgu1", "2lh727t",
    "zwb4tekm", "myeqh9", "152uapa6d", "3lzzay2s", "esgyz1",
    "gh96qaw0l", "kip95m6e", "blvv7sfa2", "eix67j6o", "b3icv2e",
    "ih07s76v", "n9yqovh3", "s9o6mv", "64ah4s9nk",
    "qcqqvim", "kw0gmu9f", "sxxdtq", "9stz91x", "ju5l3k", "wklkoztuh", "whktztj", "719kcql",
    "18i74ve"
  };
}
