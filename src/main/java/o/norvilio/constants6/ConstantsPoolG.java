/*
 * Provides seven long constants, twenty-four String constants and a 34-element String array, all
 * static and final, for code in the same package to read by name.
 */
package o.norvilio.constants6;

/**
 * With no access modifier, the class and its fields are invisible outside o.norvilio.constants6,
 * and final rules out subclasses.
 */
final class ConstantsPoolG {
  static final String STRING_1 = "us39zh";

  static final String STRING_2 = "326tkqx";

  /**
   * At about -5.2 × 10^16 this is the smallest in magnitude of the longs here, but it is still far
   * beyond the int range, so the L suffix stays required.
   */
  static final long LONG_1 = -51576486197337415L;

  static final String STRING_3 = "7panvn0";

  static final String STRING_4 = "mz9cjr";

  static final String STRING_5 = "chn9m1";

  static final long LONG_2 = 2695692179001097989L;

  static final String STRING_6 = "g3f0xti";

  static final String STRING_7 = "9owo3ep";

  static final String STRING_8 = "qjewar";

  static final String STRING_9 = "1301o6kuz";

  static final String STRING_10 = "wuqiun";

  static final String STRING_11 = "kxt3cfee";

  static final String STRING_12 = "06o7nf6";

  static final long LONG_3 = -1465445290335435156L;

  static final String STRING_13 = "jjr94qnl7";

  static final String STRING_14 = "vkuaalxh";

  static final String STRING_15 = "iyh8keg";

  static final String STRING_16 = "eu8y7o0zk";

  static final long LONG_4 = -1310127270983648941L;

  static final String STRING_17 = "d5n36g1";

  static final String STRING_18 = "l05xiut";

  static final long LONG_5 = -4755970087842892961L;

  static final String STRING_19 = "7p4id73xo";

  static final String STRING_20 = "i7riw5m0v";

  static final String STRING_21 = "yadah5";

  static final long LONG_6 = -6462666699417334066L;

  static final String STRING_22 = "ao59ute";

  static final String STRING_23 = "4exruhw";

  static final String STRING_24 = "5h0vs7";

  static final long LONG_7 = -3811875099351804500L;

  /**
   * Indexes run 0 to 33. This is the only field here not inlined into readers, so a change to its
   * initializer takes effect without recompiling them.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "jokc1ud", "xnyfyzs", "e2nsu7", "g96ixc", "zzoada7", "zww6mnr87", "i3nistu3z", "ner3l5p", "00lu3fiij", "lp4g61",
      "p7okp1", "vp43jrjz", "96tonqd", "f3y4lks", "63wedzs", "7ce28mxc", "zv4o3o", "2ukjwlzzl", "1wnto9hy", "5pifpxz",
      "0xiqgr", "608pgfuk0", "0m2bhbb", "5nzdu6m7f", "dh048o5", "hkdd0t", "4ygwm1q", "5i4wxe", "tvnm6k2", "4dimbz5i",
      "a4ufop40j", "uej1lsoh7", "kp4dql", "uyb2e7"
  };

  private ConstantsPoolG() {
  }
}
