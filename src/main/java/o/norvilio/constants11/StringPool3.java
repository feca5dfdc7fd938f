/*
 * Keeps package-private long and String constants, plus a String array, in one holder that cannot
 * be instantiated. Code elsewhere in the package reads these fields directly, and nothing here
 * depends on any order of calls. The scalar constants are inlined at compile time into the classes
 * that use them. The array is created once, during class initialization, and then shared.
 */
package o.norvilio.constants11;

final class StringPool3 {
  /**
   * An empty private constructor is still needed, because without it Java would add a default
   * constructor.
   */
  private StringPool3() {
  }
  /**
   * Changing this value or any other scalar constant only takes effect in classes that read it
   * after those classes are recompiled, because their compiled code holds a copy of the old value.
   */
  static final long LONG_1 = -3633311530983205722L;
  static final String STR_1 = "n7lqvca";
  static final String STR_2 = "72ob9p39h";
  static final String STR_3 = "0lzevle";
  static final String STR_4 = "6wplyk4";
  static final String STR_5 = "9sc0esw";
  static final String STR_6 = "vkr6j57";
  static final String STR_7 = "xu26nvfx";
  static final String STR_8 = "nf5r6bt";
  static final String STR_9 = "2pyvry";
  static final long LONG_2 = -1639079340079067693L;
  static final String STR_10 = "xa3hi53j";
  static final String STR_11 = "z0f5ohpu";
  static final long LONG_3 = 1361216463157251554L;
  static final String STR_12 = "m30d5b6";
  static final long LONG_4 = -5005236896750810219L;
  static final long LONG_5 = -2675772101321621325L;
  static final String STR_13 = "0wuzix3x6";
  static final String STR_14 = "ljlw5cz";
  static final String STR_15 = "2ybjsbvyb";
  static final String STR_16 = "htg5yq08c";
  static final String STR_17 = "zojpe7";
  static final String STR_18 = "tyotgof1w";
  static final long LONG_6 = 7172868275190277002L;
  static final String STR_19 = "eqwvdv";
  static final String STR_20 = "z4c3t1";
  static final String STR_21 = "2mya2iz6v";
  static final String STR_22 = "g23prrpny";
  static final String STR_23 = "og3dw7s7t";
  static final String STR_24 = "6e6c5flc";
  static final String STR_25 = "19rkga";
  static final String STR_26 = "059973u7i";
  static final long LONG_7 = 6218127616276264035L;
  static final String STR_27 = "562y731of";
  static final String STR_28 = "nahp4tlg";
  /**
   * The literals are stored in the order listed, so STRS[0] is "us9bdnfyn" and the last slot holds
   * the final literal.
   */
  static final String[] STRS = new String[]{"us9bdnfyn", "9zfs7gvyk", "3nemlzh8i", "69h0dwjb", "vb2f98mu", "av6nihkqj", "73y4lp", "bh0034vo6", "u5h144", "uqro0ndzt", "176riav2", "802nex7", "hdxg5ma", "idxixj5", "9yzfgx8oc", "9srwco6h6", "7gq723", "7ixylts", "t24kjo2", "ekmoy4a", "5ad3i4re8", "nbqp0r4b4", "ttcva2dk0", "bxabxpj", "xg0z9jl", "bejo9h", "te448q4u3", "ixhwbxh", "8obzprycv", "hbda5vkvj"};
}
