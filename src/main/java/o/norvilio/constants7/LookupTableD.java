/*
 * Packs 41 tokens with 27 string and 7 long constants into one static holder for
 * o.norvilio.constants7. The tokens array is the only field set by running code. Every other field
 * is a literal fixed at compile time.
 */
package o.norvilio.constants7;

final class LookupTableD {

  /**
   * 41 elements, indexes 0 to 40. That is one fewer than in LookupTableB, LookupTableC and
   * LookupTableF, so index 41 works there but throws here.
   */
  static final String[] tokens =
      {
          "1otg4d", "fo5t3dw3", "hzgdvdfc", "lyn4esw", "gdk5dnl7", "dlg2v08", "wcumsn", "uyz6ojlh",
          "dz0h31", "b6f6lxyou", "wepw2rb25", "tqw27nm", "toc7122", "hav43gum", "kp0lm1i", "tlxzys",
          "0wgb4odpt", "jcj2yntg", "5v3xhf2mz", "reg8db", "689mn4zv", "qfkycn4m", "v58rgi8", "8l3d8hav",
          "u2tdby2m2", "cr7t6fnd", "0rccdwqyn", "1086d1j", "khfsiz", "40va2octb", "suf6ogf", "bqqxkwzik",
          "n0ielk94", "68zsgtr", "pt3upx", "92l4v7dqf", "lm80b5xs", "e8pkfbwf9", "3dk3p2r3k", "nnrgm75q",
          "4si613"
      };

  /**
   * Access is package-private, so only classes in o.norvilio.constants7 can read these. Being
   * compile-time constants, their values are copied into those classes when they compile, and
   * editing one needs them rebuilt.
   */
  static final String  firstText = "vukgkfj";
  static final String  secondText = "p5q6atz6b";
  static final String  thirdText = "pwm4ahjis";
  /**
   * firstNumber comes after thirdText because texts and numbers are counted separately. The order
   * matters to neither series, since no constant refers to another.
   */
  static final long    firstNumber = 1100672176292170914L;
  static final String  fourthText = "cxn0rhdti";
  static final String  fifthText = "iqmz51";
  static final String  sixthText = "5xwl3iy";
  static final String  seventhText = "gog3dkm";
  static final String  eighthText = "bp8vab";
  static final String  ninthText = "dk540jh";
  static final long    secondNumber = -8708324571254409614L;
  static final String  tenthText = "ro3nd705";
  static final String  eleventhText = "6bu1e33";
  static final String  twelfthText = "xfsmgxwg";
  static final String  thirteenthText = "af0uh0";
  static final String  fourteenthText = "jyukf3y7";
  static final long    thirdNumber = -2548267094672212428L;
  static final long    fourthNumber = -1909927079766069736L;
  static final String  fifteenthText = "h9u6fdoy7";
  static final String  sixteenthText = "e1gs107";
  static final String  seventeenthText = "gkfn4htu7";
  static final long    fifthNumber = -3568940056645355321L;
  static final String  eighteenthText = "1k67q0";
  static final String  nineteenthText = "wukl4pw";
  static final String  twentiethText = "rz8z2rve";
  /**
   * The magnitude, 8864046074421095475, is close to Long.MAX_VALUE, 9223372036854775807, but still
   * within range, so the literal compiles.
   */
  static final long    sixthNumber = -8864046074421095475L;
  static final String  twentyFirstText = "f45pr8";
  static final String  twentySecondText = "wr4ff9x";
  static final String  twentyThirdText = "2zrp9p7";
  static final long    seventhNumber = 7285852388291459254L;
  static final String  twentyFourthText = "otxk1or";
  static final String  twentyFifthText = "booq0w";
  static final String  twentySixthText = "wq51uokc";
  static final String  twentySeventhText = "3b9h2q0k";

  /**
   * The private, empty constructor stops instantiation from other classes.
   */
  private LookupTableD() {
  }

}
