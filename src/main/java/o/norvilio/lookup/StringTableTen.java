package o.norvilio.lookup;

/**
 * Holds only package-private constants and is final, with no instances created from outside.
 */
final class StringTableTen {

  static final long tenSeed1 = -1175170551657793969L;
  static final String tenText1 = "evl9bzm";
  static final String tenText2 = "zy2is556";
  static final String tenText3 = "k71ne6ba";

  static final long tenSeed2 = 3424693489246865912L;
  static final String tenText4 = "qkur6lka";
  static final String tenText5 = "j2cfgtx";
  static final String tenText6 = "ucuy55l";
  static final String tenText7 = "ris14gx";
  static final String tenText8 = "x51021";
  static final String tenText9 = "n524l3z";
  static final String tenText10 = "4isb1gfp";
  static final String tenText11 = "pj9wxfm";
  static final String tenText12 = "s3v1eq9";
  static final String tenText13 = "vhth6vp";
  static final String tenText14 = "lsqbso0yz";
  static final String tenText15 = "zyj293h";
  static final String tenText16 = "urymyvexr";

  /**
   * The array below sits among the scalar constants, but its position does not matter. It is the
   * only field set when the class initializes; javac inlines the constants.
   */
  static final long tenSeed3 = 7773410642791576322L;
  /**
   * 34 entries, indices 0 to 33. final fixes the reference, not the entries.
   */
  static final String[] tenTexts = new String[] {
      "tyqha9c", "scd9t86r", "mpflxs", "6tfd652r", "qtmjdnpa", "ufrk9toe", "hfcn49bz", "y41bgc06",
      "1cunuqp5i", "nhym06", "6ioe7jz", "qn4ftq51", "dm2g8fl", "02dxqltlw", "p4mm7r1jz", "2ecyz95ww",
      "5bbr8n", "9qn935d", "euqwndb", "a0g2vb3", "xtpb8q", "l9l2j21u4", "ld060oc", "z4s4qb",
      "x7ylp3i", "690etpvbg", "8urdy30aa", "npu7pp5", "bs687ci", "mm9w5il", "mnixn9l9", "tg5g4kb",
      "cpd95k6", "0v4zaica",
  };

  static final long tenSeed4 = -7307491388548916998L;
  static final String tenText17 = "zm0d72gh3";
  static final String tenText18 = "2358sgll0";
  static final String tenText19 = "ilaflw";
  static final String tenText20 = "7sa6pnrl";
  static final String tenText21 = "sy4i17ejr";
  static final String tenText22 = "o6vq7w";
  static final String tenText23 = "3o2aa2olj";
  static final String tenText24 = "ovfimu6b";
  static final String tenText25 = "y0nibl";
  static final String tenText26 = "dqlyta0";

  static final long tenSeed5 = 7333157633403321196L;
  static final String tenText27 = "9uyqgin9c";

  /**
   * Private, so other classes cannot invoke it directly.
   */
  private StringTableTen() {
  }
}
