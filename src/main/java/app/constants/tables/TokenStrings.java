/*
 * Supplies 28 string constants, 6 long constants and a 31-entry string array to other classes in
 * the package; it contains data only, read through direct static field access.
 */
package app.constants.tables;

/**
 * Final and package-private: hidden from other packages and closed to subclassing.
 */
final class TokenStrings {
  /**
   * Long literals need the L suffix once they leave the int range, as this one does; as
   * compile-time constants they are embedded in each class that reads them.
   */
  static final long number1 = 7108492408495771514L;
  static final String text1 = "cjt3b0ck";
  static final String text2 = "80ovdte";
  static final String text3 = "448hnxn";
  static final long number2 = -770273157440574897L;
  static final long number3 = -7047782589143584972L;
  static final String text4 = "7nkrpjt21";
  static final String text5 = "vj5ezh";
  static final String text6 = "r6br7b3";
  static final String text7 = "3e1upom";
  static final long number4 = -4589216402947769213L;
  static final String text8 = "vbpbirn";
  static final String text9 = "jd74m9z8a";
  static final String text10 = "52s73x";
  static final String text11 = "b9b0hqlm";
  static final String text12 = "6826u4s";
  static final String text13 = "lhpqfkz4";
  static final long number5 = 6973985207590445292L;
  static final String text14 = "zxq4gf";
  static final String text15 = "t8a1brx";
  static final String text16 = "3n0as2w86";
  static final String text17 = "6ai2tkrjc";
  static final String text18 = "v090oa";
  static final String text19 = "3bt1oa";
  static final long number6 = 4983189744603036541L;
  static final String text20 = "r93swa7";
  static final String text21 = "96ki04";
  static final String text22 = "firyqkb2";
  static final String text23 = "dcvey40sr";
  static final String text24 = "5afulz06f";
  static final String text25 = "tgz1d3h";
  static final String text26 = "1apxgfw";
  static final String text27 = "yyv4htomt";
  static final String text28 = "o79apm8";

  /**
   * The array has 31 entries, at indices 0 to 30. Unlike the constant fields, accessing it
   * initializes the class, and that is when the array is created.
   */
  static final String[] table1 = new String[]{
      "bwngyex",
      "co1f16oz",
      "l7l2e7ea",
      "1gjwti",
      "omeyj3",
      "hhurtn28",
      "7876x6",
      "i4jmgxk9",
      "kplo24s",
      "0yrsuvte",
      "pfz4yx54",
      "q64tps4",
      "3c38a1ja",
      "6ttp5wm",
      "rs3hxj0",
      "lgsahk",
      "u5m065q",
      "g6z6p2f",
      "1zseil",
      "j0w5hp",
      "fuw53e4",
      "ytnq0ks",
      "nf63jxza",
      "negb0h0i",
      "aubjdrrrz",
      "clm8peuqs",
      "gzr56dap",
      "aw28h8jw",
      "x6pdzb",
      "r9icmoaq4",
      "hpfqsd5"
  };

  /**
   * Only a private constructor exists, so the class cannot be instantiated.
   */
  private TokenStrings() {}
}
