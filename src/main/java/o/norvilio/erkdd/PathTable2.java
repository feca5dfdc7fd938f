/*
 * Supplies fixed values to its package: twenty-seven named String constants, seven named long
 * constants and a String array of 39 entries. The class has no behaviour of its own, so every use
 * is a static field read. The named fields are compile-time constants, so a change to any of them
 * reaches other classes only after those classes are recompiled.
 */
package o.norvilio.erkdd;

/**
 * Groups constants for package o.norvilio.erkdd only.
 */
final class PathTable2 {
  /**
   * Being the sole constructor and private, it prevents instances from being created outside the
   * class.
   */
  private PathTable2() {}

  /**
   * Long literals like this one may use the full signed 64-bit range, including negative values;
   * this one is below zero.
   */
  static final long PATH_NUMBER_1 = -8367561072356809731L;
  static final String PATH_TEXT_1 = "zuemvxrx";
  static final String PATH_TEXT_2 = "n8ohdq";
  static final String PATH_TEXT_3 = "5cuafgsi";
  static final String PATH_TEXT_4 = "mfcmjqo6r";
  static final String PATH_TEXT_5 = "le6c5z";
  static final String PATH_TEXT_6 = "k03ymjue";
  static final String PATH_TEXT_7 = "v4kaod";
  static final String PATH_TEXT_8 = "xs78ym7ke";
  static final String PATH_TEXT_9 = "5vo82jlft";
  static final String PATH_TEXT_10 = "8x573s9";
  static final String PATH_TEXT_11 = "j563sxu";
  static final String PATH_TEXT_12 = "wz9z86";
  static final String PATH_TEXT_13 = "lhywhr";
  static final long PATH_NUMBER_2 = 375026559862668026L;
  static final long PATH_NUMBER_3 = -442796823648142175L;
  static final String PATH_TEXT_14 = "j4bw0mpm";
  /**
   * Each long here stands alone as a literal, so values can be edited or reordered without
   * affecting the string constants around them.
   */
  static final long PATH_NUMBER_4 = 6407138516192880279L;
  static final String PATH_TEXT_15 = "lk1nluq";
  static final String PATH_TEXT_16 = "yfdb2ov9";
  static final String PATH_TEXT_17 = "ovs2c86v";
  static final long PATH_NUMBER_5 = -5622899442032333983L;
  static final String PATH_TEXT_18 = "yzpzs7sv";
  static final String PATH_TEXT_19 = "ypbwjvxa";
  static final String PATH_TEXT_20 = "br3cpgyz";
  static final long PATH_NUMBER_6 = -5202538408579536717L;
  static final String PATH_TEXT_21 = "2mpe70";
  static final String PATH_TEXT_22 = "jgbsdvjrw";
  static final String PATH_TEXT_23 = "brczobzk";
  static final String PATH_TEXT_24 = "e1tvd2n8d";
  static final long PATH_NUMBER_7 = 8965725245182658952L;
  static final String PATH_TEXT_25 = "ukde8prz";
  static final String PATH_TEXT_26 = "qv841x";
  static final String PATH_TEXT_27 = "rewj5a0v";

  /**
   * Positions matter here: index 0 is the first string and 38 the last of the 39. Removing the
   * entry at index 10 would shift the 28 strings after it down by one, so each index above 10
   * would then select a different string.
   */
  static final String[] PATH_TABLE = {
    "iysmt1",
    "q80dkh",
    "mdz5q8",
    "o5co92ie",
    "qemzeklzo",
    "cdvvg4f6",
    "6zj4s5v",
    "a89y25xjb",
    "2iy777gt",
    "h65fiuaw4",
    "namx4fq6v",
    "cl18t9aw",
    "qc4sp8f",
    "mb068jd2k",
    "s5adzew",
    "aspp3s7wa",
    "2driq6e",
    "vmtis1l9d",
    "u4ikhsxwt",
    "4xegx3",
    "gqm2f1",
    "yx1loscu",
    "2ltb5u4",
    "nf2mawe",
    "gq8gji",
    "4k7gn42",
    "a63xacr",
    "xx04slinq",
    "u8c1w4qya",
    "p8fwfpa25",
    "8cv5tvzmg",
    "81tauu1k1",
    "mvuw0id",
    "ryobu0c6h",
    "rlsorxh",
    "rn1yw5qfi",
    "o7dv2mndg",
    "jt0kxvq5",
    "vsnu6fy"
  };
}
