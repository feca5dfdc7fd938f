/*
 * Carries package-private static final Strings and longs and one String array, with no code acting
 * on them. textA to textD and numberA to numberE share names with fields of PrimaryConstants and
 * SecondaryConstants, so qualified references such as TertiaryConstants.numberA avoid the
 * ambiguity that static imports of both would cause.
 */
package o.norvilio.codec;

final class TertiaryConstants {
  /**
   * Private and empty, so no instances exist, and because the class is final no subclass can be
   * declared, so the fields are reached only statically.
   */
  private TertiaryConstants() {
  }

  /**
   * As a literal-initialized String it is a compile-time constant, inlined into each class that
   * uses it, so changing it means recompiling those classes.
   */
  static final String textA = "qqkzk57";

  /**
   * Carries the L suffix because the value is beyond int range, and it is inlined into callers at
   * compile time like the other scalar constants.
   */
  static final long numberA = 1346697904399771755L;

  static final String textB = "g56adjtlc";

  static final String textC = "gag4cfnt";

  static final String textD = "ftkxws4m";

  static final long numberB = -7328854552033877064L;

  static final String textE = "49gnzsh";

  static final String textF = "veh60y";

  static final String textG = "veecriv";

  static final String textH = "eo6gbjwc";

  static final long numberC = 887592776878756143L;

  static final String textI = "4i1x4p";

  static final String textJ = "qx1jf6be";

  static final String textK = "q8kye9ul7";

  static final String textL = "rvs1u74rz";

  static final long numberD = 7251228675954761364L;

  static final String textM = "s85tnd";

  static final String textN = "vqg5of";

  static final String textO = "uaihp6h11";

  static final String textP = "yyd9dow22";

  static final String textQ = "wlwvvobh";

  static final String textR = "7oww3wqk";

  static final String textS = "x7ebc0f";

  static final String textT = "olvrxz";

  static final long numberE = 6446433945364809622L;

  static final String textU = "irfz9vv";

  static final String textV = "uhs9ez";

  static final String textW = "yg38y3rt";

  /**
   * Built at class initialization and not inlined, and final freezes only the reference, so the 33
   * elements, indices 0 through 32, stay assignable by package code.
   */
  static final String[] valueTable = {
          "znb10m5jk", 
          "nalv4glv", 
          "aofgyv", 
          "n1kzh740q", 
          "jtqx4t9k", 
          "xldrud32", 
          "vz3wofw2", 
          "q226g60w", 
          "9h38ie", 
          "7a2a2o", 
          "k0fnclnkg", 
          "07xrz7hl4", 
          "61lz9okp", 
          "zwnne2o", 
          "mf2nlrq07", 
          "r3j5rx", 
          "rye99s1", 
          "4qt1tldq", 
          "v89fyjfzz", 
          "c7suq6f", 
          "lsbj0i", 
          "phszp5", 
          "8hfftunm4", 
          "r34v2jl5", 
          "6ioz48jt", 
          "yo33om", 
          "zt13bla", 
          "snlr7k7h2", 
          "pdd37pri2", 
          "rvtr83j", 
          "h2p9bxke1", 
          "hkd45xcg", 
          "b9jzpny8i", 
      }
  ;
}
