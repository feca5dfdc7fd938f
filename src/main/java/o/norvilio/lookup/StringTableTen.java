/*
 * Holds two groups of fixed values as static members: tenText and tenSeed constants with the
 * tenTexts array, then text and number constants with the entries array. Nothing here computes
 * anything or changes state. javac inlines the String and long fields into each class that reads
 * them, so only tenTexts and entries are read through their fields at run time. A read of either
 * array is what causes the class to initialize.
 */
package o.norvilio.lookup;

/**
 * Holds only package-private constants and is final, with no instances created from outside.
 *
 * A final, package-private holder of constants. The private constructor stops instantiation.
 */
final class StringTableTen {

  /**
   * -1175170551657793969 is outside the int range, hence the L suffix; an int literal that large
   * would not compile.
   */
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
   * The array below sits among the scalar constants, but its position does not matter. It is one
   * of two fields set when the class initializes; javac inlines the constants.
   */
  static final long tenSeed3 = 7773410642791576322L;
  /**
   * Has 34 elements, indices 0 to 33; the trailing comma adds none.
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

  /**
   * Like every String and long field here, a change to this value reaches other classes only when
   * they are recompiled, since javac stored the value in them.
   */
  static final long tenSeed5 = 7333157633403321196L;
  static final String tenText27 = "9uyqgin9c";
  /**
   * text1, number1 and entries are also field names in other classes of this package. Code that
   * statically imports more than one of those classes has to qualify these names, or javac reports
   * them as ambiguous.
   */
  static final String text1 = "ur5ds1q";
  static final String text2 = "7xnllh0m";
  static final String text3 = "knnqwp";
  static final String text4 = "w4dmbzlz";
  static final String text5 = "ote4t1nc";
  static final String text6 = "ai15edy0r";
  static final String text7 = "z0eu469y";
  /**
   * 5880375079992161737 exceeds 2147483647, so the L suffix is required here as well.
   */
  static final long number1 = 5880375079992161737L;
  static final String text8 = "gpgh8ey";
  static final long number2 = -5638284663541514897L;
  static final String text9 = "gkasig";
  static final String text10 = "h7e5ht";
  static final String text11 = "01bf1i";
  static final String text12 = "j8a382pgv";
  static final String text13 = "igcyq332";
  static final String text14 = "ig00avids";
  static final String text15 = "pm25gy5h";
  static final long number3 = -1323992557764610679L;
  static final String text16 = "ymrh4he";
  static final String text17 = "nosjdl7y";
  static final String text18 = "p3bb6988";
  static final String text19 = "wrwovajf";
  static final String text20 = "uuv73bk";
  static final long number4 = 2362649146856787816L;
  static final String text21 = "fvax7c6tt";
  static final String text22 = "0uttgsu7";
  static final String text23 = "yfqp0r";
  static final String text24 = "ywj3uk8";
  /**
   * Has 42 elements, indices 0 to 41, and no trailing comma. final fixes only the reference, so
   * the elements themselves can still be assigned.
   */
  static final String[] entries = {
      "4mn53fb", "zxjz0uz6", "o2q4qyj", "uyoouzss1", "dun91418",
      "kq2flncx", "erwubvi74", "uup53s4zc", "4sgkaqa", "6q317qd2",
      "ogyfsodse", "u9c4st7j1", "ax4hvw18", "mtfxjn", "38whky",
      "8e6f6ce", "pgyaww06t", "itjyx6e", "wu7cnxtfm", "uvym4z6rz",
      "8wc37twdg", "659swl", "m5h0gp5ld", "6hjm7n5e", "z5qj85",
      "07fjwu7", "ujaz56kwa", "ulqh7pv", "y02kxr", "lbf443l",
      "x6kshtt", "7xh17e", "9auohoj3o", "5y2ibgso", "b9nh2iav8",
      "vveuqb5", "4j5044", "tumat90i0", "vm94jzvn", "mkdzrtw",
      "xb10697ab", "rzc2pti5t"
  };

  /**
   * As the only constructor, it stops javac from generating a public default one.
   */
  private StringTableTen() {
  }
}
