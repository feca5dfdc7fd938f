/*
 * Collects fixed String and long constants and one String array as static fields that other
 * classes in the package read by name or index. No method computes or validates anything; the
 * values are used as written.
 */
package o.norvilio.constants4;

final class ConstantPoolH
{

  /**
   * Two equal constant Strings, here or in another pool class, would be one interned object, so ==
   * between them gives true; equals gives the same answer and also works for strings built at run
   * time.
   */
  static final String lookupString01 = "sql9nr7e";
  static final String lookupString02 = "nf3jn37xa";
  static final String lookupString03 = "w5lor6";
  static final String lookupString04 = "0wfcgy5";
  static final String lookupString05 = "u6jh26coi";
  static final String lookupString06 = "5uwyg38ga";
  static final String lookupString07 = "t9muc9xu";
  /**
   * A long literal such as this one must lie between -9223372036854775808 and 9223372036854775807,
   * and the L suffix marks it as long rather than int.
   */
  static final long   lookupLong01   = -6564457691889338098L;
  static final String lookupString08 = "ba8xcg";
  static final String lookupString09 = "getltxc5z";
  static final String lookupString10 = "nppxk4";
  static final String lookupString11 = "7v51tgq6s";
  static final String lookupString12 = "tf0g2bu5";
  static final String lookupString13 = "obiqgq3";
  static final String lookupString14 = "xoc5ym9fl";
  static final String lookupString15 = "stmh30";
  static final long   lookupLong02   = 7326009734189786518L;
  static final String lookupString16 = "l0r1m33";
  static final String lookupString17 = "4adhcb";
  static final String lookupString18 = "u8fdtg91";
  static final String lookupString19 = "3fj44hv";
  static final String lookupString20 = "byf0bssv";
  static final long   lookupLong03   = 6075081030298787133L;
  static final String lookupString21 = "05jclpul";
  static final String lookupString22 = "fcgfm8nf9";
  static final long   lookupLong04   = -5314621091187176467L;
  static final long   lookupLong05   = 4328291076863012829L;
  static final long   lookupLong06   = -4078496574212768030L;
  static final String lookupString23 = "y10mr95";
  static final String lookupString24 = "tl8xll7";
  static final long   lookupLong07   = 8258776992906342848L;
  static final String lookupString25 = "s53k37yz0";
  static final String lookupString26 = "xuv1dri";

  /**
   * Thirty-eight elements, indexes 0 to 37.
   */
  static final String[] lookupTable01 =
      { "xm0v8ffj", "pxib2e4", "i4dwf8v", "ftbaobnxq", "rikauealp", "r7uj6a",
        "2nxyp0z", "p7apdb", "zypzhxp9", "ub8p4oh", "0re248a", "lkdf0k",
        "3fgl00", "hg4wf6i1l", "1hzoobc", "ethfvgmp", "mqebom946", "qtfzku",
        "83fq1kn26", "09mvmx", "gmhv5z2ic", "jfrn459", "3fed24zt9", "485dye",
        "t5ljejjt3", "kles3j", "rzyzvou", "dgtb4y", "vu5q1i69", "5whz5szkh",
        "x3qbfr1", "ebxhb50", "b3qq75w0", "r4wxq6as", "4pkl0p", "yahd09qp",
        "zrcyw3do8", "2n5zmuxf" };

  /**
   * The private constructor keeps other classes from creating ConstantPoolH objects.
   */
  private ConstantPoolH()
  {
  }
}
