/*
 * Supplies fixed long and String values plus a thirty-eight-entry string array to classes in its
 * package; it declares no methods and keeps no state beyond these constants.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, holding six seed fields and twenty-four text fields for classes in
 * o.norvilio.constants11.
 */
final class MarkerTable3 {
  /**
   * Compile-time constants: javac copies these values into each class that reads them, so a
   * changed value takes effect only after those classes are recompiled.
   */
  static final long seedValue01 = -587741805118686298L;
  static final long seedValue02 = 3985237474188190690L;
  static final long seedValue03 = -3778624122772375869L;
  static final long seedValue04 = 2988350862489917978L;
  static final long seedValue05 = 2374927420364606493L;
  static final long seedValue06 = -254402051292718859L;

  /**
   * String literals are interned, so equal literals in other classes resolve to the same String
   * object as these fields.
   */
  static final String encodedText01 = "whs71bfc7";
  static final String encodedText02 = "9v64xbz3y";
  static final String encodedText03 = "6o1tist";
  static final String encodedText04 = "33tb7nu";
  static final String encodedText05 = "omotd1";
  static final String encodedText06 = "rly88r";
  static final String encodedText07 = "7aadap";
  static final String encodedText08 = "hl11w0";
  static final String encodedText09 = "362e1ll";
  static final String encodedText10 = "126p7qo98";
  static final String encodedText11 = "a1f12gh0n";
  static final String encodedText12 = "jz22sm";
  static final String encodedText13 = "k45yuhoan";
  static final String encodedText14 = "ijwqe3";
  static final String encodedText15 = "t4t34iy";
  static final String encodedText16 = "edf4f1";
  static final String encodedText17 = "bpqh2sv";
  static final String encodedText18 = "folefj";
  static final String encodedText19 = "tnan1i";
  static final String encodedText20 = "1chicmu3";
  static final String encodedText21 = "srphxrf80";
  static final String encodedText22 = "n0eja63";
  static final String encodedText23 = "n6n23p4";
  static final String encodedText24 = "yth3h6";

  /**
   * Built during class initialization rather than inlined; final fixes the reference but not the
   * elements, and indices run 0 to 37.
   */
  static final String[] encodedTable = {"90r9zrsny", "uoqv8l", "rbw3f8e", "8imvrc6", "taa5go",
    "ptnpdyo9", "rge7gy", "vy5ak0", "oj9dti", "sfg9dw", "3pu7izb", "im1wh3m", "47lpu96gm",
    "cbr4b8", "4086xxzj", "dn5xsl", "5du1q19o", "u7s5od7i", "y5t6wn", "oc9i2u7r5", "l32eys87",
    "88n3h09", "wbys6ivy3", "xxxoqfws", "c4ijjcv", "cf7madgm", "fuxr4h8ef", "h3ulo6", "c3gq5t",
    "ej8w1l85", "8llkaxap", "0wh788gf", "khudl4s", "27asld5", "4ng5ezq", "zordms", "x76ide7fx",
    "giubi4wz"};

  /**
   * Blocks instantiation from outside the class.
   */
  private MarkerTable3() {}
}
