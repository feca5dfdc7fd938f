/*
 * Groups twenty-five string constants, seven long constants and a thirty-three-element string
 * array as static data for code in this package. No state changes and there is no call order to
 * respect; each value is read directly.
 */
package o.norvilio.lookup;

final class StringTableThree2 {
  /**
   * Because the only constructor is private, no object of this type can be created from outside.
   */
  private StringTableThree2() {}

  static final String text1 = "7kfyxw7zt";

  static final long number1 = 5496317918872877905L;

  static final String text2 = "y91cycw";

  static final String text3 = "0mgur9";

  static final String text4 = "mu0xgnxxx";

  static final long number2 = 2166259528719797146L;

  static final String text5 = "48wtpnt";

  static final String text6 = "5ejyy75e2";

  static final String text7 = "a2gw5n";

  static final String text8 = "177wnvj";

  static final String text9 = "c0m0in5ig";

  static final String text10 = "o6aqrh";

  static final String text11 = "s2m4der";

  /**
   * Each long here is a literal, so javac inlines it into every reading class; a class built
   * against an earlier value keeps that value until recompiled.
   */
  static final long number3 = 3182719352000954332L;

  static final long number4 = 2617657781557993159L;

  static final String text12 = "rozd7za";

  static final String text13 = "kxbtp8rf";

  static final String text14 = "rzudme";

  static final String text15 = "m5pmsl";

  static final String text16 = "17bmu6";

  static final long number5 = -732432405697284955L;

  static final String text17 = "w3s7j3en";

  static final String text18 = "0348duvi";

  static final String text19 = "oy7y1t";

  static final String text20 = "z47xyq";

  static final String text21 = "vds37j7";

  static final String text22 = "v4qkfbna";

  static final long number6 = 1025825610815181586L;

  static final String text23 = "ronatl";

  static final String text24 = "gd132a1";

  static final String text25 = "scdxov";

  static final long number7 = -2145204043976304388L;

  /**
   * Entries are read by index from 0 to 32, and reading this field is what causes the class to be
   * initialized.
   */
  static final String[] entries = {
      "8zs9v5h8d", "x2rsvs", "53lf01gr2", "4rlmm01ao", "d5vozvor",
      "jd6u2vx", "avgrnh", "visn5b", "7vxcwo59y", "j977voamc",
      "027etqf4d", "ssl1ew1xs", "0i21xc", "dsrmvzm", "l7g5hk",
      "xc01iu", "u8nh0ps", "mah6lx4", "8h85jpn", "t2u6t8e",
      "m1c56v", "qxsix7", "koj6ss", "aq7vnm6", "1wblvslg",
      "0xwgir775", "odl541", "dgkf7xo", "3kajb65", "tvzma43bw",
      "g6um51mb", "7om2gb", "qs9weh"
  };
}
