/*
 * Provides a set of constant Strings and longs plus a 38-element String array, all static and
 * package-private. javac copies each String and long literal into the classes that read it, so
 * those classes must be rebuilt after any change here.
 */
package o.norvilio.constants11;

final class DefaultValues2 {
  static final String text1 = "42nj9tq0p";

  static final String text2 = "jrjfiyaku";

  static final String text3 = "o14i0gv";

  static final long value1 = (-184060041425179067L);

  static final String text4 = "y55ls597v";

  static final String text5 = "ckhspef0";

  static final String text6 = "hcbgfon";

  static final long value2 = (-7358565087562592378L);

  static final String text7 = "so7qfer2o";

  static final long value3 = 4549544757970036230L;

  static final String text8 = "1xy7mmwes";

  static final long value4 = (-5276063144339533662L);

  /**
   * The array sits between the scalar fields, but its position does not matter to readers. It is
   * created once, when DefaultValues2 is first initialized, and every reader shares that same
   * instance, so a write to an element is seen by all of them.
   */
  static final String[] items1 = new String[] 
    {
      "x4w8ok",
      "k474g6yvy",
      "onuuvgc",
      "f2x06k21",
      "mc8ccdkuf",
      "56ep9arc",
      "b6kuhjg",
      "wgac6ok",
      "hr02czb",
      "6czm4e",
      "shfsgo",
      "h7k4vo7",
      "bk2f24dr0",
      "4x8r5g",
      "y9gsyvy2y",
      "qtqyaij",
      "emss8dkj4",
      "zea2c7",
      "5qqkt730",
      "7dlttm",
      "8s5k79",
      "344ifiz",
      "dhiuiae",
      "fytr1c6n8",
      "i1al6z4",
      "h97we9iqo",
      "hee8vjd",
      "iy9zku03",
      "k6wnhq",
      "2r6gieyww",
      "0koms553",
      "f9ycz8w6",
      "yinvpwn2",
      "v25rf7",
      "q28zgtv",
      "45g6d4etr",
      "o8bz81",
      "kyq77kj"
    };

  static final String text9 = "83ljsbcm";

  static final String text10 = "t2y818h0";

  static final String text11 = "w15eqkz5";

  static final String text12 = "fkayoj7qo";

  static final long value5 = (-3638416656583395457L);

  static final long value6 = (-1873533073981465931L);

  static final String text13 = "k2ta9aw3";

  static final String text14 = "ftu95z5o";

  static final String text15 = "rq42q6";

  static final String text16 = "grlcra";

  static final String text17 = "af6btu9";

  static final String text18 = "dai6clv";

  static final String text19 = "ek22njr";

  static final String text20 = "sm897c";

  static final String text21 = "c12svj";

  static final String text22 = "yvc48rj0x";

  static final long value7 = (-9145982007857623550L);

  static final String text23 = "t1iz26brl";

  static final String text24 = "2iz1snxq";

  /**
   * The empty private constructor stops code outside the class from creating instances.
   */
  private DefaultValues2() {
  }
}
