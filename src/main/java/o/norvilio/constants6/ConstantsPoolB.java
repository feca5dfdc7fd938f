/*
 * Declares five long constants, twenty-eight String constants and a 41-element String array, all
 * static and final, which other classes of the package read through the class name rather than
 * through any method or instance.
 */
package o.norvilio.constants6;

/**
 * Final, package-private holder of static constants; nothing outside o.norvilio.constants6 can
 * reach these fields.
 */
final class ConstantsPoolB {
  /**
   * Negative and positive longs alike need the L suffix, since each exceeds the int range. Reading
   * any of these constant fields does not initialize this class, because the compiler puts the
   * value at the reading site.
   */
  static final long LONG_1 = 3288311545350600749L;

  static final String STRING_1 = "bplw6lkzp";

  static final String STRING_2 = "odbageqn";

  static final String STRING_3 = "iu6w5u";

  static final long LONG_2 = 7321968616270412225L;

  static final String STRING_4 = "5aeyih";

  static final String STRING_5 = "42l5byjle";

  static final String STRING_6 = "latpj2";

  static final String STRING_7 = "utf9tzv1e";

  static final String STRING_8 = "ho5res";

  static final String STRING_9 = "z37r47k";

  static final String STRING_10 = "qaoqst";

  static final long LONG_3 = -6021103745339912979L;

  static final String STRING_11 = "ukonb5si6";

  static final String STRING_12 = "8wwwd9";

  static final String STRING_13 = "m4y9cim4y";

  static final String STRING_14 = "eczfbm1";

  static final String STRING_15 = "v389yt";

  static final String STRING_16 = "l7w9t9";

  static final String STRING_17 = "g1nqjvjs";

  static final String STRING_18 = "8gtrxaf";

  static final String STRING_19 = "z6kvao83o";

  static final String STRING_20 = "bhuwqayqg";

  static final String STRING_21 = "tanza3";

  static final String STRING_22 = "jjl6n8";

  static final String STRING_23 = "0edh51h";

  static final String STRING_24 = "e6hog89";

  static final String STRING_25 = "byycx88q";

  static final String STRING_26 = "yk1yjone1";

  static final String STRING_27 = "yz8tnhzc1";

  static final String STRING_28 = "azdw923s8";

  static final long LONG_4 = 7736581224813497081L;

  static final long LONG_5 = 1128444401561336939L;

  /**
   * Built in the static initializer, so the first read of this field initializes the class. Valid
   * indexes are 0 to 40, a read at 41 throws ArrayIndexOutOfBoundsException, and an element
   * written by any reader is seen by all.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "v4j26g", "jeopc7w6", "aqmayv", "nu3xfa", "a4ls4a89", "lq85x3nyc", "2qpja3", "j567hiaqh", "swmey2gp", "tlnccbsqb",
      "qw29yokvh", "u7cmcib", "2uis99jko", "yz2jc36f", "4zlbev", "kbix398", "zaf6btcl2", "h0zl8gc", "z2fazeg2r", "q8mz0nd",
      "wd4qvu", "g82exjdkr", "2s2bny", "hsezl0", "9am7ns", "sv6itrzt", "sbi3xk7", "1wp5hi9", "r09iovy", "1ap9fif6",
      "zana1lnbm", "2fzhnaiml", "j19l7jp73", "zce5ul", "95m3mf", "0gi4qtk", "vs1oafb", "dehsz9q", "fgxidu2b", "bwn5qnh",
      "4i9fzpoi"
  };

  /**
   * Declaring this empty private constructor suppresses the implicit default constructor, which
   * here would have package access.
   */
  private ConstantsPoolB() {
  }
}
