/*
 * Groups 25 string constants, 4 long constants and a 41-entry string array for classes in the same
 * package to read; it holds data only and has no methods to call.
 */
package app.constants.tables;

/**
 * Package-private and final: visible only inside app.constants.tables and closed to subclassing.
 */
final class ErrorStrings {
  static final String text1 = "qlfnw9h2";
  static final String text2 = "5zvdg7ek";
  static final String text3 = "tebjps";
  static final String text4 = "jvt77mcb";
  static final String text5 = "4zavy4k1n";
  static final String text6 = "tw7em3nvv";
  static final String text7 = "ibpm9105r";
  /**
   * Long literals need the L suffix because values such as this one lie outside the int range. As
   * compile-time constants, they are copied into each class that reads them.
   */
  static final long number1 = -6206541461168368645L;
  static final String text8 = "rgddqf1y";
  static final String text9 = "iblb5xg5";
  static final String text10 = "od935k";
  static final String text11 = "nscgf5w5u";
  static final String text12 = "bjemcj09";
  static final String text13 = "0ryvczq";
  static final String text14 = "heba03hh";
  static final long number2 = -6113281182536349756L;
  static final long number3 = -6291748452501360304L;
  static final String text15 = "phy32deam";
  static final String text16 = "csikpjb";
  static final long number4 = 4847973745755272914L;
  static final String text17 = "d6jke66of";
  static final String text18 = "3xi80h";
  static final String text19 = "mg9pr6n85";
  static final String text20 = "9aigt4w";
  static final String text21 = "j71y3oj23";
  static final String text22 = "mjh2o8lfu";
  static final String text23 = "2mfh6mn";
  static final String text24 = "47qt2b";
  static final String text25 = "prqq839h";

  /**
   * The array has 41 elements, so indices run 0 through 40 and table1.length is 41. It is created
   * during class initialization, which the first read of this field triggers.
   */
  static final String[] table1 = new String[]{
      "dat7kd",
      "mu8jh8",
      "9dcam3sn",
      "7f2dol",
      "0g0ru6",
      "w14zalsx",
      "jjkug0",
      "qy40ze",
      "dcim7q1",
      "h06dxjy",
      "yrra25",
      "bltfik",
      "gi21c72",
      "zkpj8unja",
      "x8k17wn",
      "lxzyyw",
      "h9c16c",
      "2bcc6ub",
      "xgd4jp5jx",
      "vhx4cg",
      "la7a7j2",
      "l1v9287fn",
      "gv5ta8",
      "k9ibhkpr",
      "gzrl84nk",
      "5ytbh2ljh",
      "m12uyd",
      "345v4nmvq",
      "02ril2",
      "0myt7p",
      "4yfdmt",
      "smybzqz",
      "ovxamje3f",
      "z0p48qii",
      "d07r21",
      "4m4j1ir",
      "cp854o",
      "d3183cb",
      "gjfyoj",
      "wn4x6plf",
      "5urpbx"
  };

  /**
   * No instance can be created, because the only constructor is private.
   */
  private ErrorStrings() {}
}
