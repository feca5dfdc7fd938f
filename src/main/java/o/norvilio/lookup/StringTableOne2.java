/*
 * Keeps twenty-four string constants, five long constants and a thirty-one-element string array
 * for code in the same package. The class and its fields have no access modifier, so nothing
 * outside o.norvilio.lookup can read them.
 */
package o.norvilio.lookup;

final class StringTableOne2 {
  /**
   * No instances can be created from other code, because the only constructor is private.
   */
  private StringTableOne2() {}

  static final String text1 = "yi1diq5";

  static final String text2 = "2v4j1gx";

  static final String text3 = "ikmogs";

  static final String text4 = "8ofpair";

  static final String text5 = "5ibyl02e";

  static final String text6 = "whzviiqw9";

  static final String text7 = "qxq1sw";

  static final String text8 = "wsbauzyv";

  static final long number1 = 3814859085833499986L;

  static final String text9 = "9e3gc2";

  static final String text10 = "3d0g92wc";

  static final String text11 = "mm68qa0";

  static final String text12 = "stwmld";

  static final String text13 = "t4kg37px";

  static final String text14 = "o7xlwg";

  static final String text15 = "5d2868jkf";

  static final String text16 = "h68i7tx";

  static final String text17 = "5kc7cqo3p";

  /**
   * Negative long literals like this one are constant variables too, folded into each reading
   * class at compile time.
   */
  static final long number2 = -3257520755161188068L;

  static final long number3 = 8169937904960954506L;

  static final String text18 = "aoelck7t";

  static final String text19 = "t7wjbxuh3";

  static final long number4 = -3337463506344179623L;

  static final String text20 = "pep1x0";

  static final String text21 = "rluu7jo";

  static final String text22 = "ddulz0j";

  static final long number5 = 7634193762734173635L;

  static final String text23 = "ql7b712";

  static final String text24 = "3seohxjb3";

  /**
   * Index 30 is the last valid slot; a larger or negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
      "lswyv1yk", "5ml2dea9", "rdyve8", "ch604h54v", "q852yvkj",
      "4s5hcms", "f7svqjm", "fq7w8x7", "rqo7rb", "7l6r0u",
      "kfgqy8drv", "v0utim2g", "gr9iarod", "vxkp2l", "40vclgu",
      "6l5dq2o", "8olrkxm8w", "q5s0yb", "470at2u9s", "11asjxe",
      "nv57y0", "ryskvkng", "gsalhkv", "cnvl2wle", "ura7ji",
      "n0326wcw9", "6o14vq", "fxo7n1", "ugz73tncv", "ldzsemz",
      "ukmsz4hv4"
  };
}
