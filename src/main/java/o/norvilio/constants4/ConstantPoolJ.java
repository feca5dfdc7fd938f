/*
 * Keeps fixed String and long constants and one String array as static fields for other classes in
 * the package; no value here is derived from another.
 */
package o.norvilio.constants4;

final class ConstantPoolJ
{

  /**
   * A String constant such as this can be the value of an annotation element, whereas
   * lookupTable01 cannot, since reading an array field is not a constant expression.
   */
  static final String lookupString01 = "p8eggn4";
  static final long   lookupLong01   = -2654859687230177340L;
  static final String lookupString02 = "jsdwu2yex";
  static final String lookupString03 = "0w66f8";
  static final String lookupString04 = "wx3i1v7nn";
  static final String lookupString05 = "y5uvc4og";
  static final String lookupString06 = "mytu3vhzr";
  static final String lookupString07 = "l89okr";
  static final String lookupString08 = "1lbwmf7a";
  static final String lookupString09 = "5ude2v2";
  static final String lookupString10 = "cp01r1rm";
  static final String lookupString11 = "gz0lg004";
  static final long   lookupLong02   = 1990000970484056368L;
  static final String lookupString12 = "b0gosb0";
  static final String lookupString13 = "toj0kr";
  static final String lookupString14 = "ts0crgbu";

  /**
   * Thirty-seven elements, indexes 0 to 36, so lookupTable01.length is 37 and the last element is
   * "kep9vd0rf".
   */
  static final String[] lookupTable01 =
      { "r6ayq7zj", "0gddl6a", "3t7mvt", "6wxyhol4r", "jcol9thg", "exdh2m5",
        "jdrrjcp", "gt88m9", "prsrjn5", "leryj8p5t", "z0rom4d0a", "41szfamwz",
        "jctjb2ugo", "p1h1y0", "rzijan08", "9vdjqtipr", "u7yrmcfn", "gkjuq1dl4",
        "bodrn5", "fjk22q3", "9wzbrq3", "92kgqyfjy", "2z2az75e", "1b2vr1",
        "fwxhzf8j", "930y10id5", "3f3b3aq0h", "b7ci4a", "vhqk1qzd", "ojydoce",
        "ea9xwnf7f", "ro34qqz7", "3i6nx6", "mqjcla8q8", "jb1jrhk5", "urhaz3m",
        "kep9vd0rf" };

  static final String lookupString15 = "y77mir4cs";
  static final String lookupString16 = "kcxkj4";
  static final String lookupString17 = "bwp5me";
  static final String lookupString18 = "ajv3onaan";
  static final long   lookupLong03   = 5958946255917086308L;
  static final String lookupString19 = "txjmog";
  static final String lookupString20 = "4m6dht5y";
  /**
   * The leading minus is unary negation of the long literal; the result stays a constant
   * expression and can initialize other constants.
   */
  static final long   lookupLong04   = -604055354702008347L;
  static final long   lookupLong05   = 7652253182937544842L;
  static final long   lookupLong06   = -6588946931048997786L;
  static final String lookupString21 = "2f6ad8z";
  static final String lookupString22 = "3t457fes5";

  /**
   * Private empty constructor; ConstantPoolJ cannot be instantiated from other classes.
   */
  private ConstantPoolJ()
  {
  }
}
