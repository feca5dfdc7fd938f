/*
 * Supplies 28 string constants, 6 long constants and one 31-element string array to classes in
 * app.constants.tables; it has no methods, so callers read the fields directly and no call order
 * applies.
 */
package app.constants.tables;

/**
 * Final and package-private, so only classes in app.constants.tables can name these fields and
 * nothing can extend it.
 */
final class ConfigStrings {
  /**
   * Each String and long field initialized by a literal is a compile-time constant, so classes
   * that read it embed the value when they are compiled; changing a value here takes effect in
   * those classes only after they are recompiled.
   */
  static final String text1 = "zgxhnsv";
  static final String text2 = "b4ro5s26";
  static final String text3 = "05rroybur";
  static final String text4 = "9iyj6jcl";
  static final String text5 = "8gzc4wg";
  static final String text6 = "96vhpa";
  static final String text7 = "gko7e6kp";
  static final long number1 = 4238697085654690246L;
  static final String text8 = "k2f6lenyq";
  static final String text9 = "4cjr540";
  static final String text10 = "rufw7e";
  static final String text11 = "3tr09jtn";
  static final String text12 = "7i2rltoy8";
  static final String text13 = "5qg014rl";
  static final String text14 = "zkge6k76";
  static final long number2 = 8313650160106160577L;
  static final String text15 = "di8com2";
  static final String text16 = "b2v44x0dh";
  static final String text17 = "fvxanuv";
  static final long number3 = -2329999449271651140L;
  static final String text18 = "vyg281ja";
  static final String text19 = "6p4ih456i";
  static final long number4 = -1938391173522585848L;
  static final long number5 = -4297997040584686824L;
  static final String text20 = "oo0dzzdcp";
  static final String text21 = "8kdsjke9";
  static final String text22 = "whza1oq";
  static final String text23 = "5bs8dyb4";
  static final String text24 = "svd6ef5w";
  static final String text25 = "goml34";
  static final String text26 = "k48gvsyo";
  static final String text27 = "4h3v5kdrw";
  static final String text28 = "enq6fo1";
  static final long number6 = 4877895646225231008L;

  /**
   * Valid indices run 0 to 30, and table1[31] throws ArrayIndexOutOfBoundsException. Reading a
   * constant field does not initialize the class, but the first access to table1 does, and that is
   * when the array is allocated.
   */
  static final String[] table1 = new String[]{
      "bjbutxvmc",
      "iv8p88c",
      "sea1w9b",
      "rf58zlv",
      "x4gkhnzqw",
      "j22g7p6",
      "9m2a4b6k",
      "6oavx2u",
      "7xlvqqd",
      "u7m58k39",
      "4md5ss72a",
      "oei4hd",
      "w1vp84",
      "nyuw78iw6",
      "udja8o",
      "d6ixiu",
      "tn6fj4",
      "oyaq1c",
      "04zljup0j",
      "whoxgkn8u",
      "0r5gst3xs",
      "x9xe40",
      "yu9o0kjo",
      "iqbwsz4r",
      "y4u7hip8x",
      "i120fos",
      "hltl2n",
      "nf4jee7d8",
      "pyr0snp",
      "5mo6crz",
      "ijqtbm"
  };

  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private ConfigStrings() {}
}
