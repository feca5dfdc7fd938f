/*
 * Provides 25 string constants, 6 long constants and a 30-element string array to the rest of
 * app.constants.tables; there is no logic here, and values leave only through direct field reads.
 */
package app.constants.tables;

/**
 * Final, with default access, so only code in the same package sees these members.
 */
final class HeaderStrings {
  static final String text1 = "aixjgd";
  static final String text2 = "zmxhk4g8";
  static final String text3 = "qt08gb9";
  /**
   * Each long and String field set from a literal is a constant variable, so reading it leaves the
   * class uninitialized and places the value directly in the reading class.
   */
  static final long number1 = 410174669722440342L;
  static final String text4 = "gcp90hngw";
  static final String text5 = "mh2c93ce";
  static final String text6 = "93oc1koe";
  static final String text7 = "8velsf43";
  static final long number2 = 8749620458394855006L;
  static final String text8 = "oumfdae";
  static final String text9 = "amgcmif";
  static final long number3 = 1919655021352250591L;
  static final long number4 = 8467325892287684011L;
  static final String text10 = "agiihm3cs";
  static final String text11 = "shghjh3";
  static final String text12 = "zap0tq";
  static final String text13 = "y3gv26uk";
  static final String text14 = "br9jj9";
  static final String text15 = "7lovfuqh";
  static final String text16 = "bvcm4j";
  static final long number5 = -87490168870493417L;
  static final String text17 = "n35alron";
  static final String text18 = "063ofpz2";
  static final String text19 = "gxx1435oo";
  static final String text20 = "v1f4hlk8";
  static final String text21 = "dh1t1ka4";
  static final String text22 = "t87yk3";
  static final String text23 = "gtif41";
  static final String text24 = "ikph2wfi";
  static final String text25 = "mqkir8bib";
  static final long number6 = -3075398194786052057L;

  /**
   * There are 30 entries, at indices 0 to 29; an index of 30 or more, or a negative one, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table1 = new String[]{
      "chdeipz",
      "w240p1",
      "qv4ff5n",
      "m8stnueh6",
      "1dgq3lv1",
      "s7gna40",
      "mynqbnc",
      "gu6cobzv",
      "8zg8kqy",
      "jaobxyxy",
      "t248f91m7",
      "5hxbfl",
      "crnzyovs",
      "0tyixe",
      "rs2de1r",
      "ofw8yepdf",
      "smy31sq",
      "0kwibi0m0",
      "1h4hhn",
      "x4iqh1u4",
      "swyswgzne",
      "dgr3ywhb",
      "yb03n8o9",
      "1c20r9ef",
      "358d9mr",
      "9hdm8ps",
      "emc3bd39z",
      "l93d5q",
      "avl77qkg",
      "d608z7q"
  };

  /**
   * The private constructor prevents instances; members are used through the class name.
   */
  private HeaderStrings() {}
}
